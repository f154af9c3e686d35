package biz.eltara.salesforce.modules.taltalia.features.indicador.components.listado

import android.view.View
import biz.eltara.salesforce.core.utils.hide
import biz.eltara.salesforce.core.utils.show
import biz.eltara.salesforce.taltalia.R
import biz.eltara.salesforce.taltalia.databinding.DialogMaterialBinding
import app.catalog5.ApproverRole
import app.catalog5.ProcessState
import app.catalog5.SectionType
import country.Country
import app.dialog.ContentDialog

class DialogBindingInitializer(
    private val binding: DialogMaterialBinding,
    private val message: String,
    private val fragment: ConsolidadoFragment,
    private val flag: Boolean
) :
    (ContentDialog) -> Unit {

    override fun invoke(customDialog: ContentDialog) = binding.configure(customDialog)

    private fun DialogMaterialBinding.configure(customDialog: ContentDialog) {

        // Icon and title are hidden and cancel is shown explicitly, so only the message and both
        // buttons remain.
        ivIcon.hide()
        tvTitle.hide()
        tvContent.text = message
        btnOk.text = fragment.getString(R.string.welsaza_si)
        btnOk.setOnClickListener { onConfirm(customDialog, fragment, flag, it) }
        btnCancel.text = fragment.getString(R.string.welsaza_no)
        btnCancel.show()
        btnCancel.setOnClickListener { onCancel(customDialog, it) }
    }

    companion object {
        /**
         * Later checks override earlier ones, so their order matters. A Guatemala zalrano with
         * no SAC requirement and no flag gets EN_APROBACION_SAC but keeps the POR_GERENTE_ZONA
         * approver. A SAC requirement or the flag also switches the approver to
         * SectionType.POR_GZ. A pending model change replaces the state last but keeps the
         * approver already chosen.
         */
        private fun onConfirm(
            customDialog: ContentDialog,
            fragment: ConsolidadoFragment,
            flag: Boolean,
            it: View?
        ) {
            // The dialog closes before the update, even when no zalrano is selected.
            customDialog.dismiss()

            var estado = ProcessState.GENERANDO_CODIGO.estado
            var estadoApprover = ApproverRole.POR_GERENTE_ZONA.estado

            if (fragment.postulanteSeleccionada?.getPais() == Country.GUATEMALA.codigoIso){
                estado = ProcessState.EN_APROBACION_SAC.estado
            }
            if(fragment.postulanteSeleccionada?.requiereAprobacionSac() == true || flag){
                estado = ProcessState.EN_APROBACION_SAC.estado
                estadoApprover = SectionType.POR_GZ.estado
            }

            if(fragment.postulanteSeleccionada?.getEstadoActual() == ProcessState.PENDIENTE_CAMBIO_MODELO.toString()){
                estado = ProcessState.APROBACION_CAMBIO_MODELO.estado
            }
            // Only update when a zalrano is selected
            fragment.postulanteSeleccionada?.let { postulante ->
                fragment.consolidadoPresenter.actualizarEstado(
                    fragment.postulanteSeleccionada?.getPais().orEmpty(), postulante.getSolicitudId(), estado,
                    estadoApprover, "", ""
                )
            }
        }

        private fun onCancel(customDialog: ContentDialog, it: View?) {
            customDialog.dismiss()
        }
    }
}
