package biz.eltara.salesforce.modules.taltalia.features.widget.validWelsaza

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.EditText
import biz.eltara.salesforce.taltalia.R
import biz.eltara.salesforce.taltalia.databinding.InputWelsazaDatepickerBinding

/**
 * Date input of the applicant form (input_welsaza_datepicker). Written from the views that bind it;
 * its callers' other members are not written yet.
 */
class UDatePicker(
    mContext: Context,
    attrs: AttributeSet
) : ValidatedEditText<InputWelsazaDatepickerBinding>(mContext, attrs) {

    private var editText: EditText? = null

    override val layout: Int
        get() = R.layout.input_welsaza_datepicker
    override val value: String
        get() = editText?.text?.toString() ?: ""

    override fun getInflateBinding(inflater: LayoutInflater): InputWelsazaDatepickerBinding {
        return InputWelsazaDatepickerBinding.inflate(inflater, this, true)
    }

    override fun findViews() {
        editText = binding.welsazaInputTxtComponent
    }
}
