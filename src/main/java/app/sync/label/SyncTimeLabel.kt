/*
 * Turns a millisecond timestamp from the repository into a Spanish label: today or yesterday get
 * only the clock time, and older dates get the full date and time.
 */
package app.sync.label

import app.zones3.ZoneRepository
import biz.eltara.salesforce.core.utils.format
import biz.eltara.salesforce.core.utils.isToday
import biz.eltara.salesforce.core.utils.isYesterday
import biz.eltara.salesforce.core.utils.toCalendar
import java.util.Date

class SyncTimeLabel(private val syncRepository: ZoneRepository) {
    fun describeLastSync(): String {
        // The value from getZoneId is taken as epoch milliseconds, since it goes straight into
        // Date.
        val lastSync = syncRepository.getZoneId()
        val date = toCalendar(Date(lastSync))

        return when {
            // The today check runs before the yesterday check. If format returns null, only the
            // time part becomes "-".
            date.isToday() -> "hoy a las ${date.time.format("HH:mm:ss") ?: "-"}"
            date.isYesterday() -> "ayer a las ${date.time.format("HH:mm:ss") ?: "-"}"
            else -> date.time.format("yyyy-MM-dd HH:mm:ss") ?: "-"
        }
    }

    companion object
}
