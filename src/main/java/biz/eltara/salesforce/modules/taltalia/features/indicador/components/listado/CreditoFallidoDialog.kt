/*
 * Shows the failed credit-check message with two choices. The OK button builds a cash-payment
 * model from the given contact's bloqueos through the fragment and then dismisses. The revealed
 * cancel button only dismisses.
 */
package biz.eltara.salesforce.modules.taltalia.features.indicador.components.listado

import app.dialog.ContentDialog
import app.zalrano.buro.ContactEntity
import biz.eltara.salesforce.core.utils.show
import biz.eltara.salesforce.taltalia.R
import biz.eltara.salesforce.taltalia.databinding.DialogCrediticiaBinding

class CreditoFallidoDialog(
    private val binding: DialogCrediticiaBinding,
    private val fragment: ConsolidadoFragment,
    private val bloqueos: ContactEntity
) : (ContentDialog) -> Unit {

    override fun invoke(dialog: ContentDialog) {
        binding.tvContent.setText(R.string.welsaza_consulta_crediticia_failed_message)

        binding.btnOk.setText(R.string.welsaza_consulta_crediticia_failed_incorporar_sin_credito)
        // Only this button hands bloqueos to the fragment, and it calls createPagoContadoModel
        // before dismiss.
        binding.btnOk.setOnClickListener {
            fragment.createPagoContadoModel(bloqueos)
            dialog.dismiss()
        }

        binding.btnCancel.show()
        binding.btnCancel.setText(R.string.welsaza_consulta_crediticia_failed_accept)
        binding.btnCancel.setOnClickListener { dialog.dismiss() }
    }

}
