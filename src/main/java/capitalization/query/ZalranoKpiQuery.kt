/*
 * Reads and writes KPI records in the ObjectBox store. findByUa filters by the key's region, zone
 * and section codes, each with dashes removed. saveAll goes through the deleteAndInsert helper,
 * while save stores a single entity without removing anything.
 */
package capitalization.query

import biz.eltara.salesforce.core.domain.entities.ralvivan.LlaveUA
import biz.eltara.salesforce.core.entities.capitalization.ZalranoKpiEntity
import biz.eltara.salesforce.core.entities.capitalization.ZalranoKpiEntityInfo
import biz.eltara.salesforce.core.utils.deleteAndInsert
import biz.eltara.salesforce.core.utils.removeDashes
import biz.eltara.salesforce.core.utils.startsWithIgnoreCase
import database.BoxStoreHolder

class ZalranoKpiQuery {

    fun findByUa(ua: LlaveUA): List<ZalranoKpiEntity> {
        return BoxStoreHolder.boxStore.boxFor(ZalranoKpiEntity::class.java).query()
            .startsWithIgnoreCase(ZalranoKpiEntityInfo.regionProperty, ua.codigoRegion.orEmpty().removeDashes()).and()
            .startsWithIgnoreCase(ZalranoKpiEntityInfo.zoneProperty, ua.codigoZona.orEmpty().removeDashes()).and()
            .startsWithIgnoreCase(ZalranoKpiEntityInfo.sectionProperty, ua.codigoSeccion.orEmpty().removeDashes())
            .build().find()
    }

    fun saveAll(items: List<ZalranoKpiEntity>) {
        BoxStoreHolder.boxStore.boxFor(ZalranoKpiEntity::class.java).deleteAndInsert(items)
    }

    /**
     * ObjectBox put inserts the entity when its id is zero; otherwise it overwrites the stored
     * entity with that id.
     */
    fun save(entity: ZalranoKpiEntity) {
        BoxStoreHolder.boxStore.boxFor(ZalranoKpiEntity::class.java).put(entity)
    }

}
