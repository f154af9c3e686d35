/*
 * Lists the consultants that the parent search fragment's presenter last found. The searched name
 * is highlighted and a tap opens the person's profile dialog. newInstance puts the search filters
 * into the arguments as a serialized value; only their name is used here, for highlighting.
 * onViewCreated wires the adapter first and then copies the presenter's resultados once. The
 * results are not observed, so a later search changes this list only if something passes them to
 * the adapter again.
 */
package biz.eltara.salesforce.modules.consultants.features.list

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import app.common.RoleAssignment
import biz.eltara.salesforce.consultants.databinding.FragmentConsultantsListViewNewBinding
import biz.eltara.salesforce.core.base.BaseDialogFragment
import biz.eltara.salesforce.core.base.BaseFragment
import biz.eltara.salesforce.core.utils.showFragmentOnce
import biz.eltara.salesforce.core.utils.withArguments
import biz.eltara.salesforce.modules.consultants.features.list.adapters.ConsultantsListNewAdapter
import biz.eltara.salesforce.modules.consultants.features.search.NewBusquedaLandarexFragment
import include.IncludeManager
import models.FiltrosBusqueda
import org.koin.android.ext.android.inject

/**
 * The results list of the consultant search: shown by NewBusquedaLandarexFragment in its results
 * layout after each search, with the consultants its presenter found.
 */
class ConsultantsListNewFragment : BaseFragment<FragmentConsultantsListViewNewBinding>() {

    private val adapter = ConsultantsListNewAdapter()
    private val includeManager: IncludeManager by inject()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.rvwConsultantsList.layoutManager = LinearLayoutManager(requireContext())
        binding.rvwConsultantsList.adapter = adapter
        // The adapter supplies the RoleAssignment of the tapped row. The isAdded check drops a tap
        // that arrives after the fragment is detached, because childFragmentManager needs an
        // attached fragment.
        adapter.setOnClickListener { personIdentifier ->
            if (!isAdded) return@setOnClickListener
            getProfileFragment(personIdentifier)?.showFragmentOnce(childFragmentManager)
        }
        // A missing argument, or one of another type, gives null and so no highlight. The name is
        // trimmed, so "  Ana " highlights "Ana".
        val filtros = arguments?.getSerializable(ARG_FILTROS) as? FiltrosBusqueda
        adapter.highlightName = filtros?.nombre?.trim()
        (parentFragment as? NewBusquedaLandarexFragment)?.let {
            // This runs only when the parent is NewBusquedaLandarexFragment; under any other
            // parent the list stays empty.
            adapter.addItems(it.busquedaLandarexPresenter.resultados)
        }
    }

    /** The consultant's profile (include 8), as the other consultant lists open it. */
    private fun getProfileFragment(personIdentifier: RoleAssignment): BaseDialogFragment<*>? {
        // If include 8 yields something that is not a BaseDialogFragment, the result is null and
        // the tap does nothing.
        return includeManager.getFragment(8).withArguments(
            "PERSON_IDENTIFIER" to personIdentifier
        ) as? BaseDialogFragment<*>
    }

    override fun determineLayoutCondition(): Boolean = true

    override fun getViewBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
        attachToParent: Boolean
    ): FragmentConsultantsListViewNewBinding =
        FragmentConsultantsListViewNewBinding.inflate(inflater, container, false)

    companion object {
        private const val ARG_FILTROS = "FILTROS_BUSQUEDA"

        // A fragment built any other way has no filters argument and highlights nothing.
        fun newInstance(filtrosBusqueda: FiltrosBusqueda): ConsultantsListNewFragment =
            ConsultantsListNewFragment().apply {
                arguments = Bundle().apply { putSerializable(ARG_FILTROS, filtrosBusqueda) }
            }
    }
}
