/*
 * Asks RegionsUseCase for regions and shows them on the view. The inner observer receives the
 * result, the mapper converts the items inside doAsync, and pintarRegiones is called inside
 * onUiThread. On error the stack trace is printed and the view is left unchanged.
 */
package app.regions

import app.usecase3.RegionsUseCase
import biz.eltara.salesforce.core.utils.doAsync
import biz.eltara.salesforce.core.utils.onUiThread
import biz.eltara.salesforce.modules.rendavex.features.dashboard.avance.dv.avanceregiones.view.AvanceRegionesView
import model.BottomSheetItem
import region.RegionMapper
import subscribers.LoggingSingleObserver

class RegionsPresenter constructor(
        private val view: AvanceRegionesView,
        private val useCase: RegionsUseCase,
        private val mapper: RegionMapper
) {

    fun fetchRegions() {
        useCase.execute(ResultObserver())
    }

    private fun loadRegions(regions: List<BottomSheetItem>) {
        // Only the mapping runs inside doAsync, and the view call is moved into onUiThread.
        doAsync {
            val regionList = mapper.mapRegions(regions)
            onUiThread {
                view.pintarRegiones(regionList)
            }
        }
    }

    /**
     * This is an inner class so it can call the presenter's loadRegions. Each fetchRegions call
     * passes a new instance.
     */
    inner class ResultObserver : LoggingSingleObserver<RegionsUseCase.Result>() {

        override fun onSuccess(result: RegionsUseCase.Result) {
            loadRegions(regions = result.regions)
        }

        override fun onError(exception: Throwable) {
            exception.printStackTrace()
        }
    }

}
