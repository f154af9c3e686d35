package app.offer

class OfferGroup(
        var name: String? = "",
        var colores: List<Int> = emptyList(),
        var data: List<OfertaModel> = emptyList())
    : Comparable<OfferGroup> {

    // Groups have no ordering among themselves.
    override fun compareTo(other: OfferGroup): Int {
        // Every pair compares equal, so stable sorts keep insertion order.
        return 0
    }
}
