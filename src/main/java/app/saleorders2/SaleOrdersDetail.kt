package app.saleorders2

import biz.eltara.salesforce.core.entities.ralvivan.Rol

/**
 * Data class whose equality and hash depend on both role and campaign code.
 */
data class SaleOrdersDetail(val role: Rol, val campaignCode: String)
