/*
 * Builds one OfferNotificationCard page per offer, giving each card the placeholder, listener and
 * offer in that order, and uses each page's root view as its key.
 */
package biz.eltara.mobile.components.offers.card

import android.graphics.drawable.Drawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewpager.widget.PagerAdapter
import biz.eltara.mobile.components.offers.R
import app.model.OfferModel

class OfferNotificationPagerAdapter(
    private val placeholder: Drawable?,
    private val listener : OfferNotificationCard.OfferCardListener?,
    private val offers : List<OfferModel>
) : PagerAdapter() {

    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        container.removeView(`object` as View)
    }

    override fun getCount(): Int {
        return offers.size
    }

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val view = LayoutInflater.from(container.context)
            .inflate(R.layout.offer_notification_item, container, false)

        val card = view.findViewById<OfferNotificationCard>(R.ViewIds.offerNotification)
        card.placeholder = placeholder
        card.listener = listener
        card.data = offers[position]

        // The inflated view is added to the container and returned as the page key, so
        // isViewFromObject matches by identity and destroyItem removes that same view.
        container.addView(view)

        return view
    }

    override fun isViewFromObject(view: View, `object`: Any): Boolean = view === `object`
}
