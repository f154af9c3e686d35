package biz.eltara.salesforce.modules.rendavex.features.profile

/** Posted by PerfilVentaTabFragment when the scroll reaches a section (1 sales, 2 most sold, 3 incentives). */
data class TabSelectedEvent(val tab: Int)
