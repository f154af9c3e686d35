/*
 * Confirmation dialog for validating a postulante. The body text comes from a key the presenter
 * gives, resolved by the fragment's textResolver. Yes closes the dialog, marks the model as
 * validated by the zone manager and hands it to the presenter's validatePostulante. No only closes
 * it. invoke forwards to configure so the class can be used as a dialog setup callback.
 */
package biz.eltara.salesforce.modules.taltalia.features.indicador.components.listado

import android.view.View
import biz.eltara.salesforce.core.utils.hide
import biz.eltara.salesforce.core.utils.show
import biz.eltara.salesforce.taltalia.R
import biz.eltara.salesforce.taltalia.databinding.DialogMaterialBinding
import app.catalog5.ValidationStatus
import app.dialog.ContentDialog
import app.model3.WelsazaModel

class ValidadoDialogConfigurator(
    private val binding: DialogMaterialBinding,
    private val fragment: ConsolidadoFragment,
    private val postulanteModel: WelsazaModel,
) : (ContentDialog) -> Unit {

    override fun invoke(dialog: ContentDialog) {
        configure(dialog)
    }

    private fun onOkClick(dialog: ContentDialog, postulanteModel: WelsazaModel, fragment: ConsolidadoFragment, view: View) {
        // The dialog closes before the presenter call. apply changes validationStatus on the
        // passed-in model object itself, so the caller's instance also changes, and that same
        // object is sent on.
        dialog.dismiss()
        postulanteModel.apply { validationStatus = ValidationStatus.VALIDADO_POR_GZ.value }
            .also { fragment.consolidadoPresenter.validatePostulante(it) }
    }

    private fun onCancelClick(dialog: ContentDialog, view: View) {
        dialog.dismiss()
    }

    fun configure(dialog: ContentDialog) {
        binding.run {
            tvTitle.hide()
            ivIcon.hide()
            // The text key is taken from the presenter each time configure runs.
            tvContent.setText(fragment.textResolver.resolve(fragment.consolidadoPresenter.consolidadoTextKey()))
            btnOk.setText(R.string.welsaza_si)
            btnOk.setOnClickListener { onOkClick(dialog, postulanteModel, fragment, it) }
            btnCancel.setText(R.string.welsaza_no)
            btnCancel.show()
            btnCancel.setOnClickListener { onCancelClick(dialog, it) }
        }
    }
}
