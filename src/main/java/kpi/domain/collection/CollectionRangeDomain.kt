package kpi.domain.collection

/** One collection range (CollectionMapper.toRangeDomain). */
data class CollectionRangeDomain(
    val range: String,
    val collected: Int,
    val total: Int,
    val position: Int
)
