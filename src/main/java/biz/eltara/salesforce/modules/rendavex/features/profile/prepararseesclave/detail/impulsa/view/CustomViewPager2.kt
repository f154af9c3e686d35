/*
 * A ViewPager that decides between itself, its parent and an optional RecyclerView which one
 * handles a swipe. On touch down it records the start point and stops the parent from
 * intercepting. On each move it compares the offsets from that point: a mostly vertical move lets
 * the parent intercept again, and a mostly horizontal one keeps the parent blocked only while
 * recyclerView can scroll neither way. The ViewPager's own intercept result is still returned.
 */
package biz.eltara.salesforce.modules.rendavex.features.profile.prepararseesclave.detail.impulsa.view

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager

class CustomViewPager2(context: Context, attrs: AttributeSet?) : ViewPager(context, attrs) {

    private var startX = 0f
    private var startY = 0f
    /**
     * This is set from outside. Until it is set, horizontal moves leave the parent blocked as it
     * was on touch down.
     */
    lateinit var recyclerView: RecyclerView

    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        when (ev.action) {
            MotionEvent.ACTION_DOWN -> {
                startX = ev.x
                startY = ev.y
                parent.requestDisallowInterceptTouchEvent(true) // Impedir que el contenedor padre intercepte el evento
            }
            MotionEvent.ACTION_MOVE -> {
                val endX = ev.x
                val endY = ev.y
                val deltaX = endX - startX
                val deltaY = endY - startY

                // From (100,100) to (160,120), deltaX 60 beats deltaY 20, so the move counts as
                // horizontal; equal offsets count as vertical.
                if (Math.abs(deltaX) > Math.abs(deltaY)) {
                    // Movimiento principalmente horizontal
                    if (::recyclerView.isInitialized) {
                        val canScrollHorizontally = recyclerView.canScrollHorizontally(-1) || recyclerView.canScrollHorizontally(
                            1
                        )
                        parent.requestDisallowInterceptTouchEvent(
                            !canScrollHorizontally
                        )
                    }
                } else {
                    // Movimiento principalmente vertical
                    parent.requestDisallowInterceptTouchEvent(false)
                }
            }
        }
        return super.onInterceptTouchEvent(ev)
    }
}
