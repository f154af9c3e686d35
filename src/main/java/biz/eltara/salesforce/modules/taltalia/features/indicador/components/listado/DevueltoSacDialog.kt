/*
 * Shows a single-button notice with no icon, titled with the devuelto_sac_mensaje string and with
 * the given message as its body; accepting only closes the dialog.
 */
package biz.eltara.salesforce.modules.taltalia.features.indicador.components.listado

import app.dialog.ContentDialog
import biz.eltara.salesforce.core.utils.hide
import biz.eltara.salesforce.taltalia.R
import biz.eltara.salesforce.taltalia.databinding.DialogMaterialBinding

class DevueltoSacDialog(
    private val binding: DialogMaterialBinding,
    private val fragment: ConsolidadoFragment,
    private val mensaje: String?
) : (ContentDialog) -> Unit {

    override fun invoke(dialog: ContentDialog) {
        binding.ivIcon.hide()
        binding.tvTitle.setText(fragment.getString(R.string.devuelto_sac_mensaje))
        // A null mensaje goes straight to setText, which leaves the body with no text.
        binding.tvContent.setText(mensaje)

        binding.btnOk.setText(fragment.getString(R.string.accept))
        binding.btnOk.setOnClickListener {
            dialog.dismiss()
        }
    }

}
