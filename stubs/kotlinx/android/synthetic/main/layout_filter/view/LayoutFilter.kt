package kotlinx.android.synthetic.main.layout_filter.view

import android.view.View
import android.widget.CheckBox
import android.widget.TextView

/* Views of layout layout_filter, as its binding class LayoutFilterBinding finds them. */
val View.chwItem: CheckBox get() = findViewById<CheckBox>(biz.eltara.mobile.components.design.R.id.chwItem)!!
val View.tvwItem: TextView get() = findViewById<TextView>(biz.eltara.mobile.components.design.R.id.tvwItem)!!
