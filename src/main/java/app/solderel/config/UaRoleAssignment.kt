/*
 * Links a UA key to a role, with an order value and an integer type marked ButtonKind.
 */
package app.solderel.config

import biz.eltara.salesforce.core.domain.entities.ralvivan.LlaveUA
import biz.eltara.salesforce.core.entities.ralvivan.Rol
import country.ButtonKind

class UaRoleAssignment(
    val uaKey: LlaveUA,
    val rol: Rol,
    val order: Int,
    @ButtonKind val type: Int,
)
