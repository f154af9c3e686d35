/*
 * Builds the campaign module list on the first getItems call, then reuses it.
 */
package app.campaign.provider

val itemsLazy = lazy(SalesCampaignLoader)
fun getItems() = itemsLazy.value
