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
     * Declared outside the constructor, so equals, hashCode and copy() ignore it, and a copy
     * starts unimpressed.
     */
    private var isImpressed: Boolean = false

    override fun isImpressed(): Boolean {
        return isImpressed
    }

    override fun setImpressed(impressed: Boolean) {
        isImpressed = impressed
    }

    enum class BannerType(val id: Int) {
        IMAGE(1), COLOR(2);

        companion object
    }
}
