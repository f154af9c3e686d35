/*
 * Builds a BottomSheetItem from a DetailDto by copying ten same-named fields, title through
 * detail, and returns null for a null input instead of throwing.
 */
package app.campaign13

import app.zalrano.buro.DetailDto
import model.BottomSheetItem

/**
 * Transform a [DetailDto] into a [BottomSheetItem]
 */
class ProfileMapper {

    fun mapProfile(m: DetailDto?): BottomSheetItem?{
        // This stays null unless a DTO is given, so callers must handle a null result.
        var data: BottomSheetItem? = null
        if (m != null) {
            data = BottomSheetItem().apply {
                this.title = m.title
                this.status = m.status
                this.date = m.date
                this.code = m.code
                this.category = m.category
                this.description = m.description
                this.value = m.value
                this.type = m.type
                this.amount = m.amount
                this.detail = m.detail
            }
        }

        return data;
    }
}
