package filterdata

import ui.listitem.BaseItem

/**
 * The rows the filter frame keeps for a data set it is given (FilterFrame.setData): a list of its
 * own, so the frame's in-place checks and clears never touch the caller's list.
 */
fun prepareFilterData(data: List<BaseItem>): List<BaseItem> = data.toList()
