/*
 * A ConstraintLayout that inflates a banner layout and exposes styling properties, each setter
 * pushing its new value straight into the inflated child views. Construction runs in a set order:
 * inflate the children, read XML attributes through those same setters, wire clicks, then turn off
 * clipping. A tap on the banner flips between collapsed and expanded. Expanding shows the action
 * button, fades the collapsed icon out and the expanded icon in, grows the expanded icon and turns
 * the arrow up; collapsing reverses this. The isExpanded flag is the shared state read by toggle
 * and by applyExpandedIcon to pick the icon size.
 */
package biz.eltara.mobile.components.design.expandable

import android.animation.AnimatorSet
import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.text.Spannable
import android.text.SpannableString
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.animation.AccelerateDecelerateInterpolator
import android.widget.RelativeLayout
import androidx.constraintlayout.widget.ConstraintLayout
import biz.eltara.mobile.components.design.R
import biz.eltara.mobile.components.core.extensions.getColor
import biz.eltara.mobile.components.core.extensions.getColorOrNull
import biz.eltara.mobile.components.core.extensions.getDimension
import biz.eltara.mobile.components.core.extensions.getDimensionPixelSize
import biz.eltara.mobile.components.core.extensions.getDrawable
import biz.eltara.mobile.components.core.extensions.getFont
import biz.eltara.mobile.components.core.extensions.loadImage
import biz.eltara.mobile.components.core.extensions.loadUrl
import biz.eltara.mobile.components.core.extensions.gone
import biz.eltara.mobile.components.core.extensions.setSafeOnClickListener
import biz.eltara.mobile.components.core.extensions.visible
import biz.eltara.mobile.components.core.extensions.setSvgColor
import biz.eltara.mobile.components.core.extensions.toSpanned
import ui.cards.ViewStyleHelper
import kotlinx.android.synthetic.main.layout_expandable_banner.view.*

class ExpandableBanner @JvmOverloads constructor(
    context: Context,
    private val attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    interface ExpandableBannerListener

    /** Internal */
    var stylesHelper: ViewStyleHelper = ViewStyleHelper(this.context)

    /** Text */
    var bannerText = DEFAULT_EMPTY
        set(value) {
            field = value
            // Every setter in this class follows this pattern: store the value, then refresh the
            // view at once. This works from initAttr only because inflateView has already created
            // the child views.
            applyBannerText(value)
        }

    // This shares the text view with bannerText, so whichever of the two was assigned last is what
    // shows.
    var bannerTextSpan = SpannableString(DEFAULT_EMPTY)
        set(value) {
            field = value
            applyBannerText(value)
        }

    var bannerTextColor: Int = getColor(DEFAULT_TEXT_COLOR)
        set(value) {
            field = value
            applyBannerTextColor(value)
        }

    // Holds pixels, as getDimension returns them; applyTextSize converts the value to sp before
    // handing it to the view.
    var bannerTextSize = getDimension(R.dimen.expandablebanner_text_size)
        set(value) {
            field = value
            applyTextSize()
        }

    // Assigning null leaves the view's current typeface in place, because applyBannerTextFont
    // ignores null.
    var bannerTextFont: Typeface? =
        getFont(R.font.lato_regular)
        set(value) {
            field = value
            applyBannerTextFont(value)
        }

    /** Background */
    var bannerColor = getColor(DEFAULT_BANNER_COLOR)
        set(value) {
            field = value
            applyBannerColor(value)
        }

    // The alpha goes to bannerBackground only, so the text, icons and button keep their own
    // opacity.
    var bannerAlpha = FULL_ALPHA_VALUE
        set(value) {
            field = value
            applyBannerAlpha(value)
        }

    /** Button */
    var bannerButton = DEFAULT_EMPTY
        set(value) {
            field = value
            applyButtonText(value)
        }

    var bannerButtonTextSize = getDimension(R.dimen.expandablebanner_button_text_size)
        set(value) {
            field = value
            applyButtonTextSize()
        }

    // This writes to the same button view as bannerButton; the later assignment wins.
    var bannerButtonSpan: SpannableString = SpannableString(DEFAULT_EMPTY)
        set(value) {
            field = value
            applyButtonText(value)
        }

    var bannerButtonColor: Int = getColor(DEFAULT_TEXT_COLOR)
        set(value) {
            field = value
            applyBannerButtonColor(value)
        }

    /** Arrow */
    var arrowIcon: Drawable? = getDrawable(DEFAULT_ICON)
        set(value) {
            field = value
            // The arrow's icon, size and color setters all rerun the whole applyArrowIcon, so
            // changing one reapplies all three.
            applyArrowIcon()
        }

    var arrowIconSize = getDimensionPixelSize(R.dimen.expandablebanner_arrow_icon_size)
        set(value) {
            field = value
            applyArrowIcon()
        }

    // Unlike the collapsed and expanded icon colors, this is never null, so the arrow is always
    // tinted.
    var arrowIconColor = getColor(R.color.gray_5)
        set(value) {
            field = value
            applyArrowIcon()
        }

    /** Collapsed State */
    var collapsedIcon: Drawable? = getDrawable(R.drawable.ic_alert_outline)
        set(value) {
            field = value
            applyCollapsedIcon()
        }

    var collapsedIconSize = getDimensionPixelSize(R.dimen.expandablebanner_collapsed_icon_size)
        set(value) {
            field = value
            applyCollapsedIcon()
        }

    // Null means applyCollapsedIcon skips the tint step entirely.
    var collapsedIconColor: Int? = null
        set(value) {
            field = value
            applyCollapsedIcon()
        }

    var collapsedIconUrl: String? = null
        set(value) {
            field = value
            // Loading from a URL bypasses collapsedIcon, collapsedIconSize and collapsedIconColor;
            // only the image source changes.
            applyCollapsedIconUrl()
        }

    /** Expanded State */
    var expandedIcon: Drawable? = getDrawable(R.drawable.ic_alert_outline)
        set(value) {
            field = value
            applyExpandedIcon()
        }

    var expandedIconSize = getDimensionPixelSize(R.dimen.expandablebanner_expanded_icon_size)
        set(value) {
            field = value
            applyExpandedIcon()
        }

    // Null skips the tint step in applyExpandedIcon.
    var expandedIconColor: Int? = null
        set(value) {
            field = value
            applyExpandedIcon()
        }

    var expandedIconUrl: String? = null
        set(value) {
            field = value
            // If the load fails, ic_alert_outline is shown as the error image.
            applyExpandedIconUrl()
        }

    /** Animation */
    var animationDuration: Long = DEFAULT_ANIMATION_DURATION

    /** Expandable */
    var isInitialExpanded = false
        set(value) {
            field = value
            // Applies the state instantly, with no animation, and also overwrites isExpanded.
            applyInitialExpanded(value)
        }

    /** Current expanded state */
    var isExpanded = false

    /** Listener */
    var listener: ExpandableBannerListener?
        get() = null
        set(value) {}

    // Run when the action button is tapped; with null, a tap on the button does nothing.
    public var actionClickFun: (() -> Unit)? = null

    // The root click handles every tap on the banner except those on the button, which has its own
    // listener. This separates toggling from the action callback.
    private fun addClickEvent() {
        this.setOnClickListener { toggle() }
        expandableBannerButton.setSafeOnClickListener {
            actionClickFun?.let { it() }
        }
    }

    // The size is written into the arrow's existing layout params, so its other layout settings
    // are kept. A null icon hides the arrow.
    private fun applyArrowIcon() {
        expandableBannerArrow.layoutParams.apply {
            width = arrowIconSize
            height = arrowIconSize
        }
        arrowIcon?.let {
            expandableBannerArrow.setImageDrawable(it)
        } ?: run {
            expandableBannerArrow.gone()
        }
        // Apply color
        expandableBannerArrow.setSvgColor(arrowIconColor)
    }

    private fun applyBannerAlpha(alpha: Float) {
        bannerBackground.alpha = alpha
    }

    private fun applyBannerButtonColor(color: Int) {
        expandableBannerButton.setTextColor(color)
    }

    private fun applyBannerColor(color: Int) {
        bannerBackground.setBackgroundColor(color)
    }

    // A String goes through toSpanned, so markup in it can render as styled text; the Spannable
    // overload below sets the text unchanged.
    private fun applyBannerText(bannerText: String) {
        expandableBannerText.text = bannerText.toSpanned()
    }

    private fun applyBannerText(bannerText: Spannable) {
        expandableBannerText.text = bannerText
    }

    private fun applyBannerTextColor(color: Int) {
        expandableBannerText.setTextColor(color)
    }

    private fun applyBannerTextFont(font: Typeface?) {
        font?.let {
            expandableBannerText.setTypeface(it)
        }
    }

   // Same String and Spannable split as applyBannerText, here for the action button.
   private fun applyButtonText(bannerButton: String) {
        expandableBannerButton.text = bannerButton.toSpanned()
    }

    private fun applyButtonText(bannerButton: Spannable) {
        expandableBannerButton.text = bannerButton
    }

    // TextView.setTextSize(float) reads its argument as sp, which is why the pixel value is
    // converted through stylesHelper first.
    private fun applyButtonTextSize() {
        expandableBannerButton.setTextSize(stylesHelper.pxToSp(bannerButtonTextSize))
    }

    // The icon gets fresh RelativeLayout params holding only width and height, so no layout rules
    // travel with them. A null icon hides the view.
    private fun applyCollapsedIcon() {
        collapsedIconBanner.layoutParams = RelativeLayout.LayoutParams(collapsedIconSize, collapsedIconSize)
        collapsedIcon?.let {
            collapsedIconBanner.setImageDrawable(it)
        } ?: run {
            collapsedIconBanner.gone()
        }
        // Apply color
        collapsedIconColor?.let {
            collapsedIconBanner.setSvgColor(it)
        }
    }

    // Setting resource 0 clears the current drawable, so the old icon is gone while the URL loads.
    private fun applyCollapsedIconUrl() {
        collapsedIconBanner.setImageResource(0)
        collapsedIconBanner.loadUrl(collapsedIconUrl)
    }

    // The size follows the current state. For example, with collapsedIconSize 24 and
    // expandedIconSize 40, a collapsed banner gets a 24px square and an expanded one gets 40px,
    // matching where expand or collapse would leave it.
    private fun applyExpandedIcon() {
        val iconSize = if (isExpanded) expandedIconSize else collapsedIconSize
        expandedIconBanner.layoutParams = RelativeLayout.LayoutParams(iconSize, iconSize)
        expandedIcon?.let {
            expandedIconBanner.setImageDrawable(it)
        } ?: run {
            expandedIconBanner.gone()
        }
        // Apply color
        expandedIconColor?.let {
            expandedIconBanner.setSvgColor(it)
        }
    }

    private fun applyExpandedIconUrl() {
        expandedIconBanner.setImageResource(0)
        expandedIconBanner.loadImage(expandedIconUrl, errorId = R.drawable.ic_alert_outline)
    }

    // The parameter shadows the property, hence the this qualifier. The collapsed and expanded
    // icons are stacked and swapped by alpha, while the arrow's 0 or 180 degree rotation marks the
    // state.
    private fun applyInitialExpanded(isExpanded: Boolean) {
        this.isExpanded = isExpanded
        expandableBannerButton.visible(isExpanded)
        if (this.isExpanded) {
            collapsedIconBanner.alpha = NON_ALPHA_VALUE
            expandedIconBanner.alpha = FULL_ALPHA_VALUE
            expandableBannerArrow.rotation = UP_ORIENTATION_VALUE
            expandedIconBanner.layoutParams = RelativeLayout.LayoutParams(expandedIconSize, expandedIconSize)
        } else {
            collapsedIconBanner.alpha = FULL_ALPHA_VALUE
            expandedIconBanner.alpha = NON_ALPHA_VALUE
            expandableBannerArrow.rotation = DOWN_ORIENTATION_VALUE
            expandedIconBanner.layoutParams = RelativeLayout.LayoutParams(collapsedIconSize, collapsedIconSize)
        }
    }

    private fun applyTextSize() {
        expandableBannerText.setTextSize(stylesHelper.pxToSp(bannerTextSize))
    }

    private fun inflateView() {
        // Passing this as the root attaches the inflated children directly to the banner.
        LayoutInflater.from(context).inflate(R.layout.layout_expandable_banner, this)
    }

    // Each attribute falls back to the property's current value, so attributes left out of the XML
    // keep the code defaults. isInitialExpanded is read before the icon sizes, so
    // applyInitialExpanded first sizes the expanded icon with the default sizes. The later
    // expandedIconSize and expandedIcon assignments then call applyExpandedIcon, which re-sizes it
    // from isExpanded using the XML values.
    private fun initAttr() {
        with(context.theme.obtainStyledAttributes(attrs, R.styleable.ExpandableBanner, 0, 0)) {
            isInitialExpanded = getBoolean(
                R.styleable.ExpandableBanner_expandablebanner_isExpanded,
                isInitialExpanded
            )
            bannerText = getString(R.styleable.ExpandableBanner_expandablebanner_title)
                ?: bannerText
            bannerTextColor = getColor(
                R.styleable.ExpandableBanner_expandablebanner_titleColor,
                bannerTextColor
            )
            bannerTextSize = getDimension(
                R.styleable.ExpandableBanner_expandablebanner_bannerTextSize,
                bannerTextSize
            )
            // getResourceId returns the -1 fallback when the attribute is absent, so the font is
            // replaced only when one is actually given.
            getResourceId(R.styleable.ExpandableBanner_expandablebanner_titleFontFamily, DEFAULT_FONT_FAMILY).also { id ->
                if (id != DEFAULT_FONT_FAMILY) {
                    bannerTextFont = this@ExpandableBanner.getFont(id)
                }
            }
            bannerButton = getString(R.styleable.ExpandableBanner_expandablebanner_button)
                ?: bannerButton
            bannerButtonColor = getColor(
                R.styleable.ExpandableBanner_expandablebanner_buttonColor,
                bannerButtonColor
            )
            bannerButtonTextSize = getDimension(
                R.styleable.ExpandableBanner_expandablebanner_bannerButtonTextSize,
                bannerButtonTextSize
            )
            arrowIcon = getDrawable(R.styleable.ExpandableBanner_expandablebanner_arrow_icon)
                ?: arrowIcon
            arrowIconColor = getColor(
                R.styleable.ExpandableBanner_expandablebanner_arrow_icon_color,
                arrowIconColor
            )
            arrowIconSize = getDimensionPixelSize(
                R.styleable.ExpandableBanner_expandablebanner_arrow_icon_size, arrowIconSize
            )
            collapsedIcon =
                getDrawable(R.styleable.ExpandableBanner_expandablebanner_collapsed_icon)
                    ?: collapsedIcon
            // Left as null when the attribute is missing, which turns off tinting for this icon.
            collapsedIconColor =
                getColorOrNull(R.styleable.ExpandableBanner_expandablebanner_collapsed_icon_color)
            collapsedIconSize = getDimensionPixelSize(
                R.styleable.ExpandableBanner_expandablebanner_collapsed_icon_size,
                collapsedIconSize
            )
            expandedIcon =
                getDrawable(R.styleable.ExpandableBanner_expandablebanner_expanded_icon)
                    ?: expandedIcon
            expandedIconColor =
                getColorOrNull(R.styleable.ExpandableBanner_expandablebanner_expanded_icon_color)
            expandedIconSize = getDimensionPixelSize(
                R.styleable.ExpandableBanner_expandablebanner_expanded_icon_size,
                expandedIconSize
            )
            // The duration is read as an int attribute and widened back to Long.
            animationDuration = getInt(
                R.styleable.ExpandableBanner_expandablebanner_animationDuration,
                animationDuration.toInt()
            ).toLong()
            bannerColor = getColor(
                R.styleable.ExpandableBanner_expandablebanner_cardBackgroundColor,
                bannerColor
            )
            bannerAlpha = getFloat(
                R.styleable.ExpandableBanner_expandablebanner_cardBackgroundAlpha,
                bannerAlpha
            )
            // The TypedArray must be recycled after its last read and must not be used after this
            // call.
            recycle()
        }
    }

    // Turned off so the growing icon and the rotating arrow can draw beyond their parents' bounds.
    private fun setupAllClips() {
        this.clipChildren = false
        this.clipToPadding = false
    }

    // Despite the parameter names, both width and height are animated, keeping the view square.
    // The AnimatorSet exists only to apply the interpolator. With 24 to 40 over 250ms, the
    // accelerate-decelerate curve is at its halfway point at 125ms, giving 32.
    private fun slideView(view: View, currentHeight: Int, newHeight: Int, duration: Long) {
        val slideAnimator = ValueAnimator.ofInt(currentHeight, newHeight).setDuration(duration)

        // Resizes the square icon on every animation frame
        slideAnimator.addUpdateListener { animation ->
            val size = animation.animatedValue as Int
            view.layoutParams.width = size
            view.layoutParams.height = size
            view.requestLayout()
        }

        val animationSet = AnimatorSet()
        animationSet.interpolator = AccelerateDecelerateInterpolator()
        animationSet.play(slideAnimator)
        animationSet.start()
    }

    // isExpanded alone decides the direction; the view state is not inspected.
    private fun toggle() {
        if (isExpanded) {
            collapse()
        } else {
            expand()
        }
    }

    init {
        // Must run first: initAttr goes through setters that touch the inflated child views.
        inflateView()
        initAttr()
        addClickEvent()
        setupAllClips()
    }

    // The shrink and the fade-out of the expanded icon take half the duration, while the collapsed
    // icon fades in and the arrow turns over the full duration. With the 250ms default: 125ms and
    // 250ms. The shrink always starts from expandedIconSize.
    fun collapse() {
        this.isExpanded = false
        expandableBannerButton.gone()
        slideView(
            expandedIconBanner,
            expandedIconSize,
            collapsedIconSize,
            animationDuration / 2
        )
        expandedIconBanner.animate().alpha(NON_ALPHA_VALUE)
            .setDuration(animationDuration / 2)
        collapsedIconBanner.animate().alpha(FULL_ALPHA_VALUE)
            .setDuration(animationDuration)
        expandableBannerArrow.animate().rotation(DOWN_ORIENTATION_VALUE)
            .setDuration(animationDuration)
    }

    // Here the collapsed icon fades out in half the time, while the expanded icon grows from
    // collapsedIconSize and fades in over the full duration. The button appears at once rather
    // than animating.
    fun expand() {
        this.isExpanded = true
        expandableBannerButton.visible()
        collapsedIconBanner.animate().alpha(NON_ALPHA_VALUE)
            .setDuration(animationDuration / 2)
        slideView(
            expandedIconBanner,
            collapsedIconSize,
            expandedIconSize,
            animationDuration
        )
        expandedIconBanner.animate().alpha(FULL_ALPHA_VALUE)
            .setDuration(animationDuration)
        expandableBannerArrow.animate().rotation(UP_ORIENTATION_VALUE)
            .setDuration(animationDuration)

    }

    // The color and icon defaults are resource ids, resolved when the properties are initialized.
    // A rotation of 0 means the arrow points down (collapsed) and 180 means it points up
    // (expanded).
    companion object {
        private val DEFAULT_TEXT_COLOR = R.color.black
        private val DEFAULT_BANNER_COLOR = R.color.white
        private val DEFAULT_ICON = R.drawable.ic_arrow_down_component
        private const val DEFAULT_EMPTY = ""
        private const val DEFAULT_FONT_FAMILY = -1
        private const val NON_ALPHA_VALUE = 0f
        private const val FULL_ALPHA_VALUE = 1f
        private const val DOWN_ORIENTATION_VALUE = 0f
        private const val UP_ORIENTATION_VALUE = 180f
        private const val DEFAULT_ANIMATION_DURATION = 250L
    }
}
