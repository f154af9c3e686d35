/*
 * Holds one banner's text and colours and whether it is an image or a colour banner, plus an
 * impressed flag that the getter and setter and DataTracking's tracked property all read and
 * write.
 */
package app.banner

import biz.eltara.mobile.components.core.analytics.impression.DataTracking

data class BannerSingleModel(
    val key: String? = null,
    val textTop: String? = null,
    val textBottom: String? = null,
    val textColor: String? = null,
    val type: BannerType = BannerType.IMAGE,
    val colorStart: String? = null,
    val colorEnd: String? = null,
    val orientation: Int? = null,
    val imageUrl: String? = null
) : DataTracking {
    /**
     * Declared outside the constructor, so equals, hashCode and copy ignore it and a copied banner
     * starts unimpressed.
     */
    private var isImpressed: Boolean = false

    fun isImpressed(): Boolean {
        return isImpressed
    }

    fun setImpressed(impressed: Boolean) {
        isImpressed = impressed
    }

    /** DataTracking's flag is this banner's impressed state. */
    override var tracked: Boolean
        get() = isImpressed
        set(value) { isImpressed = value }

    enum class BannerType(val id: Int) {
        IMAGE(1), COLOR(2);

        companion object
    }
}
