package utils

import android.text.Editable
import biz.eltara.salesforce.modules.taltalia.features.widget.validWelsaza.UEditText

/** Runs [action] after each edit of the field's text. */
fun UEditText.onTextEdited(action: () -> Unit) {
    setOnTextWatcher(object : UEditText.OnTextWatcher {
        override fun afterTextChanged(s: Editable) = action()
    })
}
