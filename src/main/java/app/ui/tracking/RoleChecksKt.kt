/*
 * Boolean shortcuts over Rol that each compare against one constant; isLeaderRole and
 * isSociaOrZoneManager combine them, and isDirectorVentas is in neither.
 */
package app.ui.tracking

import biz.eltara.salesforce.core.entities.ralvivan.Rol

/* ===== Helpers ===== */

val Rol.isLeaderRole
    get() = isSocia || isZoneManager || isRegionManager
val Rol.isSocia: Boolean get() = this == Rol.SOCIA_EMPRESARIA
val Rol.isDirectorVentas: Boolean get() = this == Rol.DIRECTOR_VENTAS
val Rol.isZoneManager: Boolean get() = this == Rol.GERENTE_ZONA
val Rol.isRegionManager: Boolean get() = this == Rol.GERENTE_REGION
val Rol.isSociaOrZoneManager get() = isSocia || isZoneManager
