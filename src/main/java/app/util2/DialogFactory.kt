/*
 * Builds dialogs from a Context: a titled standard dialog, a generic content dialog around any
 * view binding, and a warning-style error dialog. Each helper inflates or receives its binding,
 * creates the dialog and returns it; nothing here calls show, so the caller must. The empty and
 * default variants both delegate to createStandardDialog with only the callback set.
 */
package app.util2

import android.content.Context
import android.view.LayoutInflater

import androidx.annotation.StyleRes
import androidx.viewbinding.ViewBinding

import app.dialog.ContentDialog
import app.dialog.StandardDialog
import biz.eltara.salesforce.taltalia.R
import biz.eltara.salesforce.taltalia.databinding.DialogMaterialBinding
import biz.eltara.salesforce.taltalia.databinding.DialogStandardBinding

/**
 * title and message go straight to the dialog's setters, including null when omitted; what null
 * displays is up to StandardDialog.
 */
fun Context.createStandardDialog(
    title: String? = null,
    message: String? = null,
    @StyleRes themeResId: Int = R.style.AppTheme_FlatDialog,
    onReady: ((StandardDialog) -> Unit)? = null
): StandardDialog {
    val binding = DialogStandardBinding.inflate(LayoutInflater.from(this))
    val dialog = StandardDialog(this, themeResId, binding).also {
        it.setTitleText(title)
        it.setMessageText(message)
    }

    // onReady runs synchronously right after the texts are set, so the callback can override them
    // before the dialog is returned.
    onReady?.invoke(dialog)

    return dialog
}

fun Context.createDialog(
    binding: ViewBinding,
    onReady: (ContentDialog) -> Unit
): ContentDialog {
    // Unlike createStandardDialog, onReady is only registered as a listener here; ContentDialog
    // decides when it fires.
    return ContentDialog(this, binding)
        .also { it.setOnReadyListener(onReady) }
}

/**
 * Identical to createDefaultDialog: a standard dialog with no title or message and the default
 * theme.
 */
fun Context.createEmptyDialog(onReady: (StandardDialog) -> Unit) =
    createStandardDialog(onReady = onReady)

fun Context.createDefaultDialog(onReady: (StandardDialog) -> Unit) =
    createStandardDialog(onReady = onReady)

fun Context.createMaterialErrorDialog(
    mensaje: String,
    onDismiss: () -> Unit
): ContentDialog {
    val binding = DialogMaterialBinding.inflate(LayoutInflater.from(this))
    val dialog = ContentDialog(this, binding)
    // The title always comes from the solicitud_rechazada_title string resource; only the content
    // text comes from the caller.
    binding.tvTitle.setText(getString(R.string.solicitud_rechazada_title))

    binding.tvContent.setText(mensaje)
    binding.ivIcon.setImageResource(R.drawable.ic_warning_alert)
    binding.btnOk.setText(R.string.accept)

    // OK closes the dialog first and then runs onDismiss.
    binding.btnOk.setOnClickListener {
        dialog.dismiss()
        onDismiss.invoke()
    }
    // Cancelling bypasses the OK button, so this listener is what still delivers onDismiss on that
    // path.
    dialog.setOnCancelListener {
        onDismiss.invoke()
    }

    return dialog
}
