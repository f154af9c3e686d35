// Stand-in for the Kotlin Android Extensions synthetic accessors of layout offer_availability_selector (the compiler plugin Kotlin 2 no longer has): one findViewById each, as OfferAvailabilitySelector uses them.
package kotlinx.android.synthetic.main.offer_availability_selector.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import biz.eltara.mobile.components.design.button.Button
import biz.eltara.mobile.components.offers.offerAvailability.list.OfferAvailabilityGroup

val View.btnComplete: Button get() = findViewById<Button>(biz.eltara.mobile.components.offers.R.ViewIds.btnComplete)!!
val View.imgOption: ImageView get() = findViewById<ImageView>(biz.eltara.mobile.components.offers.R.ViewIds.imgOption)!!
val View.offerAvailabilityGroup: OfferAvailabilityGroup get() = findViewById<OfferAvailabilityGroup>(biz.eltara.mobile.components.offers.R.ViewIds.offerAvailabilityGroup)!!
val View.tvwTitle: TextView get() = findViewById<TextView>(biz.eltara.mobile.components.offers.R.ViewIds.tvwTitle)!!
