package app.data3

import app.partners.BusinessPartnerModel
import io.reactivex.Observable

interface DataSource {

    /**
     * Returns every partner wrapped in Observable, with no paging or filter argument.
     */
    fun getAll(): Observable<List<BusinessPartnerModel>>

}
