/*
 * Fetches calendar information from the backend, maps it and caches it locally. The popUpInfo flag
 * picks the request, the mapper and the store method together. Reads never touch the network,
 * because fetchCalender asks only the local store.
 */
package biz.eltara.salesforce.base.features.home.calender

import app.calender.CalenderLocalStore
import app.calender.CalenderMultiBillingQuery
import app.calender.CalenderQuery
import app.calender.CalenderRepository
import biz.eltara.salesforce.base.features.home.calender.CalenderResponse.Data
import biz.eltara.salesforce.core.entities.multibilling.CalenderEntity
import h4.d

class CalenderDataRepository(
    private val cloudStore: CalenderCloudstore,
    private val dataStore: CalenderLocalStore,
    private val mapper: CalenderMapper,
    private val syncPreferences: d
) : CalenderRepository {

    override suspend fun saveCalender(calenderQueryParams: CalenderQueryParams, popUpInfo: Boolean) {
        // When the flag is false, a CalenderQuery is sent and a consultant entity is stored,
        // tagged with the caller's consultant code. When it is true, a multi-billing query is sent
        // and the pop-up dates are stored.
        if (!popUpInfo) {
            // Any exception from the cloud call propagates before the save step, so nothing is
            // written when the request fails.
            val resp: Data = cloudStore.getCalenderInfo(CalenderQuery(calenderQueryParams))
            val entity = mapper.toConsultantEntity(resp ,calenderQueryParams.consultantCode )
            dataStore.saveConsultant(entity)
        } else {
            val resp: Data = cloudStore.getCalenderPopInfo(CalenderMultiBillingQuery(calenderQueryParams))
            val entity = mapper.toEntity(resp)
            dataStore.saveCalender(entity)
        }

    }

    override suspend fun fetchCalender(): CalenderEntity? = dataStore.getCalender()


}
