// Stand-in for the Kotlin Android Extensions synthetic accessors of layout offer_notification (the compiler plugin Kotlin 2 no longer has): one findViewById each, as OfferNotification uses them.
package kotlinx.android.synthetic.main.offer_notification.view

import android.view.View
import androidx.viewpager.widget.ViewPager

val View.viewPager: ViewPager get() = findViewById<ViewPager>(biz.eltara.mobile.components.offers.R.ViewIds.viewPager)!!
