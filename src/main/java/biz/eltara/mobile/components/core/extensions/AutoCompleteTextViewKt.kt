/*
 * Registers a text-change callback on an AutoCompleteTextView that passes only the new text as a
 * String, leaving the before and after hooks empty.
 */
package biz.eltara.mobile.components.core.extensions

import android.text.Editable
import android.text.TextWatcher
import android.widget.AutoCompleteTextView

fun AutoCompleteTextView.onTextChanged(event: (String) -> Unit) {
    addTextChangedListener(object: TextWatcher {
        override fun afterTextChanged(s: Editable?) = Unit
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit
        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            // A null sequence skips the callback.
            s?.let { event.invoke(s.toString()) }
        }
    })
}
