/*
 * Sealed list screen states: one item, an error message, or a whole model.
 */
package biz.eltara.salesforce.messaging.features.list.view

import listing.ListItem
import listing.ListModel
import state.ViewState

sealed class ListViewState: ViewState {
    class ItemState(val item: ListItem): ListViewState()
    class ErrorState(val message: String): ListViewState()
    class ModelState(val model: ListModel): ListViewState()
}
