/*
 * A header-and-body card that hides its body when tapped and shows it again on the next tap. On
 * construction the view inflates its layout into itself. It then copies XML attributes into
 * properties whose setters push each value onto the matching child view, measures the card once
 * before its first draw, and wires the card click to toggle(). Expanding and collapsing either
 * animate the card height between the two measured heights or, when the transition flag is on,
 * show or hide the body inside an AutoTransition. isExpanded, isAnimating and the two measured
 * heights are shared by every animation method, and the expanded flag is saved and restored with
 * the instance state.
 */
package biz.eltara.mobile.components.design.cardview

import android.content.Context
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.os.Parcel
import android.os.Parcelable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewStub
import android.view.animation.Animation
import android.view.animation.Transformation

import androidx.annotation.ColorInt
import androidx.annotation.LayoutRes
import androidx.annotation.Px
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.cardview.widget.CardView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.doOnPreDraw
import androidx.transition.AutoTransition
import androidx.transition.TransitionManager

import biz.eltara.mobile.components.core.extensions.getColor
import biz.eltara.mobile.components.core.extensions.getDrawable
import biz.eltara.mobile.components.core.extensions.getFont
import biz.eltara.mobile.components.core.extensions.gone
import biz.eltara.mobile.components.core.extensions.visible
import biz.eltara.mobile.components.design.R

/**
 * attrs is kept as a property because initAttr reads it from the init block, after the superclass
 * constructor has used it.
 */
class ExpandableCardView @JvmOverloads constructor(
    context: Context,
    private val attrs: AttributeSet? = null,
    defStyle: Int = 0
) : ConstraintLayout(context, attrs, defStyle) {

    companion object {
        /**
         * When false, expand and collapse animate explicit heights and preDrawHeight measures
         * them; when true, they rely on a delayed AutoTransition and preDrawHeight returns without
         * measuring.
         */
        private const val USE_TRANSITION_FOR_COLLAPSING = false

        private const val DEFAULT_TITLE = ""

        private val DEFAULT_TITLE_COLOR = R.color.black

        private val DEFAULT_SUBTITLE_COLOR = DEFAULT_TITLE_COLOR

        /**
         * Passed as the default to getResourceId, so a result equal to it means the font attribute
         * was not given and the current typeface is kept.
         */
        private const val DEFAULT_FONT_FAMILY = -1

        private const val DEFAULT_CORNER_RADIUS = 0f

        private const val DEFAULT_ELEVATION = 0f

        /**
         * Means no body layout: applyContentView ignores it and leaves viewReference null, which
         * makes toggle() do nothing.
         */
        private const val DEFAULT_CONTENT_VIEW = -1

        private val DEFAULT_ICON = R.drawable.ic_arrow_up_component

        private const val DEFAULT_SUBTITLE = ""

        /**
         * Milliseconds, used for the height animation when expanding and for the icon rotation
         * that leaves the collapsed state.
         */
        private const val DEFAULT_START_ANIMATION_DURATION = 300L

        /**
         * Milliseconds, used for the height animation when collapsing and for the icon rotation
         * that leaves the expanded state.
         */
        private const val DEFAULT_END_ANIMATION_DURATION = 200L
    }

    /**
     * Tells updateHeight which measured height to start from.
     */
    private sealed class AnimationDirection {
        object Expand : AnimationDirection()
        object Collapse : AnimationDirection()
    }

    /**
     * Each setter stores the value and then pushes it onto a child view; these initializers assign
     * the field without running the setter, so the views receive the values only when initAttr
     * assigns them.
     */
    var cardCornerRadius = DEFAULT_CORNER_RADIUS
        set(value) {
            field = value
            applyCornerRadius(value)
        }

    var cardElevation = DEFAULT_ELEVATION
        set(value) {
            field = value
            applyElevation(value)
        }

    /**
     * Layout resource of the body; assigning it inflates that layout into the stub, or swaps out
     * the earlier body, and updates viewReference.
     */
    var contentView = DEFAULT_CONTENT_VIEW
        set(value) {
            field = value
            applyContentView(value)
        }

    var title = DEFAULT_TITLE
        set(value) {
            field = value
            applyTitle(value)
        }

    var titleColor = getColor(DEFAULT_TITLE_COLOR)
        set(value) {
            field = value
            applyTitleColor(value)
        }

    var titleFontFamily: Typeface? = getFont(R.font.lato_bold)
        set(value) {
            field = value
            applyTitleFontFamily(value)
        }

    var subtitle = DEFAULT_SUBTITLE
        set(value) {
            field = value
            applySubtitle(value)
        }

    var subtitleColor = getColor(DEFAULT_SUBTITLE_COLOR)
        set(value) {
            field = value
            applySubtitleColor(value)
        }

    var subtitleFontFamily: Typeface? = getFont(R.font.lato_bold)
        set(value) {
            field = value
            applySubtitleFontFamily(value)
        }

    var icon: Drawable? = getDrawable(DEFAULT_ICON)
        set(value) {
            field = value
            applyIcon(value)
        }

    var expandedAnimationDuration = DEFAULT_START_ANIMATION_DURATION

    var collapsedAnimationDuration = DEFAULT_END_ANIMATION_DURATION

    /**
     * Starts true because the body is visible when the card is first measured; collapse and expand
     * invert it instead of assigning a fixed value.
     */
    var isExpanded: Boolean = true
        private set

    /**
     * Set when a height animation starts and cleared on its last frame; collapse and expand return
     * early while it is set, so taps during an animation are dropped.
     */
    var isAnimating: Boolean = false
        private set

    var cardBackgroundColor: Int = getColor(android.R.color.transparent)
        set(value) {
            field = value
            applyBackgroundColor(value)
        }

    /**
     * Sets all four sides, and each side's setter reapplies the padding, so the header is updated
     * four times, one side at a time.
     */
    var headerPadding = resources.getDimensionPixelOffset(R.dimen.content_inset_normal)
        set(value) {
            field = value
            headerPaddingStart = value
            headerPaddingTop = value
            headerPaddingEnd = value
            headerPaddingBottom = value
        }

    var headerPaddingStart = resources.getDimensionPixelOffset(R.dimen.content_inset_normal)
        set(value) {
            field = value
            applyHeaderPadding(start = value)
        }

    var headerPaddingTop = resources.getDimensionPixelOffset(R.dimen.content_inset_normal)
        set(value) {
            field = value
            applyHeaderPadding(top = value)
        }

    var headerPaddingEnd = resources.getDimensionPixelOffset(R.dimen.content_inset_normal)
        set(value) {
            field = value
            applyHeaderPadding(end = value)
        }

    var headerPaddingBottom = resources.getDimensionPixelOffset(R.dimen.content_inset_normal)
        set(value) {
            field = value
            applyHeaderPadding(bottom = value)
        }

    /**
     * Card height with the body showing, recorded before the first draw; it stays 0 until then,
     * which onRestoreInstanceState uses to detect that nothing has been measured yet.
     */
    internal var cardMaximumHeight = 0

    /**
     * Card height without the body: the measured height minus the body's height.
     */
    internal var cardMinimumHeight = 0

    /**
     * The inflated body that is shown and hidden; null when no contentView was given.
     */
    var viewReference: View? = null

    private var useTransition = USE_TRANSITION_FOR_COLLAPSING

    /**
     * Built on first use, which happens only in the transition branches, so it is not created
     * while useTransition is false.
     */
    private val toggle by lazy {
        AutoTransition()
    }

    /**
     * Order matters: the children must exist before initAttr's setters look them up, and the click
     * listener needs the inflated card.
     */
    init {
        inflateView()
        initAttr()
        preDrawHeight()
        addClickEvent()
    }

    private fun addClickEvent() {
        findViewById<CardView>(R.id.cardContainer)?.setOnClickListener {
            toggle()
        }
    }

    /**
     * Runs a view Animation whose applyTransformation rewrites the card height on every frame
     * through updateHeight; diff is the distance between the two measured heights. The duration is
     * chosen after the caller has inverted isExpanded, so an expand, with isExpanded now true,
     * uses expandedAnimationDuration.
     */
    private fun animateChange(diff: Int, direction: AnimationDirection) {
        val animation = object : Animation() {
            override fun willChangeBounds(): Boolean = true

            override fun applyTransformation(
                interpolatedTime: Float,
                transformation: Transformation
            ) {
                // The final frame arrives with interpolatedTime 1, and this is the only place
                // isAnimating is cleared.
                if (interpolatedTime == 1f) isAnimating = false
                updateHeight(diff, interpolatedTime, direction)
            }
        }.apply {
            duration =
                if (isExpanded) this@ExpandableCardView.expandedAnimationDuration
                else this@ExpandableCardView.collapsedAnimationDuration
        }

        // Started on this ConstraintLayout, but the transformation only changes the card's layout
        // params.
        this@ExpandableCardView.startAnimation(animation)
    }

    /**
     * Called before isExpanded is inverted, so it reads the state being left: leaving the expanded
     * state rotates to 180 degrees over the collapse duration, and leaving the collapsed state
     * rotates back to 0 over the expand duration.
     */
    private fun animationIcon() {
        val rotation = if (isExpanded) 180F else 0F
        val duration = if (isExpanded) {
            this@ExpandableCardView.collapsedAnimationDuration
        } else {
            this@ExpandableCardView.expandedAnimationDuration
        }

        findViewById<AppCompatImageView>(R.id.iconCard).animate()
            .rotationX(rotation)
            .setDuration(duration)
            .start()
    }

    private fun applyBackgroundColor(@ColorInt color: Int) {
        findViewById<CardView>(R.id.cardContainer)?.apply {
            setCardBackgroundColor(color)
        }
    }

    /**
     * The first call inflates through the ViewStub, which replaces itself with the layout and so
     * cannot be found again. Later calls fall back to removing the old body from its parent and
     * adding the new one at the same index with the same layout params. DEFAULT_CONTENT_VIEW
     * changes nothing.
     */
    private fun applyContentView(@LayoutRes layoutRes: Int) {
        if (layoutRes != DEFAULT_CONTENT_VIEW) {
            findViewById<ViewStub>(R.id.stub)?.apply {
                layoutResource = layoutRes
            }

            // The elvis branch runs only when the stub is gone; if there is neither a stub nor a
            // previous body, viewReference becomes null.
            viewReference = findViewById<ViewStub>(R.id.stub)?.inflate() ?: viewReference?.let { old ->
                val parent = old.parent as ViewGroup
                val index = parent.indexOfChild(old)
                parent.removeViewAt(index)
                LayoutInflater.from(context).inflate(layoutRes, parent, false).also {
                    parent.addView(it, index, old.layoutParams)
                }
            }
        }
    }

    private fun applyCornerRadius(radius: Float) {
        findViewById<CardView>(R.id.cardContainer)?.apply {
            this.radius = radius
        }
    }

    private fun applyElevation(elevation: Float) {
        findViewById<CardView>(R.id.cardContainer)?.apply {
            cardElevation = elevation
        }
    }

    /**
     * Each parameter defaults to the stored field, so a side setter can pass only its own side
     * while the other three keep their current values.
     */
    private fun applyHeaderPadding(
        @Px start: Int = headerPaddingStart,
        @Px top: Int = headerPaddingTop,
        @Px end: Int = headerPaddingEnd,
        @Px bottom: Int = headerPaddingBottom
    ) {
        findViewById<ConstraintLayout>(R.id.headerContainer)?.apply {
            setPaddingRelative(start, top, end, bottom)
        }
    }

    private fun applyIcon(drawable: Drawable?) {
        findViewById<AppCompatImageView>(R.id.iconCard)?.apply {
            background = drawable
        }
    }

    private fun applySubtitle(value: String) {
        findViewById<AppCompatTextView>(R.id.subtitleCard)?.apply {
            text = value
            // An empty subtitle is set to GONE, so the header keeps no space for it.
            visibility = if (!text.isNullOrEmpty()) View.VISIBLE
            else View.GONE
        }
    }

    private fun applySubtitleColor(@ColorInt color: Int) {
        findViewById<AppCompatTextView>(R.id.subtitleCard)?.apply {
            setTextColor(color)
        }
    }

    private fun applySubtitleFontFamily(typeface: Typeface?) {
        findViewById<AppCompatTextView>(R.id.subtitleCard)?.apply {
            this.typeface = typeface
        }
    }

    private fun applyTitle(value: String) {
        findViewById<AppCompatTextView>(R.id.bannerText)?.apply {
            text = value
        }
    }

    private fun applyTitleColor(@ColorInt color: Int) {
        findViewById<AppCompatTextView>(R.id.bannerText)?.apply {
            setTextColor(color)
        }
    }

    private fun applyTitleFontFamily(typeface: Typeface?) {
        findViewById<AppCompatTextView>(R.id.bannerText)?.apply {
            this.typeface = typeface
        }
    }

    private fun inflateView() {
        LayoutInflater.from(context).inflate(R.layout.layout_expandable_cardview, this)
    }

    /**
     * Every attribute falls back to the property's current value, so each assignment runs its
     * setter and pushes either the XML value or the default onto the child views. The TypedArray
     * is recycled once all values are read.
     */
    private fun initAttr() {
        context.theme.obtainStyledAttributes(
            attrs,
            R.styleable.ExpandableCardView,
            0, 0
        ).apply {

            contentView = getResourceId(
                R.styleable.ExpandableCardView_expandablecardview_contentView,
                contentView
            )

            cardCornerRadius = getDimension(
                R.styleable.ExpandableCardView_expandablecardview_cornerRadius,
                cardCornerRadius
            )

            cardElevation = getDimension(
                R.styleable.ExpandableCardView_expandablecardview_elevation,
                cardElevation
            )

            title = getString(R.styleable.ExpandableCardView_expandablecardview_title)
                ?: title

            titleColor = getColor(
                R.styleable.ExpandableCardView_expandablecardview_titleColor,
                titleColor
            )

            // The font is reassigned only when a resource id was found, because the default id
            // cannot be loaded as a font.
            val familyId = getResourceId(
                R.styleable.ExpandableCardView_expandablecardview_titleFontFamily, DEFAULT_FONT_FAMILY
            )
            if (familyId != DEFAULT_FONT_FAMILY) titleFontFamily = this@ExpandableCardView.getFont(familyId)

            subtitle = getString(R.styleable.ExpandableCardView_expandablecardview_subtitle)
                ?: subtitle

            subtitleColor = getColor(
                R.styleable.ExpandableCardView_expandablecardview_subtitleColor,
                subtitleColor
            )

            val subtitleFamilyId = getResourceId(
                R.styleable.ExpandableCardView_expandablecardview_subTitleFontFamily, DEFAULT_FONT_FAMILY
            )
            if (subtitleFamilyId != DEFAULT_FONT_FAMILY) subtitleFontFamily = this@ExpandableCardView.getFont(subtitleFamilyId)

            icon = getDrawable(R.styleable.ExpandableCardView_expandablecardview_icon)
                ?: icon

            // Read as Int and widened back to Long; the default makes the same round trip.
            expandedAnimationDuration = getInt(
                R.styleable.ExpandableCardView_expandablecardview_expandedAnimationDuration,
                expandedAnimationDuration.toInt()
            ).toLong()

            collapsedAnimationDuration = getInt(
                R.styleable.ExpandableCardView_expandablecardview_collapsedAnimationDuration,
                collapsedAnimationDuration.toInt()
            ).toLong()

            cardBackgroundColor = getColor(
                R.styleable.ExpandableCardView_expandablecardview_cardBackgroundColor,
                cardBackgroundColor
            )

            // The shared padding is read before the per-side values, whose defaults are then the
            // shared value. For example, headerPadding 8px with headerPaddingTop 16px gives 8px
            // start, end and bottom and 16px top.
            headerPadding = getDimensionPixelOffset(
                R.styleable.ExpandableCardView_expandablecardview_headerPadding,
                headerPadding
            )

            headerPaddingStart = getDimensionPixelOffset(
                R.styleable.ExpandableCardView_expandablecardview_headerPaddingStart,
                headerPaddingStart
            )

            headerPaddingTop = getDimensionPixelOffset(
                R.styleable.ExpandableCardView_expandablecardview_headerPaddingTop,
                headerPaddingTop
            )

            headerPaddingEnd = getDimensionPixelOffset(
                R.styleable.ExpandableCardView_expandablecardview_headerPaddingEnd,
                headerPaddingEnd
            )

            headerPaddingBottom = getDimensionPixelOffset(
                R.styleable.ExpandableCardView_expandablecardview_headerPaddingBottom,
                headerPaddingBottom
            )
        }.recycle()
    }

    /**
     * Just before the first draw the card is laid out with the body visible, so its height is the
     * maximum; subtracting the body's height gives the minimum. For a 300px card with a 200px
     * body, the maximum is 300, the minimum is 100, and each animation moves 200px. doOnPreDraw
     * fires once, so these heights are not measured again here.
     */
    private fun preDrawHeight() {
        if (useTransition) return

        findViewById<CardView>(R.id.cardContainer)?.let {
            it.doOnPreDraw {
                cardMaximumHeight = findViewById<CardView>(R.id.cardContainer)?.height ?: 0
                cardMinimumHeight = cardMaximumHeight - (viewReference?.height ?: 0)
            }
        }
    }

    /**
     * Builds the title followed by the expanded or collapsed string. It runs after the flag has
     * been inverted, so it describes the new state.
     */
    private fun setTitleContentDescription(titleText: String) {
        findViewById<AppCompatTextView>(R.id.bannerText)?.apply {
            contentDescription = "$titleText, ".plus(
                if (isExpanded) resources.getString(R.string.expanded)
                else resources.getString(R.string.collapsed)
            )
        }
    }

    /**
     * Expand grows from the minimum and collapse shrinks from the maximum by diff times fraction.
     * With a minimum of 100, a maximum of 300, a diff of 200 and a fraction of 0.25, expand gives
     * 150 and collapse gives 250. The float result is truncated to Int.
     */
    private fun updateHeight(diff: Int, fraction: Float, direction: AnimationDirection) {
        val params = findViewById<CardView>(R.id.cardContainer)?.layoutParams
        params?.height = when (direction) {
            is AnimationDirection.Expand -> {cardMinimumHeight + (diff * fraction)}
            is AnimationDirection.Collapse -> {cardMaximumHeight - (diff * fraction)}
        }.toInt()
        // Reassigning the params makes the card lay out again with the new height.
        findViewById<CardView>(R.id.cardContainer)?.layoutParams = params
    }

    /**
     * In the animated path, a call made while an animation is running is ignored. Both paths
     * invert isExpanded, and toggle() chooses between this method and expand() from the current
     * flag.
     */
    fun collapse() {
        if (!useTransition) {
            if (isAnimating) return
            isAnimating = true

            animationIcon()
            isExpanded = !isExpanded
            animateChange(cardMaximumHeight - cardMinimumHeight, AnimationDirection.Collapse)
        } else {
            isExpanded = !isExpanded

            toggle.duration = this.collapsedAnimationDuration

            // Casts the parent to ViewGroup, so this path requires the card to be attached inside
            // one.
            TransitionManager.beginDelayedTransition((parent as ViewGroup), toggle)
            viewReference?.apply {
                gone()
            }
            findViewById<AppCompatImageView>(R.id.iconCard)?.rotationX = 0f
        }

        setTitleContentDescription(title)
    }

    /**
     * Mirrors collapse: it animates up from the minimum height, or shows the body under the
     * transition, and in the transition path sets the icon to 180 degrees.
     */
    fun expand() {
        if (!useTransition) {
            if (isAnimating) return
            isAnimating = true

            animationIcon()
            isExpanded = !isExpanded
            animateChange(cardMaximumHeight - cardMinimumHeight, AnimationDirection.Expand)
        } else {

            isExpanded = !isExpanded
            toggle.duration = this.expandedAnimationDuration

            TransitionManager.beginDelayedTransition((parent as ViewGroup), toggle)
            viewReference?.apply {
                visible()
            }
            findViewById<AppCompatImageView>(R.id.iconCard)?.rotationX = 180f
        }
        setTitleContentDescription(title)
    }

    /**
     * A saved flag that differs from the current one is applied by toggling. If no height has been
     * measured yet, the toggle waits for the card's pre-draw, added after the listener from
     * preDrawHeight, so it animates between measured heights rather than zeros.
     */
    override fun onRestoreInstanceState(parcelable: Parcelable?) {
        if (parcelable is SavedState) {
            super.onRestoreInstanceState(parcelable.superState)
            if (isExpanded != parcelable.expanded) {
                if (cardMaximumHeight == 0) findViewById<CardView>(R.id.cardContainer)?.doOnPreDraw { toggle() }
                else toggle()
            }
        } else {
            super.onRestoreInstanceState(parcelable)
        }
    }

    /**
     * Only the expanded flag is stored on top of the superclass state.
     */
    override fun onSaveInstanceState(): Parcelable {
        return SavedState(super.onSaveInstanceState()).apply {
            expanded = this@ExpandableCardView.isExpanded
        }
    }

    /**
     * Parcel form of the expanded flag, written as a single byte: 1 for expanded, 0 otherwise.
     */
    class SavedState : BaseSavedState {

        var expanded = false

        constructor(source: Parcel) : super(source) {
            expanded = source.readByte() != 0.toByte()
        }

        constructor(parcelable: Parcelable?) : super(parcelable)

        override fun writeToParcel(dest: Parcel, flags: Int) {
            super.writeToParcel(dest, flags)
            dest.writeByte(if (expanded) 1 else 0)
        }

        companion object {

            /**
             * Static CREATOR field that Parcelable requires to rebuild SavedState from a parcel.
             */
            @JvmField
            val CREATOR: Parcelable.Creator<SavedState> = object : Parcelable.Creator<SavedState> {
                override fun createFromParcel(source: Parcel): SavedState {
                    return SavedState(source)
                }

                override fun newArray(size: Int): Array<SavedState?> {
                    return arrayOfNulls(size)
                }
            }
        }
    }

    /**
     * Without a body there is nothing to show or hide, so the call is ignored; otherwise the
     * current flag chooses collapse or expand.
     */
    fun toggle() {
        if (viewReference == null) return

        if (isExpanded) collapse()
        else expand()
    }
}
