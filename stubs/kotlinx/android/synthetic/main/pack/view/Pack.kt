// Stand-in for the Kotlin Android Extensions synthetic accessors of layout pack (the compiler plugin Kotlin 2 no longer has): one findViewById each, as Pack uses them.
package kotlinx.android.synthetic.main.pack.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import biz.eltara.mobile.components.design.button.Button

val View.btnMore: Button get() = findViewById<Button>(biz.eltara.mobile.components.offers.R.ViewIds.btnMore)!!
val View.ivwBanner: ImageView get() = findViewById<ImageView>(biz.eltara.mobile.components.offers.R.ViewIds.ivwBanner)!!
val View.tvwSubTitle: TextView get() = findViewById<TextView>(biz.eltara.mobile.components.offers.R.ViewIds.tvwSubTitle)!!
val View.tvwTitle: TextView get() = findViewById<TextView>(biz.eltara.mobile.components.offers.R.ViewIds.tvwTitle)!!
