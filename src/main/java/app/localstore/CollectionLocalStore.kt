/*
 * Keeps collection records in the local ObjectBox store and filters them by organizational unit,
 * campaign and role. Saving replaces the whole CollectionEntity box, and the CollectionOrderEntity
 * box with it, inside one transaction, so readers never see a half-replaced set. Reads build a
 * QueryBuilder chain of startsWithIgnoreCase filters on region, zone and section taken from the
 * LlaveUA key with dashes stripped, plus a case-insensitive match against a campaign list. The
 * by-campaign query instead adds region, zone and profile filters chosen by the key's role, using
 * the role code arrays at the end of the class.
 */
package app.localstore

import biz.eltara.salesforce.core.domain.entities.ralvivan.LlaveUA
import biz.eltara.salesforce.core.entities.collection.CollectionEntity
import biz.eltara.salesforce.core.entities.collection.CollectionEntityInfo
import biz.eltara.salesforce.core.entities.collection.CollectionOrderEntity
import biz.eltara.salesforce.core.entities.ralvivan.Rol
import biz.eltara.salesforce.core.utils.isDirectorVentas
import biz.eltara.salesforce.core.utils.isGerenteRegion
import biz.eltara.salesforce.core.utils.isGerenteZona
import biz.eltara.salesforce.core.utils.removeDashes
import biz.eltara.salesforce.core.utils.startsWithIgnoreCase
import database.BoxStoreHolder
import io.objectbox.BoxStore
import io.objectbox.query.QueryBuilder

class CollectionLocalStore {

    /**
     * Runs the replacement in runInTx, so an exception during put aborts the transaction and the
     * earlier deletes are rolled back, leaving the previous rows in place.
     */
    fun saveCollections(entities: List<CollectionEntity>) {
        val boxStore = BoxStoreHolder.boxStore

        boxStore.runInTx {
            replaceCollections(boxStore, entities)
        }
    }

    /**
     * Clears every order row and every collection row, whatever their unit, before inserting; the
     * profit and retention stores instead drop only the incoming unit's rows. Must be called
     * inside a transaction.
     */
    private fun replaceCollections(store: BoxStore, entities: List<CollectionEntity>) {
        store.boxFor(CollectionOrderEntity::class.java).removeAll()
        store.boxFor(CollectionEntity::class.java).removeAll()
        store.boxFor(CollectionEntity::class.java).put(entities)
    }

    /**
     * Null region, zone or section codes become an empty string before removeDashes. A row is
     * returned when its campaign equals any entry of the list, ignoring case.
     */
    fun findCollections(uaKey: LlaveUA, campaigns: List<String>): List<CollectionEntity> {
        val boxStore = BoxStoreHolder.boxStore
        return boxStore.boxFor(CollectionEntity::class.java)
            .query()
            .run {
                startsWithIgnoreCase(CollectionEntityInfo.regionProperty, (uaKey.codigoRegion ?: "").removeDashes())
                    .and()
                    .startsWithIgnoreCase(CollectionEntityInfo.zoneProperty, (uaKey.codigoZona ?: "").removeDashes())
                    .and()
                    .startsWithIgnoreCase(CollectionEntityInfo.sectionProperty, (uaKey.codigoSeccion ?: "").removeDashes())
                    .and()
                    .`in`(CollectionEntityInfo.campaignProperty, campaigns.toTypedArray(), QueryBuilder.StringOrder.CASE_INSENSITIVE)
                    .build()
            }
            .find()
    }

    /**
     * Always filters by campaign and days. If the key's role matches none of the three checks, no
     * region, zone or profile filter is added and every matching row is returned.
     */
    fun findCollectionsByCampaign(
        uaKey: LlaveUA,
        campaign: String,
        days: String
    ): List<CollectionEntity> = BoxStoreHolder.boxStore
        .boxFor(CollectionEntity::class.java)
        .query()
        .startsWithIgnoreCase(CollectionEntityInfo.campaignProperty, campaign)
        .and()
        .startsWithIgnoreCase(CollectionEntityInfo.daysProperty, days)
        .also {
            // Each role check is applied independently and narrows the visible profiles
            when {
                // When isDirectorVentas holds, no region or zone filter is added; only profiles in
                // getDirectorAndRegionalRoleCodes are kept.
                uaKey.roleAssociated.isDirectorVentas() -> {
                    it.and().`in`(
                        CollectionEntityInfo.profileProperty,
                        getDirectorAndRegionalRoleCodes(),
                        QueryBuilder.StringOrder.CASE_INSENSITIVE
                    )
                }
            }
            when {
                // Both and() calls chain onto the same builder held in it, so the region prefix
                // and the GERENTE_REGION or GERENTE_ZONA profile filter both apply even though
                // their return values are discarded.
                uaKey.roleAssociated.isGerenteRegion() -> {
                    it.and()
                        .startsWithIgnoreCase(
                            CollectionEntityInfo.regionProperty,
                            (uaKey.codigoRegion ?: "").removeDashes()
                        )
                    it.and().`in`(
                        CollectionEntityInfo.profileProperty,
                        getRegionalAndZoneRoleCodes(),
                        QueryBuilder.StringOrder.CASE_INSENSITIVE
                    )
                }
            }
            when {
                // Same pattern as above, narrowing to the key's zone prefix and to profiles of
                // GERENTE_ZONA or SOCIA_EMPRESARIA.
                uaKey.roleAssociated.isGerenteZona() -> {
                    it.and()
                        .startsWithIgnoreCase(
                            CollectionEntityInfo.zoneProperty,
                            (uaKey.codigoZona ?: "").removeDashes()
                        )
                    it.and().`in`(
                        CollectionEntityInfo.profileProperty,
                        getZoneAndSociaRoleCodes(),
                        QueryBuilder.StringOrder.CASE_INSENSITIVE
                    )
                }
            }
        }
        .build()
        .find()

    /**
     * Profile code arrays for the case-insensitive in filters above; neighbouring arrays share one
     * Rol code.
     */
    fun getDirectorAndRegionalRoleCodes() = arrayOf(
        Rol.DIRECTOR_VENTAS.codigoRol,
        Rol.GERENTE_REGION.codigoRol
    )

    fun getRegionalAndZoneRoleCodes() = arrayOf(
        Rol.GERENTE_REGION.codigoRol,
        Rol.GERENTE_ZONA.codigoRol
    )

    fun getZoneAndSociaRoleCodes() = arrayOf(
        Rol.GERENTE_ZONA.codigoRol,
        Rol.SOCIA_EMPRESARIA.codigoRol
    )
}
