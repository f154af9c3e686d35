/*
 * Builds an OrderState from an ItemDetail by copying each field across under a different name,
 * trimming one text field and normalizing the capitalization of two others through
 * WordCapitalizer.
 */
package app.mapper11

import biz.eltara.salesforce.core.utils.ListMapper
import biz.eltara.salesforce.core.utils.WordCapitalizer
import displaydata.ItemDetail
import salesforce.state.OrderState

class ItemMapper : ListMapper<OrderState, ItemDetail>() {

    fun mapItem(value: OrderState): ItemDetail {
        return ItemDetail()
    }

    override fun mapItem(value: ItemDetail): OrderState {
        return OrderState().also {
            it.sequence = value.rowIndex
            // A null description stays null through the safe call; otherwise leading and trailing
            // whitespace is removed before it becomes the code.
            it.code = value.description?.trim()
            it.label = value.category
            // Both unitCode here and displayText below pass through WordCapitalizer before
            // storage, so the state holds normalized capitalization rather than the raw text.
            it.description = WordCapitalizer.normalizeCapitalization(value.unitCode)
            it.count = value.startIndex
            it.total = value.endIndex
            it.status = value.label
            it.name = WordCapitalizer.normalizeCapitalization(value.displayText)
            it.type = value.serial
            it.kind = value.batch
            it.group = value.region
            it.category = value.period
            it.title = value.reference
            it.priority = value.quantity
            it.note = value.notes
            it.remark = value.origin
            it.reference = value.payload
            it.subject = value.target
            it.text = value.tag
            it.unit = value.version
            it.value = value.extraInfo
            it.extra = value.imageUrl
            it.extension = value.color
            it.enabled = value.active
            it.visible = value.selected
            it.selected = value.visible
            it.alias = value.segment
        }
    }
}
