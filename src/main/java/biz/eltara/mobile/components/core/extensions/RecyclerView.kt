/*
 * Scroll helpers for RecyclerView: smooth scrolls whose speed is given in milliseconds per inch,
 * and removal of all item decorations. For linear layouts the long scroll first jumps to within
 * two items of the target, then smooth-scrolls on the next frame, snapping the target to the end
 * horizontally or to the start vertically.
 */
package biz.eltara.mobile.components.core.extensions

import android.util.DisplayMetrics
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearSmoothScroller
import androidx.recyclerview.widget.RecyclerView

/**
 * SmoothScrollToPosition.
 */
fun RecyclerView.betterSmoothScrollToPosition(toPosition: Int, millisecondsPerInch: Float) {
    layoutManager?.let { manager ->
        when (manager as? LinearLayoutManager) {
            // Non-linear layout managers go straight to the start-snapping scroller.
            null -> {
                speedSmoothScrollToPosition(toPosition, millisecondsPerInch)
            }
            else -> {
                val firstItem = manager.findFirstVisibleItemPosition()

                val itemGap = firstItem - toPosition
                var firstPosition = firstItem

                // Example: first visible 20 and target 5 give a gap of 15, so it jumps to 7 and
                // smooth-scrolls only two items; a gap within ±2 leaves the position as is.
                firstPosition = if (itemGap > 2) {
                    toPosition + 2
                } else if (itemGap < -2) {
                    toPosition - 2
                } else {
                    firstItem
                }
                if (firstPosition != firstItem) manager.scrollToPosition(firstPosition)

                // Posting waits for the jump's layout pass, so the smooth scroll starts from the
                // jumped position.
                this.post {
                    /* Scroll to `toPosition` using smooth scroll. */
                    when ((manager as LinearLayoutManager).orientation) {
                        LinearLayoutManager.HORIZONTAL -> {
                            speedHorizontalSmoothScrollToPosition(toPosition, millisecondsPerInch)
                        }
                        LinearLayoutManager.VERTICAL -> {
                            speedSmoothScrollToPosition(toPosition, millisecondsPerInch)

                        }
                    }
                }
            }
        }
    }
}
/**
 * Remove all decorations from this RecyclerView.
 */
fun RecyclerView.clearDecorations() {
    if (itemDecorationCount > 0) {
        // Removes from the last index down so earlier indexes stay valid while the count shrinks.
        for (i in itemDecorationCount - 1 downTo 0) {
            removeItemDecorationAt(i)
        }
    }
}

/**
 * SmoothScrollToPosition in Horizontal Orientation.
 */
fun RecyclerView.speedHorizontalSmoothScrollToPosition(toPosition: Int, speed: Float) {
    val smoothScroller = object : LinearSmoothScroller(context) {
        // Returns milliseconds per pixel: 100 ms per inch at 420 dpi is about 0.24 ms per pixel,
        // so a larger value scrolls slower.
        override fun calculateSpeedPerPixel(displayMetrics: DisplayMetrics): Float {
            return speed / displayMetrics.densityDpi
        }

        override fun getHorizontalSnapPreference(): Int = SNAP_TO_END
    }

    // NO_POSITION is ignored, and a null layout manager also means no scroll.
    if (toPosition != RecyclerView.NO_POSITION) {
        smoothScroller.targetPosition = toPosition
        layoutManager?.startSmoothScroll(smoothScroller)
    }
}

/**
 * SmoothScrollToPosition in Vertical Orientation.
 */
fun RecyclerView.speedSmoothScrollToPosition(toPosition: Int, speed: Float) {
    val smoothScroller = object : LinearSmoothScroller(context) {
        override fun calculateSpeedPerPixel(displayMetrics: DisplayMetrics): Float {
            return speed / displayMetrics.densityDpi
        }

        override fun getVerticalSnapPreference(): Int = SNAP_TO_START
    }

    if (toPosition != RecyclerView.NO_POSITION) {
        smoothScroller.targetPosition = toPosition
        layoutManager?.startSmoothScroll(smoothScroller)
    }
}
