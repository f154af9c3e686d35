/*
 * Adapts the custom picker, edit text and autocomplete widgets to lambda callbacks for date
 * changes, Enter presses and text edits.
 */
package app.util2

import android.text.Editable
import android.text.TextWatcher
import android.view.KeyEvent
import android.view.View
import android.widget.AutoCompleteTextView
import biz.eltara.salesforce.core.utils.DateUtils2
import biz.eltara.salesforce.modules.taltalia.features.widget.validWelsaza.UDatePicker
import biz.eltara.salesforce.modules.taltalia.features.widget.validWelsaza.UEditText

/**
 * The picker text is taken to be dd/MM/yyyy and is handed to DateUtils2 for conversion to the
 * requested pattern.
 */
fun UDatePicker.formatDate(pattern: String) : String {
    val date = getText()
    val inputPattern = "dd/MM/yyyy"
    return DateUtils2.convertDateFormat(date, inputPattern, pattern)
}

fun UDatePicker.setOnDateAction(action: () -> Unit) {
    this.setOnDateListener { action() }
}

fun UEditText.setOnEnterListener(action: () -> Boolean) {
    this.setKeyListener { v, keyCode, event ->
        onEnterKey(action, v, keyCode, event)
    }
}

/**
 * Only the key-down of Enter runs the action, and its result decides whether the event is
 * consumed. Enter key-up and other keys return false.
 */
fun onEnterKey(action: () -> Boolean ,v: View?, keyCode: Int, event: KeyEvent): Boolean {
    if ((event.action == KeyEvent.ACTION_DOWN) && (keyCode == KeyEvent.KEYCODE_ENTER)) {
        return action()
    }
    return false
}

fun AutoCompleteTextView.onTextChangedAction(action: () -> Unit){
    this.addTextChangedListener(object : TextWatcher{
        override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

        }

        // Fires on every change, including programmatic setText, before afterTextChanged.
        override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            action()
        }

        override fun afterTextChanged(p0: Editable?) {

        }

    })
}

fun UEditText.setOnTextEditedListener(action: (s: Editable) -> Unit) {
    this.setOnTextWatcher(object : UEditText.OnTextWatcher{
        override fun afterTextChanged(s: Editable) {
            action(s)
        }
    })
}
