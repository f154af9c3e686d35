/*
 * Renders one checkable label whose background and text colour are rebuilt from the stored
 * SelectorItemAttrs whenever attributes are set or the checked state changes. Until setAttrs is
 * called, applyState returns early and the view keeps its default look.
 */
package biz.eltara.salesforce.core.design

import android.content.Context
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.widget.CheckedTextView
import listeners.SelectorItemListener

/**
 * One item of a SelectorBarGz: a label whose background and text colour follow its checked
 * state, styled by SelectorItemAttrs.
 */
class SelectorItemGZ @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : CheckedTextView(context, attrs) {

    private var itemAttrs: SelectorItemAttrs? = null
    private var listener: SelectorItemListener? = null

    var label: String = ""
        /**
         * JvmName keeps this generated setter from clashing with setLabel below; both end in the
         * same assignment of text.
         */
        @JvmName("assignLabel")
        set(value) {
            field = value
            text = value
        }

    init {
        gravity = Gravity.CENTER
    }

    fun setLabel(label: String) {
        this.label = label
    }

    fun setListener(listener: SelectorItemListener) {
        this.listener = listener
    }

    fun setAttrs(attrs: SelectorItemAttrs) {
        itemAttrs = attrs
        setTextSize(TypedValue.COMPLEX_UNIT_PX, attrs.textSize.toFloat())
        minWidth = attrs.minWidth
        minHeight = attrs.minHeight
        attrs.font?.let { typeface = it }
        // Restyles for the current checked state at once, so attributes given after setChecked
        // still show the right colours.
        applyState(isChecked)
    }

    override fun setChecked(checked: Boolean) {
        super.setChecked(checked)
        // Selected state mirrors checked, so state lists keyed on selection follow as well.
        isSelected = checked
        applyState(checked)
    }

    private fun applyState(checked: Boolean) {
        val attrs = itemAttrs ?: return
        // A fresh drawable each time means a stroke from the unchecked state does not carry over
        // to the checked one.
        background = GradientDrawable().apply {
            shape = GradientDrawable.RECTANGLE
            cornerRadius = attrs.borderRadius.toFloat()
            setColor(if (checked) attrs.bgColorSelected else attrs.bgColorNonSelected)
            if (!checked) setStroke(attrs.borderWidth, attrs.textColorNonSelected)
        }
        setTextColor(if (checked) attrs.textColorSelected else attrs.textColorNonSelected)
    }
}
