/*
 * Looks up a business partner in the ObjectBox store by applying the startsWithIgnoreCase helper
 * to partnerCode with the given code.
 */
package app.directory.query

import app.database.ObjectBox
import biz.eltara.salesforce.core.entities.businesspartner.BusinessPartnerEntity
import biz.eltara.salesforce.core.entities.businesspartner.BusinessPartnerEntityInfo
import biz.eltara.salesforce.core.utils.startsWithIgnoreCase

class BusinessPartnerQuery2 {
    /**
     * The box and the query are rebuilt on every call, so nothing is cached between lookups.
     */
    fun findBusinessPartner(code: String): BusinessPartnerEntity? =
        ObjectBox.boxStore.boxFor(BusinessPartnerEntity::class.java)
            .query()
            .startsWithIgnoreCase(BusinessPartnerEntityInfo.partnerCode, code)
            .build()
            .M()
}
