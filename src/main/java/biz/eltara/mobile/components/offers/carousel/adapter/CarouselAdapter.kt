/*
 * Shows a horizontal carousel of offers whose items are plain strings for banners, offer models,
 * mini product cards and one end card, each with its own layout and view holder. getItemViewType
 * turns each item's class into a view type, adding an offset while hidden test mode is on, and
 * onCreateViewHolder strips the offset with a modulo to choose the layout. onBindViewHolder casts
 * the item to match its holder and passes the shared CarouselActions listener, so every tap
 * becomes a listener call. Settings such as the festival stamps, favourites flag and alternative
 * layout are adapter fields that holders read when they bind.
 */
package biz.eltara.mobile.components.offers.carousel.adapter

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import app.carousel.tones.CarouselTonesModel
import model.EndModel
import model.MiniProductCardModel
import app.model.OfferModel

import biz.eltara.mobile.components.design.counter.Counter
import biz.eltara.mobile.components.design.toggleimage.ToggleImage
import biz.eltara.mobile.components.offers.R
import biz.eltara.mobile.components.offers.carousel.Banner
import biz.eltara.mobile.components.offers.carousel.End
import biz.eltara.mobile.components.offers.carousel.EndMini
import biz.eltara.mobile.components.offers.multi.Multi
import biz.eltara.mobile.components.offers.multi.MultiDuo
import biz.eltara.mobile.components.offers.multi.MultiLAN
import biz.eltara.mobile.components.offers.multi.MultiMiniProductCard
import biz.eltara.mobile.components.offers.multi.MultiOE
import biz.eltara.mobile.components.offers.sello.Sello

/**
 * Takes the listener that receives every item callback and the initial hidden test mode flag;
 * updateHideTest changes that flag later.
 */
class CarouselAdapter(
    private val listener: biz.eltara.mobile.components.offers.carousel.adapter.CarouselActions,
    private var hideViewsForTesting: Boolean
) :
    androidx.recyclerview.widget.RecyclerView.Adapter<biz.eltara.mobile.components.offers.carousel.adapter.CarouselAdapter.BaseViewHolder<*>>() {

    /**
     * Read only when a holder is created, so holders built earlier keep the drawable they were
     * given.
     */
    var itemPlaceholder: Drawable? = null

    /**
     * Read by MultiViewHolder at bind time; when true, every offer uses the LAN layout whatever
     * its leverName is.
     */
    var useAlternativeLayout: Boolean = false

    /**
     * Copied into each MultiViewHolder when it is created, so setIsCustomView only reaches holders
     * created after the call.
     */
    var isCustomView = false

    /**
     * An offer whose key equals this value has its favourite button hidden; null turns the check
     * off.
     */
    var setTombolaCuv: String? = null
    var showFavs: Boolean = false

    /**
     * Searched at bind time for the first stamp whose type is "festival"; setStamp replaces the
     * whole list without notifying.
     */
    private var stampLists: List<Sello> = mutableListOf()


    /**
     * Each element must be a String, OfferModel, MiniProductCardModel or EndModel, otherwise
     * getItemViewType throws.
     */
    private val data: ArrayList<Comparable<*>> = ArrayList()

    override fun getItemCount(): Int {
        return data.size
    }

    companion object {
        const val TYPE_BANNER = 0
        const val TYPE_MULTI = 1
        const val TYPE_END = 2
        const val TYPE_MULTI_MINI = 3
        const val TYPE_END_MINI = 4
        /**
         * Larger than every base type, so viewType % 10 gives back the base type: 13 % 10 = 3,
         * which is TYPE_MULTI_MINI.
         */
        private const val TYPE_HIDDEN_OFFSET = 10
    }

    /**
     * The end card's type depends on the whole list: an EndModel becomes TYPE_END_MINI when any
     * mini product card is present, otherwise TYPE_END.
     */
    override fun getItemViewType(position: Int): Int {
        val item = data[position]

        val type = when (item) {
            is String -> TYPE_BANNER
            is OfferModel -> TYPE_MULTI
            is MiniProductCardModel -> TYPE_MULTI_MINI
            is EndModel -> if (data.any { it is MiniProductCardModel }) TYPE_END_MINI else TYPE_END
            else -> throw IllegalArgumentException("Invalid type of data $position")
        }
        // For example, an OfferModel in hidden mode gives 1 + 10 = 11, which RecyclerView treats
        // as a separate type and gives its own holders.
        return if (hideViewsForTesting) type + TYPE_HIDDEN_OFFSET else type
    }

    /**
     * Common base so onBindViewHolder can hand each holder its item already cast to T together
     * with the listener.
     */
    abstract class BaseViewHolder<T>(itemView: View) : androidx.recyclerview.widget.RecyclerView.ViewHolder(itemView) {
        abstract fun bind(position: Int, item: T, itemListener: biz.eltara.mobile.components.offers.carousel.adapter.CarouselActions)
    }

    /**
     * Holds four alternative offer views in one layout and shows exactly one per bind, so a
     * recycled holder never keeps another variant visible.
     */
    inner class MultiViewHolder(
        val view: View,
        val data: List<Comparable<*>>,
        val placeholder: Drawable?,
        val hideViews: Boolean,
        val isCustomView: Boolean
    ) : BaseViewHolder<OfferModel>(view) {
        private val multiItem: Multi = view.findViewById(R.ViewIds.carouselMulti)
        private val multiItemLAN: MultiLAN = view.findViewById(R.ViewIds.carouselMultiLAN)
        private val multiItemDUO: MultiDuo = view.findViewById(R.ViewIds.carouselMultiDUO)
        private val multiItemOE: MultiOE = view.findViewById(R.ViewIds.carouselMultiOE)


        /**
         * leverName "DP" selects the DUO view and "OE" selects the OE view, and any other value
         * uses the standard Multi view. With the alternative layout, the LAN view gets position +
         * 1, so adapter position 0 reaches the listener as 1.
         */
        override fun bind(position: Int, item: OfferModel, itemListener: biz.eltara.mobile.components.offers.carousel.adapter.CarouselActions) {
            if (!useAlternativeLayout) {
                when (item.leverName) {
                    "DP" -> this.bindMultiDUOItem(position, item, itemListener)
                    "OE" -> this.bindMultiOEItem(position, item, itemListener)
                    else -> this.bindMultiItem(position, item, itemListener)
                }
            } else this.bindMultiLANItem(position + 1, item, itemListener)
        }

        private fun bindMultiLANItem(
            position: Int,
            item: OfferModel,
            listener: biz.eltara.mobile.components.offers.carousel.adapter.CarouselActions
        ) {
            multiItem.visibility = View.GONE
            multiItemDUO.visibility = View.GONE
            multiItemOE.visibility = View.GONE
            multiItemLAN.visibility = View.VISIBLE

            multiItemLAN.placeholder = placeholder

            multiItemLAN.bindOffer(
                brand = item.brand,
                productName = item.productName,
                personalAmount = item.personalAmount,
                clientAmount = item.clientAmount,
                imageUrl = item.imageUrl,
                imageBgUrl = item.imageBgUrl,
                textColor = item.textColor,
                procedencia = item.procedencia,
                isSoldOut = item.isSoldOut
            )

            // The festival stamp is looked up only when flagFestival is true; a null flag counts
            // as false, and an empty stamp list leaves the stamp hidden.
            var stamp: Sello? = null
            if (item.flagFestival == true) {
                stamp = stampLists.firstOrNull {
                        it.type == "festival"
                }
            }
            if (stamp != null) {
                multiItemLAN.setStampVisible(visible = true)
                multiItemLAN.setStamp(sello = stamp)

                if (item.isSoldOut) {
                    multiItemLAN.applyStampColors()
                }
            } else {
                multiItemLAN.setStampVisible(visible = false)
            }

            if (hideViews) {
                // ajustamos si ocultamos
                multiItemLAN.hideLabelsAndSizeCard()
            }

            // Both listeners capture this bind's item and position, and each bind replaces them,
            // so a recycled view reports its current item.
            multiItemLAN.multiButtonListener = object : MultiLAN.MultiButtonListener {
                override fun onButtonClick() {
                    listener.onCouponClick(item.key, item.marcaId, item.brand, position)
                }
            }

            multiItemLAN.multiContainerListener = object : MultiLAN.MultiContainerListener {
                override fun onClick() {
                    listener.onBannerClick(item.key, item.marcaId, item.brand, position)
                }
            }


        }

        /**
         * Binds the standard card, unless custom view mode hands the view to onMultiSelected. The
         * stamp, favourite, enabled state and listeners are then applied in both modes.
         */
        private fun bindMultiItem(
            position: Int,
            item: OfferModel,
            listener: biz.eltara.mobile.components.offers.carousel.adapter.CarouselActions
        ) {
            multiItemLAN.visibility = View.GONE
            multiItemOE.visibility = View.GONE
            multiItemDUO.visibility = View.GONE
            multiItem.visibility = View.VISIBLE
            multiItem.placeholder = placeholder

            if (!isCustomView) {
                // The card counts as a selection only when it has no tone entries and
                // isSelectionType is set; for example, empty entries with isSelectionType true
                // gives true.
                val hasSubTones = item.entries.isEmpty() && item.isSelectionType
                multiItem.bonificacion = item.bonus
                multiItem.bind(
                    brand = item.brand,
                    nombre = item.productName,
                    price = item.personalAmount,
                    pvp = item.clientAmount,
                    imageUrl = item.imageUrl,
                    isSelection = hasSubTones,
                    showPvp = item.isShowClientAmount,
                    origin = item.procedencia,
                    isSoldOut = item.isSoldOut,
                    hightlight = item.subtitle,
                    isFan = item.flagKitNueva,
                    isFavorite = item.isFavorite
                )
                // Tones are set only for a non-empty list, so a card with no entries keeps
                // whatever tone state the view already had.
                if (item.entries.isNotEmpty()) {
                    multiItem.setTones(data = item.entries)
                }
            } else {
                // In custom view mode the item's fields are not bound here; the outer listener
                // receives the view and position to fill it.
                this@CarouselAdapter.listener.onMultiSelected(multiItem, position)
            }

            // Picks the festival stamp or null. also runs on a stamp and returns it, so the run
            // branch that hides the stamp runs only when the result is null.
            if (item.flagFestival == true) {
                stampLists.firstOrNull {
                    it.type == "festival"
                }
            } else {
                null
            }?.also {
                multiItem.setSelloVisibility(visible = true)
                multiItem.setStamp(sello = it)

                if (item.isSoldOut) {
                    multiItem.applySelloColors()
                }
            } ?: run {
                multiItem.setSelloVisibility(visible = false)
            }

            if (hideViews) {
                // ajustamos si ocultamos
                multiItem.updateCardHeight()
            }


            // The order matters: showFavs sets the base visibility, and the two checks below can
            // only hide the button afterwards, for a kit flag or a tombola key match.
            multiItem.setFavoriteVisibility(visible = showFavs)
            multiItem.setFavoriteState(selected = item.isFavorite)
            checkDisableFav(multi = multiItem, item = item)


            if (item.flagKitNueva == true) {
                multiItem.setFavoriteVisibility(visible = false)
            }

            if (setTombolaCuv != null && item.key == setTombolaCuv) {
                multiItem.setFavoriteVisibility(visible = false)
            }

            multiItem.setEnabledState(enabled = item.isEnabled)
            multiItem.multiButtonListener = object : Multi.MultiButtonListener {
                override fun onFuseProgress(ms: Int) {
                }

                override fun onFuseEnd() {
                }

                // Tone selection, tone add-to-cart, link clicks, add-to-cart and favourite toggles
                // all go to the adapter listener with this bind's item key and position. The fuse
                // callbacks do nothing.
                override fun onItemSelected(moduleId: Int, tone: CarouselTonesModel) {
                    this@CarouselAdapter.listener?.showItemDetail(moduleId, tone)
                }

                override fun onSelectedAddToCart(itemTom: CarouselTonesModel, index: Int, counterview: Counter) {
                    listener.pressedItemButtonAdd(item.key, index, counterview, position, multiItem, itemTom)
                }

                override fun onSelectedClick() {
                    listener.onLinkClick(item.key, item.marcaId, item.brand, position)
                }

                override fun onAddToCart(moduleId: Int, counterview: Counter) {
                    listener.pressedItemButtonAdd(item.key, moduleId, counterview, position, multiItem)
                }

                // The sold-out check runs again after the toggle is reported, because the toggle
                // state it reads may have changed.
                override fun onFavoriteClick(button: ToggleImage) {
                    listener.onToggleChanged(button, item.key)
                    checkDisableFav(multi = multiItem, item = item)
                }
            }

            multiItem.multiContainerListener = object : Multi.MultiContainerListener {
                override fun onClick() {
                    listener.onBannerClick(item.key, item.marcaId, item.brand, position)
                }
            }
        }

        /**
         * The DUO view receives only the background image, and its second click action asks the
         * listener to remove the item at this position.
         */
        private fun bindMultiDUOItem(
            position: Int,
            item: OfferModel,
            listener: biz.eltara.mobile.components.offers.carousel.adapter.CarouselActions
        ) {
            multiItem.visibility = View.GONE
            multiItemLAN.visibility = View.GONE
            multiItemOE.visibility = View.GONE
            multiItemDUO.visibility = View.VISIBLE

            multiItemDUO.loadBackground(imageBgUrl = item.imageBgUrl)

            multiItemDUO.setListener(object : MultiDuo.MultiDuoListener {
                override fun onClick2() {
                    listener.onItemRemoveRequested(position)
                }
            })
        }

        /**
         * The OE view receives only the background image, and its click is reported as
         * onItemLongPress for this position.
         */
        private fun bindMultiOEItem(
            position: Int,
            item: OfferModel,
            listener: biz.eltara.mobile.components.offers.carousel.adapter.CarouselActions
        ) {
            multiItem.visibility = View.GONE
            multiItemLAN.visibility = View.GONE
            multiItemDUO.visibility = View.GONE

            multiItemOE.visibility = View.VISIBLE
            multiItemOE.loadBackground(imageBgUrl = item.imageBgUrl)
            multiItemOE.setListener(object : MultiOE.MultiOEListener {
                override fun onClick() {
                    listener.onItemLongPress(position)
                }

            })
        }
    }

    /**
     * The placeholder and click listener are set before setModel is called; a card click goes to
     * onImageClick and a button click to onItemViewLongClick, each with the key and mini carousel
     * value from the card.
     */
    inner class MiniMultiViewHolder(
        val view: View,
        val placeholder: Drawable?
    ) : BaseViewHolder<MiniProductCardModel>(view) {
        private val multiMiniProductCard: MultiMiniProductCard = view.findViewById(R.ViewIds.multiMiniProductCard)

        override fun bind(position: Int, item: MiniProductCardModel, itemListener: biz.eltara.mobile.components.offers.carousel.adapter.CarouselActions) {
            multiMiniProductCard.setPlaceholderImage(placeholder)
            multiMiniProductCard.setListener(object : MultiMiniProductCard.MultiMiniProductCardListener {
                override fun onCardClick(key: String, miniCarousel: Any?) {
                    itemListener.onImageClick(position, multiMiniProductCard, key, miniCarousel)
                }

                override fun onButtonClick(key: String, miniCarousel: Any?) {
                    itemListener.onItemViewLongClick(position, multiMiniProductCard, key, miniCarousel)
                }
            })
            multiMiniProductCard.setModel(item)
        }
    }


    /**
     * In hidden mode the banner hides its details and loads the image through loadHiddenImage; a
     * click always reports onPositionChanged(1), whatever the position.
     */
    class BannerViewHolder(val view: View, val hideViews: Boolean) : BaseViewHolder<String>(view) {
        override fun bind(position: Int, item: String, itemListener: biz.eltara.mobile.components.offers.carousel.adapter.CarouselActions) {
            if (hideViews) {
                banner.hideDetails()
                banner.loadHiddenImage(item)
            } else {
                banner.loadImage(item)
            }
            banner.setBannerClickListener(object : Banner.BannerClickListener {
                override fun onClick(view: View) {
                    itemListener.onPositionChanged(1)
                }
            })
        }

        /**
         * This is initialised in the constructor, so it is ready before bind runs even though it
         * is declared after bind.
         */
        private val banner: Banner = view.findViewById(R.ViewIds.carouselBanner)

    }

    /**
     * The heading text, colours and image are fixed, and from the item only buttonText is used.
     * Color.parseColor throws IllegalArgumentException on a malformed colour string.
     */
    class EndViewHolder(
        val view: View,
        val data: List<Comparable<*>>, val hideViews: Boolean) : BaseViewHolder<EndModel>(view) {
        override fun bind(position: Int, item: EndModel, itemListener: biz.eltara.mobile.components.offers.carousel.adapter.CarouselActions) {
            endItem.applyVersion2()
            endItem.bindContent("TENEMOS <b>MÁS&nbsp;OPCIONES PARA TI</b>", item.buttonText)
            if (hideViews) {
                endItem.updateContainerHeight()
            }
            endItem.applyCardBackground(hexColor = "#C39934")
            endItem.applyCardStroke(hexColor = "#FFFFFF")
            endItem.applyCardTextColor(hexColor = "#FFFFFF")

            endItem.updateCard(Color.parseColor("#C39934"))
            endItem.updateDescription(Color.parseColor("#000000"))
            endItem.loadImage("https://cdn.example/Matriz/MX/banner_carrusel_desktop.jpg")
            // The button reports onItemDismissed(2) whatever the item's position is.
            endItem.setEndMoreButtonListener(object : End.EndMoreButtonListener {
                override fun onClick(view: View) {
                    itemListener.onItemDismissed(2)
                }
            })
        }

        private val endItem: End = view.findViewById(R.ViewIds.carouselEnd)

    }

    /**
     * Updates the background only when cardBackgroundUrl is non-null, so a recycled view keeps its
     * previous background otherwise. The button reports onItemDismissed(2) and the card reports
     * onItemVisible(2).
     */
    class MiniEndViewHolder(val view: View, val data: List<Comparable<*>>) : BaseViewHolder<EndModel>(view) {
        override fun bind(position: Int, item: EndModel, itemListener: biz.eltara.mobile.components.offers.carousel.adapter.CarouselActions) {
            item.cardBackgroundUrl?.let { url ->
                endItem.updateBackground(imageUrl = url)
            }
            endItem.setEndMiniListener(object : EndMini.EndMiniClickListener {
                override fun onButtonClick(view: View) {
                    itemListener.onItemDismissed(2)
                }

                override fun onCardClick(view: View) {
                    itemListener.onItemVisible(2)
                }
            })
        }

        private val endItem: EndMini = view.findViewById(R.ViewIds.carouselEndMini)

    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): BaseViewHolder<*> {
        // TYPE_END and TYPE_END_MINI share one branch, which checks the current data again for
        // mini cards instead of trusting the view type. The empty-list check is redundant, because
        // any returns false on an empty list.
        return when (viewType % TYPE_HIDDEN_OFFSET) {
            TYPE_BANNER -> {
                val view = LayoutInflater.from(parent.context)
                    .inflate(R.layout.carousel_banner_item, parent, false)
                BannerViewHolder(view, hideViewsForTesting)
            }
            TYPE_MULTI -> {
                val view = LayoutInflater.from(parent.context).inflate(R.layout.carousel_multi_item, parent, false)
                MultiViewHolder(view, data, itemPlaceholder, hideViewsForTesting, isCustomView)
            }
            TYPE_END, TYPE_END_MINI -> {
                if (data.isNotEmpty() && data.any { it is MiniProductCardModel }) {
                    val view = LayoutInflater.from(parent.context).inflate(R.layout.carousel_end_mini_item, parent, false)
                    MiniEndViewHolder(view, data)
                } else {
                    val view = LayoutInflater.from(parent.context).inflate(R.layout.carousel_end_item, parent, false)
                    EndViewHolder(view, data, hideViewsForTesting)
                }
            }
            TYPE_MULTI_MINI -> {
                val view = LayoutInflater.from(parent.context).inflate(R.layout.carousel_multi_mini_product_card, parent, false)
                MiniMultiViewHolder(view, itemPlaceholder)
            }
            else -> throw IllegalArgumentException("Invalid view type")
        }
    }

    /**
     * The holder's class decides the cast, so the item at a position must match the type
     * getItemViewType gave it, or a ClassCastException follows.
     */
    override fun onBindViewHolder(holder: BaseViewHolder<*>, position: Int) {
        val item = data[position]
        when (holder) {
            is BannerViewHolder -> holder.bind(position, item as String, listener)
            is MultiViewHolder -> holder.bind(position, item as OfferModel, listener)
            is MiniMultiViewHolder -> holder.bind(position, item as MiniProductCardModel, listener)
            is EndViewHolder -> holder.bind(position, item as EndModel, listener)
            is MiniEndViewHolder -> holder.bind(position, item as EndModel, listener)
            else -> throw IllegalArgumentException()
        }
    }

    /**
     * Disables the favourite toggle only when the offer is sold out and the toggle is not
     * selected, so a favourite that is already selected stays usable and can be cleared.
     */
    fun checkDisableFav(multi: Multi, item: OfferModel) {
        if (item.isSoldOut && !multi.getChildView<ToggleImage>(R.ViewIds.favorito).getState()) {
            multi.getChildView<ToggleImage>(R.ViewIds.favorito).setEnable(false)
        }
    }

    /**
     * Clears the list and redraws everything; getItemCount then returns 0.
     */
    fun resetData() {
        data.clear()
        notifyDataSetChanged()
    }

    fun setIsCustomView(isCustomView: Boolean) {
        this.isCustomView = isCustomView
    }

    fun setCuvTombola(cuv: String?) {
        setTombolaCuv = cuv
    }

    fun showFavorites(show: Boolean) {
        showFavs = show
    }

    /**
     * Stamps are used at the next bind; rows already on screen keep their stamp until they are
     * bound again.
     */
    fun setStamp(stampLists: List<Sello>) {
        this.stampLists = stampLists
    }

    /**
     * Copies the elements into the adapter's own list, so later changes to newData are not seen.
     * Every row is then redrawn.
     */
    fun updateData(newData: List<Comparable<*>>) {
        data.clear()
        data.addAll(newData)
        notifyDataSetChanged()
    }

    /**
     * Changing the flag shifts every view type by the offset, so after the full refresh
     * RecyclerView needs holders of the new types, and those are created with the new flag.
     */
    fun updateHideTest(isHideTest: Boolean) {
        hideViewsForTesting = isHideTest
        notifyDataSetChanged()
    }

    /**
     * Only the first OfferModel with a non-null flagKitNueva is changed, in place, and only its
     * row is refreshed; if no such offer exists, nothing happens.
     */
    fun updateKitNuevaFlag(isFan: Boolean) {
        val offerIndex = data.indexOfFirst { item ->
            item is OfferModel && item.flagKitNueva != null
        }

        if (offerIndex != -1) {
            val offer = (data[offerIndex] as OfferModel)
            offer.flagKitNueva = isFan // Actualiza directamente el valor de isFan de la oferta
            notifyItemChanged(offerIndex)
        }
    }
}
