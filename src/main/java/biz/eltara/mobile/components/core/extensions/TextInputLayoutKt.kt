/*
 * Finds a TextInputLayout's start icon by the Material library's internal view id and zeroes its
 * minimum width and height; when the icon is absent, nothing changes.
 */
package biz.eltara.mobile.components.core.extensions

import com.google.android.material.internal.CheckableImageButton
import com.google.android.material.textfield.TextInputLayout

fun TextInputLayout.getStartIcon(): CheckableImageButton? =
    findViewById(com.google.android.material.R.id.text_input_start_icon)

/** Remove minimum height and width from start icon. */
fun TextInputLayout.removeStartIconSizes() {
    getStartIcon()?.apply {
        minimumHeight = 0
        minimumWidth = 0
    }
}
