/*
 * Builds a horizontal card from the layout_horizontal_cardview layout, with an image, a
 * description, an action button and a bordered container, and lets the caller style it from XML
 * attributes or from code. Each public property keeps its value in a backing field, and its setter
 * pushes that value into the matching inflated child view through a private apply method. The init
 * block inflates the layout first and then reads the attributes, because every apply method finds
 * its child by id and does nothing when that child is missing. Reading the attributes assigns
 * every property through its setter, so the values reach the views.
 */
package biz.eltara.mobile.components.design.cardview

import android.content.Context
import android.content.res.ColorStateList
import android.text.Spanned
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.RelativeLayout
import androidx.annotation.ColorInt
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.LinearLayoutCompat
import biz.eltara.mobile.components.core.extensions.getColor
import biz.eltara.mobile.components.core.extensions.getDimension
import biz.eltara.mobile.components.core.extensions.getDrawable
import biz.eltara.mobile.components.core.extensions.loadImage
import biz.eltara.mobile.components.core.extensions.setSafeOnClickListener
import biz.eltara.mobile.components.design.R
import com.google.android.material.button.MaterialButton
import com.google.android.material.card.MaterialCardView
import ui.cards.ViewStyleHelper

/**
 * The constructor does not pass defStyleAttr to obtainStyledAttributes in initAttr, so only the
 * attribute set and the theme feed the typed array.
 */
class HorizontalCardView @JvmOverloads constructor(
    context: Context,
    private val attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayoutCompat(context, attrs, defStyleAttr) {

    /**
     * Used only for the text sizes, where pxToSp converts a pixel value before it goes to
     * textSize.
     */
    val stylesHelper = ViewStyleHelper(getContext())

    /**
     * Property initializers write the backing field without calling the setter, so these defaults
     * show on screen only after initAttr assigns them again.
     */
    var mainBackground: Int = getColor(DEFAULT_CARD_BACKGROUND_COLOR)
        set(address) {
            field = address
            applyCardBackgroundColor(address)
        }

    var description: String = DEFAULT_DESCRIPTION
        set(description) {
            field = description
            applyDescription(description)
        }

    var descriptionTextSize: Float =
        getDimension(R.dimen.horizontal_card_description_text_size)
        set(sizeInPixel) {
            field = sizeInPixel
            applyDescriptionTextSize(sizeInPixel)
        }

    var descriptionTextColor: Int = getColor(DEFAULT_DESCRIPTION_COLOR)
        set(address) {
            field = address
            applyDescriptionColor(address)
        }

    var imageResource: Int = DEFAULT_IMAGE_RESOURCE
        set(address) {
            field = address
            applyImageResource(address)
        }
    /**
     * A null or zero size stands for MATCH_PARENT in both applyImageSize and applyImageMargin.
     */
    var imageWidthSize: Int? = null
        set(sizeInPixels) {
            field = sizeInPixels
            applyImageSize()
        }
    var imageHeightSize: Int? = null
        set(sizeInPixels) {
            field = sizeInPixels
            applyImageSize()
        }

    /**
     * A null margin counts as 0 when applyImageMargin builds the layout params.
     */
    var imageMarginLeft: Int? = null
        set(sizeInPixels) {
            field = sizeInPixels
            applyImageMargin()
        }
    var imageMarginRight: Int? = null
        set(sizeInPixels) {
            field = sizeInPixels
            applyImageMargin()
        }
    var imageMarginTop: Int? = null
        set(sizeInPixels) {
            field = sizeInPixels
            applyImageMargin()
        }
    var imageMarginBottom: Int? = null
        set(sizeInPixels) {
            field = sizeInPixels
            applyImageMargin()
        }

    /**
     * The value is given straight to MaterialCardView.radius, which reads it as pixels, so the
     * default 20f is 20 px and not 20 dp.
     */
    var cardCornerRadius: Float = DEFAULT_CORNER_RADIUS
        set(rounded) {
            field = rounded
            applyCardRadius(rounded)
        }

    var cardBorderColor: Int = getColor(DEFAULT_BORDER_COLOR)
        set(address) {
            field = address
            applyCardBorderColor(address)
        }

    var cardBorderWidth: Int = DEFAULT_BORDER_WIDTH
        set(sizeInPixels) {
            field = sizeInPixels
            applyCardBorderWidth(sizeInPixels)
        }

    var buttonText: String = DEFAULT_BUTTON_TEXT
        set(description) {
            field = description
            applyButtonText(description)
        }

    var buttonTextSize: Float = getDimension(R.dimen.horizontal_card_button_text_size)
        set(sizeInPixel) {
            field = sizeInPixel
            applyButtonTextSize(sizeInPixel)
        }

    var buttonTextColor: Int = getColor(DEFAULT_BUTTON_TEXT_COLOR)
        set(address) {
            field = address
            applyButtonTextColor(address)
        }

    var buttonBackgroundColor: Int =
        getColor(DEFAULT_BUTTON_BACKGROUND_COLOR)
        set(address) {
            field = address
            applyButtonBackgroundColor(address)
        }

    var buttonStrokeColor: Int =
        getColor(DEFAULT_BUTTON_STROKE_COLOR)
        set(address) {
            field = address
            applyButtonStrokeColor(address)
        }
    /**
     * The stroke is kept as a Float, but the setter truncates it to an Int, so 3f becomes 3 and
     * 2.7f becomes 2.
     */
    var buttonStrokeWidth: Float =
        DEFAULT_BUTTON_STROKE_WIDTH
        set(value) {
            field = value
            applyButtonStrokeWidth(value.toInt())
        }


    /**
     * The order matters because initAttr's assignments reach the views only after inflateView has
     * added them.
     */
    init {
        inflateView()
        initAttr()
    }

    private fun applyCardRadius(rounded: Float) {
        findViewById<MaterialCardView>(R.id.cardContainer)?.apply {
            radius = rounded
        }
    }

    private fun applyCardBorderColor(@ColorInt address: Int) {
        findViewById<MaterialCardView>(R.id.cardContainer)?.apply {
            strokeColor = address
        }
    }

    private fun applyCardBorderWidth(sizeInPixels: Int) {
        findViewById<MaterialCardView>(R.id.cardContainer)?.apply {
            strokeWidth = sizeInPixels
        }
    }

    /**
     * The background goes on the inner contentContainer and not on the MaterialCardView.
     */
    private fun applyCardBackgroundColor(@ColorInt address: Int) {
        findViewById<LinearLayoutCompat>(R.id.contentContainer)?.apply {
            setBackgroundColor(address)
        }
    }

    /**
     * This overload sets styled text on the view but leaves the description field alone, so
     * reading description afterwards still returns the last String value.
     */
    fun applyDescription(description: Spanned) {
        findViewById<AppCompatTextView>(R.id.descriptionCard)?.apply {
            text = description
        }
    }

    private fun applyDescription(description: String) {
        findViewById<AppCompatTextView>(R.id.descriptionCard)?.apply {
            text = description
        }
    }

    private fun applyDescriptionTextSize(sizeInPixel: Float) {
        findViewById<AppCompatTextView>(R.id.descriptionCard)?.apply {
            // TextView.textSize is read as sp, so the pixel value from the property is converted
            // first.
            textSize = stylesHelper.pxToSp(sizeInPixel)
        }
    }

    private fun applyDescriptionColor(@ColorInt address: Int) {
        findViewById<AppCompatTextView>(R.id.descriptionCard)?.apply {
            setTextColor(address)
        }
    }

    /**
     * The new params carry no margins, so changing a size after the margins were set drops them
     * until a margin setter runs again.
     */
    private fun applyImageSize() {
        // A missing or zero size falls back to MATCH_PARENT
        val width = imageWidthSize?.takeIf { it != 0 } ?: ViewGroup.LayoutParams.MATCH_PARENT
        val height = imageHeightSize?.takeIf { it != 0 } ?: ViewGroup.LayoutParams.MATCH_PARENT
        findViewById<AppCompatImageView>(R.id.imageCard)?.apply {
            this.layoutParams = RelativeLayout.LayoutParams(width, height)
        }
        // This looks the image up a second time and asks for a new layout pass after its params
        // change.
        findViewById<AppCompatImageView>(R.id.imageCard)?.run {
            requestLayout()
        }
    }

    /**
     * Builds new layout params from the sizes, with a 0 size mapped to MATCH_PARENT as in
     * applyImageSize. It replaces whatever applyImageSize set, so whichever of the two runs last
     * decides the image size. In initAttr the margin setters run after the size setters.
     */
    private fun applyImageMargin() {
        val width = imageWidthSize?.let { if (it != 0) it else ViewGroup.LayoutParams.MATCH_PARENT }
        val height = imageHeightSize?.let { if (it != 0) it else ViewGroup.LayoutParams.MATCH_PARENT }
        // A size stays null only while it has never been assigned, so before initAttr runs a
        // margin setter changes nothing. After initAttr both sizes are non-null. For example, a
        // width of 0, a height of 80 and only a left margin of 16 give MATCH_PARENT by 80 with
        // margins of 16, 0, 0, 0.
        if (width != null && height != null) {
            val left = imageMarginLeft ?: 0
            val right = imageMarginRight ?: 0
            val top = imageMarginTop ?: 0
            val bottom = imageMarginBottom ?: 0
            val layoutParams = RelativeLayout.LayoutParams(width, height)
            layoutParams.setMargins(left, top, right, bottom)
            findViewById<AppCompatImageView>(R.id.imageCard)?.apply {
                this.layoutParams = layoutParams
            }
        }
    }

    private fun applyImageResource(address: Int) {
        findViewById<AppCompatImageView>(R.id.imageCard)?.apply {
            setImageResource(address)
        }
    }

    private fun applyButtonTextColor(@ColorInt address: Int) {
        findViewById<MaterialButton>(R.id.btnAction)?.apply {
            setTextColor(address)
        }
    }

    private fun applyButtonTextSize(sizeInPixel: Float) {
        findViewById<MaterialButton>(R.id.btnAction)?.apply {
            textSize = stylesHelper.pxToSp(sizeInPixel)
        }
    }

    private fun applyButtonText(description: String) {
        findViewById<MaterialButton>(R.id.btnAction)?.apply {
            text = description
        }
    }

    private fun applyButtonBackgroundColor(@ColorInt address: Int) {
        findViewById<MaterialButton>(R.id.btnAction)?.apply {
            setBackgroundColor(address)
        }
    }

    private fun applyButtonStrokeColor(@ColorInt address: Int) {
        findViewById<MaterialButton>(R.id.btnAction)?.apply {
            // MaterialButton takes the stroke as a ColorStateList, so the single color is wrapped
            // into a state list that uses it for every state.
            strokeColor = ColorStateList.valueOf(address)
        }
    }

    private fun applyButtonStrokeWidth(sizeInPixel: Int) {
        findViewById<MaterialButton>(R.id.btnAction)?.apply {
            strokeWidth = sizeInPixel
        }
    }

    private fun inflateView() {
        // Passing this as the root attaches the inflated children to this view, which is what lets
        // findViewById find them later.
        LayoutInflater.from(context)
            .inflate(R.layout.layout_horizontal_cardview, this)
    }

    private fun initAttr() {
        // Inside this apply block, getColor, getDimension and getString resolve to the TypedArray
        // members and not to the view's extensions. Each lookup falls back to the property's
        // current value, so a missing attribute puts the default back through the setter.
        context.theme.obtainStyledAttributes(attrs, R.styleable.HorizontalCardView, 0, 0).apply {

            this@HorizontalCardView.mainBackground =
                getColor(
                    R.styleable.HorizontalCardView_horizontalcardview_cardBackgroundColor,
                    mainBackground
                )

            // getString returns null when the attribute is missing, and the elvis operator then
            // keeps the default text.
            description = getString(R.styleable.HorizontalCardView_horizontalcardview_description)
                ?: description

            descriptionTextSize = getDimension(
                R.styleable.HorizontalCardView_horizontalcardview_descriptionTextSize,
                descriptionTextSize
            )

            descriptionTextColor = getColor(
                R.styleable.HorizontalCardView_horizontalcardview_descriptionTextColor,
                descriptionTextColor
            )

            imageResource =
                getResourceId(R.styleable.HorizontalCardView_horizontalcardview_image, imageResource)

            // A missing size reads as 0 here, so after initialization the size is non-null and
            // means MATCH_PARENT.
            imageWidthSize =
                getDimensionPixelSize(R.styleable.HorizontalCardView_horizontalcardview_image_width,
                    0)
            imageHeightSize =
                getDimensionPixelSize(R.styleable.HorizontalCardView_horizontalcardview_image_height,
                    0)

            // The margins are assigned after both sizes, so the last applyImageMargin call builds
            // the final params with both sizes and all four margins.
            imageMarginLeft =
                getDimensionPixelSize(R.styleable.HorizontalCardView_horizontalcardview_image_margin_left,
                    0)
            imageMarginRight =
                getDimensionPixelSize(R.styleable.HorizontalCardView_horizontalcardview_image_margin_right,
                    0)
            imageMarginTop =
                getDimensionPixelSize(R.styleable.HorizontalCardView_horizontalcardview_image_margin_top,
                    0)
            imageMarginBottom =
                getDimensionPixelSize(R.styleable.HorizontalCardView_horizontalcardview_image_margin_bottom,
                    0)

            cardCornerRadius =
                getDimension(R.styleable.HorizontalCardView_horizontalcardview_cardCornerRadius,
                    cardCornerRadius)

            cardBorderColor = getColor(
                R.styleable.HorizontalCardView_horizontalcardview_cardBorderColor,
                cardBorderColor
            )

            // getDimension returns a Float, and toInt drops the fraction, so 1.5 px becomes 1 px.
            cardBorderWidth = getDimension(
                R.styleable.HorizontalCardView_horizontalcardview_cardBorderWidth,
                cardBorderWidth.toFloat(),
            ).toInt()


            buttonText =
                getString(R.styleable.HorizontalCardView_horizontalcardview_buttonText)
                    ?: buttonText

            buttonTextSize = getDimension(
                R.styleable.HorizontalCardView_horizontalcardview_buttonTextSize,
                buttonTextSize
            )

            buttonTextColor = getColor(
                R.styleable.HorizontalCardView_horizontalcardview_buttonTextColor,
                buttonTextColor
            )

            buttonBackgroundColor = getColor(
                R.styleable.HorizontalCardView_horizontalcardview_buttonBackgroundColor,
                buttonBackgroundColor
            )
            buttonStrokeColor = getColor(
                R.styleable.HorizontalCardView_horizontalcardview_buttonStrokeColor,
                buttonStrokeColor
            )
            buttonStrokeWidth = getDimension(
                R.styleable.HorizontalCardView_horizontalcardview_buttonStrokeWidth,
                buttonStrokeWidth
            )

            // The TypedArray must not be read after recycle, so this call has to stay last in the
            // block.
            recycle()
        }
    }

    /**
     * The listener goes on the action button only, so taps elsewhere on the card do not run the
     * action.
     */
    fun addClickEvent(action: () -> Unit) {
        findViewById<MaterialButton>(R.id.btnAction)?.apply {
            setSafeOnClickListener {
                action()
            }
        }
    }

    fun setImage(url: String) {
        // If the placeholder drawable cannot be resolved, the method returns without loading the
        // URL.
        val defaultPlaceHolder = getDrawable(DEFAULT_IMAGE_RESOURCE) ?: return
        val imageCard = findViewById<AppCompatImageView>(R.id.imageCard)
        // The same placeholder drawable goes into both drawable arguments of loadImage. The
        // imageResource property is not updated, so reading it later does not reflect the loaded
        // image.
        imageCard.loadImage(
            url,
            defaultPlaceHolder,
            defaultPlaceHolder,
        )
    }

    companion object {
        /**
         * These are resource ids. The color ids are resolved into color ints by the property
         * initializers.
         */
        @DrawableRes
        private val DEFAULT_IMAGE_RESOURCE = R.drawable.ic_container_placeholder

        @ColorRes
        private val DEFAULT_CARD_BACKGROUND_COLOR = R.color.white

        @ColorRes
        private val DEFAULT_DESCRIPTION_COLOR = R.color.black
        private const val DEFAULT_MARGIN = 0
        private const val DEFAULT_BORDER_WIDTH = 0
        private const val DEFAULT_DESCRIPTION = ""
        private const val DEFAULT_CORNER_RADIUS = 20f
        private const val DEFAULT_BUTTON_TEXT = ""
        private val DEFAULT_BUTTON_TEXT_COLOR = R.color.horizontal_card_button_background_color

        @ColorRes
        private val DEFAULT_BUTTON_BACKGROUND_COLOR = R.color.white

        @ColorRes
        private val DEFAULT_BUTTON_STROKE_COLOR = R.color.horizontal_card_button_background_color

        private const val DEFAULT_BUTTON_STROKE_WIDTH = 3f

        @ColorRes
        private val DEFAULT_BORDER_COLOR = R.color.transparent
    }
}
