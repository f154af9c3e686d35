/*
 * Shows a white header row with a title, an optional subtitle and a tappable icon, built from the
 * offer_title_sub layout. Defaults come from resources in init, XML attributes then override them,
 * and setupUI pushes the result onto the child views. Each setX method stores its value and reruns
 * all of setupUI, so the last value set wins whatever the call order. Icon taps go to
 * offerTitleSubListener, which is read only at click time. setLayoutParams always forces full
 * width and a fixed height taken from a dimension resource.
 */
package biz.eltara.mobile.components.design.tone.offertitle

import android.content.Context
import android.graphics.Typeface
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.content.res.AppCompatResources
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat

import biz.eltara.mobile.components.core.extensions.setSvgColor
import biz.eltara.mobile.components.design.R

import ui.cards.ViewStyleHelper

import kotlinx.android.synthetic.main.offer_title_sub.*

class OfferTitleSub @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null) : ConstraintLayout(context, attrs) {

    // Null leaves tvwTitle with whatever text the layout gave it, because setupTitle only assigns
    // text when this is non-null.
    internal var titleText: String? = null
    // These non-null fields get their defaults in init. setupAttrs uses each current value as the
    // fallback, so a missing XML attribute keeps the default.
    internal var titleColor: Int
    internal var titleSize: Float
    internal var titleBold: Boolean
    internal var subTitleText: String? = null
    internal var subTitleColor: Int
    internal var subTitleSize: Float
    internal var subTitleBold: Boolean
    internal var icon: Int
    internal var iconColor: Int
    internal var iconSize: Float

    // Lazy, so a font is only loaded the first time styling runs outside edit mode. The result is
    // nullable because ResourcesCompat.getFont returns a nullable Typeface.
    val typefaceRegular: Typeface? by lazy {
        ResourcesCompat.getFont(context, R.font.lato_regular)
    }

    val typefaceBold: Typeface? by lazy {
        ResourcesCompat.getFont(context, R.font.lato_bold)
    }

    val stylesHelper: ViewStyleHelper by lazy {
        ViewStyleHelper(context)
    }

    // Height in pixels that setLayoutParams applies to every params object it receives.
    private val heightSize = resources.getDimensionPixelSize(R.dimen.offer_title_sub_default_height_size)

    init {
        titleColor = ContextCompat.getColor(context, R.color.black)
        titleSize = context.resources.getDimension(R.dimen.offer_title_sub_default_title_size)
        titleBold = true
        subTitleColor = ContextCompat.getColor(context, R.color.black)
        subTitleSize = context.resources.getDimension(R.dimen.offer_title_sub_default_subtitle_size)
        subTitleBold = false
        icon = R.drawable.ic_comp_close
        iconColor = ContextCompat.getColor(context, R.color.black)
        iconSize = context.resources.getDimension(R.dimen.offer_title_sub_default_size_icon)

        // Defaults must be set before setupAttrs reads them as fallbacks. Inflation must come
        // before setupUI because the synthetic tvwTitle, tvwSubTitle and imgOption lookups need
        // the inflated children.
        inflate(context, R.layout.offer_title_sub, this)
        setupAttrs(context, attrs)
        setupUI()
    }

    private fun setupAttrs(context: Context, attrs: AttributeSet?) {
        // A view built in code has no attrs, so every default from init stays.
        attrs?.let {
            val typedArray = context.obtainStyledAttributes(attrs, R.styleable.OfferTitleSub, 0, 0)
            try {
                // getString returns null when the attribute is absent, so the title text stays
                // null.
                titleText = typedArray.getString(R.styleable.OfferTitleSub_offer_title_sub_title_text)
                titleColor = typedArray.getColor(R.styleable.OfferTitleSub_offer_title_sub_title_color, titleColor)
                titleBold = typedArray.getBoolean(R.styleable.OfferTitleSub_offer_title_sub_title_bold, titleBold)
                titleSize = typedArray.getDimension(R.styleable.OfferTitleSub_offer_title_sub_title_size, titleSize)

                subTitleText = typedArray.getString(R.styleable.OfferTitleSub_offer_title_sub_subtitle_text)
                subTitleColor = typedArray.getColor(R.styleable.OfferTitleSub_offer_title_sub_subtitle_color, subTitleColor)
                subTitleSize = typedArray.getDimension(R.styleable.OfferTitleSub_offer_title_sub_subtitle_size, subTitleSize)
                subTitleBold = typedArray.getBoolean(R.styleable.OfferTitleSub_offer_title_sub_subtitle_bold, subTitleBold)

                icon = typedArray.getResourceId(R.styleable.OfferTitleSub_offer_title_sub_icon, icon)
                iconColor = typedArray.getColor(R.styleable.OfferTitleSub_offer_title_sub_icon_color, iconColor)
                iconSize = typedArray.getDimension(R.styleable.OfferTitleSub_offer_title_sub_icon_size, iconSize)
            } finally {
                // In finally, so the TypedArray is recycled even if one of the reads throws.
                typedArray.recycle()
            }
        }
    }

    private fun setupTitle() {
        // Styling is skipped in the layout editor preview, but text and visibility are still
        // applied.
        if (!isInEditMode) {
            val typeface = if (this.titleBold) {
                typefaceBold
            } else {
                typefaceRegular
            }
            stylesHelper.styleText(tvwTitle, typeface, this.titleColor, this.titleSize)
        }
        this.titleText?.let {
            tvwTitle.text = it
        }
    }

    private fun setupSubTitle() {
        if (!isInEditMode) {
            val typeface = if (this.subTitleBold) {
                typefaceBold
            } else {
                typefaceRegular
            }
            stylesHelper.styleText(tvwSubTitle, typeface, this.subTitleColor, this.subTitleSize)
        }
        // A null or "" subtitle hides tvwSubTitle and lets the title wrap to two lines. For
        // example, setSubTitle("") gives a two-line title with no subtitle row; setSubTitle("x")
        // gives a one-line title plus the subtitle.
        if (subTitleText.isNullOrEmpty()) {
            tvwTitle.isSingleLine = false
            tvwTitle.maxLines = 2
            tvwSubTitle.visibility = View.GONE
        } else {
            tvwTitle.isSingleLine = true
            tvwTitle.maxLines = 1
            tvwSubTitle.visibility = View.VISIBLE
            tvwSubTitle.text = this.subTitleText
        }
    }

    private fun setupIcon() {
        imgOption.setSvgColor(iconColor)
        imgOption.setImageDrawable(AppCompatResources.getDrawable(context, this.icon))
    }

    private fun setupListener() {
        // A new click listener replaces the old one on every setupUI run. A null listener makes
        // the tap do nothing.
        imgOption.setOnClickListener {
            offerTitleSubListener?.onIconClick()
        }
    }

    private fun setupUI() {
        // This runs on every setupUI, so a background set from outside is replaced by white the
        // next time any setter is called.
        setBackgroundColor(ContextCompat.getColor(context, R.color.white))
        setupTitle()
        setupSubTitle()
        setupIcon()
        setupListener()
    }

    fun setTitle(text: String) {
        this.titleText = text
        setupUI()
    }

    fun setSubTitle(text: String) {
        this.subTitleText = text
        setupUI()
    }

    fun setIcon(value: Int) {
        this.icon = value
        setupUI()
    }

    fun setIconColor(value: Int) {
        this.iconColor = value
        setupUI()
    }

    fun setIconSize(value: Float) {
        this.iconSize = value
        setupUI()
    }

    fun setTitleColor(value: Int) {
        this.titleColor = value
        setupUI()
    }

    fun setTitleBold(value: Boolean) {
        this.titleBold = value
        setupUI()
    }

    // The Int is widened as it stands, so it is read in the same pixel units that getDimension
    // produced in init.
    fun setTitleSize(value: Int) {
        this.titleSize = value.toFloat()
        setupUI()
    }

    fun setSubTitleColor(value: Int) {
        this.subTitleColor = value
        setupUI()
    }

    fun setSubTitleBold(value: Boolean) {
        this.subTitleBold = value
        setupUI()
    }

    fun setSubTitleSize(value: Int) {
        this.subTitleSize = value.toFloat()
        setupUI()
    }

    override fun setLayoutParams(params: ViewGroup.LayoutParams?) {
        // Super must run first so that layoutParams refers to the new params. View rejects null
        // params here with an exception.
        super.setLayoutParams(params)
        // Caller values are overwritten. For example, WRAP_CONTENT by WRAP_CONTENT becomes
        // MATCH_PARENT by heightSize pixels.
        layoutParams.apply {
            this.width = LayoutParams.MATCH_PARENT
            this.height = heightSize
        }
        requestLayout()
    }

    // setupUI never touches this view, so its visibility stays as set here across later setter
    // calls.
    fun hideIconNoSeleccionado() {
        ivIconNoSeleccionadoToneSelector.visibility = View.GONE
    }

    fun showIconNoSeleccionado() {
        ivIconNoSeleccionadoToneSelector.visibility = View.VISIBLE
    }

    // Null until assigned. It is only read inside the icon's click callback, so it can be set at
    // any time after construction.
    var offerTitleSubListener : OfferTitleSubListener? = null

    interface OfferTitleSubListener {
        fun onIconClick()
    }
}
