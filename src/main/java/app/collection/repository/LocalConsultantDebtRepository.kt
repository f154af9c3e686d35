package app.collection.repository

import app.collection.db.ContactRepository

import app.collection.source.RoleZoneSource

import app.cobranza.CobranzaDataUseCase

import biz.eltara.salesforce.core.domain.exceptions.UnsupportedRoleException
import biz.eltara.salesforce.core.entities.ralvivan.Rol

import ee1.t_2

class LocalConsultantDebtRepository(private val dataStore: ContactRepository) :
    RoleZoneSource {

    override fun loadRoles(
        landarexId: Long,
        rol: Rol
    ): t_2<CobranzaDataUseCase.DatosCobranza> {
        // Only these two roles load data. Any other role throws rather than returning an empty
        // result.
        return when (rol) {
            Rol.LANDAREX,
            Rol.SOCIA_EMPRESARIA -> dataStore.contact(landarexId)
            else -> throw UnsupportedRoleException(rol)
        }
    }

    override fun updateActive(landarexId: Long, active: Boolean): t_2<Boolean> =
        dataStore.landarexExists(landarexId, active)
}
