/*
 * Reads and writes calender and consultant multi-billing records in the ObjectBox store held by
 * BoxStoreHolder. Each save runs inside a transaction. The calender save clears earlier calender
 * rows first, while a consultant save only puts its record.
 */
package app.calender

import biz.eltara.salesforce.core.entities.multibilling.CalenderEntity
import biz.eltara.salesforce.core.entities.multibilling.ConsultantMultiBillingEntity
import biz.eltara.salesforce.core.entities.multibilling.ConsultantMultiBillingEntityInfo
import biz.eltara.salesforce.core.utils.startsWithIgnoreCase
import database.BoxStoreHolder
import io.objectbox.BoxStore
import io.objectbox.kotlin.boxFor

class CalenderLocalStore {

    /**
     * Returns the first stored calender, or null when the box is empty.
     */
    fun getCalender(): CalenderEntity? {
        return BoxStoreHolder.boxStore.boxFor<CalenderEntity>()
            .query()
            .build()
            .findFirst()
    }

    /**
     * Matches codes that start with the given text, ignoring case, so a shorter code matches any
     * consultant whose code begins with it; only the first match is returned.
     */
    fun findConsultant(consultantCode: String): ConsultantMultiBillingEntity? {
        return BoxStoreHolder.boxStore.boxFor<ConsultantMultiBillingEntity>()
            .query()
            .startsWithIgnoreCase(ConsultantMultiBillingEntityInfo.consultantCode, consultantCode)
            .build()
            .findFirst()
    }

    fun saveCalender(level: CalenderEntity) {
        with(BoxStoreHolder.boxStore) {
            // Because this runs in runInTx, the clear and the put commit together, so an exception
            // during the put does not leave the box emptied.
            runInTx {
                replaceCalender(level)
            }
        }
    }

    fun saveConsultant(level: ConsultantMultiBillingEntity) {
        with(BoxStoreHolder.boxStore) {
            runInTx {
                replaceConsultant(level)
            }
        }
    }

    companion object {
        // Only one calender record is kept: the old ones are cleared before storing the new one.
        private fun BoxStore.replaceCalender(level: CalenderEntity) {
            val box = boxFor<CalenderEntity>()
            box.removeAll()
            boxFor<CalenderEntity>().put(level)
        }

        private fun BoxStore.replaceConsultant(level: ConsultantMultiBillingEntity) {
            val box = boxFor<ConsultantMultiBillingEntity>()
            box.put(level)
        }
    }
}
