/*
 * Pairs one key with one role in a single value.
 */
package zoning2

import biz.eltara.salesforce.core.domain.entities.ralvivan.LlaveUA
import biz.eltara.salesforce.core.entities.ralvivan.Rol

class UaKeyRole(val uaKey: LlaveUA, val role: Rol)
