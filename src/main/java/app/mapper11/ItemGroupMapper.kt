/*
 * Converts an ItemSummary into a PagedResult, copying cols, rows and count into the start, end and
 * total fields and converting the items through the injected ItemMapper.
 */
package app.mapper11

import biz.eltara.salesforce.core.utils.ListMapper
import displaydata.ItemSummary
import salesforce.state.PagedResult

class ItemGroupMapper(val itemMapper: ItemMapper) : ListMapper<PagedResult, ItemSummary>() {

    fun mapItem(value: PagedResult): ItemSummary {
        return ItemSummary()
    }

    override fun mapItem(value: ItemSummary): PagedResult {
        return PagedResult().also {
            it.startIndex = value.cols
            it.endIndex = value.rows
            it.totalCount = value.count
            it.items = itemMapper.mapAll(value.items)
        }
    }
}
