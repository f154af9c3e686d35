/*
 * Extension functions that style a MaterialTextView: one reads width and padding from a style
 * resource, the other sets text and text appearance from a Measure.
 */
package biz.eltara.salesforce.modules.kpis.utils

import biz.eltara.salesforce.kpis.R
import com.google.android.material.textview.MaterialTextView
import dashboard.model.Measure

fun MaterialTextView.applySimpleItemAttrs(style: Int) {
    val attrs = context.obtainStyledAttributes(style, R.styleable.SimpleItemTextView)

    // -1 marks an attribute missing from the style, and the matching view setting is then left
    // unchanged.
    val width = attrs.getDimensionPixelSize(R.styleable.SimpleItemTextView_simpleItemWidth, -1)
    val padding =
        attrs.getDimensionPixelSize(R.styleable.SimpleItemTextView_simpleItemPadding, -1)

    attrs.recycle()

    // Writes into the existing layoutParams, so the view must already have them.
    if (width != -1) layoutParams.width = width

    if (padding != -1) setPadding(padding, padding, padding, padding)
}

fun MaterialTextView.bindValueAttrs(valueAttrs: Measure) {
    text = valueAttrs.value
    // The count value is used as a text appearance style resource id.
    setTextAppearance(context, valueAttrs.count)
}
