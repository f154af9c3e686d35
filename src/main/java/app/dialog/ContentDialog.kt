/*
 * Shows any view binding in the flat dialog theme, then calls an optional ready listener once
 * onCreate has installed the content, so callers can wire up views at that point.
 */
package app.dialog

import android.content.Context
import android.os.Bundle
import androidx.viewbinding.ViewBinding
import biz.eltara.salesforce.taltalia.R

class ContentDialog(
    context: Context,
    private val binding: ViewBinding
) : BaseFlatDialog(context, binding, R.style.AppTheme_FlatDialog) {

    private var onReadyListener: ((ContentDialog) -> Unit)? = null

    /**
     * Only a listener set before the dialog is created gets called.
     */
    fun setOnReadyListener(onReadyListener: ((ContentDialog) -> Unit)?) {
        this.onReadyListener = onReadyListener
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        onReadyListener?.invoke(this)
    }
}
