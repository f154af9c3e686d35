/*
 * A RecyclerView whose vertical scrolling can be switched off. While it is off, the view reports a
 * scroll range of 1 and declines to intercept touch events.
 */
package biz.eltara.salesforce.modules.orders.components

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.recyclerview.widget.RecyclerView

class OrderWebRecyclerView : RecyclerView {
    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(
        context, attrs, defStyle
    )

    /**
     * Defaults to true, so the view acts as a plain RecyclerView until
     * enableVersticleScroll(false) is called.
     */
    private var isVerticleScrollingEnabled = true

    public override fun computeVerticalScrollRange(): Int {
        return if (isVerticleScrollingEnabled) super.computeVerticalScrollRange() else 1
    }

    fun enableVersticleScroll(isVerticleScrollingEnabled: Boolean) {
        this.isVerticleScrollingEnabled = isVerticleScrollingEnabled
    }

    override fun onInterceptTouchEvent(e: MotionEvent): Boolean {
        // When scrolling is off, the && short-circuits and super is never called, so the list does
        // not take over drags and touches reach its children.
        return isVerticleScrollingEnabled && super.onInterceptTouchEvent(e)
    }
}
