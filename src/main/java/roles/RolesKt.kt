package roles

import biz.eltara.salesforce.core.entities.ralvivan.Rol
import biz.eltara.salesforce.core.utils.isGerenteRegion

/** Region manager (GR): the home never shows it the digital KPI card. */
fun Rol.isRegionManager(): Boolean = isGerenteRegion()

/** Zone manager (GZ). */
fun Rol.isZoneManager(): Boolean = this == Rol.GERENTE_ZONA

/** Business partner (SE). */
fun Rol.isSocia(): Boolean = this == Rol.SOCIA_EMPRESARIA

/** Sales director (DV). */
fun Rol.isDirectorVentas(): Boolean = this == Rol.DIRECTOR_VENTAS
