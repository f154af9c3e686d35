/*
 * Two catch-all filters share code -1, so only description distinguishes them.
 */
package app.catalog5

enum class CampaignFilter(
    val code: Int,
    val description: String
) {
    TODOS(-1, "Todas las Campañas"),
    TODOSTIPODEPAGO(-1, "Todas los tipos de pago"),
    ;
}
