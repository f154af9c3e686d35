/*
 * Serves collection data and active-status checks for a landarex id from a local contact store.
 * loadRoles delegates to the store only for LANDAREX and SOCIA_EMPRESARIA; any other role throws
 * UnsupportedRoleException at call time, before a Single is returned.
 */
package app.collection.repository

import app.collection.db.ContactRepository

import app.collection.source.RoleZoneSource

import app.cobranza.CobranzaDataUseCase

import biz.eltara.salesforce.core.domain.exceptions.UnsupportedRoleException
import biz.eltara.salesforce.core.entities.ralvivan.Rol

import io.reactivex.Single

class LocalConsultantDebtRepository(private val dataStore: ContactRepository) :
    RoleZoneSource {

    override fun loadRoles(
        landarexId: Long,
        rol: Rol
    ): Single<CobranzaDataUseCase.DatosCobranza> {
        return when (rol) {
            Rol.LANDAREX,
            Rol.SOCIA_EMPRESARIA -> dataStore.contact(landarexId)
            else -> throw UnsupportedRoleException(rol)
        }
    }

    /**
     * Passes both arguments straight to the store's landarexExists.
     */
    override fun updateActive(landarexId: Long, active: Boolean): Single<Boolean> =
        dataStore.landarexExists(landarexId, active)
}
