/*
 * Storage access for UaEntity records and for the region, section and zone tables. UaEntity lives
 * in the box store from BoxStoreHolder, while ArticleInfo, CourseInfo and MediaInfo go through
 * ItemQuery and FlowManager. Each replace method runs an ItemQuery over its table's class first
 * and then passes the whole new list to FlowManager, in that order.
 */
package app.ua.repo

import app.db.region.ArticleInfo
import app.db.region.CourseInfo
import app.db.region.MediaInfo
import biz.eltara.salesforce.core.domain.entities.ralvivan.LlaveUA
import biz.eltara.salesforce.core.entities.ua.UaEntity
import biz.eltara.salesforce.core.entities.ua.UaEntityInfo
import biz.eltara.salesforce.core.utils.deleteAndInsert
import biz.eltara.salesforce.core.utils.isSociaEmpresaria
import biz.eltara.salesforce.core.utils.removeDashes
import biz.eltara.salesforce.core.utils.startsWithIgnoreCase
import com.raizlabs.android.dbflow.config.FlowManager
import database.BoxStoreHolder
import dbquery.ItemQuery

class UaRepository {
    /**
     * Returns null at once when isSociaEmpresaria accepts the key's role. Otherwise it returns the
     * first UaEntity whose region, zone and section start, ignoring case, with the key's matching
     * codes. A null code becomes an empty string, and every code goes through removeDashes before
     * it is compared.
     */
    fun findByKey(uaKey: LlaveUA): UaEntity? {
        if (isSociaEmpresaria(uaKey.roleAssociated)) {
            return null
        }
        return BoxStoreHolder.boxStore.boxFor(UaEntity::class.java).query()
            .startsWithIgnoreCase(UaEntityInfo.regionProperty, (uaKey.codigoRegion ?: "").removeDashes())
            .and().startsWithIgnoreCase(UaEntityInfo.zoneProperty, (uaKey.codigoZona ?: "").removeDashes())
            .and().startsWithIgnoreCase(UaEntityInfo.sectionProperty, (uaKey.codigoSeccion ?: "").removeDashes())
            .build().findFirst()
    }

    /**
     * Passes the whole list to deleteAndInsert on the UaEntity box, unlike save, which puts a
     * single entity.
     */
    fun saveAll(uas: List<UaEntity>) {
        BoxStoreHolder.boxStore.boxFor(UaEntity::class.java).deleteAndInsert(uas)
    }

    fun replaceRegions(regions: List<ArticleInfo>) {
        ItemQuery()
                .from(ArticleInfo::class.java)
                .execute()

        FlowManager.g(ArticleInfo::class.java).R(regions)

    }

    fun replaceSections(sections: List<CourseInfo>) {
        ItemQuery()
                .from(CourseInfo::class.java)
                .execute()

        FlowManager.g(CourseInfo::class.java).R(sections)
    }

    fun replaceZones(zones: List<MediaInfo>) {
        ItemQuery()
                .from(MediaInfo::class.java)
                .execute()

        FlowManager.g(MediaInfo::class.java).R(zones)
    }

    /**
     * Puts one entity into the same box that findByKey searches.
     */
    fun save(ua: UaEntity) {
        BoxStoreHolder.boxStore.boxFor(UaEntity::class.java).put(ua)
    }

}
