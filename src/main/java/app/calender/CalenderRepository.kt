/*
 * Contract for storing calendar data from query parameters and reading it back, or null when none
 * is stored.
 */
package app.calender

import biz.eltara.salesforce.base.features.home.calender.CalenderQueryParams
import biz.eltara.salesforce.core.entities.multibilling.CalenderEntity

interface CalenderRepository {
    suspend fun saveCalender(queryParams: CalenderQueryParams, forceRefresh: Boolean)
    suspend fun fetchCalender(): CalenderEntity?
}
