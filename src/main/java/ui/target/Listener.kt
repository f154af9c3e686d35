/*
 * Main-thread callbacks for a target's start, success and error events; each one does nothing by
 * default.
 */
package ui.target

import android.graphics.drawable.Drawable
import androidx.annotation.MainThread

/**
 * A target event listener.
 */
interface Listener {

    @MainThread
    fun onStart(placeholder: Drawable?) {}

    @MainThread
    fun onSuccess(result: Drawable?) {}

    @MainThread
    fun onError(error: Drawable?) {}
}
