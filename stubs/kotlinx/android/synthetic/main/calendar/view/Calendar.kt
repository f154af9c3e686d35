package kotlinx.android.synthetic.main.calendar.view

import android.view.View
import android.widget.GridView
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView

/* Views of layout calendar, as its binding class CalendarBinding finds them. */
val View.calendar: RecyclerView get() = findViewById(biz.eltara.mobile.components.design.R.id.calendar)
val View.calendarHeader: GridView get() = findViewById(biz.eltara.mobile.components.design.R.id.calendarHeader)
val View.calendarToJournalButton: ImageView get() = findViewById(biz.eltara.mobile.components.design.R.id.calendarToJournalButton)
val View.calendarheaderx: ImageView get() = findViewById(biz.eltara.mobile.components.design.R.id.calendarheaderx)
val View.currentMonth: TextView get() = findViewById(biz.eltara.mobile.components.design.R.id.currentMonth)
val View.nextMonth: ImageView get() = findViewById(biz.eltara.mobile.components.design.R.id.nextMonth)
val View.prevMonth: ImageView get() = findViewById(biz.eltara.mobile.components.design.R.id.prevMonth)
