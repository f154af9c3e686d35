package utils

import android.content.Context
import androidx.viewbinding.ViewBinding
import app.dialog.ContentDialog

/**
 * A ContentDialog showing [binding]; [onReady] runs on the dialog once its content is attached
 * (so the binding's views are usable), the first time it is shown.
 */
fun customDialog(context: Context, binding: ViewBinding, onReady: ContentDialog.() -> Unit): ContentDialog =
    ContentDialog(context, binding).also { dialog -> dialog.setOnReadyListener { it.onReady() } }
