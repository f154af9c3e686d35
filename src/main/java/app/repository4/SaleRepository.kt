package app.repository4

import app.zalrano.buro.DetailDto
import app.zalrano.buro.FinancialForm
import io.reactivex.Observable
import io.reactivex.Single
import partner.BusinessPartnerModel

/**
 * Data access for campaign forms, details and business-partner summaries. List fetches come back
 * in Single, while fetchDetail and both saves use Observable.
 */
interface SaleRepository{
    fun fetchItems(campaign: String, code: String, id: String, zone:String): Single<List<FinancialForm>>
    fun fetchDetails(zone: String, section: String, code: String, language: String,  country: String): Single<List<DetailDto>>
    fun saveItems(forms: MutableList<FinancialForm>): Observable<Boolean>
    fun fetchPendingItems(zone: String, section: String, code: String, country: String): Single<List<FinancialForm>>
    fun fetchSummaries(): Single<List<BusinessPartnerModel>>
    fun fetchDetail(code: String, code2: String): Observable<DetailDto>
    fun saveDetails(details: List<DetailDto>): Observable<Boolean>
}
