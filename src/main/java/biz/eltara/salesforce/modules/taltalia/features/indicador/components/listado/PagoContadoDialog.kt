/*
 * Builds a warning dialog from fixed title, body and icon resources, with two buttons. Incorporate
 * first dismisses the dialog and then has the fragment build a cash-payment model from bloqueos.
 * The revealed cancel button only dismisses.
 */
package biz.eltara.salesforce.modules.taltalia.features.indicador.components.listado

import app.dialog.ContentDialog
import app.zalrano.buro.ContactEntity
import biz.eltara.salesforce.core.utils.show
import biz.eltara.salesforce.taltalia.R
import biz.eltara.salesforce.taltalia.databinding.DialogPagoContadoBinding

class PagoContadoDialog(
    private val binding: DialogPagoContadoBinding,
    private val fragment: ConsolidadoFragment,
    private val bloqueos: ContactEntity
) : (ContentDialog) -> Unit {

    override fun invoke(dialog: ContentDialog) {
        binding.tvTitle.setText(fragment.getString(R.string.welsaza_paso1_valid_landarex_title))
        binding.tvContent.setText(fragment.getString(R.string.welsaza_paso1_landarex_contado))

        binding.ivIcon.setImageResource(R.drawable.ic_warning_alert)

        binding.btnOk.setText(R.string.actualizacion_button_incorporar)
        binding.btnCancel.show()
        binding.btnCancel.setText(R.string.actualizacion_button_entendido)

        // Dismiss runs before createPagoContadoModel here, the reverse of the failed-credit
        // dialog, which builds the model first.
        binding.btnOk.setOnClickListener {
            dialog.dismiss()
            fragment.createPagoContadoModel(bloqueos)
        }

        binding.btnCancel.setOnClickListener { dialog.dismiss() }
    }

}
