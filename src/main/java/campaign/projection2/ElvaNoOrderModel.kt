package campaign.projection2

/**
 * One order row of ElvaNoModel.orderList; holds what ElvaNoOrderEntity stores, as
 * ElvaNoRetentionModel does for ElvaNoRetentionEntity.
 */
data class ElvaNoOrderModel(
    val title: String? = "",
    var unitsExpected: Int? = null,
    var unitsReal: Int? = null,
    val gainPerOrder: Float? = null,
    val gainPerOrderNotSuccess: Float? = null,
    val gainPerOrderExpected: Float? = null
)
