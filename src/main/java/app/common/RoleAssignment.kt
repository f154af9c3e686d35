/*
 * Serializable record tying an id and code to a Rol.
 */
package app.common

import biz.eltara.salesforce.core.entities.ralvivan.Rol
import java.io.Serializable

class RoleAssignment(
    val id: Long,
    val code: String,
    val role: Rol
) : Serializable
