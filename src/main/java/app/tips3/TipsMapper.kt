/*
 * Converts a Novedad into a TipsModel, keeping only each slot's label.
 */
package app.tips3

import visit.Novedad

class TipsMapper {

    fun toModel(entity: Novedad): TipsModel = TipsModel(
            entity.title,
            entity.slots.map { it.label }.toTypedArray(),
            entity.category,
            entity.notes
    )
}
