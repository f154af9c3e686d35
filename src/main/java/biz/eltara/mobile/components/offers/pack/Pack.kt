/*
 * Builds a banner card with a title, a subtitle and a more button, takes its initial look from XML
 * attributes, and lets callers restyle it afterwards. Construction inflates the layout, reads the
 * attributes into fields, and then calls refresh. That order matters because refresh touches the
 * inflated views and uses the attribute values. refresh applies the placeholder, restyles both
 * texts and reinstalls the click handlers, and most setters store a field and call refresh again.
 * Clicks on the button or the banner go to packListener together with the current updatePack flag,
 * and loadBanner fetches a remote image with Glide.
 */
package biz.eltara.mobile.components.offers.pack

import android.content.Context
import android.content.res.TypedArray
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import androidx.annotation.ColorInt
import androidx.core.content.ContextCompat
import biz.eltara.mobile.components.core.extensions.getFont
import biz.eltara.mobile.components.design.button.Button
import biz.eltara.mobile.components.offers.R
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import com.bumptech.glide.request.RequestOptions
import ui.cards.ViewStyleHelper
import kotlinx.android.synthetic.main.pack.view.*

class Pack @JvmOverloads constructor(
    context: Context,
    private val attributes: AttributeSet? = null,
    private val defStyleAttr: Int = 0
) : LinearLayout(context, attributes, defStyleAttr) {

    // The click handlers read this when a click happens, so it can be set or replaced after
    // construction.
    var packListener: PackListener? = null

    private val regularFontRes: Int = R.font.lato_regular
    private val boldFontRes: Int = R.font.lato_bold

    // When this is null, refresh leaves the banner image untouched and loadBanner falls back to a
    // solid golden_gana color.
    internal var placeholder: Drawable? = null
    internal var cornerRadius = context.resources.getDimension(R.dimen.pack_default_radius)

    internal var titleColor = ContextCompat.getColor(context, R.color.black)
    internal var titleSize = context.resources.getDimension(R.dimen.pack_default_title_size)
    internal var titleBold = true

    internal var subTitleColor = ContextCompat.getColor(context, R.color.black)
    internal var subTitleSize =
        context.resources.getDimension(R.dimen.pack_default_subtitle_size)
    internal var subTitleBold = false

    // This flag is passed to both listener callbacks. setUpdatePack changes it without calling
    // refresh, because the click lambdas read it only when clicked.
    private var updatePack: Boolean = false
    var stylesHelper: ViewStyleHelper = ViewStyleHelper(context)

    internal var titleText: String? = null
    internal var subTitleText: String? = null

    init {
        inflateLayout()
        readAttributes()
        refresh()
    }

    fun setMoreText(text: String) {
        btnMore.setText(text)
    }

    fun inflateLayout() {
        View.inflate(context, R.layout.pack, this)
    }

    // Each lookup falls back to the field's current value, so any attribute absent from the XML
    // keeps the resource default. Title and subtitle text stay null when they are not given.
    // recycle sits in finally, so the TypedArray is released even if a lookup throws.
    fun readAttributes() {
        val ta: TypedArray =
            context.obtainStyledAttributes(
                attributes,
                R.styleable.Pack,
                defStyleAttr,
                0
            )
        try {
            placeholder = ta.getDrawable(R.styleable.Pack_pack_placeholder)

            cornerRadius = ta.getDimension(
                R.styleable.Pack_pack_card_corner,
                cornerRadius
            )

            titleText = ta.getString(R.styleable.Pack_pack_title)
            titleColor = ta.getColor(R.styleable.Pack_pack_title_color, titleColor)
            titleBold = ta.getBoolean(R.styleable.Pack_pack_title_bold, titleBold)
            titleSize = ta.getDimension(
                R.styleable.Pack_pack_title_size,
                titleSize
            )

            subTitleText = ta.getString(R.styleable.Pack_pack_subtitle)
            subTitleColor = ta.getColor(R.styleable.Pack_pack_subtitle_color, subTitleColor)
            subTitleSize = ta.getDimension(
                R.styleable.Pack_pack_subtitle_size,
                subTitleSize
            )
            subTitleBold = ta.getBoolean(R.styleable.Pack_pack_subtitle_bold, subTitleBold)

        } finally {
            ta.recycle()
        }
    }

    // This runs on every refresh, and each run replaces the banner's click listener.
    fun setupListeners() {
        btnMore.setButtonClickListener(object : Button.ButtonClickListener {
            override fun onClick(view: View) {
                packListener?.onMoreClick(updatePack)
            }
        })

        ivwBanner.setOnClickListener {
            packListener?.onBannerClick(updatePack)
        }
    }

    // The bold font is used only when subTitleBold is set; otherwise the regular font applies.
    // Text is written only when it is non-null, so setSubTitle(null) restyles the view but leaves
    // the previously shown text in place.
    fun bindSubTitle() {
        var font = getFont(regularFontRes)
        if (subTitleBold) {
            font = getFont(boldFontRes)
        }

        stylesHelper.styleText(tvwSubTitle, font, subTitleColor, subTitleSize)

        if (subTitleText != null) {
            tvwSubTitle.text = subTitleText
        }
    }

    // Works the same way as bindSubTitle, using the title fields. A null titleText keeps whatever
    // text the view already shows.
    fun bindTitle() {
        var font = getFont(regularFontRes)
        if (titleBold) {
            font = getFont(boldFontRes)
        }

        stylesHelper.styleText(tvwTitle, font, titleColor, titleSize)

        if (titleText != null) {
            tvwTitle.text = titleText
        }
    }

    fun refresh() {
        if (placeholder != null) {
            ivwBanner.setImageDrawable(placeholder)
        }

        bindTitle()
        bindSubTitle()
        setupListeners()
    }

    // The fallback drawable serves as both the placeholder and the error image, so a failed load
    // shows the same fill as the loading state. DiskCacheStrategy.RESOURCE caches the decoded
    // result rather than the original download, and the request is bound to ivwBanner.
    fun loadBanner(imageURL: String) {
        val placeholder = placeholder ?: let {
            ColorDrawable(ContextCompat.getColor(context, R.color.golden_gana))
        }

        val options = RequestOptions()
            .placeholder(placeholder)
            .error(placeholder)
            .diskCacheStrategy(DiskCacheStrategy.RESOURCE)

        Glide
            .with(ivwBanner)
            .load(imageURL)
            .apply(options)
            .transition(DrawableTransitionOptions.withCrossFade())
            .into(ivwBanner)
    }

    // Sets the image directly. A later refresh with a non-null placeholder overwrites it.
    fun setBackgroundImage(background: Drawable) {
        ivwBanner.setImageDrawable(background)
    }

    fun setCornerRadius(cornerRadius: Float) {
        this.cornerRadius = cornerRadius
        refresh()
    }

    // Does not call refresh, so the new placeholder appears only after the next refresh or
    // loadBanner.
    fun setPlaceholder(placeholder: Drawable) {
        this.placeholder = placeholder
    }

    fun setSubTitle(subTitle: String?) {
        this.subTitleText = subTitle
        refresh()
    }

    fun setSubTitleBold(subTitleBold: Boolean) {
        this.subTitleBold = subTitleBold
        refresh()
    }

    fun setSubTitleColor(@ColorInt subTitleColor: Int) {
        this.subTitleColor = subTitleColor
        refresh()
    }

    fun setSubTitleSize(subTitleSize: Float) {
        this.subTitleSize = subTitleSize
        refresh()
    }

    fun setTitle(title: String?) {
        this.titleText = title
        refresh()
    }

    fun setTitleBold(titleBold: Boolean) {
        this.titleBold = titleBold
        refresh()
    }

    fun setTitleColor(@ColorInt titleColor: Int) {
        this.titleColor = titleColor
        refresh()
    }

    fun setTitleSize(titleSize: Float) {
        this.titleSize = titleSize
        refresh()
    }

    fun setUpdatePack(updatePack: Boolean) {
        this.updatePack = updatePack
    }

    interface PackListener {
        fun onMoreClick(updatePack: Boolean)
        fun onBannerClick(updatePack: Boolean)
    }
}
