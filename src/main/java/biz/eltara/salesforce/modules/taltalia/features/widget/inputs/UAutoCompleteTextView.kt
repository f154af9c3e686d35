/*
 * Suggestion input built on ValidatedEditText. After XML inflation, the base inflates this layout
 * into the view and calls findViews, which caches the inner AutoCompleteTextView; value and
 * setEnable both act on it.
 */
package biz.eltara.salesforce.modules.taltalia.features.widget.inputs

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.AutoCompleteTextView
import biz.eltara.salesforce.modules.taltalia.features.widget.validWelsaza.ValidatedEditText
import biz.eltara.salesforce.taltalia.R
import biz.eltara.salesforce.taltalia.databinding.InputWelsazaAutocompleteBinding

/**
 * Text input with suggestions of the applicant form (input_welsaza_autocomplete). Written from the
 * views that bind it; its callers' other members are not written yet.
 */
class UAutoCompleteTextView(
    mContext: Context,
    attrs: AttributeSet
) : ValidatedEditText<InputWelsazaAutocompleteBinding>(mContext, attrs) {

    /**
     * Null until findViews runs. Before then, value reads "" and setEnable does nothing.
     */
    private var autoCompleteView: AutoCompleteTextView? = null

    override val layout: Int
        get() = R.layout.input_welsaza_autocomplete
    /**
     * The base class validates this string, so untyped input counts as empty.
     */
    override val value: String
        get() = autoCompleteView?.text?.toString() ?: ""

    override fun getInflateBinding(inflater: LayoutInflater): InputWelsazaAutocompleteBinding {
        return InputWelsazaAutocompleteBinding.inflate(inflater, this, true)
    }

    override fun findViews() {
        autoCompleteView = binding.inputComponent
    }

    override fun setEnable(enable: Boolean) {
        autoCompleteView?.isEnabled = enable
    }
}
