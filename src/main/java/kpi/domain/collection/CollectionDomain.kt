package kpi.domain.collection

/** A collection KPI of one UA and campaign, as CollectionMapper.toDomain builds it. */
data class CollectionDomain(
    val campaign: String,
    val region: String,
    val zone: String,
    val section: String,
    val percentage: Double,
    val invoicedSale: Double,
    val amountCollected: Double,
    val debtorConsultants: Int,
    val totalGained: Double,
    val minimalCollectionPercentage: Double,
    val totalCollected: Int,
    val totalOrders: Int,
    val ranges: List<CollectionRangeDomain>
)
