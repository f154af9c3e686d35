package progress

import biz.eltara.salesforce.core.entities.ralvivan.Rol
import dto.resumen.UaInfo

/**
 * The new-cycle zone grid's model (NewCycleGridBuilder.buildGridRows): one item per unit with its
 * figures (null: no row), the viewer's role, whether the grid has the extended columns and whether
 * the viewer's own unit reads as "your zone" rather than its code. Written from its caller.
 */
class ProgressModel(
    val items: List<Pair<UaInfo, ProgressValues?>>,
    val rol: Rol,
    val isExtended: Boolean,
    val useLevelLabel: Boolean
)
