/*
 * Shortcuts that build an AlertDialog with the Style1 theme and preset title and content, then
 * apply a caller's builder block; the other extensions add icons and buttons from resource ids.
 */
package dialog.alert

import android.content.Context

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment

import biz.eltara.mobile.components.dialogs.R

fun Context.alertDialog(title: String, content: String, f: AlertDialog.Builder.() -> Unit): AlertDialog {
    val builder = AlertDialog.Builder(this, R.style.Widget_AlertDialog_Style1)
            .setTitle(title)
            .setContent(content)
    // The block runs after title and content are set, so it can override them.
    builder.apply(f)
    return builder.build()
}

fun Fragment.alertDialog(title: String, content: String, f: AlertDialog.Builder.() -> Unit): AlertDialog? {
    // This returns null when the fragment has no context, for example before it is attached.
    return context?.let {
        it.alertDialog(title, content, f)
    }
}

fun AlertDialog.Builder.setIcon(@DrawableRes iconRes: Int) {
    this.setIcon(ContextCompat.getDrawable(context, iconRes))
}

fun AlertDialog.Builder.addButton(@StringRes resId: Int, f: (AlertDialog) -> Unit) {
    // The text is resolved now with the builder's context; styleRes stays null, so the dialog's
    // buttonStyle applies.
    this.addActionButtons(AlertDialog.ActionButton(context.getString(resId), f))
}
