package app.sales2

import biz.eltara.salesforce.core.entities.profile.preparingiskey.sales.ConsultantSaleEntity

class SalesQuery : SalesRepository() {

    /**
     * Delegates unchanged, so the whole consultant code must match, ignoring case.
     */
    fun findSales(consultantCode: String, campaigns: List<String>): List<ConsultantSaleEntity> {
        return querySales(consultantCode, campaigns)
    }
}
