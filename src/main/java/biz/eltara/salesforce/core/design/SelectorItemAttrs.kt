package biz.eltara.salesforce.core.design

import android.graphics.Typeface

/**
 * Look of the items of a SelectorBarGz, read from its XML attributes (sizes in pixels).
 */
data class SelectorItemAttrs(
    val textSize: Int,
    val borderWidth: Int,
    val borderRadius: Int,
    val minWidth: Int,
    val minHeight: Int,
    val marginTop: Int,
    val marginBottom: Int,
    val marginStart: Int,
    val marginEnd: Int,
    val bgColorSelected: Int,
    val bgColorNonSelected: Int,
    val textColorSelected: Int,
    val textColorNonSelected: Int,
    val font: Typeface?
)
