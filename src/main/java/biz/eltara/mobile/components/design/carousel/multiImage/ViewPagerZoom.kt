/*
 * A ViewPager that absorbs IllegalArgumentException during touch interception and reports the
 * event as not intercepted.
 */
package biz.eltara.mobile.components.design.carousel.multiImage

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent

import androidx.viewpager.widget.ViewPager

class ViewPagerZoom: ViewPager {

    constructor(context: Context): super(context) {
    }

    constructor(context: Context, attrs: AttributeSet): super(context, attrs) {
    }

    // Ignore IllegalArgumentException thrown while intercepting touch events
    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        return try {
            super.onInterceptTouchEvent(ev)
        } catch(e: IllegalArgumentException) {
            // Returning false leaves the gesture with the child view instead of starting a page
            // drag.
            false
        }
    }

}
