/*
 * Keeps the rejected Rol for callers and puts its codigoRol into the message.
 */
package biz.eltara.salesforce.core.domain.exceptions

import biz.eltara.salesforce.core.entities.ralvivan.Rol

class UnsupportedRoleException(val rol: Rol) : Exception("Rol ${rol.codigoRol} no soportado")
