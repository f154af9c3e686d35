/*
 * Plain text input built on ValidatedEditText. After the base inflates the layout, findViews
 * caches the inner EditText, and every member here reads or configures it. Calls made before
 * inflation finishes have no effect, because editText is still null.
 */
package biz.eltara.salesforce.modules.taltalia.features.widget.validWelsaza

import android.content.Context
import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.EditText
import biz.eltara.salesforce.taltalia.R
import biz.eltara.salesforce.taltalia.databinding.InputWelsazaEdittextBinding

/**
 * Text input of the applicant form (input_welsaza_edittext). Written from its callers.
 */
class UEditText(
    mContext: Context,
    attrs: AttributeSet
) : ValidatedEditText<InputWelsazaEdittextBinding>(mContext, attrs) {

    private var editText: EditText? = null

    override val layout: Int
        get() = R.layout.input_welsaza_edittext
    override val value: String
        get() = editText?.text?.toString() ?: ""

    /**
     * The setter goes through setText, so any watchers added with setOnTextWatcher also fire for
     * programmatic changes.
     */
    var text: String
        get() = value
        set(value) {
            editText?.setText(value)
        }

    override fun getInflateBinding(inflater: LayoutInflater): InputWelsazaEdittextBinding {
        return InputWelsazaEdittextBinding.inflate(inflater, this, true)
    }

    override fun findViews() {
        editText = binding.welsazaInputTxtComponent
    }

    override fun setEnable(enable: Boolean) {
        editText?.isEnabled = enable
    }

    fun setRestriction(filters: Array<InputFilter?>) {
        // Replaces the EditText's whole filter array rather than adding to it.
        editText?.filters = filters
    }

    fun setKeyListener(listener: View.OnKeyListener) {
        // Android keeps one key listener, so each call replaces the previous one.
        editText?.setOnKeyListener(listener)
    }

    fun setOnTextWatcher(watcher: OnTextWatcher) {
        // Each call adds another watcher, and earlier ones stay, so calling twice runs both.
        editText?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable) {
                // Only the after-change event is forwarded; the other two callbacks are ignored.
                watcher.afterTextChanged(s)
            }
        })
    }

    interface OnTextWatcher {
        fun afterTextChanged(s: Editable)
    }
}
