package biz.eltara.salesforce.core.domain.entities.ralvivan

import biz.eltara.salesforce.core.entities.ralvivan.Rol

/**
 * Key of a unit of the sales structure (UA): region, zone and section codes, and the consultant
 * id when the key points at one person. A missing code means the key stops at the level above.
 * Serializable: screens pass it in their arguments (the consultant search dialog's "UA_KEY").
 */
data class LlaveUA(
    var codigoRegion: String? = null,
    var codigoZona: String? = null,
    var codigoSeccion: String? = null,
    var landarexId: Long? = null
) : java.io.Serializable {
    /** The role that leads the unit this key points at: the deepest code present decides. */
    val roleAssociated: Rol
        get() = when {
            !codigoSeccion.isNullOrEmpty() -> Rol.SOCIA_EMPRESARIA
            !codigoZona.isNullOrEmpty() -> Rol.GERENTE_ZONA
            !codigoRegion.isNullOrEmpty() -> Rol.GERENTE_REGION
            else -> Rol.DIRECTOR_VENTAS
        }

    /** The role one level below roleAssociated: the people the unit is made of. */
    val rolHijoAsociado: Rol
        get() = when (roleAssociated) {
            Rol.DIRECTOR_VENTAS -> Rol.GERENTE_REGION
            Rol.GERENTE_REGION -> Rol.GERENTE_ZONA
            Rol.GERENTE_ZONA -> Rol.SOCIA_EMPRESARIA
            else -> Rol.LANDAREX
        }
}
