package app.repository4

import app.zalrano.buro.DetailDto
import app.zalrano.buro.FinancialForm
import ee1.n_2
import ee1.t_2
import partner.BusinessPartnerModel

/**
 * Data access for campaign forms, details and business-partner summaries. List fetches come back
 * in t_2, while fetchDetail and both saves use n_2.
 */
interface SaleRepository{
    fun fetchItems(campaign: String, code: String, id: String, zone:String): t_2<List<FinancialForm>>
    fun fetchDetails(zone: String, section: String, code: String, language: String,  country: String): t_2<List<DetailDto>>
    fun saveItems(forms: MutableList<FinancialForm>): n_2<Boolean>
    fun fetchPendingItems(zone: String, section: String, code: String, country: String): t_2<List<FinancialForm>>
    fun fetchSummaries(): t_2<List<BusinessPartnerModel>>
    fun fetchDetail(code: String, code2: String): n_2<DetailDto>
    fun saveDetails(details: List<DetailDto>): n_2<Boolean>
}
