package biz.eltara.mobile.components.design.button

import android.content.Context
import android.content.res.ColorStateList
import android.util.AttributeSet
import android.view.View
import android.graphics.drawable.Drawable
import androidx.annotation.ColorInt
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import com.google.android.material.button.MaterialButton

/**
 * Design-library button: a click listener of its own that a disabled button does not call,
 * an icon by resource, a loading state and text/icon colours.
 */
open class Button @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = com.google.android.material.R.attr.materialButtonStyle
) : MaterialButton(context, attrs, defStyleAttr) {

    interface ButtonClickListener {
        fun onClick(view: View)
    }

    private var clickListener: ButtonClickListener? = null
    val buttonClickListener: ButtonClickListener? get() = clickListener

    /** A disabled button looks pressed-out and ignores clicks. */
    var isDisabled: Boolean = false
        @JvmName("updateDisabled") set(value) {
            field = value
            alpha = if (value) DISABLED_ALPHA else 1f
        }

    private var isLoading = false
    @DrawableRes
    private var iconRes = 0

    init {
        setOnClickListener { view ->
            if (!isDisabled && !isLoading) buttonClickListener?.onClick(view)
        }
    }

    fun setButtonClickListener(listener: ButtonClickListener?) {
        clickListener = listener
    }

    fun setDisabled(disabled: Boolean) {
        isDisabled = disabled
    }

    fun enable() = setDisabled(false)

    fun disable() = setDisabled(true)

    /** While loading the icon is hidden and clicks are ignored. */
    fun setIsLoading(loading: Boolean) {
        isLoading = loading
        icon = if (loading || iconRes == 0) null else ContextCompat.getDrawable(context, iconRes)
    }

    fun setIcon(@DrawableRes res: Int) {
        iconRes = res
        if (!isLoading) setIconResource(res)
    }

    fun setupIcon(@ColorInt color: Int) {
        iconTint = ColorStateList.valueOf(color)
    }

    fun setButtonTextColor(@ColorInt color: Int) = setTextColor(color)

    /** Icon at the start; -1 (or 0) takes it away. */
    fun setIconLeft(@DrawableRes res: Int) {
        iconGravity = ICON_GRAVITY_TEXT_START
        setIcon(if (res == -1) 0 else res)
    }

    /** Icon at the end; -1 (or 0) takes it away. */
    fun setIconRight(@DrawableRes res: Int) {
        iconGravity = ICON_GRAVITY_TEXT_END
        setIcon(if (res == -1) 0 else res)
    }

    /** Applies the current disabled state again, after icons or colours were changed. */
    fun refresh() {
        isDisabled = isDisabled
    }

    /** Places the button in its linear parent (its layout gravity); BoxSection calls it. */
    fun setButtonGravity(gravity: Int) {
        when (val params = layoutParams) {
            is androidx.appcompat.widget.LinearLayoutCompat.LayoutParams -> params.gravity = gravity
            is android.widget.LinearLayout.LayoutParams -> params.gravity = gravity
            else -> return
        }
        requestLayout()
    }

    /** Selection mode (MiniMulti's add button while its offer is chosen): shown as selected. */
    fun setSelectionMode(selection: Boolean) {
        isSelected = selection
    }

    /** Outlined look (IncentiveGiftViewHolder): a 1dp border in the border colour, or none. */
    fun setOutline(outline: Boolean) {
        strokeWidth = if (outline) resources.displayMetrics.density.toInt().coerceAtLeast(1) else 0
    }

    /** Text size in sp. */
    fun fontSize(sp: Int) {
        textSize = sp.toFloat()
    }

    fun borderColor(@ColorInt color: Int) {
        strokeColor = ColorStateList.valueOf(color)
    }

    fun backgroundColor(@ColorInt color: Int) {
        backgroundTintList = ColorStateList.valueOf(color)
    }

    fun backgroundColorRes(@ColorRes res: Int) = backgroundColor(ContextCompat.getColor(context, res))

    fun setText(label: String) {
        text = label
    }

    /** The label; null leaves it empty (CardPromotion). */
    fun setTextBtn(label: String?) {
        text = label
    }

    fun textColor(@ColorInt color: Int) = setTextColor(color)

    /** Shows [icon] at the start of the label, or no icon. */
    fun showIcon(visible: Boolean, icon: Drawable?) {
        this.icon = if (visible) icon else null
    }

    // The tone selector's button (ItemToneSingle): its style is set through these.
    private val defaultTextColors = textColors
    private val defaultBackgroundTint = backgroundTintList
    private val defaultStrokeWidth = strokeWidth

    fun applyDisabled(disabled: Boolean) = setDisabled(disabled)

    fun applyBackgroundColor(@ColorInt color: Int) = backgroundColor(color)

    fun applyTextColor(@ColorInt color: Int) = setTextColor(color)

    fun applyOutlined(outlined: Boolean) = setOutline(outlined)

    fun setBorderColor(@ColorInt color: Int) = borderColor(color)

    /** Text colour of the disabled look; applies while the button is disabled. */
    fun applyDisabledTextColor(@ColorInt color: Int) {
        if (isDisabled) setTextColor(color)
    }

    /** Background colour of the disabled look; applies while the button is disabled. */
    fun applyDisabledBackgroundColor(@ColorInt color: Int) {
        if (isDisabled) backgroundColor(color)
    }

    /** Back to the colours and border the button was created with. */
    fun applyDefaultStyle() {
        setTextColor(defaultTextColors)
        backgroundTintList = defaultBackgroundTint
        strokeWidth = defaultStrokeWidth
    }

    private companion object {
        const val DISABLED_ALPHA = 0.5f
    }
}
