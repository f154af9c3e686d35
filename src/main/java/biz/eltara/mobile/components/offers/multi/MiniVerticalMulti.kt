/*
 * A compound card view that inflates a mini vertical layout, styles its labels from XML
 * attributes, and binds an OfferModel into brand, product name, amount text, an image and an
 * optional stamp. Construction runs inflation, attribute reading and styling in that order.
 * Callers then use setValues for text, colors and image, and bindStamp for a stamp chosen from a
 * supplied list of Sello templates. Sold-out offers get gray text and a sold-out filter on the
 * image. Taps on the info area are forwarded to multiContainerListener.
 */
package biz.eltara.mobile.components.offers.multi

import android.content.Context
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout

import androidx.appcompat.content.res.AppCompatResources
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat

import biz.eltara.mobile.components.core.extensions.applyColorFilterSoldOut
import biz.eltara.mobile.components.core.extensions.setTextOrEmpty
import biz.eltara.mobile.components.offers.R
import biz.eltara.mobile.components.offers.sello.Sello

import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions

import kotlinx.android.synthetic.main.mini_vertical_multi.view.*

import app.model.OfferModel

import ui.cards.ViewStyleHelper

class MiniVerticalMulti @JvmOverloads constructor(
        context: Context, private val attributeSet: AttributeSet? = null, private val defStyleAttr: Int = 0
) : RelativeLayout(context, attributeSet, defStyleAttr) {
    /**
     * Chooses the bold or regular font for the product name and description text; labelBold does
     * the same for the two labels. XML attributes can override both.
     */
    var descriptionBold = true
    var labelBold = false

    /**
     * Sizes are in pixels, as returned by getDimension; the colors below are ARGB ints.
     */
    var cardRadius: Float = 0F
    var descriptionSize: Float = 0F
    var labelSize: Float = 0F

    var cardColor: Int = 0
    var descriptionColor: Int = 0
    var labelColor: Int = 0

    /**
     * Typed as nullable, and the value is passed to styleText unchanged.
     */
    val typefaceRegular: Typeface? = ResourcesCompat.getFont(context, R.font.lato_regular)
    val typefaceBold: Typeface? = ResourcesCompat.getFont(context, R.font.lato_bold)
    var stylesHelper = ViewStyleHelper(context)

    /**
     * Read only when the info container is tapped, so it can be assigned any time after
     * construction; while null, taps do nothing.
     */
    var multiContainerListener: MultiContainerListener? = null

    /**
     * Optional placeholder from XML; when it is null, setValues falls back to
     * ic_container_placeholder.
     */
    var placeholder: Drawable? = null

    /**
     * Hold the festival gradient colors last set by bindStamp.
     */
    var startColor: Int = 0
    var endColor: Int = 0

    internal var showTag = false

    /**
     * readStyledAttributes overwrites these defaults, and its own fallbacks for the two text sizes
     * use different dimens (mini_multi_default_*).
     */
    init {
        cardRadius = context.resources.getDimension(R.dimen.multi_default_radius)
        descriptionSize = context.resources.getDimension(R.dimen.multi_default_desc_size)
        labelSize = context.resources.getDimension(R.dimen.multi_default_label_size)

        cardColor = ContextCompat.getColor(context, R.color.white)
        descriptionColor = ContextCompat.getColor(context, R.color.black)
        labelColor = ContextCompat.getColor(context, R.color.black)

        // Inflation must come first because applyStyles touches the inflated child views.
        // Attributes must be read before styles are applied, or the XML values would not take
        // effect.
        inflateLayout()
        readStyledAttributes()
        applyStyles()
    }

    private fun inflateLayout() = inflate(context, R.layout.mini_vertical_multi, this)

    /**
     * Starts an asynchronous Glide load with resource-level disk caching, then sets the color
     * filter on the view at once rather than when the image arrives.
     */
    private fun loadImage(view: ImageView, newPlaceholder: Drawable, imageUrl: String, isSoldOut: Boolean = false) {
        val options = RequestOptions()
            .placeholder(newPlaceholder)
            .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
        Glide.with(context)
            .load(imageUrl)
            .apply(options)
            .into(view)
        if (isSoldOut) {
            view.applyColorFilterSoldOut()
        } else {
            // Clearing removes a sold-out tint left on this view by an earlier bind.
            view.clearColorFilter()
        }
    }

    private fun setSelloGradient(start: Int, end: Int, orientation: Int) {
        sello.setGradient(start, end, orientation)
    }

    private fun tintSelloGray() {
        val gray = ContextCompat.getColor(context, R.color.gray_4)
        // Using gray for both ends gives a flat gray fill while keeping the stamp's current
        // orientation.
        sello.setGradient(gray, gray, sello.orientation)
    }

    private fun readStyledAttributes() {
        // Values come from the MiniMulti styleable; the typed array is recycled in finally even if
        // a read throws.
        val typedArray = context.obtainStyledAttributes(attributeSet,
                R.styleable.MiniMulti, defStyleAttr, 0)
        try {
            descriptionBold = typedArray.getBoolean(
                    R.styleable.MiniMulti_mini_multi_description_bold, descriptionBold)
            labelBold = typedArray.getBoolean(
                R.styleable.MiniMulti_mini_multi_label_bold, labelBold)
            cardColor = typedArray.getColor(R.styleable.MiniMulti_mini_multi_card_color,
                    ContextCompat.getColor(context, R.color.white))
            descriptionColor = typedArray.getColor(
                    R.styleable.MiniMulti_mini_multi_description_color,
                    ContextCompat.getColor(context, R.color.black))
            labelColor = typedArray.getColor(
                R.styleable.MiniMulti_mini_multi_label_color,
                ContextCompat.getColor(context, R.color.black))

            cardRadius = typedArray.getDimension(R.styleable.MiniMulti_mini_multi_card_corner,
                    context.resources.getDimension(R.dimen.multi_default_radius))
            descriptionSize = typedArray.getDimension(
                    R.styleable.MiniMulti_mini_multi_description_size,
                    context.resources.getDimension(R.dimen.mini_multi_default_value_size))
            labelSize = typedArray.getDimension(R.styleable.MiniMulti_mini_multi_label_size,
                    context.resources.getDimension(R.dimen.mini_multi_default_label_size))

            // This has no default, so placeholder stays null unless the attribute is set.
            placeholder = typedArray.getDrawable(R.styleable.MiniMulti_mini_multi_placeholder)
        } finally {
            typedArray.recycle()
        }
    }

    private fun setInfoClickListener() {
        infoContainer.setOnClickListener {
            multiContainerListener?.onClick()
        }
    }

    private fun applyStyles() {
        // Both description views share one font choice, and both labels share the other.
        val typeface1 = if (descriptionBold) typefaceBold else typefaceRegular

        val typefaceLabel = if (labelBold) typefaceBold else typefaceRegular
        stylesHelper.styleText(labelBrand, typefaceLabel, labelColor, labelSize)
        stylesHelper.styleText(labelYou, typefaceLabel, labelColor, labelSize)
        stylesHelper.styleText(productName, typeface1, descriptionColor, descriptionSize)
        stylesHelper.styleText(descriptionYou, typeface1, descriptionColor, descriptionSize)

        // Shows the XML placeholder right away so the image slot is not empty before setValues
        // loads an image.
        if (placeholder != null) {
            miniMultiImage.setImageDrawable(placeholder)
        }

        setInfoClickListener()
    }

    /**
     * Shows at most one stamp, chosen by priority: festival, then promotion, then the LAN lever.
     * If both flags are null, the stamp is hidden and nothing else runs. Otherwise it starts
     * hidden with the default festival gradient and stays hidden if no branch matches, e.g.
     * flagFestival = false, flagPromotion = null, leverName = "X".
     */
    fun bindStamp(item: OfferModel, sellos: List<Sello?>) {
        if (item.flagFestival == null && item.flagPromotion == null) {
            sello.visibility = View.GONE
        } else {
            sello.visibility = View.GONE
            sello.textSize = this.resources.getDimension(R.dimen.text_size_tag_text)
            startColor = ContextCompat.getColor(context, R.color.gana_mas_festival_start)
            endColor = ContextCompat.getColor(context, R.color.gana_mas_festival_end)
            // 3 is the gradient orientation handed to the stamp view
            setSelloGradient(startColor, endColor, 3)

            if (item.flagFestival == true) {
                // Takes the first template whose type matches. When none matches, setStamp gets
                // null and the stamp is still made visible, with the defaults applied above.
                val sello: Sello? = sellos.firstOrNull { it?.type == "festival" }

                setStamp(sello)
                this.sello.visibility = View.VISIBLE

                // Only the festival stamp turns gray for sold-out offers.
                if (item.soldOut) {
                    tintSelloGray()
                }
                return
            }

            if (item.flagPromotion == true) {
                val sello = sellos.firstOrNull { it?.type == "promotion" }

                setStamp(sello)
                this.sello.visibility = View.VISIBLE
                return
            }

            // Reached only when neither flag is true but at least one is non-null.
            if (item.leverName == "LAN") {
                val sello = sellos.firstOrNull { it?.type == "lan" }
                setStamp(sello)

                this.sello.visibility = View.VISIBLE
                return
            }
        }

    }

    /**
     * Loads with the default isSoldOut = false, so any earlier sold-out filter is cleared.
     */
    fun showMiniImage(isSelectionType: Boolean, placeholder: Drawable, imageUrl: String, offerModel: OfferModel) {
        val miniImage = miniMultiImage

        loadImage(miniImage, placeholder, imageUrl)
    }

    /**
     * These colors replace the descriptionColor and labelColor set by applyStyles; labelBrand is
     * left as styled.
     */
    private fun setSoldOut(soldOut: Boolean) {
        val colorOt = ContextCompat.getColor(context, R.color.black)
        val colorUnavaliable = ContextCompat.getColor(context, R.color.gray_4)

        if (soldOut) {
            descriptionYou.setTextColor(colorUnavaliable)
            labelYou.setTextColor(colorUnavaliable)
            productName.setTextColor(colorUnavaliable)
        } else {
            descriptionYou.setTextColor(colorOt)
            labelYou.setTextColor(colorOt)
            productName.setTextColor(colorOt)
        }
    }

    /**
     * Copies every visual property from the template onto the stamp view and resizes it. The text
     * is kept when the template's text is null, and a null template leaves the view untouched.
     */
    private fun setStamp(sello: Sello?) {
        if (sello != null) {
            sello.text?.let {
                this.sello.text = it
            }
            this.sello.textSize = sello.textSize
            this.sello.type = sello.type
            this.sello.setGradient(sello.startColor, sello.endColor, sello.orientation)
            this.sello.textColor = sello.textColor
            this.sello.radiusStartTop = sello.radiusStartTop
            this.sello.radiusEndTop = sello.radiusEndTop
            this.sello.radiusEndBottom = sello.radiusEndBottom
            this.sello.radiusStartBottom = sello.radiusStartBottom

            this.sello.heightLayout = sello.heightLayout
            this.sello.widthLayout = sello.widthLayout
            this.sello.applySizeLayout()

        }
    }

    fun setTagText(text: String) {
        sello.text = text
    }

    fun setTagTextColor(color: Int) {
        sello.textColor = color
    }

    fun setTagTextSize(size: Float) {
        sello.textSize = size
    }

    /**
     * Binds text, colors and image for one offer; the stamp is left to bindStamp.
     */
    fun setValues(offer: OfferModel) {
        labelBrand.setTextOrEmpty(offer.brand)
        productName.text = offer.productName

        // Catalogue offers show the client amount under the client label; all others show the
        // personal amount under the "you" label.
        if (offer.esCatalogo) {
            descriptionYou.text = offer.clientAmount
            labelYou.text = context.getString(R.string.multi_label_client)
        } else {
            descriptionYou.text = offer.personalAmount
            labelYou.text = context.getString(R.string.multi_label_you)
        }

        miniMultiImage.visibility = View.VISIBLE
        val newPlaceholder = placeholder ?: AppCompatResources.getDrawable(context,
                R.drawable.ic_container_placeholder)!!

        // Sold-out offers load directly so the sold-out filter is applied; others go through
        // showMiniImage, which clears it.
        if (offer.soldOut) {
            setSoldOut(true)
            loadImage(miniMultiImage, newPlaceholder, offer.imageURL, offer.soldOut)
        } else {
            setSoldOut(false)
            showMiniImage(offer.isSelectionType, newPlaceholder,
                    offer.imageURL, offer)
        }
    }

    /**
     * Implemented by the host to react to taps on the info container.
     */
    interface MultiContainerListener {
        fun onClick()
    }
}
