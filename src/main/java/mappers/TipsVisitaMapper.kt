package mappers

import tips.TipEntity
import tips.TipSlotEntity
import visit.Novedad
import visit.Slot

/**
 * Turns the stored visit tips into their domain models for app.tips.repository.VisitTipsRepository.
 */
class TipsVisitaMapper {

    /**
     * The slots are left empty; VisitTipsRepository fills them.
     */
    fun toVisit(entity: TipEntity): Novedad =
        Novedad(entity.id.toLong(), entity.title, entity.category, entity.notes, entity.videoUrl)

    fun toSlot(entity: TipSlotEntity): Slot = Slot(entity.key, entity.label.orEmpty())

    fun toSlots(entities: List<TipSlotEntity>): List<Slot> = entities.map(::toSlot)
}
