/*
 * Single-method callback through which a caller hands over a search string.
 */
package biz.eltara.salesforce.modules.orders.features.v2

interface BottomSheetSearchListener {
    fun showBottomSheetSearchListener(search: String)
}
