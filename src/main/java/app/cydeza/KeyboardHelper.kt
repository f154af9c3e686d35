package app.cydeza

import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager

object KeyboardHelper {
    @JvmStatic
    fun hideKeyboard(context: Context?, view: View?) {
        // The cast is nullable, so a null context skips the hide. The view may be null too.
        val imm = context?.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager
        imm?.hideSoftInputFromWindow(view?.windowToken, 0)
    }
}
