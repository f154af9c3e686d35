/*
 * Binds an offer-and-promotion pair to two Multi views and a see-more button from the inflated
 * layout. setValues fills the first Multi from item.offer and the second from item.promotion. It
 * then replaces their listeners with ones that forward only add-to-cart to buttonListener, and
 * wires see-more to report the whole item. Last, it forces a fixed set of label visibilities
 * inside each Multi. Children are found by id through a lazily created cache, and the casts assume
 * the layout holds views of those types under those ids.
 */
package biz.eltara.mobile.components.offers.multi

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView
import app.carousel.tones.CarouselTonesModel
import app.model.OfferDuoModel
import app.model.OfferModel
import biz.eltara.mobile.components.design.button.Button
import biz.eltara.mobile.components.design.counter.Counter
import biz.eltara.mobile.components.design.toggleimage.ToggleImage
import biz.eltara.mobile.components.offers.R

class MultiPromotionItem @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : RelativeLayout(context, attrs, defStyleAttr) {

    var buttonListener: MultiPromotionItemListener? = null

    /**
     * Keyed by view id; a stored null reads back like a missing entry, so ids not found are looked
     * up again.
     */
    private var viewCache: HashMap<Int, View?>? = null

    interface MultiPromotionItemListener {
        fun onSeeMoreClick(item: OfferDuoModel)
        fun onFirstCarouselAction(offer: OfferModel, position: Int, counter: Counter)
        fun onSecondCarouselAction(offer: OfferModel, position: Int, counter: Counter)
    }

    init {
        inflateLayout()
    }

    fun findCachedView(id: Int): View? {
        if (viewCache == null) {
            viewCache = HashMap()
        }

        var view: View? = viewCache!![id]
        if (view == null) {
            view = findViewById(id)
            viewCache!![id] = view
        }

        return view
    }

    fun inflateLayout() {
        inflate(context, R.layout.multi_promotion_item, this)
    }

    /**
     * personalAmount goes into both the third and fourth bind arguments. Each call installs new
     * anonymous listeners capturing this item, so later taps report the most recently bound pair.
     */
    fun setValues(item: OfferDuoModel) {

        (findCachedView(R.ViewIds.carouselMulti1) as Multi).bind(
            item.offer.brand,
            item.offer.productName,
            item.offer.personalAmount,
            item.offer.personalAmount,
            item.offer.imageUrl,
            favoriteButton = false,
            addButton = true,
            procedencia = item.offer.procedencia,
            openBottomSheet = false
        )
        (findCachedView(R.ViewIds.carouselMulti1) as Multi).multiButtonListener =
            object : Multi.MultiButtonListener {
                // Only onAddToCart is forwarded, as the first carousel action with item.offer; the
                // other callbacks are empty, so fuse, selection, favorite and tone add-to-cart
                // events from this view are dropped.
                override fun onFuseEnd() {

                }

                override fun onAddToCart(position: Int, counterView: Counter) {
                    buttonListener?.onFirstCarouselAction(item.offer, position, counterView)
                }

                override fun onSelectedClick() {
                }

                override fun onFuseProgress(position: Int) {

                }

                // Here item is the callback's CarouselTonesModel parameter, shadowing the bound
                // OfferDuoModel.
                override fun onItemSelected(position: Int, item: CarouselTonesModel) {

                }

                override fun onFavoriteClick(toggle: ToggleImage) {
                }

                override fun onSelectedAddToCart(
                    item: CarouselTonesModel,
                    position: Int,
                    counterView: Counter
                ) {
                }

            }

        (findCachedView(R.ViewIds.carouselMulti2) as Multi).bind(
            item.promotion.brand,
            item.promotion.productName,
            item.promotion.personalAmount,
            item.promotion.personalAmount,
            item.promotion.imageUrl,
            favoriteButton = false,
            addButton = true,
            procedencia = item.promotion.procedencia,
            openBottomSheet = false
        )
        (findCachedView(R.ViewIds.carouselMulti2) as Multi).multiButtonListener =
            object : Multi.MultiButtonListener {
                override fun onFuseEnd() {

                }

                // Mirrors the first listener but forwards item.promotion through
                // onSecondCarouselAction, so the receiver tells the two views apart by method, not
                // by argument.
                override fun onAddToCart(position: Int, counterView: Counter) {
                    buttonListener?.onSecondCarouselAction(item.promotion, position, counterView)
                }

                override fun onSelectedClick() {
                }

                override fun onFuseProgress(position: Int) {

                }

                override fun onItemSelected(position: Int, item: CarouselTonesModel) {

                }

                override fun onFavoriteClick(toggle: ToggleImage) {
                }


                override fun onSelectedAddToCart(
                    item: CarouselTonesModel,
                    position: Int,
                    counterView: Counter
                ) {
                }

            }

        (findCachedView(R.ViewIds.mpseemore1) as Button).setButtonClickListener(object :
            Button.ButtonClickListener {
            override fun onClick(view: View) {
                // Reports the whole pair, not either offer alone.
                buttonListener?.onSeeMoreClick(item)
            }
        })

        // Runs after both bind calls, so these visibilities are the last ones applied.
        setLabelVisibility()

    }

    fun setPlaceholder(drawable: Drawable?) {
        (findCachedView(R.ViewIds.carouselMulti1) as Multi).placeholder = drawable
        (findCachedView(R.ViewIds.carouselMulti2) as Multi).placeholder = drawable
    }

    /**
     * Each label is looked up inside its own Multi, because both views use the same child ids.
     * labelYou is set INVISIBLE so it keeps its space while the others collapse, leaving
     * descriptionClient as the only one of the five that shows.
     */
    fun setLabelVisibility() {
        val labelBrand1 = (findCachedView(R.ViewIds.carouselMulti1) as Multi).findViewById<TextView>(R.ViewIds.labelBrand)
        val labelYou1 = (findCachedView(R.ViewIds.carouselMulti1) as Multi).findViewById<TextView>(R.ViewIds.labelYou)
        val descriptionYou1 = (findCachedView(R.ViewIds.carouselMulti1) as Multi).findViewById<TextView>(R.ViewIds.descriptionYou)
        val labelClient1 = (findCachedView(R.ViewIds.carouselMulti1) as Multi).findViewById<TextView>(R.ViewIds.labelClient)
        val descriptionClient1 = (findCachedView(R.ViewIds.carouselMulti1) as Multi).findViewById<TextView>(R.ViewIds.descriptionClient)

        val labelBrand2 = (findCachedView(R.ViewIds.carouselMulti2) as Multi).findViewById<TextView>(R.ViewIds.labelBrand)
        val labelYou2 = (findCachedView(R.ViewIds.carouselMulti2) as Multi).findViewById<TextView>(R.ViewIds.labelYou)
        val descriptionYou2 = (findCachedView(R.ViewIds.carouselMulti2) as Multi).findViewById<TextView>(R.ViewIds.descriptionYou)
        val labelClient2 = (findCachedView(R.ViewIds.carouselMulti2) as Multi).findViewById<TextView>(R.ViewIds.labelClient)
        val descriptionClient2 = (findCachedView(R.ViewIds.carouselMulti2) as Multi).findViewById<TextView>(R.ViewIds.descriptionClient)

        labelBrand1.visibility = View.GONE
        labelYou1.visibility = View.INVISIBLE
        descriptionYou1.visibility = View.GONE
        labelClient1.visibility = View.GONE
        descriptionClient1.visibility = View.VISIBLE

        labelBrand2.visibility = View.GONE
        labelYou2.visibility = View.INVISIBLE
        descriptionYou2.visibility = View.GONE
        labelClient2.visibility = View.GONE
        descriptionClient2.visibility = View.VISIBLE
    }
}
