package model

/**
 * One offer of an availability list (offerAvailability: OfferAvailabilityGroup, its adapter and
 * ItemOfferAvailability), with the fields those views read and write.
 *
 * key groups the copies of one offer in a selection; code and name identify it in logs. The image is
 * hexColor when set, else imageUrl, else the placeholder. quadrant is how many offers a group takes.
 * quantity is the item counter's value, count how many selected copies share the key, position the
 * offer's place in its list; enabled and selected are set by the group (isEnabled / isSelected read
 * them).
 */
data class Offer(
    val key: String? = null,
    val code: String? = null,
    val name: String? = null,
    val subtitle: String? = null,
    val imageUrl: String? = null,
    val hexColor: String? = null,
    val quadrant: Int = 1,
    val isSoldOut: Boolean = false,
    var quantity: Int = 0,
    var count: Int = 0,
    var position: Int = 0,
    var enabled: Boolean = true,
    var selected: Boolean = false
) {
    val isEnabled: Boolean get() = enabled
    val isSelected: Boolean get() = selected
}
