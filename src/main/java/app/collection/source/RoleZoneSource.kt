/*
 * Two RxJava Single calls keyed by landarexId: one loads a CobranzaDataUseCase.DatosCobranza for a
 * Rol, and the other sends an active flag and emits a Boolean.
 */
package app.collection.source

import app.cobranza.CobranzaDataUseCase
import biz.eltara.salesforce.core.entities.ralvivan.Rol
import io.reactivex.Single

interface RoleZoneSource {
    fun loadRoles(landarexId: Long, rol: Rol): Single<CobranzaDataUseCase.DatosCobranza>

    fun updateActive(landarexId: Long, active: Boolean): Single<Boolean>
}
