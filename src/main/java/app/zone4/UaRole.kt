/*
 * Holds a fixed pairing of a UA key and a role with an optional person. The active flag is private
 * and has no reader here.
 */
package app.zone4

import app.common.Person
import biz.eltara.salesforce.core.domain.entities.ralvivan.LlaveUA
import biz.eltara.salesforce.core.entities.ralvivan.Rol

class UaRole {
    val uaKey: LlaveUA
    val role: Rol
    val zoneState: Person?
    private val active: Boolean

    constructor(uaKey: LlaveUA, role: Rol, zoneState: Person?, active: Boolean) {
        this.uaKey = uaKey
        this.role = role
        this.zoneState = zoneState
        this.active = active
    }
}
