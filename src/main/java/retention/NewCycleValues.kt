package retention

/**
 * A campaign's retention values of a section, as the business grid shows them
 * (NegocioContenedorFragment: rows 2d2 and 6d6). Written from its callers.
 */
class NewCycleValues(
    val campaign: String,
    val retentionPercentage: Double,
    val renewalPercentage: Double
)
