/*
 * Holds a product's id, name, amount and per-campaign quantity history.
 */
package norvoria.product

/**
 * A plain class, not a data class, so two instances are equal only if they are the same object.
 */
class ProductHistoryData( val id: Int,
                               val productName: String,
                               val amount: Double,
                               val histories: List<CampaignHistory2>) {
    class CampaignHistory2(
        val campaign: String,
        val quantity: Int
    )
}
