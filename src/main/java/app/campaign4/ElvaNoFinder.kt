/*
 * Looks up and stores ElvaNoEntity rows in the ObjectBox store from BoxStoreHolder. Lookup filters
 * region, zone and section with startsWithIgnoreCase, and saving passes a one-item list to
 * deleteAndInsert.
 */
package app.campaign4

import biz.eltara.salesforce.core.domain.entities.ralvivan.LlaveUA
import biz.eltara.salesforce.core.entities.elvano.ElvaNoEntity
import biz.eltara.salesforce.core.entities.elvano.ElvaNoEntity_
import biz.eltara.salesforce.core.utils.deleteAndInsert
import biz.eltara.salesforce.core.utils.removeDashes
import biz.eltara.salesforce.core.utils.startsWithIgnoreCase
import database.BoxStoreHolder
import io.objectbox.kotlin.boxFor

class ElvaNoFinder() {

    fun findByUaKey(uaKey: LlaveUA, booklet: String?): ElvaNoEntity? {
        val boxStore = BoxStoreHolder.get()
        val box = boxStore.boxFor<ElvaNoEntity>()
        // findFirst yields null when no row matches; null UA codes become empty strings before
        // dashes are removed.
        return box.query()
            .startsWithIgnoreCase(ElvaNoEntity_.region, uaKey.codigoRegion.orEmpty().removeDashes())
            .and().startsWithIgnoreCase(ElvaNoEntity_.zone, uaKey.codigoZona.orEmpty().removeDashes())
            .and().startsWithIgnoreCase(ElvaNoEntity_.section, booklet ?: uaKey.codigoSeccion.orEmpty().removeDashes())
            .build().findFirst()
    }

    fun save(item: ElvaNoEntity) {
        val boxStore = BoxStoreHolder.get()
        val box = boxStore.boxFor<ElvaNoEntity>()
        box.deleteAndInsert(listOf(item))
    }
}
