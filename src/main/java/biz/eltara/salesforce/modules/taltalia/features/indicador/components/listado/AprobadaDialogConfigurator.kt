/*
 * Fills an acceptance dialog's binding with a body text formatted from a fragment string resource
 * and mensaje, and makes its only button close the dialog. As a (ContentDialog) -> Unit it can be
 * passed to whatever builds the dialog, and invoke only forwards to configure.
 */
package biz.eltara.salesforce.modules.taltalia.features.indicador.components.listado

import android.view.View
import biz.eltara.salesforce.taltalia.R
import biz.eltara.salesforce.taltalia.databinding.ViewAprobadaBinding
import app.dialog.ContentDialog

class AprobadaDialogConfigurator(
    private val binding: ViewAprobadaBinding,
    private val fragment: ConsolidadoFragment,
    private val mensaje: String,
) : (ContentDialog) -> Unit {

    override fun invoke(dialog: ContentDialog) {
        configure(dialog)
    }

    private fun onCancelClick(dialog: ContentDialog, view: View) {
        dialog.dismiss()
    }

    fun configure(dialog: ContentDialog) {
        binding.run {
            txtMensaje.text = fragment.getString(R.string.welsaza_proactiva_aprobada_body, mensaje)
            btnAcept.setText(R.string.welsaza_aceptar)
            btnAcept.setOnClickListener { onCancelClick(dialog, it) }
        }
    }
}
