package biz.eltara.salesforce.modules.consultants.features.list

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import biz.eltara.salesforce.consultants.databinding.FragmentConsultantsListViewNewBinding
import biz.eltara.salesforce.core.base.BaseFragment
import biz.eltara.salesforce.modules.consultants.features.list.adapters.ConsultantsListNewAdapter
import biz.eltara.salesforce.modules.consultants.features.search.NewBusquedaLandarexFragment
import models.FiltrosBusqueda

/**
 * The results list of the consultant search: shown by NewBusquedaLandarexFragment in its results
 * layout after each search, with the consultants its presenter found.
 */
class ConsultantsListNewFragment : BaseFragment<FragmentConsultantsListViewNewBinding>() {

    private val adapter = ConsultantsListNewAdapter()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.rvwConsultantsList.layoutManager = LinearLayoutManager(requireContext())
        binding.rvwConsultantsList.adapter = adapter
        val filtros = arguments?.getSerializable(ARG_FILTROS) as? FiltrosBusqueda
        adapter.highlightName = filtros?.nombre?.trim()
        (parentFragment as? NewBusquedaLandarexFragment)?.let {
            adapter.addItems(it.busquedaLandarexPresenter.resultados)
        }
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

        fun newInstance(filtrosBusqueda: FiltrosBusqueda): ConsultantsListNewFragment =
            ConsultantsListNewFragment().apply {
                arguments = Bundle().apply { putSerializable(ARG_FILTROS, filtrosBusqueda) }
            }
    }
}
