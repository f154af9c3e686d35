package kotlinx.android.synthetic.main.textview_edittext.view

import android.view.View
import android.widget.TextView

/* Views of layout textview_edittext, as its binding class TextviewEdittextBinding finds them. */
val View.tvBottom: TextView get() = findViewById<TextView>(biz.eltara.mobile.components.design.R.id.tv_bottom)!!
val View.tvLeft: TextView get() = findViewById<TextView>(biz.eltara.mobile.components.design.R.id.tv_left)!!
val View.tvRight: TextView get() = findViewById<TextView>(biz.eltara.mobile.components.design.R.id.tv_right)!!
val View.tvTop: TextView get() = findViewById<TextView>(biz.eltara.mobile.components.design.R.id.tv_top)!!
