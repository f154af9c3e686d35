/*
 * A missing id throws NullPointerException here at access, while the plugin's accessor returned
 * null as a platform type.
 */
package kotlinx.android.synthetic.main.calendar.view

import android.view.View
import android.widget.GridView
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView

/* Views of layout calendar, as its binding class CalendarBinding finds them. */
val View.calendar: RecyclerView get() = findViewById<RecyclerView>(biz.eltara.mobile.components.design.R.id.calendar)!!
val View.calendarHeader: GridView get() = findViewById<GridView>(biz.eltara.mobile.components.design.R.id.calendarHeader)!!
val View.calendarToJournalButton: ImageView get() = findViewById<ImageView>(biz.eltara.mobile.components.design.R.id.calendarToJournalButton)!!
val View.calendarheaderx: ImageView get() = findViewById<ImageView>(biz.eltara.mobile.components.design.R.id.calendarheaderx)!!
val View.currentMonth: TextView get() = findViewById<TextView>(biz.eltara.mobile.components.design.R.id.currentMonth)!!
val View.nextMonth: ImageView get() = findViewById<ImageView>(biz.eltara.mobile.components.design.R.id.nextMonth)!!
val View.prevMonth: ImageView get() = findViewById<ImageView>(biz.eltara.mobile.components.design.R.id.prevMonth)!!
