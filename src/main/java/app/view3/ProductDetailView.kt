/*
 * Declares display methods, each taking one text string to show.
 */
package app.view3

interface ProductDetailView {

    fun showTitle(text: String)

    fun showDescriptionInf(text: String)

    fun showConsultantsInf(text: String)

    fun showCampaignInfo(text: String)
}
