package biz.eltara.salesforce.modules.taltalia.features.widget.inputs

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.Spinner
import biz.eltara.salesforce.modules.taltalia.features.widget.validWelsaza.ValidatedEditText
import biz.eltara.salesforce.taltalia.R
import biz.eltara.salesforce.taltalia.databinding.InputWelsazaSpinnerBinding

/**
 * Drop-down input of the applicant form (input_welsaza_spinner). Written from the views that bind
 * it; its callers' item members (setItems, getSelected, ...) are not written yet.
 */
class USpinner(
    mContext: Context,
    attrs: AttributeSet
) : ValidatedEditText<InputWelsazaSpinnerBinding>(mContext, attrs) {

    private var spinner: Spinner? = null

    override val layout: Int
        get() = R.layout.input_welsaza_spinner
    override val value: String
        get() = spinner?.selectedItem?.toString() ?: ""

    override fun getInflateBinding(inflater: LayoutInflater): InputWelsazaSpinnerBinding {
        return InputWelsazaSpinnerBinding.inflate(inflater, this, true)
    }

    override fun findViews() {
        spinner = binding.spnComponent
    }

    override fun setEnable(enable: Boolean) {
        spinner?.isEnabled = enable
    }
}
