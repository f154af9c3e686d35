/*
 * TextWatcher that, given a regex, deletes matches from the typed text until a pass changes
 * nothing, writes any change back with the cursor at the end, and reports the result to the
 * listener. Without a regex it reports the raw text.
 */
package widget

import android.text.Editable
import android.text.TextWatcher
import androidx.appcompat.widget.AppCompatEditText

class FormattingTextWatcher(
  private val editText: AppCompatEditText,
  private val formatter: Regex?,
  private val listener: TextChangeListener
) : TextWatcher {

  interface TextChangeListener {
    fun onTextChanged(value: String)
  }

  override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

  override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
    val f = formatter
    if (f != null) {
      // Detached during the rewrite so that setText does not re-enter this method.
      editText.removeTextChangedListener(this)

      // Strip matches repeatedly until the text no longer changes
      var original = s.toString()
      var changed = f.replace(original, "")
      var modified = false
      var finished = false
      // Example with regex "ab" and text "aabb": the first pass gives "ab", the next gives "", the
      // next gives "" again, so the loop stops and modified is true.
      while (!finished) {
        if (original == changed) {
          finished = true
        } else {
          original = changed
          changed = f.replace(original, "")
          modified = true
        }
      }

      if (modified) {
        editText.setText(changed)
        editText.setSelection(changed.length)
      }

      // Called even when nothing was stripped.
      listener.onTextChanged(changed)

      editText.addTextChangedListener(this)
    } else {
      listener.onTextChanged(s.toString())
    }
  }

  override fun afterTextChanged(s: Editable?) {}
}
