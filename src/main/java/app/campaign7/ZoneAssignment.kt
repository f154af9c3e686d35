/*
 * Holds a campaign's region, zone and section with numeric settings that may each be null when
 * absent; as a plain class, instances compare by identity.
 */
package app.campaign7

class ZoneAssignment(
    val campaign: String,
    val region: String,
    val zone: String,
    val section: String,
    val rateLow: Double?,
    val rateHigh: Double?,
    val termMin: Int?,
    val termMax: Int?,
    val paymentMin: Int?,
    val paymentMax: Int?,
    val frequency: Int?,
    val quota: Int?,
    val limit: Int?,
    val factor: Double?,
    val days: Int?,
    val period: Int?,
    val weight: Double?,
    val count: Int?,
    val tolerance: Double?
)
