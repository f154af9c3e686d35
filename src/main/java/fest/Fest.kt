package fest

/**
 * Every property has a default, so an instance can be built with no arguments.
 */
data class Fest(
    val key: String? = null,
    val description: String? = null,
    var firstAmount: String? = null,
    val secondAmount: String? = null,
    val image: String? = null,
    var status: Int? = 0,
    var progress: Int = 0,
    var animateProgress: Boolean? = false,
    val free: Int? = 1,
    var index: Int? = 0,
    val soldOut: Boolean? = false,
    val title: String? = null,
    val color: String? = null,
    /** Award kind read by CarouselFestAdapter: 1 and 2 are free gifts, 3 has a second amount. */
    val type: Int? = null
)
