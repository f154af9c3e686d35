/*
 * Two-case outcome: Failure carries no data, while Success holds a CampaignProjectionData model.
 */
package biz.eltara.salesforce.modules.calculator.feature.calculator.detail.projection.elvano

import projectiondata.CampaignProjectionData

internal sealed class ElvaNoResult {
    data object Failure : ElvaNoResult()
    class Success(val model: CampaignProjectionData) : ElvaNoResult()
}
