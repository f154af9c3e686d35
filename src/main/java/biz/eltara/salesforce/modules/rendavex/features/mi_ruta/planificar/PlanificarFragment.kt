package biz.eltara.salesforce.modules.rendavex.features.mi_ruta.planificar

import android.app.AlertDialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.visit.PlanVisitPresenter
import app.visit.PlanVisitViewContract
import biz.eltara.salesforce.core.base.BaseDialogFragment
import biz.eltara.salesforce.core.utils.showShortToast
import biz.eltara.salesforce.rendavex.databinding.FragmentMiRutaPlanificarRapidoBinding
import biz.eltara.salesforce.rendavex.databinding.FragmentMiRutaReplanificarSuccessBinding
import local.MiRutaEventPoster
import org.koin.android.ext.android.inject
import java.util.Calendar

/**
 * Plans a visit of the route, opened by the profile header's "Planificar Visita"
 * (ProfileHeaderPresenter.showPlanVisit(id), id = the plan's visit). Written from its binding
 * (fragment_mi_ruta_planificar_rapido: day and hour selectors, "planificar", close) and
 * PlanVisitPresenter / PlanVisitViewContract: the chosen day and hour go to the presenter; on
 * success the planned date and time show in the success card (fragment_mi_ruta_replanificar_success)
 * and the route hears of the change (MiRutaEventPoster); an error is a toast.
 */
class PlanificarFragment : BaseDialogFragment<FragmentMiRutaPlanificarRapidoBinding>(), PlanVisitViewContract {

    private val presenter: PlanVisitPresenter by inject()
    private val miRutaEventPoster: MiRutaEventPoster by inject()

    override fun getViewBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentMiRutaPlanificarRapidoBinding =
        FragmentMiRutaPlanificarRapidoBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        presenter.view = this
        binding.botonCerrar.setOnClickListener { dismiss() }
        binding.botonPlanificar.setOnClickListener {
            val fecha = (binding.selectorFecha.fecha.clone() as Calendar).apply {
                set(Calendar.HOUR_OF_DAY, binding.selectorHora.hora)
                set(Calendar.MINUTE, binding.selectorHora.minuto)
                set(Calendar.SECOND, 0)
            }
            presenter.planVisit(requireArguments().getLong(ID), fecha.time)
        }
    }

    override fun onDestroyView() {
        presenter.view = null
        super.onDestroyView()
    }

    override fun mostrarExito(fecha: String, hora: String) {
        val exito = FragmentMiRutaReplanificarSuccessBinding.inflate(layoutInflater)
        exito.tvFecha.text = fecha
        exito.tvHora.text = hora
        val dialogo = AlertDialog.Builder(requireContext()).setView(exito.root).show()
        exito.buttonOk.setOnClickListener {
            dialogo.dismiss()
            dismiss()
        }
    }

    override fun mostrarError(mensaje: String) {
        context?.showShortToast(mensaje)
    }

    override fun notificarCambioPlan() {
        miRutaEventPoster.postMiRutaEvent()
    }

    companion object {
        private const val ID = "ID"

        fun newInstance(id: Long) = PlanificarFragment().apply {
            arguments = Bundle().apply { putLong(ID, id) }
        }
    }
}
