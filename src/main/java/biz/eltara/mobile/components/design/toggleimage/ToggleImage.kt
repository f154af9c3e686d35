/*
 * Wraps a ToggleButton in a clickable container and shows one drawable for the checked state and
 * another for the unchecked state. init inflates the layout, reads the icon size attribute and
 * then sets up sizes, drawables and click handling in initViews. A tap on the outer container is
 * passed on to the button, which flips its checked state, can play a scale animation and reports
 * to a ToggleListener. Child views are cached by id in viewCache.
 */
package biz.eltara.mobile.components.design.toggleimage

import android.content.Context
import android.graphics.drawable.Drawable
import android.graphics.drawable.StateListDrawable
import android.util.AttributeSet
import android.view.View
import android.view.animation.Animation
import android.view.animation.BounceInterpolator
import android.view.animation.ScaleAnimation
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.ToggleButton
import biz.eltara.mobile.components.design.R
import biz.eltara.mobile.components.design.R.ViewIds
import java.util.HashMap
import ui.cards.ViewStyleHelper

class ToggleImage @JvmOverloads constructor(context: Context, attrs: AttributeSet) : LinearLayout(context, attrs) {

    companion object {

        @Suppress("HasPlatformType")
        val defaultAnimation = createDefaultAnimation()

        /**
         * Scales the view from zero to full size around its centre over 500 ms, bouncing as it
         * settles.
         */
        fun createDefaultAnimation(): ScaleAnimation {
            val anim = ScaleAnimation(
                    0f, 1f, 0f, 1f,
                    Animation.RELATIVE_TO_SELF, 0.5f,
                    Animation.RELATIVE_TO_SELF, 0.5f
            )
            anim.duration = 500
            anim.interpolator = BounceInterpolator()
            return anim
        }

    }

    private var viewCache: HashMap<Int, View?>? = null
    private var uncheckedDrawable: Drawable? = null
    private var checkedDrawable: Drawable? = null
    var listener: ToggleListener? = null
    /**
     * Stays null until setAnimation is called, and clicks play no animation while it is null.
     */
    private var animation: ScaleAnimation? = null
    var iconSize: Int = context.resources.getDimension(R.dimen.toggleimage_size).toInt()
    var stylesHelper = ViewStyleHelper(context)

    init {
        inflate(context, R.layout.toggle_image, this)
        loadAttributes(context, attrs)
        initViews()
    }

    // Looks up a child view by id once and keeps it for later calls.
    fun findCachedViewById(id : Int): View? {
        if (viewCache == null)
            viewCache = HashMap()
        var view = viewCache!![id]
        if (view == null) {
            view = findViewById(id)
            viewCache!![id] = view
        }
        return view
    }

    /**
     * Replaces the container's layout params with a new square of iconSize by iconSize pixels, so
     * any margins or rules from the layout file are dropped.
     */
    fun applyIconSize() {
        (findCachedViewById(ViewIds.contenedorBack) as LinearLayout).layoutParams = RelativeLayout.LayoutParams(iconSize, iconSize)
    }

    fun setIcons(checked: Drawable?, unchecked: Drawable?) {
        checkedDrawable = checked
        uncheckedDrawable = unchecked
        applyStateDrawable()
    }

    fun loadAttributes(context: Context, attrs: AttributeSet) {
        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.ToggleImage, 0, 0)
        try {
            iconSize = typedArray.getDimension(R.styleable.ToggleImage_toggleimage_size, iconSize.toFloat()).toInt()
        } finally {
            typedArray.recycle()
        }
    }

    /**
     * Both drawables are needed: until setIcons supplies two non-null ones, the button keeps its
     * background from the layout, as it does during initViews.
     */
    fun applyStateDrawable() {
        val states = StateListDrawable()
        states.addState(intArrayOf(android.R.attr.state_checked), checkedDrawable)
        states.addState(intArrayOf(-android.R.attr.state_checked), uncheckedDrawable)
        if (checkedDrawable != null && uncheckedDrawable != null)
            (findCachedViewById(ViewIds.btnToggle) as ToggleButton).background = states
    }

    fun getState(): Boolean {
        return (findCachedViewById(ViewIds.btnToggle) as ToggleButton).isChecked
    }

    /**
     * Changing the state here fires onToggled, but only when the value actually changes; onClick
     * is not called.
     */
    fun setState(state: Boolean) {
        (findCachedViewById(ViewIds.btnToggle) as ToggleButton).isChecked = state
    }

    fun setAnimation(animation: ScaleAnimation) {
        this.animation = animation
    }

    fun attachListeners() {
        (findCachedViewById(ViewIds.contenedorToggle) as RelativeLayout).setOnClickListener { (findCachedViewById(ViewIds.btnToggle) as ToggleButton).performClick() }
        (findCachedViewById(ViewIds.btnToggle) as ToggleButton).setOnClickListener { view ->
            animation?.run { view.startAnimation(animation) }
            // By the time this runs, the button's performClick has already flipped the checked
            // state, so listeners get onToggled before onClick.
            listener?.run { onClick() }
        }

        (findCachedViewById(ViewIds.btnToggle) as ToggleButton).setOnCheckedChangeListener { _, isChecked ->
            listener?.run { onToggled(isChecked) }
        }
    }

    fun initViews() {
        val background = (findCachedViewById(ViewIds.contenedorBack) as LinearLayout).background
        // An alpha of 160 out of 255 makes the container background about 63% opaque;
        // contenedorBack needs a background in the layout, or this line throws.
        background.alpha = 160
        applyIconSize()
        applyStateDrawable()
        attachListeners()
    }

    /**
     * The dp value goes through stylesHelper.dpToPx and becomes equal padding on all four sides of
     * the outer container, which enlarges the tap area around the icon.
     */
    fun setClickArea(dpsize: Float){
        val size = stylesHelper.dpToPx(dpsize)
        (findCachedViewById(ViewIds.contenedorToggle) as RelativeLayout).setPadding(size,size,size,size)
    }

    /**
     * Both views are disabled so that the container no longer passes taps on to the button.
     */
    fun setEnable(enable: Boolean){
        (findCachedViewById(ViewIds.btnToggle) as ToggleButton).isEnabled = enable
        (findCachedViewById(ViewIds.contenedorToggle) as RelativeLayout).isEnabled = enable
    }

    /**
     * onToggled reports every change of the checked state, whether it comes from a tap or from
     * setState; onClick reports taps only.
     */
    interface ToggleListener {
        fun onToggled(state: Boolean)
        fun onClick()
    }
}
