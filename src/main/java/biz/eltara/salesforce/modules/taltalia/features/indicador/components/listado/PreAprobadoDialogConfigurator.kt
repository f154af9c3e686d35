/*
 * Sets up a yes/no warning dialog. The body is a fixed pre-approval warning string, and the title
 * and icon are hidden. Yes sends estado with the model's id and name to the presenter's sendStatus
 * and then closes the dialog. No only closes it. invoke forwards to configure, so an instance can
 * be passed as the dialog's setup callback.
 */
package biz.eltara.salesforce.modules.taltalia.features.indicador.components.listado

import android.view.View
import biz.eltara.salesforce.core.utils.hide
import biz.eltara.salesforce.core.utils.show
import biz.eltara.salesforce.taltalia.R
import biz.eltara.salesforce.taltalia.databinding.DialogMaterialBinding
import app.dialog.ContentDialog
import app.model3.WelsazaModel

/**
 * Confirmation dialog. On yes, the given estado is sent to the presenter for this zalrano.
 */
class PreAprobadoDialogConfigurator(
    private val binding: DialogMaterialBinding,
    private val fragment: ConsolidadoFragment,
    private val estado: Int,
    private val postulanteModel: WelsazaModel,
) : (ContentDialog) -> Unit {

    override fun invoke(dialog: ContentDialog) {
        configure(dialog)
    }

    /**
     * The id is sent as text. A null nombre is sent as an empty string.
     */
    private fun onOkClick(fragment: ConsolidadoFragment, estado: Int, postulanteModel: WelsazaModel, dialog: ContentDialog, view: View) {
        fragment.consolidadoPresenter.sendStatus(
            estado,
            postulanteModel.postulanteId.toString(),
            postulanteModel.nombre ?: ""
        )
        // The dialog is dismissed after the presenter call.
        dialog.dismiss()
    }

    private fun onCancelClick(dialog: ContentDialog, view: View) {
        dialog.dismiss()
    }

    /**
     * The button texts use resource ids directly. The body goes through fragment.getString.
     */
    fun configure(dialog: ContentDialog) {
        binding.run {
            tvTitle.hide()
            ivIcon.hide()
            tvContent.setText(fragment.getString(R.string.proactivaPreAprobadoWarning))
            btnOk.setText(R.string.welsaza_si)
            btnOk.setOnClickListener { onOkClick(fragment, estado, postulanteModel, dialog, it) }
            btnCancel.setText(R.string.welsaza_no)
            btnCancel.show()
            btnCancel.setOnClickListener { onCancelClick(dialog, it) }
        }
    }
}
