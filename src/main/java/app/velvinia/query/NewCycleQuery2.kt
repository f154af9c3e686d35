/*
 * Reads and replaces NewCycleEntity records in the ObjectBox store held by BoxStoreHolder. saveAll
 * hands the whole list to deleteAndInsert on the entity's box. findByUaKey narrows records by the
 * region, zone and section codes of a LlaveUA together with a campaign list.
 * findByRoleAndCampaigns instead picks its filters from the key's associated role. The three
 * role-array helpers supply the profile codes that those role filters accept.
 */
package app.velvinia.query

import biz.eltara.salesforce.core.domain.entities.ralvivan.LlaveUA
import biz.eltara.salesforce.core.entities.velvinia.NewCycleEntity
import biz.eltara.salesforce.core.entities.velvinia.NewCycleEntityInfo
import biz.eltara.salesforce.core.entities.ralvivan.Rol
import biz.eltara.salesforce.core.utils.deleteAndInsert
import biz.eltara.salesforce.core.utils.isDirectorVentas
import biz.eltara.salesforce.core.utils.isGerenteRegion
import biz.eltara.salesforce.core.utils.isGerenteZona
import biz.eltara.salesforce.core.utils.removeDashes
import biz.eltara.salesforce.core.utils.startsWithIgnoreCase
import database.BoxStoreHolder
import io.objectbox.query.QueryBuilder

class NewCycleQuery2 {
    fun saveAll(options: List<NewCycleEntity>) {
        // The whole list goes to deleteAndInsert in a single call on the NewCycleEntity box.
        BoxStoreHolder.boxStore.boxFor(NewCycleEntity::class.java).deleteAndInsert(options)
    }

    fun findByUaKey(
        uaKey: LlaveUA,
        campaigns: List<String>
    ): List<NewCycleEntity> {
        // All four conditions are joined with and(). Null codes become strings through orEmpty
        // before removeDashes, and the campaign must equal some entry of the list, ignoring case.
        return BoxStoreHolder.boxStore.boxFor(NewCycleEntity::class.java).query()
            .startsWithIgnoreCase(NewCycleEntityInfo.regionProperty, uaKey.codigoRegion.orEmpty().removeDashes()).and()
            .startsWithIgnoreCase(NewCycleEntityInfo.zoneProperty, uaKey.codigoZona.orEmpty().removeDashes()).and()
            .startsWithIgnoreCase(NewCycleEntityInfo.sectionProperty, uaKey.codigoSeccion.orEmpty().removeDashes()).and()
            .`in`(NewCycleEntityInfo.campaignProperty, campaigns.toTypedArray(), QueryBuilder.StringOrder.CASE_INSENSITIVE)
            .build()
            .find()
    }

    fun findByRoleAndCampaigns(
        uaKey: LlaveUA,
        campaigns: List<String>
    ): List<NewCycleEntity> {
        // The builder starts with only the campaign filter, and the blocks below add to it in
        // place. A role that matches none of the checks therefore gets every record in the given
        // campaigns.
        val query =  BoxStoreHolder.boxStore.boxFor(NewCycleEntity::class.java).query()
            .`in`(
                NewCycleEntityInfo.campaignProperty,
                campaigns.toTypedArray(),
                QueryBuilder.StringOrder.CASE_INSENSITIVE
            )

        // Each role only sees the profiles at its own level and the one below it
        if (uaKey.roleAssociated.isDirectorVentas())
            // Directors get no region or zone prefix, only the profile filter.
            query.and().`in`(
                NewCycleEntityInfo.profileProperty,
                getRegionManagerRoles(),
                QueryBuilder.StringOrder.CASE_INSENSITIVE
            )


        // These checks are separate ifs, not else-if, so each check that matches appends its
        // conditions to the same builder.
        if (uaKey.roleAssociated.isGerenteRegion()) {
            query.and().startsWithIgnoreCase(
                NewCycleEntityInfo.regionProperty,
                uaKey.codigoRegion.orEmpty().removeDashes()
            )
            query.and().`in`(
                NewCycleEntityInfo.profileProperty,
                getRegionZoneRoles(),
                QueryBuilder.StringOrder.CASE_INSENSITIVE
            )
        }

        if (uaKey.roleAssociated.isGerenteZona()) {
            // Zone managers are limited by the zone prefix alone, with no region condition.
            query.and().startsWithIgnoreCase(
                NewCycleEntityInfo.zoneProperty,
                uaKey.codigoZona.orEmpty().removeDashes()
            )

            query.and().`in`(
                NewCycleEntityInfo.profileProperty,
                getZoneRoles(),
                QueryBuilder.StringOrder.CASE_INSENSITIVE
            )
        }

        // The conditions gathered above run once here, and every matching record is returned.
        return query
            .build()
            .find()
    }

    /**
     * Each helper returns two profile codes for one role's in condition; their order within the
     * array does not affect matching.
     */
    fun getRegionManagerRoles() =
        arrayOf(
            Rol.DIRECTOR_VENTAS.codigoRol,
            Rol.GERENTE_REGION.codigoRol
        )

    fun getRegionZoneRoles() =
        arrayOf(
            Rol.GERENTE_REGION.codigoRol,
            Rol.GERENTE_ZONA.codigoRol
        )

    /**
     * Used for zone managers: the zone manager code plus the SOCIA_EMPRESARIA code.
     */
    fun getZoneRoles() =
        arrayOf(
            Rol.GERENTE_ZONA.codigoRol,
            Rol.SOCIA_EMPRESARIA.codigoRol
        )
}
