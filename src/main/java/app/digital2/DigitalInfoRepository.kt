/*
 * Reads and replaces DigitalInfoEntity rows in the shared ObjectBox store held by BoxStoreHolder.
 * findDigitalInfo picks one row by case-insensitive prefixes on region, zone, section and
 * campaign. findDigitalInfoList starts from a campaign prefix and adds role-dependent conditions
 * built from the role-code arrays. saveEntities replaces the stored rows through deleteAndInsert.
 */
package app.digital2

import biz.eltara.salesforce.core.domain.entities.ralvivan.LlaveUA
import biz.eltara.salesforce.core.entities.digital.DigitalInfoEntity
import biz.eltara.salesforce.core.entities.digital.DigitalInfoEntityInfo
import biz.eltara.salesforce.core.utils.deleteAndInsert
import biz.eltara.salesforce.core.utils.isDirectorVentas
import biz.eltara.salesforce.core.utils.isGerenteRegion
import biz.eltara.salesforce.core.utils.isGerenteZona
import biz.eltara.salesforce.core.utils.removeDashes
import biz.eltara.salesforce.core.utils.startsWithIgnoreCase
import biz.eltara.salesforce.core.entities.ralvivan.Rol
import database.BoxStoreHolder
import io.objectbox.kotlin.boxFor
import io.objectbox.query.QueryBuilder

class DigitalInfoRepository {

    fun findDigitalInfo(campaign: String, uaKey: LlaveUA): DigitalInfoEntity? {
        val box = BoxStoreHolder.boxStore.boxFor<DigitalInfoEntity>()
        // A null region, zone or section code becomes an empty string before removeDashes. All
        // four prefix conditions are joined with and, and findFirst gives null when no row
        // matches.
        return box.query()
                .startsWithIgnoreCase(DigitalInfoEntityInfo.region, (uaKey.codigoRegion ?: "").removeDashes()).and()
                .startsWithIgnoreCase(DigitalInfoEntityInfo.zone, (uaKey.codigoZona ?: "").removeDashes()).and()
                .startsWithIgnoreCase(DigitalInfoEntityInfo.section, (uaKey.codigoSeccion ?: "").removeDashes()).and()
                .startsWithIgnoreCase(DigitalInfoEntityInfo.campaign, campaign)
                .build().findFirst()
    }

    fun findDigitalInfoList(campaign: String, uaKey: LlaveUA): List<DigitalInfoEntity> {
        val box = BoxStoreHolder.boxStore.boxFor<DigitalInfoEntity>()
        var query = box.query()
                .startsWithIgnoreCase(DigitalInfoEntityInfo.campaign, campaign)

        // Each role check is separate, so a key that passes several checks gets all their
        // conditions joined with and.
        if (uaKey.roleAssociated.isDirectorVentas()) {
            query = query.and()
                    .`in`(DigitalInfoEntityInfo.profile, getDirectorRoleCodes(), QueryBuilder.StringOrder.CASE_INSENSITIVE)
        }

        // For a region manager, the query becomes: campaign prefix, and region prefix, and a
        // profile that is either the region-manager code or the zone-manager code.
        if (uaKey.roleAssociated.isGerenteRegion()) {
            query = query.and()
                    .startsWithIgnoreCase(DigitalInfoEntityInfo.region, (uaKey.codigoRegion ?: "").removeDashes()).and()
                    .`in`(DigitalInfoEntityInfo.profile, getRegionRoleCodes(), QueryBuilder.StringOrder.CASE_INSENSITIVE)
        }

        if (uaKey.roleAssociated.isGerenteZona()) {
            query = query.and()
                    .startsWithIgnoreCase(DigitalInfoEntityInfo.zone, (uaKey.codigoZona ?: "").removeDashes()).and()
                    .`in`(DigitalInfoEntityInfo.profile, getZoneRoleCodes(), QueryBuilder.StringOrder.CASE_INSENSITIVE)
        }

        return query.build().find()
    }

    /**
     * Each role's array holds its own code and the code of the level below it: director with
     * region manager, region with zone manager, zone with SOCIA_EMPRESARIA.
     */
    fun getDirectorRoleCodes(): Array<String> {
        return arrayOf(
                Rol.DIRECTOR_VENTAS.codigoRol,
                Rol.GERENTE_REGION.codigoRol
        )
    }

    fun getRegionRoleCodes(): Array<String> {
        return arrayOf(
                Rol.GERENTE_REGION.codigoRol,
                Rol.GERENTE_ZONA.codigoRol
        )
    }

    fun getZoneRoleCodes(): Array<String> {
        return arrayOf(
                Rol.GERENTE_ZONA.codigoRol,
                Rol.SOCIA_EMPRESARIA.codigoRol
        )
    }

    /**
     * The incoming list goes in through deleteAndInsert, a replace step on the box rather than a
     * plain put.
     */
    fun saveEntities(entities: List<DigitalInfoEntity>) {
        val box = BoxStoreHolder.boxStore.boxFor<DigitalInfoEntity>()
        box.deleteAndInsert(entities)
    }
}
