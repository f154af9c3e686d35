/*
 * Queries and replaces capitalization records in the ObjectBox store, scoped by the user's
 * organisational key. findByUaAndCampaign always filters on campaign, then adds location and
 * allowed-profile conditions depending on the role attached to the key. findByUaAndCampaigns
 * instead applies region, zone and section codes, with dashes removed, across a list of campaigns.
 * Each call opens the box from the shared BoxStoreHolder.
 */
package capitalization.query

import biz.eltara.salesforce.core.domain.entities.ralvivan.LlaveUA
import biz.eltara.salesforce.core.entities.capitalization.CapitalizationEntity
import biz.eltara.salesforce.core.entities.capitalization.CapitalizationEntityInfo
import biz.eltara.salesforce.core.entities.ralvivan.Rol
import biz.eltara.salesforce.core.utils.deleteAndInsert
import biz.eltara.salesforce.core.utils.isDirectorVentas
import biz.eltara.salesforce.core.utils.isGerenteRegion
import biz.eltara.salesforce.core.utils.isGerenteZona
import biz.eltara.salesforce.core.utils.removeDashes
import biz.eltara.salesforce.core.utils.startsWithIgnoreCase
import database.BoxStoreHolder
import io.objectbox.query.QueryBuilder.StringOrder.CASE_INSENSITIVE

class CapitalizationQuery2 {
    /**
     * These getters build a new array on each access, and each array holds two role codes. For
     * example, zoneRoles holds the GERENTE_ZONA and SOCIA_EMPRESARIA codes.
     */
    val directorRoles: Array<String>
        get() = arrayOf(Rol.DIRECTOR_VENTAS.codigoRol, Rol.GERENTE_REGION.codigoRol)

    val regionRoles: Array<String>
        get() = arrayOf(Rol.GERENTE_REGION.codigoRol, Rol.GERENTE_ZONA.codigoRol)

    val zoneRoles: Array<String>
        get() = arrayOf(Rol.GERENTE_ZONA.codigoRol, Rol.SOCIA_EMPRESARIA.codigoRol)

    fun findByUaAndCampaign(uaKey: LlaveUA, campaign: String): List<CapitalizationEntity> {
        val roleAssociated = uaKey.roleAssociated
        val box = BoxStoreHolder.boxStore.boxFor(CapitalizationEntity::class.java)
        val query = box.query()
            .startsWithIgnoreCase(CapitalizationEntityInfo.campaign, campaign)

        // The three checks are separate ifs, so every matching role appends its own conditions. A
        // role that matches none leaves only the campaign filter, which returns records of every
        // profile for that campaign.
        if (roleAssociated.isDirectorVentas()) {
            query.and()
                .`in`(CapitalizationEntityInfo.profile, directorRoles, CASE_INSENSITIVE)
        }
        // A region manager gets only records whose region passes startsWithIgnoreCase against its
        // dash-free region code and whose profile is a region or zone manager code.
        if (roleAssociated.isGerenteRegion()) {
            query.and()
                .startsWithIgnoreCase(CapitalizationEntityInfo.region, uaKey.codigoRegion.orEmpty().removeDashes())
                .and()
                .`in`(CapitalizationEntityInfo.profile, regionRoles, CASE_INSENSITIVE)
        }
        if (roleAssociated.isGerenteZona()) {
            query.and()
                .startsWithIgnoreCase(CapitalizationEntityInfo.zone, uaKey.codigoZona.orEmpty().removeDashes())
                .and()
                .`in`(CapitalizationEntityInfo.profile, zoneRoles, CASE_INSENSITIVE)
        }

        return query.build().find()
    }

    /**
     * All three location codes are applied whatever the role. The campaign list is matched
     * case-insensitively with in.
     */
    fun findByUaAndCampaigns(uaKey: LlaveUA, campaigns: List<String>): List<CapitalizationEntity> {
        return BoxStoreHolder.boxStore.boxFor(CapitalizationEntity::class.java).query()
            .startsWithIgnoreCase(CapitalizationEntityInfo.region, uaKey.codigoRegion.orEmpty().removeDashes()).and()
            .startsWithIgnoreCase(CapitalizationEntityInfo.zone, uaKey.codigoZona.orEmpty().removeDashes()).and()
            .startsWithIgnoreCase(CapitalizationEntityInfo.section, uaKey.codigoSeccion.orEmpty().removeDashes()).and()
            .`in`(CapitalizationEntityInfo.campaign, campaigns.toTypedArray(), CASE_INSENSITIVE)
            .build().find()
    }

    fun replaceAll(entities: List<CapitalizationEntity>) {
        BoxStoreHolder.boxStore.boxFor(CapitalizationEntity::class.java).deleteAndInsert(entities)
    }
}
