/*
 * A card view that styles its description and card from XML attributes or later update calls,
 * binds text, loads an image with Glide, and forwards clicks to endMoreButtonListener. The style
 * fields hold the current look, and applyStyles repaints from them. Calling applyVersion2 swaps in
 * a fixed resource-based look and sets version2. While that flag is true, every update, bind and
 * image method returns early.
 */
package biz.eltara.mobile.components.offers.carousel

import android.content.Context
import android.content.res.Resources
import android.graphics.Color
import android.util.AttributeSet
import android.util.TypedValue
import android.view.View
import android.widget.RelativeLayout
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import biz.eltara.mobile.components.core.extensions.visible
import biz.eltara.mobile.components.core.extensions.toSpanned
import biz.eltara.mobile.components.offers.R
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import kotlinx.android.synthetic.main.end.view.*
import ui.cards.ViewStyleHelper
import com.bumptech.glide.load.engine.DiskCacheStrategy

class End @JvmOverloads constructor(
    context: Context,
    private val attrs: AttributeSet? = null,
    private val defStyleAttr: Int = 0
) : RelativeLayout(context, attrs, defStyleAttr) {

    /**
     * When true, updateCard, updateDescription, the applyCard methods, bindContent and loadImage
     * do nothing; applyVersion2 sets it to its argument.
     */
    var version2 = false
    /**
     * The initial true is overwritten in readAttributes, whose attribute default is false, so
     * without end_description_bold in XML the description starts regular-weight.
     */
    var descriptionBold = true
    var cardRadius = context.resources.getDimension(R.dimen.end_default_radius)
    var descriptionSize = context.resources.getDimension(R.dimen.end_default_desc_size)
    var cardColor =
        ContextCompat.getColor(context, R.color.white)
    var descriptionColor = ContextCompat.getColor(context, R.color.black)

    val typefaceRegular =
        ResourcesCompat.getFont(context, R.font.lato_regular)
    val typefaceBold = ResourcesCompat.getFont(context, R.font.lato_bold)
    var stylesHelper = ViewStyleHelper(context)

    private val baseHeight = 280

    var endMoreButtonListener: EndMoreButtonListener? = null

    /**
     * Inflation must come first so the child views exist, and attributes are read before
     * applyStyles so the first styling uses XML values.
     */
    init {
        inflateLayout()
        readAttributes()
        applyStyles()
    }

    fun inflateLayout() {
        View.inflate(context, R.layout.end, this)
    }

    fun readAttributes() {

        val styledAttributes =
            context.obtainStyledAttributes(attrs, R.styleable.End, defStyleAttr, 0)

        styledAttributes.apply {

            // Each read falls back to the same resource default as the field initializer, and
            // recycle sits in finally so the TypedArray is released even if a read throws.
            try {
                descriptionBold = getBoolean(R.styleable.End_end_description_bold, false)

                cardColor = getColor(
                    R.styleable.End_end_card_color,
                    ContextCompat.getColor(context, R.color.white)
                )
                descriptionColor = getColor(
                    R.styleable.End_end_description_color,
                    ContextCompat.getColor(context, R.color.black)
                )
                cardRadius = getDimension(
                    R.styleable.End_end_card_corner,
                    context.resources.getDimension(R.dimen.end_default_radius)
                )
                descriptionSize = getDimension(
                    R.styleable.End_end_description_size,
                    context.resources.getDimension(R.dimen.end_default_desc_size)
                )

            } finally {
                recycle()
            }

        }
    }

    /**
     * Repaints from the current fields and also reattaches the card click, so each call replaces
     * endCard's listener.
     */
    fun applyStyles() {

        val typeface =
            if (descriptionBold) typefaceBold else typefaceRegular
        stylesHelper.styleText(endDescription, typeface, descriptionColor, descriptionSize)

        stylesHelper.setCardStyle(endContainer, cardColor, cardRadius)

        setupCardClick()
    }

    fun setupCardClick() {

        endCard.setOnClickListener {
            // The listener is looked up at click time, so it can be assigned after construction;
            // with none set, clicks are ignored.
            endMoreButtonListener?.onClick(it)

        }
    }

    /**
     * Scales baseHeight by the system density, e.g. 280 at density 2.75 gives 770 px, and writes
     * that into the container's existing layout params.
     */
    fun updateContainerHeight() {
        val displayMetrics = Resources.getSystem().displayMetrics
        val height = (baseHeight * displayMetrics.density).toInt()
        endContainer.layoutParams.height = height
    }

    fun updateCard(cardColor: Int, cardRadius: Float? = null) {

        if (version2) return

        this.cardColor = cardColor
        // A null radius keeps the current one, so updateCard(color) changes only the color.
        this.cardRadius = cardRadius ?: this.cardRadius
        applyStyles()
    }

    fun updateDescription(
        descriptionColor: Int,
        descriptionSize: Float? = null,
        descriptionBold: Boolean? = null
    ) {
        if (version2) return

        // Null arguments keep the current size and weight, while the color is always replaced.
        this.descriptionSize = descriptionSize ?: this.descriptionSize
        this.descriptionBold = descriptionBold ?: this.descriptionBold
        this.descriptionColor = descriptionColor
        applyStyles()
    }

    fun applyCardBackground(backgroundColor: Int? = null, backgroundColorHex: String? = null) {
        if (version2) return

        // A parseable hex string wins over the int color; if the hex is missing or fails and no
        // int is given, nothing changes.
        val colorToApply = parseColorOrDefault(backgroundColor, backgroundColorHex)

        colorToApply?.let { endCard.setCardBackgroundColor(it) }
    }

    fun applyCardTextColor(textColor: Int? = null, textColorHex: String? = null) {
        if (version2) return

        val colorToApply = parseColorOrDefault(textColor, textColorHex)

        colorToApply?.let { endCardText.setTextColor(it) }
    }

    fun applyCardStroke(strokeColor: Int? = null, strokeColorHex: String? = null) {
        if (version2) return

        val colorToApply = parseColorOrDefault(strokeColor, strokeColorHex)

        colorToApply?.let { endCard.strokeColor = it }
    }

    fun bindContent(description: String, buttonText: String) {
        if (version2) return

        endDescription.text = description.toSpanned()
        endCardText.text = buttonText
    }

    fun loadImage(url: String?) {
        if (version2) return

        // A null url leaves endImage untouched; RESOURCE caching stores the decoded image on disk.
        url?.let {
            val options: RequestOptions =
                RequestOptions().diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                        as RequestOptions
            Glide.with(context).load(url).apply(options)
                .into(endImage)
        }
    }

    /**
     * Applies the fixed icon, colors and text size whatever the argument; passing false only
     * reopens the update methods and does not restore the earlier look.
     */
    fun applyVersion2(stateVersion2: Boolean = true) {
        version2 = stateVersion2
        endImvIcon.visible()
        endContainer.setCardBackgroundColor(
            ContextCompat.getColor(
                context,
                R.color.carousel_end_background
            )
        )
        endDescription.setTextColor(
            ContextCompat.getColor(
                context,
                R.color.cyritec
            )
        )
        endDescription.setTextSize(
            TypedValue.COMPLEX_UNIT_PX, context.resources.getDimension(
                R.dimen.end_default_desc_size
            )
        )

        // Adds a container click to the same listener, on top of the endCard click from
        // setupCardClick.
        endContainer.setOnClickListener { endMoreButtonListener?.onClick(it) }
    }

    // Falls back to the given color when the hex string is missing or invalid
    fun parseColorOrDefault(
        originalColor: Int?,
        colorHex: String?
    ): Int? {

        // Example: "#FF0000" yields red even when originalColor is given, while "#12" makes
        // parseColor throw, runCatching turns that into null, and originalColor is returned.
        return runCatching {
            Color.parseColor(colorHex)
        }.getOrNull() ?: originalColor
    }

    interface EndMoreButtonListener {
        fun onClick(view: View)
    }
}
