package biz.eltara.salesforce.modules.rendavex.features.mi_ruta.adicionar

import android.app.AlertDialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import biz.eltara.salesforce.core.base.BaseDialogFragment
import biz.eltara.salesforce.core.entities.ralvivan.Rol
import biz.eltara.salesforce.core.utils.hide
import biz.eltara.salesforce.core.utils.showShortToast
import biz.eltara.salesforce.rendavex.databinding.FragmentMiRutaRegistrarReplanificarBinding
import biz.eltara.salesforce.rendavex.databinding.FragmentMiRutaReplanificarSuccessBinding
import local.MiRutaEventPoster
import org.koin.android.ext.android.inject
import org.koin.core.parameter.parametersOf
import visit.add.AddVisitPresenter
import visit.add.AddVisitView

/**
 * Adds a visit for a person whose visits of the campaign are used, opened by the profile
 * header's button in that state (ProfileHeaderPresenter.showAddVisit: newInstance(id, role), id =
 * the person). Written from AddVisitPresenter / AddVisitView and the re-plan binding
 * (fragment_mi_ruta_registrar_replanificar: title, day selector, save, cancel; GUESS: the header
 * labels this state "Replanificar Visita"): the chosen day goes to the presenter; on success the
 * day and month show in the success card and the route hears of the change; an error is a toast.
 */
class AdicionarVisitaFragment : BaseDialogFragment<FragmentMiRutaRegistrarReplanificarBinding>(), AddVisitView {

    private val presenter: AddVisitPresenter by inject { parametersOf(this) }
    private val miRutaEventPoster: MiRutaEventPoster by inject()

    override fun getViewBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentMiRutaRegistrarReplanificarBinding =
        FragmentMiRutaRegistrarReplanificarBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.buttonRegistrarVisitaCancel.setOnClickListener { dismiss() }
        binding.buttonSave.setOnClickListener {
            val args = requireArguments()
            presenter.addVisit(args.getLong(RUTA_ID), Rol.valueOf(args.getString(ROL)!!), binding.selectorFecha.fecha.time)
        }
    }

    override fun mostrarExito(dia: String, mes: String) {
        val exito = FragmentMiRutaReplanificarSuccessBinding.inflate(layoutInflater)
        exito.tvFecha.text = "$dia $mes"
        exito.tvHora.hide()
        val dialogo = AlertDialog.Builder(requireContext()).setView(exito.root).show()
        exito.buttonOk.setOnClickListener {
            dialogo.dismiss()
            dismiss()
        }
    }

    override fun mostrarError(msg: String) {
        context?.showShortToast(msg)
    }

    override fun notificarCambioPlan() {
        miRutaEventPoster.postMiRutaEvent()
    }

    companion object {
        private const val RUTA_ID = "RUTA_ID"
        private const val ROL = "ROL"

        fun newInstance(rutaId: Long, rol: Rol) = AdicionarVisitaFragment().apply {
            arguments = Bundle().apply {
                putLong(RUTA_ID, rutaId)
                putString(ROL, rol.name)
            }
        }
    }
}
