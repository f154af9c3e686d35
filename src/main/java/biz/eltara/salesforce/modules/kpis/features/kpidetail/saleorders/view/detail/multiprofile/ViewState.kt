/*
 * Holds either a title to show or an error message; observers branch on the subclass.
 */
package biz.eltara.salesforce.modules.kpis.features.kpidetail.saleorders.view.detail.multiprofile

sealed class ViewState {
    class ViewStateError(val message: String) : ViewState()
    class ViewStateContent(val title: String) : ViewState()
}
