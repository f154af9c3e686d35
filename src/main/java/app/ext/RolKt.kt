/*
 * Maps three Rol values to Spanish plural labels; any other role gives an empty string.
 */
package app.ext

import biz.eltara.salesforce.core.entities.ralvivan.Rol

fun Rol.rolLabel(): String {
  return when(this) {
    Rol.SOCIA_EMPRESARIA -> "consultoras"
    Rol.GERENTE_ZONA -> "socias"
    Rol.GERENTE_REGION -> "gerentes de zona"
    else -> ""
  }
}
