/*
 * Hides the soft keyboard for a view's window through the input method service, and does nothing
 * when the service is unavailable.
 */
package app.util2

import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager

object KeyboardHelper {
    /**
     * A null context skips the hide.
     */
    fun hideKeyboard(context: Context?, view : View?) {
        val imm: InputMethodManager? = context?.getSystemService(
            Context.INPUT_METHOD_SERVICE
        ) as? InputMethodManager
        imm?.hideSoftInputFromWindow(view?.windowToken, 0)
    }
}
