/*
 * Per-campaign order metrics; every numeric field defaults to zero, so only the campaign is
 * required.
 */
package app.campaign10

data class OrderU6C(
    val campaign: String,
    val orders: Int = 0,
    val averageAmount: Double = 0.0,
    val activityPercentage: Double = 0.0,
    val activesFinals: Int = 0,
    val activesRetentionPercentage: Double = 0.0
)
