/*
 * A full-screen dialog that lists a person's behaviours with names and percentages. The arguments
 * carry the person id for the view model. onStart sizes the dialog. onViewCreated wires the list,
 * observes the view model, starts the load and makes the back arrow close the dialog.
 */
package biz.eltara.salesforce.modules.rendavex.features.profile.acuerdosreconocimientos.comportamientos.progreso.detalle

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import biz.eltara.salesforce.core.base.BaseDialogFragment
import biz.eltara.salesforce.core.entities.ralvivan.Rol
import biz.eltara.salesforce.core.utils.withArguments
import biz.eltara.salesforce.modules.rendavex.features.profile.acuerdosreconocimientos.comportamientos.progreso.ComportamientosAdapter
import biz.eltara.salesforce.rendavex.databinding.FragmentProgresoReconocimientoBinding
import biz.eltara.salesforce.rendavex.databinding.ItemCardProgresBinding
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

/**
 * The recognitions progress sheet that the agreements screen's header opens
 * (AcuerdosReconocimientosFragment: textView11 → show). Full screen; the back arrow closes it. It lists
 * the person's behaviours with their names and percentages (ProgresoDetalleViewModel).
 */
class ProgresoReconocimientoFragment : BaseDialogFragment<FragmentProgresoReconocimientoBinding>() {

    /**
     * Uses the same "param1" key that newInstance writes. Koin hands the id to
     * ProgresoDetalleViewModel, which reads through ProgresoUseCase just as the card's view model
     * does.
     */
    private val viewModel: ProgresoDetalleViewModel by viewModel { parametersOf(requireArguments().getLong("param1")) }
    /**
     * Unlike the card, this passes a name view, so each row's txtTitleComportamiento shows the
     * behaviour's name next to its bar and percentage.
     */
    private val adapter = ComportamientosAdapter({ inflater, parent -> ItemCardProgresBinding.inflate(inflater, parent, false) }, { it.txtTitleComportamiento }) {
        it.pgbPorcentaje to it.txtPercentage
    }

    companion object {
        fun newInstance(personaId: Long, rol: Rol) = ProgresoReconocimientoFragment().withArguments(
            "param1" to personaId,
            "param2" to rol
        )
    }

    override fun getViewBinding(inflater: LayoutInflater, container: ViewGroup?) =
        FragmentProgresoReconocimientoBinding.inflate(inflater, container, false)

    override fun onStart() {
        super.onStart()
        // This runs on every onStart, so the full-screen size is applied again each time the
        // dialog becomes visible.
        fitFullScreen()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.rclvProgresReconocimiento.layoutManager = LinearLayoutManager(requireContext())
        binding.rclvProgresReconocimiento.adapter = adapter
        // Because the observer follows the view's lifecycle, a recreated view receives the last
        // list at once, and cargar reads it again right after.
        viewModel.comportamientos.observe(viewLifecycleOwner) { adapter.comportamientos = it }
        viewModel.cargar()
        binding.btnBack.setOnClickListener { dismiss() }
    }
}
