package biz.eltara.mobile.components.core.extensions

import android.content.Context
import android.content.res.Resources

import androidx.core.content.ContextCompat

/**
 * Given a resource id as parameter this function will try to get resource [Color], if not it will return the parameter color.
 * Otherwise, it will return the resource color color
 */
fun resolveColor(resId: Int, context: Context): Int = try {
    // If resId is not a color resource, it is returned as is, so a raw ARGB int passes through.
    ContextCompat.getColor(context, resId)
} catch (e: Resources.NotFoundException) {
    resId
}


/**
 * Given a pixel as parameter this function will return the DP resource
 *
 * @return [Int]
 */
fun pxToDp(px: Int): Int = (px / Resources.getSystem().displayMetrics.density).toInt()


/**
 * Given a dp as parameter this function will return the PX resource
 *
 * @return [Int]
 */
fun dpToPx(dp: Int): Int = ((dp * (Resources.getSystem().displayMetrics.density)).toInt())


/**
 * This function return a Zero if the an optional Int is null
 *
 * @return [Int]
 */
fun Int?.orZero(): Int = this ?: 0

/**
 * This function return a % of defined number
 *
 * @return [Int]
 */
fun Int.percentOf(percent: Int): Int = (this * percent) / 100

/**
 * This number of dp in pixels (receiver form of [dpToPx])
 *
 * @return [Int]
 */
@JvmName("dpToPxOf")
fun Int.dpToPx(): Int = dpToPx(this)

/**
 * This number of pixels in dp (receiver form of [pxToDp])
 *
 * @return [Int]
 */
@JvmName("pxToDpOf")
fun Int.pxToDp(): Int = pxToDp(this)
