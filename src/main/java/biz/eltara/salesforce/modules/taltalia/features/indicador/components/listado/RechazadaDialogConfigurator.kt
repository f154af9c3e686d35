/*
 * Fills a rejection notice dialog. The body is a fragment string formatted with mensaje, and the
 * title, icon and cancel button are set to GONE, so only the accept button stays visible. Both
 * buttons only dismiss the dialog. invoke forwards to configure so the class fits a dialog setup
 * callback.
 */
package biz.eltara.salesforce.modules.taltalia.features.indicador.components.listado

import android.view.View
import biz.eltara.salesforce.taltalia.R
import biz.eltara.salesforce.taltalia.databinding.DialogPagoContadoBinding
import app.dialog.ContentDialog

class RechazadaDialogConfigurator(
    private val binding: DialogPagoContadoBinding,
    private val fragment: ConsolidadoFragment,
    private val mensaje: String,
) : (ContentDialog) -> Unit {

    override fun invoke(dialog: ContentDialog) {
        configure(dialog)
    }

    private fun onOkClick(dialog: ContentDialog, view: View) {
        dialog.dismiss()
    }

    private fun onCancelClick(dialog: ContentDialog, view: View) {
        dialog.dismiss()
    }

    fun configure(dialog: ContentDialog) {
        binding.run {
            tvTitle.visibility = View.GONE
            // mensaje is the format argument of the rejection body resource.
            tvContent.text = fragment.getString(R.string.welsaza_proactiva_rechazada_body, mensaje)
            ivIcon.setImageResource(R.drawable.ic_warning_alert)
            btnOk.setText(R.string.welsaza_aceptar)
            btnCancel.visibility = View.GONE
            ivIcon.visibility = View.GONE
            btnCancel.setText(R.string.actualizacion_button_entendido)
            btnOk.setOnClickListener { onOkClick(dialog, it) }
            btnCancel.setOnClickListener { onCancelClick(dialog, it) }
        }
    }
}
