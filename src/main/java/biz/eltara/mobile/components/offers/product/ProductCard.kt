/*
 * Renders a product as a Material card whose layout, texts, stamps, buttons and sold-out look are
 * driven by public properties. Every property setter stores the new value in its field and then
 * calls a matching apply method that updates the inflated child views. Several apply methods read
 * other properties such as model, isDisabled, priceForYou, chooseText or the value held in
 * btnWarn.tag, so results depend on the order in which callers assign them. The model should
 * normally be set first, because applyModel moves child views between containers and changes how
 * later text, stamp and image-tag updates behave. Construction inflates the layout, reads the
 * styled placeholder attribute and wires click handlers on the child views, in that order.
 */
package biz.eltara.mobile.components.offers.product

import android.content.Context
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.RelativeLayout
import androidx.annotation.DrawableRes
import androidx.appcompat.content.res.AppCompatResources
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.core.content.ContextCompat
import biz.eltara.mobile.components.core.extensions.getColor
import biz.eltara.mobile.components.core.extensions.getDrawable
import biz.eltara.mobile.components.core.extensions.getString
import biz.eltara.mobile.components.core.extensions.applyColorFilterSoldOut
import biz.eltara.mobile.components.core.extensions.pxToSp
import biz.eltara.mobile.components.core.extensions.gone
import biz.eltara.mobile.components.core.extensions.setMargins
import biz.eltara.mobile.components.core.extensions.setPaddingOrDefault
import biz.eltara.mobile.components.core.extensions.setTextOrGone
import biz.eltara.mobile.components.core.extensions.setTextOrGone
import biz.eltara.mobile.components.core.extensions.visible
import biz.eltara.mobile.components.design.button.Button
import biz.eltara.mobile.components.design.button.FuseButton
import biz.eltara.mobile.components.design.toggleimage.ToggleImage
import biz.eltara.mobile.components.offers.R
import biz.eltara.mobile.components.offers.carousel.tone.CarouselTonesAdapter
import biz.eltara.mobile.components.offers.stamp.StampNormal
import biz.eltara.mobile.components.offers.stamp.StampPoint
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import com.google.android.material.card.MaterialCardView
import kotlinx.android.synthetic.main.product_card_x.view.*
import stamps.Stamp
import app.carousel.tones.CarouselTonesModel
import app.util.DimensionUtils

class ProductCard @JvmOverloads constructor(
    context: Context,
    private val attrs: AttributeSet? = null,
    private val defStyleAttr: Int = 0
) : MaterialCardView(context, attrs, defStyleAttr) {

    /**
     * Property initializers assign the field without running the setter, so the defaults of 0 here
     * and 1 for type change no views until a value is assigned after construction.
     */
    var model: Int = 0
        set(value) {
            field = value
            applyModel(value)
        }
    var type: Int = 1
        set(value) {
            field = value
            applyType(value)
        }
    /*
    * Manejo de estados que compones un ProductCard
    */
    var isDisabled: Boolean = false
        set(value) {
            // The field is stored before applyIsDisabled runs because applyTones and
            // applyShowFavorite read isDisabled; re-enabling with the old value still in place
            // would keep tones and the favorite icon hidden.
            field = value
            applyIsDisabled(value)
        }
    var favoriteState: Boolean = false
        set(value) {
            field = value
            applyFavoriteState(value)
        }
    /**
     * null hides btnChoose, true shows the chosen style and false shows the choose style; see
     * applyChosen.
     */
    var isChosen: Boolean? = null
        set(value) {
            field = value
            applyChosen(value)
        }
    /**
     * Only 0 and 1 show btnWarn; any other value, including null, hides it together with the
     * no-stock message.
     */
    var alertaAvisarme: Int? = null
        set(value) {
            field = value
            applyAlertaAvisarme(value)
        }

    //Textos
    var productBrand: String? = null
        set(value) {
            field = value
            applyTextProductBrand(value)
        }
    var productName: String? = null
        set(value) {
            field = value
            applyTextProductName(value)
        }
    var priceForClient: String? = null
        set(value) {
            field = value
            applyTextPriceForClient(value)
        }
    var priceForYou: String? = null
        set(value) {
            field = value
            applyTextPriceForYou(value)
        }
    var priceForYouTag: String? = null
        set(value) {
            field = value
            applyTextPriceForYouTag(value)
        }
    var productType: String? = null
        set(value) {
            field = value
            applyTextProductType(value)
        }
    var productStock: String? = null
        set(value) {
            field = value
            applyTextProductStock(value)
        }

    // Gravedad del componente "productStock"
    var gravityTextProductStock: Int = Gravity.CENTER
        set(value) {
            field = value
            applyGravityTextProductStock(value)
        }

    /**
     * Also assigned by applyTones from the first tone, which replaces any shade the caller set
     * earlier.
     */
    var shade: String? = null
        set(value) {
            field = value
            applyTextShade(value)
        }
    /**
     * Assigning a list replaces the carousel contents and resets toneSelected, then preselects the
     * first tone.
     */
    var tones: List<CarouselTonesModel>? = emptyList()
        set(value) {
            field = value
            applyTones(value)
        }
    /**
     * Holds the tone last tapped in the carousel, or the first tone after each applyTones call; it
     * is null while the list is empty or the card is disabled.
     */
    private var toneSelected: CarouselTonesModel? = null
    /**
     * Pair of first and second stamp; the type of each element decides which stamp view it fills,
     * as traced in applyStamp.
     */
    var stamp: Pair<Stamp, Stamp>? = null
        set(value) {
            field = value
            applyStamp(value)
        }
    var showFavorite: Boolean = false
        set(value) {
            field = value
            applyShowFavorite(value)
        }
    var showSimilarButton: Boolean = false
        set(value) {
            field = value
            applySimilarButton(value)
        }

    //Imagenes
    var placeholder: Drawable? = getDrawable(R.drawable.ic_container_placeholder)
    //Etiquetas de imagenes
    @DrawableRes
    var imageTagRes: Int? = null
        set(value) {
            // The tag is drawn only for model 0 or 1, so model must already be set when this is
            // assigned.
            field = value
            applyImageTagRes(value)
        }

    //Click Listeners
    // Los listeners no se conservan: se leen siempre como null
    var onButtonListener: ButtonListener?
        get() = null
        set(value) {}
    var onCardListener: CardListener?
        get() = null
        set(value) {}
    var onFavoriteListener: FavoriteListener?
        get() = null
        set(value) {}
    var onTonesListener: TonesListener?
        get() = null
        set(value) {}
    var onAlertWarnListener: AlertWarnListener?
        get() = null
        set(value) {}
    var onSimilarOffersListener: SimilarOffersListener?
        get() = null
        set(value) {}
    var onChooseButtonListener: ChooseButtonListener?
        get() = null
        set(value) {}

    // Textos
    var chooseText: String? = null
    var chosenText: String? = null

    //Otros Datos
    var pbIsProduct:Boolean? = null

    /**
     * The init block comes after all property declarations so their fields already hold defaults;
     * inflate must run first because setupAttrs and setupUI use the inflated child views.
     */
    init {
        inflate()
        setupAttrs()
        setupUI()
    }

    /**
     * Passing this as the root attaches the layout's views to the card itself, which makes them
     * reachable through the synthetic view references.
     */
    private fun inflate() {
        View.inflate(context, R.layout.product_card_x, this)
    }

    /**
     * Runs once at construction; the button layout for the current type is not applied here, only
     * when type or isDisabled is assigned.
     */
    private fun setupUI() {
        setupView()
        setupUIFavorite()
        setupListener()
    }

    private fun setupView() {
        btnAction?.setHideIcon(true)
    }

    private fun setupUIFavorite() {
        context ?: return

        // Sets the toggle animation and the two icons for the on and off states;
        // applyFavoriteState later switches between them via setState.
        icFavorite?.let {
            it.setAnimation(ToggleImage.create())
            it.setIcons(
                AppCompatResources.getDrawable(
                    it.context,
                    R.drawable.ic_selected
                ),
                AppCompatResources.getDrawable(
                    it.context,
                    R.drawable.ic_unselected
                )
            )
            it.setClickArea(8f)
        }
    }

    /**
     * Only model 2 is stretched to fill its parent. It needs layoutParams already present, for
     * example after the card has been added to a parent, because it writes their width and height
     * directly.
     */
    fun isUnique() {
        if (model == 2) {
            layoutParams.width = MATCH_PARENT
            layoutParams.height = MATCH_PARENT
            infoContainer.layoutParams.width = MATCH_PARENT
            infoContainer.layoutParams.height = MATCH_PARENT
        }
    }

    /**
     * Oculta las estampas en el modelo 1 cuando no hay favorito ni estampa
     */
    fun configPostModel() {
        // Reads model, showFavorite and stamp once, so call it after all three are set; later
        // changes to them do not show the stamp row again.
        val isPost = (model == 1) && !showFavorite && stamp == null
        if (isPost) {
            val clContentStamps = findViewById<LinearLayoutCompat>(R.ViewIds.clContentStamps)
            clContentStamps?.gone()
        }
    }

    fun setQuantity(quantity: Int) {
        btnAction?.setQuantity(quantity)
    }

    /**
     * True switches to the sold-out look: filtered image, grey texts, hidden extras and the
     * sold-out chip instead of buttons. False restores default colors, reapplies tones, stock and
     * favorite visibility, and rebuilds the buttons from type.
     */
    private fun applyIsDisabled(value: Boolean) {
        if (value) {
            enableImageSoldOut()
            enableTextColorSoldOut()
            enableComponentsSoldOut()
            enableButtonsSoldOut()
        } else {
            disableImageSoldOut()
            disableTextColorDefault()
            disableComponentsSoldOut()
            disableButtonsSoldOut()
        }
    }

    private fun applyFavoriteState(value: Boolean) {
        icFavorite.setState(value)
    }

    private fun enableImageSoldOut() {
        imProduct?.applyColorFilterSoldOut()
    }

    private fun disableImageSoldOut() {
        imProduct?.clearColorFilter()
    }

    /**
     * Every text view gets the same grey, so the separate colors restored by
     * disableTextColorDefault are lost until the card is re-enabled.
     */
    private fun enableTextColorSoldOut() {
        val colorDisabled = getColor(R.color.gray_4)

        tvBrand?.setTextColor(colorDisabled)
        tvName?.setTextColor(colorDisabled)
        tvPriceForClient?.setTextColor(colorDisabled)
        tvProductType?.setTextColor(colorDisabled)
        tvPriceForYou?.setTextColor(colorDisabled)
        tvPriceForYouTag?.setTextColor(colorDisabled)
        tvStock?.setTextColor(colorDisabled)
    }

    private fun disableTextColorDefault() {
        val colorPaymentWay = getColor(R.color.product_card_label)
        val colorBlack = getColor(R.color.black)
        val colorStock = getColor(R.color.morado_lbel)

        tvBrand?.setTextColor(colorBlack)
        tvName?.setTextColor(colorBlack)
        tvPriceForClient?.setTextColor(colorPaymentWay)
        tvProductType?.setTextColor(colorBlack)
        tvPriceForYou?.setTextColor(colorBlack)
        tvPriceForYouTag?.setTextColor(colorBlack)
        tvStock?.setTextColor(colorStock)
    }

    private fun enableComponentsSoldOut() {
        hideComponentsSoldOut()

        icFavorite?.gone()
        clStamps?.gone()
        // The stamp container is hidden only in models 1 and 2, where applyModel made it visible
        // and moved stamps into it.
        if (model == 1 || model == 2) {
            clContentStamps?.gone()
        }
    }

    private fun disableComponentsSoldOut() {
        showComponentsSoldOut()

        // Goes through applyShowFavorite rather than showing the icon directly, so a card whose
        // showFavorite is false keeps the icon hidden after re-enabling.
        applyShowFavorite(showFavorite)
        clStamps?.visible()
        if (model == 1 || model == 2) {
            clContentStamps?.visible()
        }
    }

    private fun hideComponentsSoldOut() {
        carouselTones?.gone()
        tvShade?.gone()
        tvStock?.gone()
    }

    /**
     * Both calls read the stored tones and productStock, so the carousel, shade and stock text
     * come back exactly as last assigned; applyTones also resets the selected tone to the first
     * one.
     */
    private fun showComponentsSoldOut() {
        // Se vuelven a aplicar los tonos y el stock
        applyTones(tones)
        applyTextProductStock(productStock)
    }

    /**
     * The sold-out chip is shown but disabled, so it shows the state and cannot be tapped.
     */
    private fun enableButtonsSoldOut() {
        btnSelection?.gone()
        btnAction?.gone()
        chipSoldOut?.apply {
            visible()
            isEnabled = false
        }
    }

    /**
     * btnChoose is not touched here, so it keeps whatever visibility isChosen or type 4 gave it.
     */
    private fun disableButtonsSoldOut() {
        setupButtonsByType(type)
        chipSoldOut?.gone()
    }

    // Esto es un punto clave para cambiar la vista de las tarjetas de productos

    private fun applyModel(modelValue: Int) {

        // Only models 1 and 2 restructure the layout; model 0 or any other value leaves the
        // inflated layout unchanged apart from the model 2 check at the end.
        if(modelValue == 1 || modelValue == 2){
            viewBody?.orientation = LinearLayoutCompat.HORIZONTAL

            // Both sections get new LayoutParams with weights 0.7 and 0.3 along the horizontal
            // row, so with the header set to MATCH_PARENT the header takes the larger share of the
            // width.
            clHeader.layoutParams = LinearLayoutCompat.LayoutParams(
                MATCH_PARENT,
                MATCH_PARENT,
                0.7f
            )

            clContent.layoutParams = LinearLayoutCompat.LayoutParams(
                MATCH_PARENT,
                WRAP_CONTENT,
                0.3f
            )

            // Manejando max lines en título
            tvName?.maxLines = if (modelValue == 1) 1 else 2

            // Clearing the minimum height lets the photo container shrink to the row height
            // instead of keeping its inflated minimum.
            clHeaderPhoto.minimumHeight = 0

            imProduct.layoutParams = FrameLayout.LayoutParams(MATCH_PARENT, MATCH_PARENT)
            clHeaderPhoto.layoutParams = RelativeLayout.LayoutParams(MATCH_PARENT, MATCH_PARENT)

            //Si se agrego una vista como hijo anteriormente se quita
            icFavorite.parent?.let { (it as ViewGroup).removeView(icFavorite) }
            // Each view is removed from its current parent before being added below, because
            // Android throws when addView receives a child that still has a parent; this also
            // makes applyModel safe to run more than once.
            stampNormal1?.parent?.let { (it as ViewGroup).removeView(stampNormal1) }
            stampNormal2?.parent?.let { (it as ViewGroup).removeView(stampNormal2) }

            // Reordenando las estampas dentro de clContentStamps
            clContentStamps?.visible()

            // stampNormal1 is added before stampNormal2, so the first stamp appears first in
            // clContentStamps, and the left margin set on stampNormal2 later separates the two.
            clContentStamps?.addView(stampNormal1)
            val view = View(context)

            clContentStamps?.addView(stampNormal2)

            clContent?.addView(icFavorite)
            // Anchoring the favorite icon to the parent's top and end places it in the top corner
            // of clContent.
            val params = icFavorite.layoutParams as RelativeLayout.LayoutParams
            params.addRule(RelativeLayout.ALIGN_PARENT_TOP)
            params.addRule(RelativeLayout.ALIGN_PARENT_END)
            icFavorite.layoutParams = params

            val newParams = tvShade.layoutParams as LinearLayoutCompat.LayoutParams
            newParams.gravity = Gravity.START
            tvShade?.apply {
                layoutParams = newParams
            }

            // Aplicando estilo Bold en la taxonomía
            if (modelValue == 1 || modelValue == 2) tvName?.setTypeface(tvName.typeface, Typeface.BOLD)

            // Configuración de las tarjetas de productos
            when (modelValue) {
                // Model 1 spans the full width of its parent; model 2 keeps its own width by
                // giving infoContainer a fixed width from a dimension and letting the card wrap
                // around it.
                1 -> {
                    layoutParams.width = MATCH_PARENT
                }
                2 -> {
                    infoContainer.layoutParams.width =
                        resources.getDimensionPixelSize(R.dimen.product_card_x_carousel_container_width)
                    layoutParams.width = WRAP_CONTENT
                    layoutParams.height = MATCH_PARENT
                }
            }

            // Configuración general
            when (modelValue) {
                // Model 1 is drawn flat with no shadow and no compat padding, while model 2 gets a
                // 2-pixel elevation and compat padding so the shadow has room.
                1 -> {
                    cardElevation = 0f
                    useCompatPadding = false
                }
                2 -> {
                    cardElevation = 2f
                    useCompatPadding = true
                }
            }

            // Ajustes de las vistas de acuerdo al diseño de las vacaciones
            val defaultMarginForVacaciones = DimensionUtils.dpToPx(context, 12f)
            // The same 12 dp value is used as the bottom margin of the stamp row and as the margin
            // on all four sides of infoContainer.
            val leftImageMargin = DimensionUtils.dpToPx(context, 0f)
            // Ajuste en las estampas
            clContentStamps.setMargins(0, 0, 0, defaultMarginForVacaciones)

            // Ajuste en las imagenes
            clHeaderPhoto.setPaddingOrDefault()

            // Margen general para la tarjeta de producto
            infoContainer.setMargins(defaultMarginForVacaciones, defaultMarginForVacaciones, defaultMarginForVacaciones, defaultMarginForVacaciones)

            // Padding del contenido interno del producto
            clHeader.setPaddingOrDefault()

            chipSoldOut.setPaddingOrDefault()
            val marginBetweenStamps =
                resources.getDimensionPixelSize(R.dimen.content_inset_small)
            stampNormal2.setMargins(marginBetweenStamps, 0, 0, 0)

            // Actualizando el padding de las secciones del Header y Footer
            clContentText.run { setPadding(DimensionUtils.dpToPx(context, 16f), paddingTop, paddingRight, paddingBottom) }
            clFooter.setPadding(0, 0, 0, 0)

            //Configurando el radio de esquina del chip
            val radioCorner = DimensionUtils.dpToPx(context, 4f).toFloat()
            // The chip's shape model is rebuilt with all four corners set to 4 dp converted to
            // pixels, since a shape appearance model is changed through its builder and assigned
            // back.
            val shapeAppearanceModel = chipSoldOut.shapeAppearanceModel
                .toBuilder()
                .setAllCornerSizes(radioCorner)
                .build()
            chipSoldOut.shapeAppearanceModel = shapeAppearanceModel

            // Se oculta el texto de la estampa de puntos
            stampPoints.forceTextHide()
            // The end margin of stampPoints is cleared through a ConstraintSet cloned from its
            // ConstraintLayout parent, because constraint margins are held by the set and only
            // take effect when the set is applied back.
            val set = ConstraintSet()
            val constraintLayout = stampPoints.parent as ConstraintLayout
            set.clone(constraintLayout)
            set.setMargin(stampPoints.id, ConstraintSet.END, 0)
            set.applyTo(constraintLayout)

            // Padding superior del componente clStamps
            val marginForStamp =
                resources.getDimensionPixelSize(R.dimen.content_inset_half)
            clStamps?.setPaddingOrDefault(top = marginForStamp)

            // Ocultando precio de cliente y tipo de producto
            tvPriceForClient.gone()
            tvProductType.gone()

            // Actualización de texto
            val defaultDsPaddingBetweenText =
                context.resources.getDimension(biz.eltara.mobile.components.design.R.dimen.btn_default_text_size)
            btnWarn.textSize = defaultDsPaddingBetweenText
            btnWarn.refreshStyle()

            // Actualización de estilos para el estado de no hay stock
            tvNotStockAvailable.textSize = pxToSp(defaultDsPaddingBetweenText)
            // Converts 20 dp to pixels with the display density and truncates to an integer; at a
            // density of 2.625 this gives 52.5, stored as 52 for both width and height.
            var pixels = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 20f, resources.displayMetrics)
            tvNotStockAvailableIcon.layoutParams.height = pixels.toInt()
            tvNotStockAvailableIcon.layoutParams.width = pixels.toInt()
            tvNotStockAvailableIcon.requestLayout()
        }

        // En el modelo 2 se vuelve a mostrar el tipo de producto
        if (modelValue == 2) {
            // Undoes the tvProductType hiding done above, so only model 1 keeps the product type
            // hidden; this makes it visible whatever text it holds at that moment.
            tvProductType.visible()
        }
    }

    /**
     * Model 0 uses the header tag view and model 1 the tag view in the body; for any other model
     * the resource is stored but nothing is drawn.
     */
    private fun applyImageTagRes(@DrawableRes imageTag: Int?) {
        when (model) {
            0 -> setImageTag(imageTagHeader, imageTag)
            1 -> setImageTag(this.imageTag, imageTag)
        }
    }

    /**
     * Función para colocar estampa automáticamente
     */
    private fun applyStamp(r: Pair<Stamp, Stamp>?) {
        // Every stamp view is hidden first, so a null pair or a pair whose elements are neither
        // StampNormal nor StampPoint leaves no stamp visible.
        hideAllStamps()

        r?.let {
            val first = it.first
            // A normal first stamp goes to stampNormal1 and a point stamp to stampPoints;
            // otherwise, in models 1 and 2, stampNormal2 only gets its default padding.
            when {
                first is StampNormal -> {
                    applyStamp(stampNormal1, first)
                }
                first is StampPoint -> {
                    applyStamp(stampPoints, first)
                }
                (model == 1 || model == 2) -> {
                    stampNormal2?.apply { setPaddingOrDefault() }
                }
            }

            // A normal second stamp fills stampNormal2; if both elements are point stamps, the
            // second call overwrites the first in the shared stampPoints view.
            val second = r.second
            when (second) {
                is StampNormal -> {
                    applyStamp(stampNormal2, second)
                }
                is StampPoint -> {
                    applyStamp(stampPoints, second)
                }
            }
        }
    }

    /**
     * The view is cast to the type of the stamp, so callers must pair StampNormal data with
     * stampNormal1 or stampNormal2 and StampPoint data with stampPoints. Other stamp types hide
     * the view.
     */
    private fun applyStamp(view: View, stamp: Stamp) {
        when (stamp) {
            is StampNormal -> {
                val stampView = view as StampNormal
                stampView.visible()
                stampView.titleText = stamp.titleText
                stampView.titleTextColor = stamp.titleTextColor
                stampView.titleTextSize = stamp.titleTextSize
                stampView.titleTextAllCaps = stamp.titleTextAllCaps
                stampView.titleFontFamily = stamp.titleFontFamily
                stampView.titlePaddingHorizontal = stamp.titlePaddingHorizontal
                stampView.titlePaddingVertical = stamp.titlePaddingVertical
                stampView.background = stamp.background
            }
            is StampPoint -> {
                val stampView = view as StampPoint
                stampView.visible()
                stampView.textTitle = stamp.textTitle
                stampView.textPoints = stamp.textPoints
                stampView.stampBackground = stamp.stampBackground
            }
            else -> view.gone()
        }
    }

    private fun hideAllStamps() {
        stampNormal1?.gone()
        stampNormal2?.gone()
        stampPoints?.gone()
    }

    private fun applyType(value: Int) {
        setupButtonsByType(value)
    }

    /**
     * Type 1 shows the action button, types 2 and 3 show the selection button with the select or
     * add style, and type 4 hides both and shows btnChoose. Other values change nothing, and types
     * 1 to 3 do not hide btnChoose.
     */
    private fun setupButtonsByType(value: Int): Any? {
        return when (value) {
            1 -> {
                btnSelection?.gone()
                btnAction?.visible()
            }
            2 -> {
                btnAction?.gone()
                btnSelection?.apply {
                    visible()
                    setupSelectionButtonStyle(this)
                }
            }
            3 -> {
                btnAction?.gone()
                btnSelection?.apply {
                    visible()
                    setupAddButtonStyle(this)
                }
            }
            4 -> {
                btnSelection?.gone()
                btnAction?.gone()
                btnChoose?.visible()
            }
            else -> Unit
        }
    }

    /**
     * Add style: white text, black border, white ripple, icon turned off and the add label.
     */
    private fun setupAddButtonStyle(button: Button) {
        val context = button.context
        val textColor = button.getColor(R.color.white)
        val borderColor = button.getColor(R.color.black)
        val rippleColor = button.getColor(R.color.chip_white_alpha)
        val icon = -1
        val text = context.getString(R.string.product_card_button_add)

        button.apply {
            setTextColor(textColor)
            setBorderColor(borderColor)
            setRippleColor(rippleColor)
            setIconVisible(false)
            setIconRes(icon)
            this.text = text
        }
    }

    /**
     * Select style: black text and border, dark ripple, the hand icon shown and the select label.
     */
    private fun setupSelectionButtonStyle(button: Button) {
        val context = button.context
        val textColor = button.getColor(R.color.black)
        val borderColor = button.getColor(R.color.black)
        val rippleColor = button.getColor(R.color.chip_black_alpha)
        val icon = R.drawable.ic_comp_choose_hand
        val text = context.getString(R.string.multi_button_select)

        button.apply {
            setTextColor(textColor)
            setBorderColor(borderColor)
            setRippleColor(rippleColor)
            setIconVisible(true)
            setIconRes(icon)
            this.text = text
        }
    }

    private fun applyTextProductName(text: CharSequence?) {
        tvName?.setTextOrGone(text)
    }

    private fun applyTextProductBrand(text: CharSequence?) {
        tvBrand?.setTextOrGone(text)
    }

    private fun applyTextProductType(text: CharSequence?) {
        if (model == 1) {
            tvProductType.gone()
        } else {
            tvProductType?.setTextOrGone(text)
        }
    }

    /**
     * Also assigned by applyTones from the first tone's stock, so any value the caller set is
     * replaced whenever a non-empty tone list is applied.
     */
    private fun applyTextProductStock(text: CharSequence?) {
        tvStock?.setTextOrGone(text)
    }

    /**
     * Replaces tvStock's layout params with fresh wrap-content params holding only the gravity,
     * which drops any margins or weight the inflated params had.
     */
    private fun applyGravityTextProductStock(gravity: Int) {
        val params = LinearLayoutCompat.LayoutParams(
            WRAP_CONTENT,
            WRAP_CONTENT
        )
        params.gravity = gravity
        tvStock?.apply {
            layoutParams = params
        }
    }

    private fun applyTextPriceForClient(text: CharSequence?) {
        if (model == 1 || model == 2) {
            tvPriceForClient.gone()
        } else {
            tvPriceForClient?.setTextOrGone(text)
        }
    }

    private fun applyTextPriceForYou(text: CharSequence?) {
        tvPriceForYou?.setTextOrGone(text)
    }

    /**
     * The tag is shown only when the callback reports it visible and priceForYou is not null or
     * empty, so assign priceForYou before priceForYouTag.
     */
    private fun applyTextPriceForYouTag(text: CharSequence?) {
        tvPriceForYouTag?.setTextOrGone(text) { visibleTag ->
            if (visibleTag && !priceForYou.isNullOrEmpty()) {
                tvPriceForYouTag?.visible()
            } else {
                tvPriceForYouTag.gone()
            }
        }
    }

    private fun applyTextShade(text: CharSequence?) {
        tvShade?.setTextOrGone(text)
    }

    /**
     * Clearing toneSelected first means a disabled card or an empty list leaves no tone selected.
     */
    private fun applyTones(tones: List<CarouselTonesModel>?) {
        this.toneSelected = null

        // A disabled card hides tones, shade and stock and returns, leaving the carousel contents
        // as they were; disableComponentsSoldOut calls this again after the card is re-enabled.
        if (isDisabled) {
            carouselTones.gone()
            tvShade?.gone()
            tvStock?.gone()
            return
        }

        // A null or empty list hides the carousel and the shade but leaves tvStock as it is.
        if (tones.isNullOrEmpty()) {
            carouselTones.gone()
            tvShade?.gone()
        } else {
            if (tones.any()) {
                carouselTones.visible()
                // Taps in the carousel only update toneSelected; the shade and stock texts stay
                // those of the first tone.
                carouselTones.updateTones(object : CarouselTonesAdapter.OnToneSelectedListener {
                    override fun onToneSelected(index: Int, item: CarouselTonesModel) {
                        toneSelected = item
                        onTonesListener
                    }
                }, tones)

                tvShade?.visible()
                tvStock?.visible()

                // The first tone is preselected and its values go through the shade and
                // productStock setters, so applyTextShade and applyTextProductStock run as well.
                // For example, a first tone with stock 5 sets productStock to parseStock(5), while
                // a null stock sets it to null.
                val firstItemTones = tones.firstOrNull()
                toneSelected = firstItemTones
                shade = firstItemTones?.shade
                productStock = firstItemTones?.stock?.let {
                    parseStock(it)
                }
            } else {
                tvShade?.gone()
            }
        }
    }

    /**
     * Builds the stock label from two resources: a plural text for the count and a format string
     * that receives that text, the number and the unit abbreviation.
     */
    fun parseStock(stock: Int): String? {
        val stockNumber = stock
        // Zero or negative stock gives null, so applyTones sets productStock to null instead of
        // showing a count.
        if (stockNumber <= 0) return null

        // The count is passed twice: once to choose the plural form and once as the format
        // argument; for 3 this picks the form for 3 and inserts 3 into it.
        val txtRestCount = context.resources.getQuantityString(
            R.plurals.plural_units_left,
            stockNumber,
            stockNumber
        )

        val txtAbbrvUnit = context.resources.getString(R.string.unit_abbreviation)
        return context.resources.getString(
            R.string.available_stock,
            txtRestCount,
            stockNumber,
            txtAbbrvUnit
        )
    }

    private fun applyShowFavorite(value: Boolean) {
        // A disabled card keeps the icon hidden. Re-enabling comes back through
        // here.
        icFavorite.visibility = if (value && !isDisabled) VISIBLE else GONE
    }

    private fun applySimilarButton(value: Boolean) {
        if (model != 1) {
            btnOfertasSimilares.visible(value)
        }
    }

    /**
     * The chosen and choose labels are read when this runs, so set chosenText or chooseText before
     * isChosen; if they are null, the string resources are used instead.
     */
    private fun applyChosen(chosen: Boolean? = null) {
        btnChoose.apply {
            // true gives a filled success-colored button with a check icon; false gives a black
            // outline on white with black text; null hides the button.
            if (chosen != null) {
                visibility = VISIBLE
                if (chosen) {
                    setOutline(false)
                    context.let {
                        setBackgroundButtonColorRes(R.color.agnostic_success_light)
                        text = chosenText ?: getString(R.string.chosen)
                        setTextColorValue(ContextCompat.getColor(context, R.color.agnostic_success_main))
                        setIconVisible(true, ContextCompat.getDrawable(it, R.drawable.ic_check_circle_front_green))
                    }
                } else {
                    setOutline(true)
                    setOutlineColor(ContextCompat.getColor(context, R.color.black))
                    setBackgroundButtonColorRes(R.color.white)
                    text = chooseText ?: getString(R.string.choose)
                    setTextColorValue(ContextCompat.getColor(context, R.color.black))
                }
            } else {
                visibility = GONE
            }
        }
    }

    /**
     * The tag must hold a Boolean before enableButtonAvisarme runs, because that method casts the
     * tag to Boolean to choose its text and color.
     */
    private fun applyAlertaAvisarme(value: Int?) {
        when (value) {
            0 -> {
                btnWarn.tag = false
                enableButtonAvisarme()
                disableTextsAvisarme()
            }
            1 -> {
                btnWarn.tag = true
                enableButtonAvisarme()
                disableTextsAvisarme()
            }
            else -> disableButtonAvisarme()
        }
    }

    /**
     * A null resource hides the tag view; otherwise the view is shown with the given drawable.
     */
    private fun setImageTag(view: ImageView, @DrawableRes tag: Int?) {
        tag?.let {
            view.visibility = VISIBLE
            view.setImageResource(it)
        } ?: run {
            view.visibility = GONE
        }
    }

    /**
     * Reads the placeholder from the ProductCardX styleable using the constructor's attrs and
     * defStyleAttr; when the attribute is absent the default drawable stays.
     */
    private fun setupAttrs() {
        var a = context.obtainStyledAttributes(attrs, R.styleable.ProductCardX, defStyleAttr, 0)

        // recycle in the finally block returns the TypedArray even when reading the drawable
        // throws; the error is only printed and the default placeholder is kept.
        try {
            placeholder =
                a.getDrawable(R.styleable.ProductCardX_productCardImagePlaceholder) ?: placeholder
        } catch (e: Exception) {
            e.printStackTrace()
        } finally {
            a.recycle()
        }
    }

    /**
     * The placeholder is shown while loading and again if loading fails; it is read when this
     * runs, so change placeholder before calling. DiskCacheStrategy.RESOURCE caches only the
     * decoded, transformed image on disk, not the original download.
     */
    fun loadImage(url: String) {
        val options = RequestOptions()
            .placeholder(placeholder)
            .error(placeholder)
            .diskCacheStrategy(DiskCacheStrategy.RESOURCE)

        Glide.with(context)
            .load(url)
            .apply(options)
            .into(imProduct)
    }

    /**
     * Registers one handler on each interactive child view: the info container, the favorite
     * toggle, the selection, action, warn and similar-offers buttons, and btnChoose.
     */
    private fun setupListener() {
        infoContainer?.apply {
            setOnClickListener {
                onCardListener
            }
        }

        icFavorite?.listener = object : ToggleImage.ToggleListener {
            override fun onClick() {
                onFavoriteListener
            }

            override fun onToggled(isOn: Boolean) {}
        }

        btnSelection?.setButtonClickListener(object : Button.OnButtonClickListener {
            override fun onClick(view: View) {
                if (type != 3) {
                    onButtonListener
                } else {
                    onButtonListener
                }
            }
        })

        btnAction?.setListener(object : FuseButton.Listener {
            override fun onAdd() {
                onButtonListener
            }

            override fun onDelete() {
                onButtonListener
            }

            override fun onQuantityChange(quantity: Int) {
                onButtonListener
            }
        })

        btnWarn?.setButtonClickListener(object : Button.OnButtonClickListener {
            override fun onClick(view: View) {
                onAlertWarnListener
            }
        })
        btnOfertasSimilares?.setOnClickListener {
            onSimilarOffersListener
        }

        btnChoose.setButtonClickListener(object : Button.OnButtonClickListener {
            override fun onClick(view: View) {
                onChooseButtonListener
            }
        })
    }

    /** ============== Funciones por estado ============== */

    private fun enableButtonAvisarme() {
        btnWarn?.apply {
            visible()

            // A true tag shows the pending label on a grey background; false shows the plain label
            // on white.
            if (tag as Boolean) {
                text = context.getString(R.string.product_card_button_pending_warn)
                setBackgroundButtonColor(ContextCompat.getColor(context, R.color.gray_2))
            } else {
                text = context.getString(R.string.product_card_button_warn)
                setBackgroundButtonColor(ContextCompat.getColor(context, R.color.white))
            }
        }
    }

    /**
     * Hides both the button and the no-stock message, so a value other than 0 or 1 removes every
     * trace of that state.
     */
    private fun disableButtonAvisarme() {
        btnWarn?.gone()
        llNotStockAvailable?.gone()
    }

    private fun disableTextsAvisarme() {

        // Ocultando el estado sold out
        chipSoldOut.gone()

        // Activando mensajes de estado no hay stock
        llNotStockAvailable.visible()

        tvNotStockAvailable.setTextOrGone(context.getString(R.string.product_card_label_not_stock));

        // With pbIsProduct null the price and tone views are left untouched. True hides client
        // price, type, shade and tones and makes priceForYou INVISIBLE, which keeps its space in
        // the layout; false makes priceForYou visible.
        if (pbIsProduct != null) {
            val pbIsProduct = this.pbIsProduct!!
            if (pbIsProduct) {
                tvPriceForClient.gone()
                tvProductType.gone()
                tvShade.gone()
                carouselTones.gone()
            }
            tvPriceForYou.visibility = if (pbIsProduct) INVISIBLE else VISIBLE
        }

        val params = LinearLayoutCompat.LayoutParams(
            WRAP_CONTENT,
            WRAP_CONTENT
        )
        // The message block gets new wrap-content params, centered for every model except model 1,
        // where it is aligned left.
        if (model != 1) {
            params.gravity = Gravity.CENTER
            llNotStockAvailable.layoutParams = params
        } else {
            params.gravity = Gravity.LEFT
            llNotStockAvailable.layoutParams = params
        }
    }

    /**************************************** Listeners *************************************************/
    interface ButtonListener

    interface CardListener

    interface FavoriteListener

    interface TonesListener

    interface AlertWarnListener

    interface SimilarOffersListener

    interface ChooseButtonListener

    companion object {

        private const val DEFAULT_ICON_GONE = -1
        private const val DEFAULT_QUANTITY_ONE = 1
    }
}
