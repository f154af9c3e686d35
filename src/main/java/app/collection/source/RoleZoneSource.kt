package app.collection.source

import app.cobranza.CobranzaDataUseCase
import biz.eltara.salesforce.core.entities.ralvivan.Rol
import ee1.t_2

interface RoleZoneSource {
    fun loadRoles(landarexId: Long, rol: Rol): t_2<CobranzaDataUseCase.DatosCobranza>

    fun updateActive(landarexId: Long, active: Boolean): t_2<Boolean>
}
