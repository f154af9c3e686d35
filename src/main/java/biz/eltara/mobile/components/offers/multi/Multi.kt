/*
 * Renders a product offer card inside a RelativeLayout. Construction inflates the multi layout,
 * reads styling from XML attributes and wires the click listeners before any data arrives. Callers
 * fill the card through bind. bind first clears the fuse button, the quantity and the tone
 * carousel. It then takes either a sold-out path (greyed image and a grey chip) or an available
 * path (image, counter, and an add button or a chip). bind reads bonificacion and ganancia, so set
 * both before calling it if they should affect the counter and the discount layout. User actions
 * leave the view through MultiButtonListener and MultiContainerListener, and the button handler
 * routes each click using the selectedItem and selected fields.
 */
package biz.eltara.mobile.components.offers.multi

import android.content.Context
import android.content.res.Resources
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Typeface
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import androidx.appcompat.content.res.AppCompatResources
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import biz.eltara.mobile.components.core.extensions.applyColorFilterSoldOut
import biz.eltara.mobile.components.core.extensions.gone
import biz.eltara.mobile.components.core.extensions.setTextOrGone
import biz.eltara.mobile.components.core.extensions.visible
import biz.eltara.mobile.components.design.button.Button
import biz.eltara.mobile.components.design.button.FuseButton
import biz.eltara.mobile.components.design.counter.Counter
import biz.eltara.mobile.components.design.toggleimage.ToggleImage
import biz.eltara.mobile.components.offers.R
import biz.eltara.mobile.components.offers.carousel.tone.CarouselTonesAdapter
import biz.eltara.mobile.components.offers.sello.Sello
import app.model.Bonificacion
import app.model.Earning
import app.carousel.tones.CarouselTonesModel
import ui.cards.ViewStyleHelper
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.Target
import kotlinx.android.synthetic.main.multi.view.*

class Multi @JvmOverloads constructor(
    context: Context, private val attrs: AttributeSet? = null, private val defStyleAttr: Int = 0
) : RelativeLayout(context, attrs, defStyleAttr), CarouselTonesAdapter.OnToneSelectedListener {

    // Receives button, fuse, favorite and tone events; while it is null those events are dropped
    // silently, because every call goes through a safe call.
    var multiButtonListener: MultiButtonListener? = null
    // Notified when infoContainer is tapped, but only while the listeners set by initListeners are
    // installed.
    var multiContainerListener: MultiContainerListener? = null

    // Chooses typefaceBold or typefaceRegular in applyTextStyles; readAttributes can override
    // these defaults from XML.
    var descriptionBold = true
    var labelBold = false

    // Default card shape values, overwritten by readAttributes and applied to multiContainer on
    // every applyTextStyles call.
    var cardRadius = context.resources.getDimension(R.dimen.multi_default_radius)
    var cardElevation = context.resources.getDimension(R.dimen.multi_default_elevation)

    var descriptionSize = context.resources.getDimension(R.dimen.multi_default_desc_size)
    var labelSize = context.resources.getDimension(R.dimen.multi_default_label_size)

    // Used only as the sello text colour in applySelloColors.
    var colorWhite = ContextCompat.getColor(context, R.color.white)
    var cardColor = ContextCompat.getColor(context, R.color.white)
    var descriptionColor = ContextCompat.getColor(context, R.color.black)
    var labelColor = ContextCompat.getColor(context, R.color.black)

    // Passed to applyTextStyles in place of the normal colours when bind receives isSoldOut =
    // true.
    var labelColorSoldOut = ContextCompat.getColor(context, R.color.gray_4)
    var descriptionColorSoldOut = ContextCompat.getColor(context, R.color.gray_4)

    // ResourcesCompat.getFont can return null, and these nullable typefaces are passed to
    // styleText unchanged.
    val typefaceRegular: Typeface? =
        ResourcesCompat.getFont(context, R.font.lato_regular)
    val typefaceBold: Typeface? = ResourcesCompat.getFont(context, R.font.lato_bold)
    // Comes from the multi_placeholder attribute and is null when that attribute is absent; bind
    // then falls back to a white ColorDrawable.
    var placeholder: Drawable? = null
    var stylesHelper: ViewStyleHelper = ViewStyleHelper(context)
    // Read only in initViews during construction, so changing it later does not resize the card.
    var heightWrapContent: Boolean = false
    var booleanHideView: Boolean = false

    // Tone currently chosen in the carousel. Null routes the main button to onAddToCart.
    // hideProgress clears it, setTones sets it to the first tone and onToneSelected sets it to the
    // tapped tone.
    private var selectedItem: CarouselTonesModel? = null
    // Mirrors the showborder flag from applySelected; while true, the main button calls
    // onSelectedClick instead of an add-to-cart callback.
    private var selected: Boolean = false
    // Starts true, so setEnabledState(true) on a fresh view changes nothing unless forceChange is
    // passed.
    private var enabledState: Boolean = true
    // Card height in dp, converted to pixels in updateCardHeight.
    private val cardHeightDp = 280
    internal var tagText: String? = null
    internal var tagImage: Drawable? = null
    // Set from XML by readAttributes, but every bind sets it back to false through reset.
    var fuseMode: Boolean = false
    // Read by updateCounterVisibility, while ganancia is read by updateGab13Layout and
    // setClientLabelsVisible during bind.
    var bonificacion: Bonificacion = Bonificacion()
    var ganancia: Earning = Earning()

    /**
     *
     * Constructor
     *
     */
    init {
        // The order matters: every synthetic view reference needs the inflated children, and
        // initViews uses heightWrapContent and the colours and sizes that readAttributes fills in.
        inflateLayout()
        readAttributes()
        initViews()
    }

    /**
     *
     * Define a Bind
     * @param brand para la Marca
     * @param name para el Nombre del Producto
     * @param youAmount para el Monto "Para ti"
     * @param clientAmount para el Monto "Para tu clienta"
     * @param imageURL para la imagen del producto
     * @param showborder en caso se muestra el border en la imagen
     * @param clientAvailable define si muestra la info de la "buena merced" para clienta
     * @param provenance paja la desctipcion de la procedencia
     * @param isSoldOut define si el estado del producto se encuentra agotado
     * @param subtitle para la desctipcion de lo que no pertenece a la ruta de pedido
     * @param showAddToCart define si se muestra el boton de agregar al carrito
     */
    fun bind(
        brand: String,
        name: String,
        youAmount: String,
        clientAmount: String,
        imageURL: String,
        showborder: Boolean = false,
        clientAvailable: Boolean = true,
        provenance: String? = "",
        isSoldOut: Boolean = false,
        subtitle: String = "",
        showAddToCart: Boolean? = null,
        favorite: Boolean? = false
    ) {
        // Clears what a previous bind left behind. The fuse button goes back to a hidden plain
        // button with quantity 0, fuseMode becomes false, and the tone carousel is hidden with no
        // tone selected.
        hideFuseButton()
        reset()
        hideProgress()

        // A null favorite leaves the toggle untouched, while the default false actively switches
        // it off.
        favorite?.let {
            favorito.setState(it)
        }

        labelBrand.setTextOrGone(brand)

        // An empty subtitle keeps the current labelYou text, which may come from setTitleLabelYou
        // or from an earlier bind.
        if (subtitle.isNotEmpty()) {
            labelYou.text = subtitle
        }

        productName.text = name
        descriptionYou.text = youAmount
        descriptionClient.text = clientAmount

        // GADGET 1.3
        updateGab13Layout(youAmount, clientAmount)

        labelProvenance.text = provenance ?: ""
        // Has an effect only when ganancia.variant is null; otherwise updateGab13Layout alone
        // decides which client views show.
        setClientLabelsVisible(clientAvailable)

        multiImage.visible()


        // holder serves as both the placeholder and the error image in loadImage.
        val holder = placeholder ?: ColorDrawable(Color.WHITE)

        // We check if the item is sold out and go on
        if (isSoldOut) {
            // invertColors = true greys the image. This path skips showAvailable and
            // updateCounterVisibility, so the counter keeps whatever state it already had.
            loadImage(multiImage, holder, imageURL, isSoldOut)
            showSoldOutChip()
            applyTextStyles(labelColorSoldOut, descriptionColorSoldOut)
        } else {
            showChooseChip()
            // With null, the card shows the counter and button as usual. Otherwise the counter is
            // hidden and disabled: true swaps the buttons for the chip that showChooseChip
            // prepared, and false keeps the buttons with the chip hidden.
            if (showAddToCart != null) {
                showAvailable(showborder, holder, imageURL)
                multiCounter.invisible()
                multiCounter.isEnabled = false
                // Check if button should be shown or no
                if (showAddToCart) {
                    containerButtons.gone()
                    containerChips.visible()
                    multiChip.visible()
                } else {
                    containerButtons.visible()
                    containerChips.gone()
                    multiChip.gone()
                }
            } else {
                showAvailable(showborder, holder, imageURL)
            }
            // Called last so that a variant-B bonificacion can hide the counter that the steps
            // above made visible.
            updateCounterVisibility()
        }
    }

    // First restores the default layout (both Gab13 rows hidden, standard labels visible), then
    // switches layouts only when ganancia.discount is non-zero and variant is non-null. Example:
    // discount 15 and variant "b" show "15%" on the text_round_corner_b background in label_text
    // colour. Any variant other than A or B fills the texts but keeps the default layout.
    private fun updateGab13Layout(youAmount: String?, clientAmount: String?) {
        llGab13Client.gone()
        llGab13You.gone()

        labelYou.visible()
        descriptionYou.visible()
        labelClient.visible()
        descriptionClient.visible()

        ganancia?.takeIf { it.discount != 0 }?.variant?.let { variant ->
            descriptionClientGab13.text = clientAmount
            descriptionYouGab13.text = youAmount
            discountPercentageGab13.text = "${ganancia.discount}%"

            when (variant.uppercase()) {
                "A", "B" -> {
                    if ("A" == variant.uppercase()) {
                        discountPercentageGab13.setBackgroundResource(R.drawable.text_round_corner_a)
                        discountPercentageGab13.setTextColor(
                            ContextCompat.getColor(
                                context, R.color.light_magenta
                            )
                        )
                    } else {
                        discountPercentageGab13.setBackgroundResource(R.drawable.text_round_corner_b)
                        discountPercentageGab13.setTextColor(
                            ContextCompat.getColor(
                                context, R.color.label_text
                            )
                        )
                    }
                    // labelYou becomes INVISIBLE so it keeps its space, while the other standard
                    // views are GONE.
                    labelYou.invisible()
                    descriptionYou.gone()
                    llGab13Client.visible()
                    // Passing the current typeface with BOLD derives a bold style from whatever
                    // font is already set.
                    descriptionClientGab13.setTypeface(descriptionClientGab13.typeface, Typeface.BOLD)
                    discountPercentageGab13.setTypeface(discountPercentageGab13.typeface, Typeface.BOLD)
                    labelClient.gone()
                    descriptionClient.gone()
                    llGab13You.visible()
                    descriptionYouGab13.setTypeface(descriptionYouGab13.typeface, Typeface.BOLD)
                }
            }
        }
    }

    private fun readAttributes() {
        // attrs is null when the view is built in code, and then every getter returns its
        // fallback. Each colour and dimension fallback is read again from resources, which gives
        // the same values as the field initialisers.
        context.obtainStyledAttributes(attrs, R.styleable.Multi, defStyleAttr, 0).apply {
            try {
                descriptionBold =
                    getBoolean(R.styleable.Multi_multi_description_bold, descriptionBold)
                labelBold = getBoolean(R.styleable.Multi_multi_label_bold, labelBold)
                cardColor = getColor(
                    R.styleable.Multi_multi_card_color, ContextCompat.getColor(context, R.color.white)
                )
                descriptionColor = getColor(
                    R.styleable.Multi_multi_description_color,
                    ContextCompat.getColor(context, R.color.black)
                )
                labelColor = getColor(
                    R.styleable.Multi_multi_label_color,
                    ContextCompat.getColor(context, R.color.black)
                )
                cardRadius = getDimension(
                    R.styleable.Multi_multi_card_corner,
                    context.resources.getDimension(R.dimen.multi_default_radius)
                )
                descriptionSize = getDimension(
                    R.styleable.Multi_multi_description_size,
                    context.resources.getDimension(R.dimen.multi_default_desc_size)
                )
                labelSize = getDimension(
                    R.styleable.Multi_multi_label_size,
                    context.resources.getDimension(R.dimen.multi_default_label_size)
                )
                cardElevation = getDimension(
                    R.styleable.Multi_multi_elevation_size,
                    context.resources.getDimension(R.dimen.multi_default_elevation)
                )
                placeholder = getDrawable(R.styleable.Multi_multi_placeholder)
                heightWrapContent = getBoolean(R.styleable.Multi_multi_height_wrap_content, heightWrapContent)
                booleanHideView = getBoolean(R.styleable.Multi_hide_views_for_testing, booleanHideView)
                // Unlike the other flags, the fallback here is a literal false rather than the
                // field's current value.
                fuseMode = getBoolean(R.styleable.Multi_multi_fuse_mode, false)
            } finally {
                // In finally, so the TypedArray is recycled even if a getter throws.
                recycle()
            }
        }
    }

    // Icons are set only when context is non-null; the click area is extended by 8f around the
    // toggle.
    private fun initFavoriteToggle() {
        favorito.animation = ToggleImage.createDefaultAnimation()
        context?.let {
            favorito.setIcons(
                AppCompatResources.getDrawable(it, R.drawable.ic_selected),
                AppCompatResources.getDrawable(it, R.drawable.ic_unselected)
            )
        }
        favorito.setClickArea(8f)
    }

    // Called at construction and again by setEnabledState(true) to replace the no-op handlers
    // installed by setDisabledListeners.
    private fun initListeners() {
        favorito.listener = object : ToggleImage.ToggleListener {
            override fun onToggled(isLike: Boolean) = Unit
            // Toggling itself is ignored; only onClick is forwarded, with the toggle passed so the
            // listener can change its state.
            override fun onClick() = multiButtonListener?.onFavoriteClick(favorito) ?: Unit
        }

        multiButton.setButtonClickListener(object : Button.ButtonClickListener {
            // Routing order: a selected card calls onSelectedClick, no tone calls onAddToCart with
            // the counter quantity, and a tone calls onSelectedAddToCart. Example: after setTones
            // with three tones and no tap, a click sends the first tone.
            override fun onClick(view: View) {
                if (selected) multiButtonListener?.onSelectedClick()
                else if (selectedItem == null) {
                    multiButtonListener?.onAddToCart(multiCounter.quantity, multiCounter)
                } else {
                    selectedItem?.let {
                        multiButtonListener?.onSelectedAddToCart(it, multiCounter.quantity, multiCounter)
                    }
                }
            }
        })

        // onAdd reuses the main button's current click handler, so it follows the same routing;
        // that handler never reads its view argument, and the new LinearLayout only fills that
        // parameter.
        fusemultibutton.listener = object : FuseButton.Listener {
            override fun onDelete() {
                multiButtonListener?.onFuseEnd()
            }

            override fun onQuantityChange(quantity: Int) {
                multiButtonListener?.onFuseProgress(quantity)
            }

            override fun onAdd() {
                multiButton.buttonClickListener?.onClick(LinearLayout(context))
            }
        }

        infoContainer.setOnClickListener {
            multiContainerListener?.onClick()
        }
    }

    // Only the main button and infoContainer are silenced here; the favorite toggle and the fuse
    // button keep their listeners.
    private fun setDisabledListeners() {
        multiButton.setButtonClickListener(object : Button.ButtonClickListener {
            override fun onClick(view: View) {}
        })
        infoContainer.setOnClickListener {}
    }

    /**
     *
     * Define configuracion inicial
     *
     */
    private fun initViews() {

        if (heightWrapContent) {
            // Replaces the height from the layout XML so the card sizes to its content.
            multiContainer.layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT
        }

        // Applies the attribute colours before any bind, then hides sello, multiTag and favorito
        // until a caller shows them.
        applyTextStyles(labelColor, descriptionColor)
        initListeners()
        initFavoriteToggle()

        sello.gone()

        multiTag.gone()

        favorito.gone()

        // An empty listener makes the container clickable, so taps on it are consumed there
        // instead of reaching views behind it.
        containerButtons.setOnClickListener {}

    }

    // Toggles favorito between VISIBLE and GONE.
    private fun setFavoriteVisibility(visible: Boolean) {
        when (visible) {
            true -> favorito.visible()
            else -> favorito.gone()
        }
    }

    // Shows either the image or the progress view, never both; true means a load is in progress.
    private fun setImageLoading(visible: Boolean) {
        when (visible) {
            true -> {
                multiImage.gone()
                multiprogress.visible()
            }
            else -> {
                multiImage.visible()
                multiprogress.gone()
            }
        }
    }

    // Toggles the sello view between VISIBLE and GONE.
    private fun setSelloVisibility(visible: Boolean) {
        when (visible) {
            true -> sello?.visible()
            else -> sello?.gone()
        }
    }

    /**
     *
     * Define a showImage
     * @param showborder en caso se muestra el border en la imagen
     * @param ph para el Place Holder
     * @param imageURL para definir la url de la imagen
     *
     */
    fun showImage(showborder: Boolean, ph: Drawable, imageURL: String) {
        // Restores the button style, then sets the button mode and counter, loads the image and
        // returns the text to normal colours, which undoes sold-out grey from an earlier bind.
        resetButtonStyle()
        applySelected(showborder)
        loadImage(multiImage, ph, imageURL)
        applyTextStyles(labelColor, descriptionColor)
    }

    /**
     * Set the ImageView alpha to determine if it's enabled.
     */
    private fun setImageAlpha(enabled: Boolean) {
        // Disabled images are drawn at 40 % opacity.
        multiImage.alpha = if (enabled) 1f else 0.4f
    }

    /**
     * Set the text color of the labels and descriptions.
     */
    private fun setTextColors(color: Int) {
        // Covers the six standard text views only; labelProvenance and the Gab13 views keep their
        // colours.
        labelBrand.setTextColor(color)
        labelClient.setTextColor(color)
        labelYou.setTextColor(color)
        productName.setTextColor(color)
        descriptionClient.setTextColor(color)
        descriptionYou.setTextColor(color)
    }

    /**
     * LISTENER IMPLEMENTED CAROUSEL TONES
     */
    override fun onToneSelected(index: Int, item: CarouselTonesModel) {
        // Recording the tone makes the next main-button click call onSelectedAddToCart. A null or
        // empty urlPapi shows the placeholder directly, without a Glide request.
        selectedItem = item

        productName.text = item.nombre
        if (!item.urlPapi.isNullOrEmpty()) {
            loadImageUrl(item.urlPapi!!)
        } else {
            multiImage.setImageDrawable(AppCompatResources.getDrawable(context, R.drawable.ic_container_placeholder))
        }
        multiButtonListener?.onItemSelected(index, item)
    }

    /**
     * LOAD IMAGE IN CAROUSEL TONES
     */
    private fun loadImageUrl(url: String) {
        // Hides the image and shows the progress view until Glide calls back. Both callbacks
        // return false, so Glide still updates multiImage itself on success or failure.
        val options = RequestOptions().placeholder(R.drawable.ic_container_placeholder).diskCacheStrategy(DiskCacheStrategy.RESOURCE)
        setImageLoading(true)
        Glide.with(context).load(url).apply(options).listener(object : RequestListener<Drawable> {
            override fun onLoadFailed(e: GlideException?, model: Any?, target: Target<Drawable>, isFirstResource: Boolean): Boolean {
                setImageLoading(false)
                return false
            }

            override fun onResourceReady(drawable: Drawable, model: Any, target: Target<Drawable>?, dataSource: DataSource, isFirstResource: Boolean): Boolean {
                setImageLoading(false)
                return false
            }

        }).into(multiImage)
    }

    /**
     * SET TONES
     */
    fun setTones(data: List<CarouselTonesModel>) {
        // hideProgress hides the carousel and clears the tone first. An empty list therefore
        // leaves the carousel hidden and no tone selected, while a non-empty list hides the
        // counter, shows the carousel with this view as listener and preselects the first tone.
        // Call it after bind, since bind clears the tones again.
        hideProgress()
        if (data.isNotEmpty()) multiCounter.gone()
        if (data.isNotEmpty()) carouselTone1.visible()
        if (data.isNotEmpty()) {
            carouselTone1.updateTones(this,data)
            selectedItem = data[0]
        }

    }

    /**
     *
     * Cambia el estado del chip y boton según agotado o disponible
     *
     */
    private fun showSoldOutChip() {
        containerButtons.gone()
        containerChips.visible()
        multiChip.visible()

        // The chip gets a fixed width from multi_default_button_width_soldOut, centred, at least
        // multi_default_button_height tall, with a gray_4 background.
        val layout = LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT).apply {
            gravity = Gravity.CENTER
            width = resources.getDimensionPixelSize(R.dimen.multi_default_button_width_soldOut)
        }
        multiChip.apply {
            chipMinHeight = this@Multi.resources.getDimension(R.dimen.multi_default_button_height)
            layoutParams = layout
            chipBackgroundColor = ContextCompat.getColorStateList(this@Multi.context, R.color.gray_4)
            text = this@Multi.context.getString(R.string.multi_button_sold_out)
        }
    }

    /**
     *
     * Cambia el estado del chip y boton según agotado o disponible
     * @param showborder en caso se muestra el border en la imagen
     * @param drawable para el Place Holder
     * @param image para definir la url de la imagen
     *
     */
    private fun showAvailable(showborder: Boolean, drawable: Drawable, image: String) {
        // Re-enables and shows the counter and the main button, since a previous sold-out or
        // showAddToCart bind may have hidden or disabled them.
        multiCounter.visible()
        multiCounter.isEnabled =  true
        multiButton.visible()
        multiChip.gone()
        showImage(showborder, drawable, image)
    }

    // Prepares the chip as a full-width leaf_green "choose" chip but leaves it hidden; only the
    // showAddToCart = true branch of bind reveals it.
    private fun showChooseChip() {
        containerButtons.visible()
        containerChips.gone()
        multiChip.gone()

        val layout = LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT).apply {
            gravity = Gravity.CENTER
            width = LinearLayout.LayoutParams.MATCH_PARENT
            height = LinearLayout.LayoutParams.WRAP_CONTENT
        }
        multiChip.apply {
            layoutParams = layout
            chipBackgroundColor =
                ContextCompat.getColorStateList(this@Multi.context, R.color.leaf_green)
            text = this@Multi.context.getString(R.string.multi_label_choose)
        }
    }

    // Besides the progress view it also hides the tone carousel and clears selectedItem, so later
    // clicks go to onAddToCart until tones are set again.
    private fun hideProgress() {
        multiprogress.gone()
        carouselTone1.gone()
        selectedItem = null
    }

    /**
     *
     * Define a ApplySelected
     * @param showborder en caso se muestra el border en la imagen
     *
     */
    private fun applySelected(showborder: Boolean) {
        // true puts the button into its loading state with the select text and hand icon, and
        // hides and disables the counter; false restores the add-to-cart text, icon and an enabled
        // counter.
        selected = showborder

        if (showborder) {
            multiButton.setIsLoading(true)
            multiCounter.invisible()
            multiCounter.isEnabled = false
            multiButton.text = context.getString(R.string.multi_button_select)
            multiButton.setIcon(R.drawable.ic_comp_choose_hand)
        } else {
            multiButton.setIsLoading(false)
            multiCounter.visible()
            multiCounter.isEnabled = true
            multiButton.text = context.getString(R.string.multi_button_add)
            multiButton.setIcon(R.drawable.ic_comp_add_to_cart)
        }

        // Runs last so that a variant-B bonificacion can still hide the counter that the false
        // branch made visible.
        updateCounterVisibility()
    }


    /**
     *
     * Define el estilo mediante el uso del "ViewStyleHelper"
     * @param labelColor color para el label y subtitle
     * @param descriptionColor color para las descipciones
     *
     */
    private fun applyTextStyles(labelColor: Int?, descriptionColor: Int?) {
        // Labels and descriptions use their own bold flags and sizes. The colours may be null and
        // are passed to styleText as they are, and the card style is reapplied on every call.
        val descriptionTypeface = if (descriptionBold) typefaceBold else typefaceRegular
        val labelTypeface = if (labelBold) typefaceBold else typefaceRegular
        stylesHelper.styleText(labelBrand, labelTypeface, labelColor, labelSize)
        stylesHelper.styleText(labelYou, labelTypeface, labelColor, labelSize)
        stylesHelper.styleText(labelClient, labelTypeface, labelColor, labelSize)
        stylesHelper.styleText(productName, descriptionTypeface, descriptionColor, descriptionSize)
        stylesHelper.styleText(descriptionYou, descriptionTypeface, descriptionColor, descriptionSize)
        stylesHelper.styleText(
            descriptionClient, descriptionTypeface, descriptionColor, descriptionSize
        )
        stylesHelper.setCardStyle(multiContainer, cardColor, cardRadius, cardElevation)
    }

    /**
     *
     * Define a loadImage
     * @param container para el ImageView
     * @param ph para el Place Holder
     * @param url para definir la url de la imagen
     * @param invertColors define si aplicamos escala de grises para la imagen
     *
     */
    private fun loadImage(container: ImageView, ph: Drawable, url: String, invertColors: Boolean = false) {
        // ph doubles as the error drawable, so a failed load leaves the placeholder showing.
        val options =
            RequestOptions().placeholder(ph).error(ph).diskCacheStrategy(DiskCacheStrategy.RESOURCE)
        Glide.with(context).load(url).apply(options).into(container)

        // The filter is applied as soon as the request starts, not when it completes. Clearing it
        // in the other case removes grey left on this ImageView by an earlier sold-out bind.
        if (invertColors) {
            container.applyColorFilterSoldOut()
        } else {
            container.clearColorFilter()
        }
    }

    // Undoes disabled state, corner radius and width changes that may remain on the recycled
    // button.
    private fun resetButtonStyle() {
        multiButton.setDisabled(false)
        multiButton.setCornerRadius(context.resources.getDimensionPixelSize(R.dimen.btn_border_radius))
        multiButton.layoutParams.width = LayoutParams.MATCH_PARENT
    }

    private fun reset() {
        fuseMode = false
        // Quantity 0 goes to the fuse button, which hideFuseButton has just reset.
        setQuantity(0)
    }

    private fun setEnabledState(enabled: Boolean, forceChange: Boolean = false) {
        // Acts only on a real change unless forceChange is true. Re-enabling paints the six text
        // views black rather than restoring labelColor or descriptionColor, and it reinstalls the
        // listeners from initListeners.
        if (enabledState != enabled || forceChange) {
            if (enabled) {
                multiButton.setupIcon(ContextCompat.getColor(context, R.color.white))
                multiButton.setButtonTextColor(ContextCompat.getColor(context, R.color.white))
                multiButton.setDisabled(false)
                multiCounter.isEnable(true)
                setTextColors(ContextCompat.getColor(context, R.color.black))
                setImageAlpha(true)
                initListeners()
            } else {
                multiButton.setupIcon(ContextCompat.getColor(context, R.color.gray_4))
                multiButton.setButtonTextColor(ContextCompat.getColor(context, R.color.gray_4))
                multiButton.setDisabled(true)
                multiCounter.isEnable(false)
                setTextColors(ContextCompat.getColor(context, R.color.gray_4))
                setImageAlpha(false)
                setDisabledListeners()
            }
            enabledState = enabled
        }
    }

    private fun applySelloColors(){
        val gray4 = ContextCompat.getColor(context, R.color.gray_4)
        // Both gradient ends are gray_4, giving a flat grey while keeping the current orientation.
        sello.setGradient(gray4, gray4, sello.orientation)
        sello.textColor = colorWhite
    }

    fun setShowCounter(show: Boolean) {

        when (show) {
            true -> multiCounter.visible()
            else -> multiCounter.gone()
        }

        // A variant-B bonificacion can still hide the counter after it has been shown here.
        updateCounterVisibility()
    }

    fun setImageTag(imageResouce: Int?) {
        // A null resource passes 0, which sets no image, yet the tag is still made visible.
        multiTag.setImageResource(imageResouce ?: 0);multiTag.visible()
    }

    fun setStamp(stamp: Sello) {
        // Exactly one of sello, labelDiscount or stampPoints is left visible. "points" and
        // "discount" pick the dedicated views, and any other type styles sello from the stamp.
        when (stamp.type) {
            "points" -> {
                sello?.gone()
                labelDiscount?.gone()

                stampPoints?.apply {
                    visible()
                    textTitle = stamp.textDescription
                    textPoints = stamp.text
                }
            }
            "discount" -> {
                sello?.gone()
                stampPoints?.gone()

                labelDiscount.apply {
                    visible()
                    setTextOrGone(stamp.text)
                    setTextColor(stamp.textColor)
                }
            }
            else -> {
                labelDiscount?.gone()
                stampPoints?.gone()

                sello.apply {
                    visible()
                    // A null stamp text keeps the text sello already had.
                    stamp.text?.let { text = it }
                    textSize = stamp.textSize
                    type = stamp.type
                    setGradient(stamp.startColor, stamp.endColor, stamp.orientation)
                    textColor = stamp.textColor
                    radiusStartTop = stamp.radiusStartTop
                    radiusEndTop = stamp.radiusEndTop
                    radiusEndBottom = stamp.radiusEndBottom
                    radiusStartBottom = stamp.radiusStartBottom
                    heightLayout = stamp.heightLayout
                    widthLayout = stamp.widthLayout
                    // Called after heightLayout and widthLayout are assigned so the new size takes
                    // effect.
                    applySizeLayout()
                }
            }

        }
    }

    fun setTitleLabelYou(title: String) {
        // A non-empty subtitle in a later bind overwrites this title.
        labelYou.text = title
    }

    fun setTitleLabelClient(title: String) {
        labelClient.text =
            title
    }

    private fun hideFuseButton(){
        // Reset before hiding, so the next time it is shown it starts in plain button form.
        this.fusemultibutton.resetToButton()
        this.fusemultibutton.gone()
    }

    private fun inflateLayout() {
        // Passing this as root attaches the inflated children directly to this RelativeLayout.
        View.inflate(context, R.layout.multi, this)

    }

    private fun updateCardHeight() {
        labelBrand.gone()
        labelClient.gone()
        descriptionClient.gone()

        // Uses the system display density. Example: 280 dp at density 2.0 gives a height of 560
        // px; brand and client views are hidden to fit.
        val density = Resources.getSystem().displayMetrics.density
        val cardHeightPx = (cardHeightDp * density).toInt()
        multiContainer.layoutParams.height = cardHeightPx
    }

    private fun updateCounterVisibility(){
        // Acts only through bonificacion. tiene with varianteB hides the counter and shows the
        // variant view, tiene without varianteB changes nothing, and no tiene hides the variant
        // view. The counter is never re-shown here.
        bonificacion?.let { bon ->
            if (bon.tiene) {
                if (bon.varianteB) {
                    multiCounter.gone()
                    abt_gab_11_variante_b.visible()
                }
            } else {
                abt_gab_11_variante_b.gone()
            }
        }
    }

    fun setQuantity(quantity: Int) {
        // Quantity is held by the fuse button, not by multiCounter.
        fusemultibutton.setQuantity(quantity)
    }

    // Takes a raw View visibility constant, which bonificacion may still override.
    fun setVisibilityCounter(visibility: Int) {
        multiCounter.visibility = visibility
        updateCounterVisibility()
    }

    fun setTacharLabelYou(t: Boolean) {
        if (t)
            // Clearing sets the flags to ANTI_ALIAS_FLAG alone, so any other paint flags on
            // descriptionYou are dropped as well.
            descriptionYou.paintFlags = descriptionYou.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
        else
            descriptionYou.paintFlags = Paint.ANTI_ALIAS_FLAG
    }

    private fun setClientLabelsVisible(visible: Boolean) {
        // While a ganancia variant exists, updateGab13Layout owns these views. Hiding uses
        // INVISIBLE so the row keeps its height.
        if (ganancia?.variant == null) {
            if(visible) {
                labelClient.visible()
                descriptionClient.visible()
            } else {
                labelClient.invisible()
                descriptionClient.invisible()
            }
        }
    }

    // Counter and ToggleImage instances are handed to callbacks so the receiver can read or update
    // the view that triggered the event.
    interface MultiButtonListener {
        fun onAddToCart(quantity: Int, holder: Counter)
        fun onSelectedAddToCart(item: CarouselTonesModel, quantity: Int, holder: Counter)
        fun onSelectedClick()
        fun onFuseProgress(progress: Int)
        fun onFuseEnd()
        fun onFavoriteClick(holder: ToggleImage)
        fun onItemSelected(index: Int, item: CarouselTonesModel)
    }

    interface MultiContainerListener {
        fun onClick()
    }

    // Has no field of its own and reads and writes the toggle's state directly.
    var favoriteState: Boolean
        get() = favorito.getState()
        set(value) {
            favorito.setState(value)
        }

}

/**
 * Makes the view shown and laid out.
 */
private inline fun View.visible() {
    visibility = View.VISIBLE
}

/**
 * Hides the view but keeps its space in the layout.
 */
private inline fun View.invisible() {
    visibility = View.INVISIBLE
}

/**
 * Hides the view and removes it from the layout.
 */
private inline fun View.gone() {
    visibility = View.GONE
}
