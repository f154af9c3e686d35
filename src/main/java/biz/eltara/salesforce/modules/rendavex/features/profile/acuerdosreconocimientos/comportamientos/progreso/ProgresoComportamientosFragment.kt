/*
 * Shows the newest campaign's behaviours for one person as rows, each with a circular bar and a
 * percentage. The person id in the arguments builds the view model. onViewCreated sets up the
 * list, observes the view model's list and then asks it to load. Each list the view model posts
 * replaces all the adapter's rows.
 */
package biz.eltara.salesforce.modules.rendavex.features.profile.acuerdosreconocimientos.comportamientos.progreso

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import biz.eltara.salesforce.core.base.BaseFragment
import biz.eltara.salesforce.core.entities.ralvivan.Rol
import biz.eltara.salesforce.core.utils.withArguments
import biz.eltara.salesforce.rendavex.databinding.FragmentComportamientosUcBinding
import biz.eltara.salesforce.rendavex.databinding.ItemProgresoComportamientoBinding
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

/**
 * The behaviours card of the agreements screen (AcuerdosReconocimientosFragment puts it in
 * frameLayoutReconocimientosUC with newInstance(person id, role)): the person's behaviours of the newest
 * campaign, each row with its percentage (ProgresoViewModel).
 */
class ProgresoComportamientosFragment : BaseFragment<FragmentComportamientosUcBinding>() {

    /**
     * The id is read under "param1", the key newInstance writes, and Koin passes it to the view
     * model's constructor. The view model is created lazily, on its first use in onViewCreated.
     * requireArguments throws if the fragment has no arguments.
     */
    private val viewModel: ProgresoViewModel by viewModel { parametersOf(requireArguments().getLong("param1")) }
    /**
     * No name view is passed, so the adapter's default gives null and these rows show only the bar
     * and the percentage, without the behaviour's name.
     */
    private val adapter = ComportamientosAdapter({ inflater, parent -> ItemProgresoComportamientoBinding.inflate(inflater, parent, false) }) {
        it.pgbPorcentaje to it.tvPorcentaje
    }

    companion object {
        fun newInstance(personaId: Long, rol: Rol) = ProgresoComportamientosFragment().withArguments(
            "param1" to personaId,
            "param2" to rol
        )
    }

    override fun determineLayoutCondition(): Boolean = true

    override fun getViewBinding(inflater: LayoutInflater, container: ViewGroup?, attachToParent: Boolean) =
        FragmentComportamientosUcBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.recyclerViewComportamientos.layoutManager = LinearLayoutManager(requireContext())
        binding.recyclerViewComportamientos.adapter = adapter
        // The observer is tied to viewLifecycleOwner, so a recreated view gets the last posted
        // list at once. cargar then reads the database again for every new view.
        viewModel.comportamientos.observe(viewLifecycleOwner) { adapter.comportamientos = it }
        viewModel.cargar()
    }
}
