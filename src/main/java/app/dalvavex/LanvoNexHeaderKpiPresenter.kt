/*
 * Fetches indicator data through the use case inside launch, then, inside withMain, hands the
 * result to handleResult for rendering on the attached KpiHeaderView. Only IndicatorData results
 * are rendered; null or any other result is ignored. Nothing shows unless attachView ran first,
 * and cancel clears the view.
 */
package app.dalvavex

import app.lanvonex.LanvoNexIndicatorUseCase
import app.lanvonex.model.LanvoNexIndicator.IndicatorData
import app.lanvonex.model.IndicatorResult
import biz.eltara.salesforce.core.base.BasePresenter

class LanvoNexHeaderKpiPresenter(
    private val useCase: LanvoNexIndicatorUseCase
) : BasePresenter() {

    var view: KpiHeaderView? = null

    override fun cancel() {
        super.cancel()
        view = null
    }

    fun attachView(view: KpiHeaderView) {
        this.view = view
    }

    fun getSeData() {
        launch {
            val result = useCase.getIndicatorDataAsync()
            withMain {
                handleResult(result)
            }
        }
    }

    private fun handleResult(result: IndicatorResult?) {
        when (result) {
            is IndicatorData -> renderKpi(result)
            else -> Unit
        }
    }

    private fun renderKpi(data: IndicatorData) {
        view?.showHeader(data.header)
        view?.showTitle(data.title)
        // Drops the first and last character, then splits on commas: "[10,20]" gives ["10","20"].
        // Spaces are kept, so "[10, 20]" gives " 20".
        view?.showPrevCampaignValues(data.prevValues.drop(1).dropLast(1).split(",").toTypedArray())
        view?.showPrevCampaignText(data.header)
        // Takes the piece after the first dot: "C.05" gives "05". A value with no dot makes index
        // 1 throw IndexOutOfBoundsException.
        view?.showCurrentPeriodText(data.currentPeriod.split(".")[1])
        view?.showCurrentPeriodValues(data.currentValues.drop(1).dropLast(1).split(",").toTypedArray())
    }
}
