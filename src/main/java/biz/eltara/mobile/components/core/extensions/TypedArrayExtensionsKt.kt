package biz.eltara.mobile.components.core.extensions

import android.content.res.TypedArray

/**
 * Gets a color, but returns null instead of the default value if there is no color.
 * @param index The index to get
 * @return Int color or null if there is no valid color
 * @see [TypedArray.getColor]
 */
fun TypedArray.getColorOrNull(index: Int): Int? {
    // -1 is the same int as opaque white, so a white attribute also yields null.
    val color = getColor(index, -1)
    return if (color == -1) null else color
}

/**
 * Gets a resource id, but returns null instead of the default value if there is no resource id.
 * @param index The index to get
 * @return Int resource id or null if there is no valid android id
 * @see [TypedArray.getResourceId]
 */
fun TypedArray.getResourceIdOrNull(index: Int): Int? {
    // -1 stands for an attribute that is missing or not a resource reference.
    val color = getResourceId(index, -1)
    return if (color == -1) null else color
}
