/*
 * Holds one titled retention row whose expected and real retention stay reassignable.
 */
package campaign.projection2

data class ElvaNoRetentionModel(
    val title: String? = "",
    val activeConsultant: Int? = 0,
    var retentionExpected: Int? = 0,
    var retentionReal: Int? = 0
)
