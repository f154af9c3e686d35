package kotlinx.android.synthetic.main.carousel_calendar_event.view

import android.view.View
import androidx.viewpager.widget.ViewPager

/* Views of layout carousel_calendar_event, as its binding class CarouselCalendarEventBinding finds them. */
val View.viewPager1: ViewPager get() = findViewById<ViewPager>(biz.eltara.mobile.components.design.R.id.viewPager1)!!
