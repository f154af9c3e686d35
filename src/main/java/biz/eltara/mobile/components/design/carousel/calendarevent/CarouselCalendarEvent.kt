/*
 * Compound view that inflates a layout holding a ViewPager and, once load is called, pages through
 * calendar events with a CarouselCalendarEventAdapter. The head and button titles are kept on this
 * view and copied to the adapter both when they are set and when load builds the adapter, so they
 * can be set before or after load.
 */
package biz.eltara.mobile.components.design.carousel.calendarevent

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import app.calendar.model.CalendarEventModel
import biz.eltara.mobile.components.design.R
import kotlinx.android.synthetic.main.carousel_calendar_event.view.*

class CarouselCalendarEvent @JvmOverloads constructor(
        context: Context, private val attrs: AttributeSet? = null, private val defStyleAttr: Int = 0,
) : ConstraintLayout(context, attrs, defStyleAttr) {
    // Stays null until load runs, so the title setters only store their value until then.
    private var cardAdapter : CarouselCalendarEventAdapter? = null

    var titleHead:String = ""
        set(value) {
            field = value
            applyTitleHead(value)
        }

    var titleButton:String = ""
        set(value) {
            field = value
            applyTitleButton(value)
        }

    init {
        inflateLayout()
    }

    private fun applyTitleButton(title: String) {
        cardAdapter?.let {
            it.titleButton = title
        }
    }

    private fun applyTitleHead(title: String) {
        cardAdapter?.let {
            it.titleHead = title
        }
    }

    private fun inflateLayout() {
        LayoutInflater.from(context).inflate(R.layout.carousel_calendar_event, this)
    }

    interface CalendarEventListener {
    }

    // Each call builds a new adapter from the list and replaces the previous one on viewPager1;
    // ViewPager takes pageMargin in pixels, so the gap is 8 px on every density.
    fun load(list : ArrayList<CalendarEventModel>, listener: CalendarEventListener){
        cardAdapter = CarouselCalendarEventAdapter(list, listener).also {
            it.titleHead = titleHead
        }
        cardAdapter?.titleButton = this.titleButton
        viewPager1.pageMargin = 8
        viewPager1.adapter = cardAdapter
    }
}
