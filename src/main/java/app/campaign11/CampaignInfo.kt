/*
 * Plain mutable holder for a campaign name, its gain count and gain points.
 */
package app.campaign11

class CampaignInfo(
    var campaign: String = "",
    var gainCount: Int = 0,
    var gainPoints: Int = 0
) {}
