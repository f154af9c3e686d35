/*
 * Returns every partner entity from the wrapped store, without filtering.
 */
package app.partners2

import app.partners.MyPartnerStore
import biz.eltara.salesforce.core.entities.mypartners.MyPartnerEntity

class MyPartnersStore(private val dataStore: MyPartnerStore) {

    fun getMyPartners(): List<MyPartnerEntity> = dataStore.getAll()
}
