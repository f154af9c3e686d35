package kotlinx.android.synthetic.main.layout_stateview.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView

/* Views of layout layout_stateview, as its binding class LayoutStateviewBinding finds them. */
val View.ivIcon: ImageView get() = findViewById<ImageView>(biz.eltara.mobile.components.design.R.id.ivIcon)!!
val View.tvTitle: TextView get() = findViewById<TextView>(biz.eltara.mobile.components.design.R.id.tvTitle)!!
