/*
 * Display contract a presenter fills with header, title, period texts and arrays of value strings.
 */
package app.dalvavex

interface KpiHeaderView {

    fun showHeader(text: String)

    fun showTitle(text: String)

    fun showPrevCampaignValues(values: Array<String>)

    fun showPrevCampaignText(text: String)

    fun showCurrentPeriodText(text: String)

    fun showCurrentPeriodValues(values: Array<String>)
}
