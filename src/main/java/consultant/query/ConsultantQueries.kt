/*
 * Reads consultant records from the ObjectBox store. One query looks up a single consultant by id.
 * The other builds a filtered, sorted list for a LlaveUA key: it always excludes the default state
 * codes, then narrows by region, zone and section prefixes when the key supplies them.
 */
package consultant.query

import biz.eltara.salesforce.core.domain.entities.ralvivan.LlaveUA
import biz.eltara.salesforce.core.entities.ConsultantColumns
import biz.eltara.salesforce.core.entities.ConsultantEntity
import biz.eltara.salesforce.core.utils.isEmptyOrDashes
import biz.eltara.salesforce.core.utils.notEqualToAll
import biz.eltara.salesforce.core.utils.removeDashes
import biz.eltara.salesforce.core.utils.startsWithIgnoreCase
import country.CodeListProvider
import database.BoxStoreHolder

class ConsultantQueries {

    /**
     * Widens the id to Long to match consultantId and returns the first match, or null when no
     * record has that id.
     */
    fun findConsultantById(id: Int): ConsultantEntity? {
        val consultantBox = BoxStoreHolder.boxStore.boxFor(ConsultantEntity::class.java)
        val query = consultantBox.query()
        return query.equal(ConsultantColumns.consultantId, id.toLong()).build().findFirst()
    }

    fun findConsultantsByUa(uaKey: LlaveUA): List<ConsultantEntity> {
        val testCodes = CodeListProvider.getDefaultCodes()
        val consultantBox = BoxStoreHolder.boxStore.boxFor(ConsultantEntity::class.java)

        val query = consultantBox.query()

        // Consultants whose stateCode equals any code from CodeListProvider.getDefaultCodes are
        // excluded whatever the key holds, so a key with no usable codes still filters by state.
        val query2 = query.notEqualToAll(ConsultantColumns.stateCode, testCodes)

        // Region, zone and section each add a case-insensitive prefix condition only when that
        // code is not empty-or-dashes, and dashes are removed before matching. For example, a key
        // with only a region code filters by region alone.
        if (!uaKey.codigoRegion.isEmptyOrDashes())
            query2.startsWithIgnoreCase(ConsultantColumns.region, uaKey.codigoRegion.orEmpty().removeDashes())
        if (!uaKey.codigoZona.isEmptyOrDashes())
            query2.and().startsWithIgnoreCase(ConsultantColumns.zone, uaKey.codigoZona.orEmpty().removeDashes())
        if (!uaKey.codigoSeccion.isEmptyOrDashes())
            query2.and().startsWithIgnoreCase(ConsultantColumns.section, uaKey.codigoSeccion
                .orEmpty()
                .removeDashes())

        // Sorted by name, with address breaking ties (as consultant.storage.ConsultantStore).
        val distinctTimeFilter  = query2.order(ConsultantColumns.name).order(ConsultantColumns.address)
        // Runs the built query and returns every match in name-then-address order.
        return distinctTimeFilter.build().find()
    }

}
