/*
 * Holds five read-only counters tied to a campaign identifier, with no behavior.
 */
package capitalization.model

class CampaignCounters(
    val currentCampaign : String,
    val sequence : Int,
    val total : Int,
    val count : Int,
    val index : Int
)
