package app.data3

import app.partners.BusinessPartnerModel
import ee1.n_2

interface DataSource {

    /**
     * Returns every partner wrapped in n_2, with no paging or filter argument.
     */
    fun getAll(): n_2<List<BusinessPartnerModel>>

}
