/*
 * Role checks by equality against Rol constants. isManagerRole is true only for DIRECTOR_VENTAS,
 * GERENTE_REGION and GERENTE_ZONA.
 */
package biz.eltara.salesforce.core.utils

import biz.eltara.salesforce.core.entities.ralvivan.Rol

fun Rol.isLandarex(): Boolean = this == Rol.LANDAREX

fun Rol.isDirectorVentas(): Boolean = this == Rol.DIRECTOR_VENTAS

fun Rol.isGerenteRegion(): Boolean = this == Rol.GERENTE_REGION

fun Rol.isGerenteZona(): Boolean = this == Rol.GERENTE_ZONA

fun Rol.isManagerRole(): Boolean = isDirectorVentas() || isGerenteRegion() || isGerenteZona()

fun Rol.isNinguno(): Boolean = this == Rol.NINGUNO

fun Rol.isPosibleLandarex(): Boolean = this == Rol.POSIBLE_LANDAREX

fun Rol.isSociaEmpresaria(): Boolean = this == Rol.SOCIA_EMPRESARIA
