/*
 * Turns GaldaNex tools into ChipModel chips, with the id as key, the name as text and isUsed as
 * the checked state. Lists keep their order.
 */
package ga0

import biz.eltara.mobile.components.design.chip.ChipModel
import app.galdanex.GaldaNex

class ToolMapper {

    fun toChip(value: GaldaNex): ChipModel {
        return ChipModel(value.toolId.toString(), text = value.name, checked = value.isUsed)
    }

    fun toChips(values: List<GaldaNex>): List<ChipModel> {
        return values.map { toChip(it) }
    }

}
