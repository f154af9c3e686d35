/*
 * Absent ids throw NullPointerException here, unlike the plugin's accessors, which returned null
 * as platform types.
 */
package kotlinx.android.synthetic.main.carousel_calendar_event_item.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import biz.eltara.mobile.components.design.button.Button
import biz.eltara.mobile.components.design.tag.Tag

/* Views of layout carousel_calendar_event_item, as its binding class CarouselCalendarEventItemBinding finds them. */
val View.button1: Button get() = findViewById<Button>(biz.eltara.mobile.components.design.R.id.button1)!!
val View.imgEvent1: ImageView get() = findViewById<ImageView>(biz.eltara.mobile.components.design.R.id.imgEvent1)!!
val View.tagView: Tag get() = findViewById<Tag>(biz.eltara.mobile.components.design.R.id.tagView)!!
val View.tvwTitle: TextView get() = findViewById<TextView>(biz.eltara.mobile.components.design.R.id.tvwTitle)!!
