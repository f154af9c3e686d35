package biz.eltara.salesforce.core.utils

import android.util.DisplayMetrics

/**
 * The resource density qualifier of a screen density (news.NewsNotificationMapper picks the image
 * of the device's density by it). Written from its caller.
 */
object DensityUtils {

    /** The qualifier ("mdpi" ... "xxxhdpi") of the bucket a densityDpi value falls in. */
    fun getDensityQualifier(densityDpi: Int): String = when {
        densityDpi <= DisplayMetrics.DENSITY_LOW -> "ldpi"
        densityDpi <= DisplayMetrics.DENSITY_MEDIUM -> "mdpi"
        densityDpi <= DisplayMetrics.DENSITY_HIGH -> "hdpi"
        densityDpi <= DisplayMetrics.DENSITY_XHIGH -> "xhdpi"
        densityDpi <= DisplayMetrics.DENSITY_XXHIGH -> "xxhdpi"
        else -> "xxxhdpi"
    }
}
