package dto.resumen

import biz.eltara.salesforce.core.domain.entities.ralvivan.LlaveUA
import biz.eltara.salesforce.core.entities.ralvivan.Rol

/**
 * A unit of the new-cycle zone grid (NewCycleGridBuilder): its key, its role and whether it is a
 * unit under the viewer's own. Written from its caller.
 */
class UaInfo(
    val llaveUA: LlaveUA,
    val rol: Rol,
    val isChild: Boolean
)
