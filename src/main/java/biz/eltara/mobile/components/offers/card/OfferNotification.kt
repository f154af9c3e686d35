/*
 * Shows a list of offers as ViewPager pages of OfferNotificationCard, each built by
 * OfferNotificationPagerAdapter. setProduct creates the adapter with the current placeholder and
 * this view as the card listener, then pads the pager asymmetrically. The larger padding sits on
 * the right and moves to the left on the last page. With one offer, both sides use the smaller
 * padding. Pixel sizes are read once from dimension resources when the view is built.
 */
package biz.eltara.mobile.components.offers.card

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.viewpager.widget.ViewPager
import biz.eltara.mobile.components.offers.R
import kotlinx.android.synthetic.main.offer_notification.view.*
import app.model.OfferModel

class OfferNotification @JvmOverloads constructor(
    context: Context, private val attrs : AttributeSet? = null, private val defStyleAttr : Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), OfferNotificationCard.OfferCardListener {

    interface OfferNotificationListener

    private var viewPagerAdapter: OfferNotificationPagerAdapter? = null
    private var pageMargin : Int =
        resources.getDimensionPixelSize(R.dimen.card_notification_page_margin)
    private var pagePadding : Int =
        resources.getDimensionPixelSize(R.dimen.card_notification_page_padding)
    private var pagePaddingLarge : Int =
        resources.getDimensionPixelSize(R.dimen.card_notification_page_padding_large)

    // The listener is not stored; reading it always yields null
    var listener: OfferNotificationListener?
        get() = null
        set(value) {}
    /**
     * Read when setProduct builds the adapter, so it has to be set before that call to reach the
     * cards.
     */
    var placeholder: Drawable? = null

    override fun onPressedCard(offer : OfferModel?) {

    }

    init {
        View.inflate(context, R.layout.offer_notification, this)
    }

    /**
     * Whatever size the caller passes is overwritten on the same params object with full width and
     * content height, and requestLayout applies the change.
     */
    override fun setLayoutParams(params: ViewGroup.LayoutParams?) {
        super.setLayoutParams(params)

        layoutParams.width = LayoutParams.MATCH_PARENT
        layoutParams.height = LayoutParams.WRAP_CONTENT

        requestLayout()
    }

    fun setProduct(offer : List<OfferModel>) {

        viewPagerAdapter = OfferNotificationPagerAdapter(placeholder, this, offer)
        viewPager.adapter = viewPagerAdapter
        viewPager.pageMargin = pageMargin

        // Example: with one offer the padding is pagePadding on both sides; with several offers
        // the pager starts with pagePaddingLarge on the right.
        if ( offer.size == 1)
            viewPager.setPadding(pagePadding, pageMargin, pagePadding, pageMargin)
        else
            viewPager.setPadding(pagePadding, pageMargin, pagePaddingLarge, pageMargin)

        val pageChangeListener = object : ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(state: Int) {

            }

            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {

            }

            override fun onPageSelected(position: Int) {
                if ( offer.size == 1)
                    return

                // With three offers, page 2 gets the larger padding on the left, while pages 0 and
                // 1 get it on the right.
                if (position == offer.size - 1)
                    viewPager.setPadding(pagePaddingLarge, pageMargin, pagePadding, pageMargin)
                else
                    viewPager.setPadding(pagePadding, pageMargin, pagePaddingLarge, pageMargin)

            }
        }

        viewPager.addOnPageChangeListener(pageChangeListener)

        // Applies the padding rule to the page shown once queued work has run, without waiting for
        // a selection event.
        viewPager.post {
            pageChangeListener.onPageSelected(viewPager.currentItem)
        }

    }
}
