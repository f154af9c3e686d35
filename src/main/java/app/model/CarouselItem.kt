package app.model

/**
 * One pack of the pack carousel (PackCarousel / PackAdapter): title and subtitle, the "more" text,
 * the banner image and the colours (ARGB values) of the title and the background. key tells the
 * packs apart.
 */
data class CarouselItem(
    val key: String? = null,
    val title: String? = null,
    val subTitle: String? = null,
    val moreText: String? = null,
    val titleColor: Long? = null,
    val backgroundColor: Long? = null,
    val bannerUrl: String? = null
)
