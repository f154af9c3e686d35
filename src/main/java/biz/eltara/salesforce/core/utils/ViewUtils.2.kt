package biz.eltara.salesforce.core.utils

import android.graphics.Rect
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import androidx.annotation.LayoutRes

/**
 * Passing the parent without attaching it applies the parent's layout params.
 */
fun ViewGroup.inflateLayout(@LayoutRes layoutRes: Int): View =
    LayoutInflater.from(context)
        .inflate(layoutRes, this, false)

fun ViewGroup.onKeyboardVisibilityChanged(
    onOpen: () -> Unit,
    onClose: () -> Unit
) {
    // Without a child, no listener is registered.
    val view = getChildAt(0) ?: return
    view.viewTreeObserver?.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
        private val defaultKeyboardDp = 100
        // That is 148dp, which is 296px at density 2.0.
        private val thresholdDp = defaultKeyboardDp + 48
        private val visibleFrame = Rect()
        // Starts closed, so a keyboard already shown when registering triggers onOpen on the first
        // layout.
        var keyboardOpen = false

        override fun onGlobalLayout() {
            val isOpen = view.rootView.run {
                val thresholdPx =
                    TypedValue.applyDimension(
                        TypedValue.COMPLEX_UNIT_DIP, thresholdDp.toFloat(),
                        view.resources.displayMetrics
                    ).toInt()
                view.getWindowVisibleDisplayFrame(visibleFrame)
                (height - (visibleFrame.bottom - visibleFrame.top)) >= thresholdPx
            }
            // Callbacks fire only on a change, not on every layout pass.
            if (isOpen == keyboardOpen) {
                return
            }
            keyboardOpen = isOpen
            if (isOpen) onOpen.invoke() else onClose.invoke()
        }
    })
}
