/*
 * Sealed states for a detail button: a titled count or an error message.
 */
package biz.eltara.salesforce.modules.kpis.features.kpidetail.detailbutton

sealed class DetailButtonState {
	class TitledCount(val title:String, val count:Int) : DetailButtonState()
	class ErrorState(val message:String) : DetailButtonState()
}
