package kotlinx.android.synthetic.main.calendar_cell.view

import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView

/* Views of layout calendar_cell, as its binding class CalendarCellBinding finds them. */
val View.tvwDay: TextView get() = findViewById<TextView>(biz.eltara.mobile.components.design.R.id.tvwDay)!!
val View.rltContainer: RelativeLayout get() = findViewById<RelativeLayout>(biz.eltara.mobile.components.design.R.id.rltContainer)!!
