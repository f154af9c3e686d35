/*
 * Callbacks the campaign presenter uses to render indicators, the campaign label, errors and a
 * destination flag.
 */
package campaign.presenter

import app.period.IndicatorValues

interface CampaignView {
    fun showValues(values: IndicatorValues)
    fun showCampaign(campaign: String)
    fun setListeners()
    fun showError()
    fun showDestinationImage(iso: String?)
}
