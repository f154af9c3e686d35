/*
 * Reads and writes ConsultantEntity rows in the ObjectBox store held by BoxStoreHolder. findByUa
 * narrows consultants by the region, zone and section codes of a LlaveUA and returns them sorted.
 * saveAll and saveAllAsync write whole lists through the same ConsultantEntity box.
 */
package consultant.storage

import biz.eltara.salesforce.core.domain.entities.ralvivan.LlaveUA
import biz.eltara.salesforce.core.entities.ConsultantColumns
import biz.eltara.salesforce.core.entities.ConsultantEntity
import biz.eltara.salesforce.core.utils.deleteAndInsert
import biz.eltara.salesforce.core.utils.isEmptyOrDashes
import biz.eltara.salesforce.core.utils.removeDashes
import biz.eltara.salesforce.core.utils.startsWithIgnoreCase
import database.BoxStoreHolder

class ConsultantStore {

    /**
     * A level whose code isEmptyOrDashes adds no condition, so a key with all three codes blank
     * returns every consultant. Each other code goes through removeDashes before
     * startsWithIgnoreCase. Results are ordered by name, with address deciding between equal
     * names.
     */
    fun findByUa(uaKey: LlaveUA): List<ConsultantEntity> {
        return BoxStoreHolder.boxStore.boxFor(ConsultantEntity::class.java).query().apply {

            // Each level attaches to the builder directly and ObjectBox ANDs them; an and() with
            // no condition before it (a blank region) would throw.
            if (!uaKey.codigoRegion.isEmptyOrDashes())
                startsWithIgnoreCase(
                    ConsultantColumns.region,
                    uaKey.codigoRegion.orEmpty().removeDashes()
                )

            if (!uaKey.codigoZona.isEmptyOrDashes())
                startsWithIgnoreCase(
                    ConsultantColumns.zone,
                    uaKey.codigoZona.orEmpty().removeDashes()
                )

            if (!uaKey.codigoSeccion.isEmptyOrDashes())
                startsWithIgnoreCase(
                    ConsultantColumns.section,
                    uaKey.codigoSeccion.orEmpty().removeDashes()
                )

        }.order(ConsultantColumns.name).order(ConsultantColumns.address).build()
            .find()

    }

    fun saveAll(items: List<ConsultantEntity>) {
        return BoxStoreHolder.boxStore.boxFor(ConsultantEntity::class.java).deleteAndInsert(items)
    }

    fun saveAllAsync(items: List<ConsultantEntity>) {
        // runInTx runs the block on the calling thread inside one transaction. put adds or updates
        // the given rows by id and leaves rows not in items untouched.
        BoxStoreHolder.boxStore.runInTx {
            BoxStoreHolder.boxStore.boxFor(ConsultantEntity::class.java).put(items)
        }
    }

}
