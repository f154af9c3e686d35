package kotlinx.android.synthetic.main.layout_loading.view

import android.view.View
import android.widget.ImageView

/* Views of layout layout_loading, as its binding class LayoutLoadingBinding finds them. */
val View.ivLoading1: ImageView get() = findViewById<ImageView>(biz.eltara.mobile.components.design.R.id.ivLoading1)!!
val View.ivLoading2: ImageView get() = findViewById<ImageView>(biz.eltara.mobile.components.design.R.id.ivLoading2)!!
