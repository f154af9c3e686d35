/*
 * Shows a dialog with no icon, the caller's title and body, and one accept button that closes the
 * dialog and then asks the fragment to reload.
 */
package biz.eltara.salesforce.modules.taltalia.features.indicador.components.listado

import app.dialog.ContentDialog
import biz.eltara.salesforce.core.utils.hide
import biz.eltara.salesforce.taltalia.R
import biz.eltara.salesforce.taltalia.databinding.DialogMaterialBinding

class MensajeReloadDialog(
    private val binding: DialogMaterialBinding,
    private val titulo: String,
    private val contenido: String,
    private val fragment: ConsolidadoFragment
) : (ContentDialog) -> Unit {

    override fun invoke(dialog: ContentDialog) {
        binding.ivIcon.hide()
        binding.tvTitle.setText(titulo)
        binding.tvContent.setText(contenido)

        binding.btnOk.setText(fragment.getString(R.string.accept))
        binding.btnOk.setOnClickListener {
            // The reload is tied to this button alone, so closing the dialog any other way does
            // not reload the data.
            dialog.dismiss()
            fragment.load()
        }
    }

}
