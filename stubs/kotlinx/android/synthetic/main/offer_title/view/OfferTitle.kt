// Stand-in for the Kotlin Android Extensions synthetic accessors of layout offer_title (the compiler plugin Kotlin 2 no longer has): one findViewById each, as OfferTitle uses them.
package kotlinx.android.synthetic.main.offer_title.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView

val View.imgOption: ImageView get() = findViewById<ImageView>(biz.eltara.mobile.components.offers.R.ViewIds.imgOption)!!
val View.optionContainer: View get() = findViewById<View>(biz.eltara.mobile.components.offers.R.ViewIds.optionContainer)!!
val View.textMore: TextView get() = findViewById<TextView>(biz.eltara.mobile.components.offers.R.ViewIds.textMore)!!
val View.textTitleOffer: TextView get() = findViewById<TextView>(biz.eltara.mobile.components.offers.R.ViewIds.textTitleOffer)!!
