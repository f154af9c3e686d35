// Stand-in for the Kotlin Android Extensions synthetic accessors of layout mini_vertical_multi (the compiler plugin Kotlin 2 no longer has): one findViewById each, as MiniVerticalMulti uses them.
package kotlinx.android.synthetic.main.mini_vertical_multi.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import biz.eltara.mobile.components.offers.sello.Sello

val View.descriptionYou: TextView get() = findViewById<TextView>(biz.eltara.mobile.components.offers.R.ViewIds.descriptionYou)!!
val View.infoContainer: View get() = findViewById<View>(biz.eltara.mobile.components.offers.R.ViewIds.infoContainer)!!
val View.labelBrand: TextView get() = findViewById<TextView>(biz.eltara.mobile.components.offers.R.ViewIds.labelBrand)!!
val View.labelYou: TextView get() = findViewById<TextView>(biz.eltara.mobile.components.offers.R.ViewIds.labelYou)!!
val View.miniMultiImage: ImageView get() = findViewById<ImageView>(biz.eltara.mobile.components.offers.R.ViewIds.miniMultiImage)!!
val View.productName: TextView get() = findViewById<TextView>(biz.eltara.mobile.components.offers.R.ViewIds.productName)!!
val View.sello: Sello get() = findViewById<Sello>(biz.eltara.mobile.components.offers.R.ViewIds.sello)!!
