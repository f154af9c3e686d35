/*
 * Hosts a horizontal, non-nested-scrolling list of tones inside a linear layout. Construction
 * first inflates the carousel_tones layout and then wires rvTones to a new CarouselTonesAdapter.
 * updateTones passes the listener and data straight to that adapter. Touches that reach this
 * layout ask the parent not to intercept, so the list keeps its horizontal gestures when it sits
 * inside a scrolling container.
 */
package biz.eltara.mobile.components.offers.carousel.tone

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.widget.LinearLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.carousel.tones.CarouselTonesModel
import biz.eltara.mobile.components.offers.R
import kotlinx.android.synthetic.main.carousel_tones.view.*

class CarouselTones @JvmOverloads constructor(context: Context, val attributes: AttributeSet? = null, val defStyleAttr: Int = 0) : LinearLayout(context, attributes, defStyleAttr) {

    var adapter: CarouselTonesAdapter? = null

    // inflateLayout must run first, because setupRecyclerView reads rvTones from the inflated
    // layout.
    init {
        inflateLayout()
        setupRecyclerView()
    }

    fun updateTones(listener: CarouselTonesAdapter.OnToneSelectedListener, data: List<CarouselTonesModel>) {
        // Does nothing while adapter is null; init sets it, so it is normally present.
        adapter?.updateData(listener, data)
    }

    fun inflateLayout() {
        View.inflate(context, R.layout.carousel_tones, this)
    }

    fun setupRecyclerView() {
        adapter = CarouselTonesAdapter(context)
        val linearLayoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
        rvTones.layoutManager = linearLayoutManager
        rvTones.setHasFixedSize(true)
        rvTones.adapter = adapter
        // With nested scrolling off, the list does not pass its scroll deltas to a scrolling
        // parent.
        rvTones.isNestedScrollingEnabled = false
    }

    override fun onInterceptTouchEvent(event: MotionEvent): Boolean {
        // Runs for each event the layout sees, so the parent is blocked from taking over the
        // gesture.
        parent.requestDisallowInterceptTouchEvent(true)
        return super.onInterceptTouchEvent(event)
    }

}
