package kpi.domain.collection

/** A retention KPI of one UA and campaign, as RetentionMapper.toDomain builds it. */
data class RetentionDomain(
    val campaign: String,
    val profile: String,
    val region: String,
    val zone: String,
    val section: String,
    val highValue3d3: Double?,
    val highValue4d4: Double?,
    val highValue5d5: Double?,
    val highValue6d6: Double?,
    val highValueRetentionPercentage: Double?,
    val lowValue1d1: Double?,
    val lowValue2d2: Double?,
    val lowValue3d3: Double?,
    val lowValue4d4: Double?,
    val lowValue5d5: Double?,
    val lowValue6d6: Double?,
    val lowValueRetentionPercentage: Double?
)
