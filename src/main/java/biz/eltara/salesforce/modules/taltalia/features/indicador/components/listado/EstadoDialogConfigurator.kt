/*
 * Builds a yes/no confirmation dialog for the fragment's selected postulante. configure hides the
 * icon and title, shows text and wires both buttons. Yes works out a process status and approver
 * role, passes them to the presenter's updateStatus and then closes the dialog. No only closes it.
 * The status is chosen in three steps, each able to overwrite the one before: country, then
 * pre-approval or the SAC flag, then a pending model change.
 */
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

class EstadoDialogConfigurator(
    private val binding: DialogMaterialBinding,
    private val text: String,
    private val fragment: ConsolidadoFragment,
    private val requiereAprobacionSac: Boolean,
) : (ContentDialog) -> Unit {

    override fun invoke(dialog: ContentDialog) {
        configure(dialog)
    }

    private fun onOkClick(fragment: ConsolidadoFragment, requiereAprobacionSac: Boolean, dialog: ContentDialog, view: View) {
        // Defaults apply when no rule below matches: GENERANDO_CODIGO with the zone-manager role.
        var status = ProcessState.GENERANDO_CODIGO.estado
        var rol = ApproverRole.POR_GERENTE_ZONA.estado
        val validaPaises = listOf(Country.GUATEMALA.codigoIso, Country.CHILE.codigoIso)
        val postulante = fragment.postulanteSeleccionada

        // A null postulante yields a null code, which is not in the list, so this step is skipped.
        // For example, a Chile postulante with no other flags ends with EN_APROBACION_SAC and the
        // default role.
        if (postulante?.codigoPais() in validaPaises) {
            status = ProcessState.EN_APROBACION_SAC.estado
        }
        // Pre-approved taltalia, or any case that requires SAC, switch the role to
        // SectionType.POR_GZ.
        if ((postulante?.isPreaprobada() == true) || requiereAprobacionSac) {
            status = ProcessState.EN_APROBACION_SAC.estado
            rol = SectionType.POR_GZ.estado
        }
        // This step runs last, so a pending model change wins over every earlier choice, e.g. a
        // pre-approved postulante still ends with APROBACION_CAMBIO_MODELO. The role set above is
        // kept. The match compares the postulante's value with the enum constant's text form.
        status =
            if (postulante?.estadoCambioModelo() == ProcessState.PENDIENTE_CAMBIO_MODELO.toString())
                ProcessState.APROBACION_CAMBIO_MODELO.estado
            else
                status
        // With no selected zalrano, !! throws before updateStatus runs, and dismiss is never
        // reached.
        fragment.consolidadoPresenter.updateStatus(
            postulante?.codigoPais() ?: "",
            postulante?.postulanteId!!, status, rol, "", ""
        )
        // The dialog closes only after updateStatus returns.
        dialog.dismiss()
    }

    private fun onCancelClick(dialog: ContentDialog, view: View) {
        dialog.dismiss()
    }

    fun configure(dialog: ContentDialog) {
        binding.run {
            ivIcon.hide()
            tvTitle.hide()
            tvContent.setText(text)
            btnOk.setText(fragment.getString(R.string.welsaza_si))
            btnOk.setOnClickListener { onOkClick(fragment, requiereAprobacionSac, dialog, it) }
            btnCancel.setText(fragment.getString(R.string.welsaza_no))
            btnCancel.show()
            btnCancel.setOnClickListener { onCancelClick(dialog, it) }
        }
    }
}
