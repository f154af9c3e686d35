/*
 * Horizontal scroller that blocks focus moves into its children and the scrolling toward them, and
 * always reports full and page scrolls as handled, even when nothing moved.
 */
package biz.eltara.salesforce.modules.taltalia.features.widget.container

import android.content.Context
import android.graphics.Rect
import android.util.AttributeSet
import android.util.Log
import android.view.View
import android.widget.HorizontalScrollView

class CustomHorizontalScrollview(context: Context, attrs: AttributeSet) : HorizontalScrollView(context, attrs) {
    /**
     * Reports focus as taken without giving it to any descendant, so focus passed down to this
     * scroller never reaches a child.
     */
    override fun onRequestFocusInDescendants(direction: Int, previouslyFocusedRect: Rect?): Boolean {
        return true
    }

    override fun requestChildFocus(child: View, focused: View) {
        // This is intentionally empty because we don't want to do anything when a child requests focus
    }

    override fun fullScroll(direction: Int): Boolean {
        super.fullScroll(direction)
        return true
    }

    override fun pageScroll(direction: Int): Boolean {
        try {
            super.pageScroll(direction)
        } catch (e: Exception) {
            // A failing page scroll is only logged, with an empty message when the exception has
            // none, and still returns true.
            Log.i("pageScroll", e.message ?: "")
        }
        return true
    }
}
