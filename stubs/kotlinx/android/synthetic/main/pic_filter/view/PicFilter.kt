package kotlinx.android.synthetic.main.pic_filter.view

import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView

/* Views of layout pic_filter, as its binding class PicFilterBinding finds them. */
val View.btnDelete: AppCompatImageView get() = findViewById<AppCompatImageView>(biz.eltara.mobile.components.design.R.id.btnDelete)!!
val View.tvwFilter: AppCompatTextView get() = findViewById<AppCompatTextView>(biz.eltara.mobile.components.design.R.id.tvwFilter)!!
