/*
 * Loads campaign tabs for a campaign and role through RolUseCase and pushes them to an OptionView.
 * loadOptions hands the use case a new OptionLoadCallback. On success, the tabs are mapped to
 * models inside doAsync. Then, inside invokeOnMainIfAlive, the view sets its selection, shows the
 * models and scrolls, in that order.
 */
package selection.presenter

import biz.eltara.salesforce.core.entities.ralvivan.Rol
import biz.eltara.salesforce.core.utils.doAsync
import biz.eltara.salesforce.core.utils.invokeOnMainIfAlive
import campaign.CampaignTab
import app.welrirex.PrepararseMapper
import subscribers.LoggingSingleObserver
import usecase.RolUseCase

class OptionPresenter(
        private val view: OptionView,
        private val useCase: RolUseCase,
        private val mapper: PrepararseMapper
) {
    inner class OptionLoadCallback : LoggingSingleObserver<List<CampaignTab>>() {
        override fun onSuccess(t: List<CampaignTab>) {
            doAsync {

                // An empty tab list still reaches the view as an empty model list, and the
                // selection and scroll calls are still made.
                val mappedModels = t.map(mapper::toModel)

                invokeOnMainIfAlive {
                    selectCurrentOption()
                    view.mostrarElementos(mappedModels)
                    scrollToSelectedOption()
                }
            }
        }
    }

    fun selectCurrentOption() {
        view.establecerOpcionSeleccionada()
    }

    fun scrollToSelectedOption() {
        view.moverAOpcionSeleccionada()
    }

    fun loadOptions(campaignId: Long, rol: Rol) {
        val params = RolUseCase.RolUseCaseParams(
                campaignId,
                rol,
                OptionLoadCallback()
        )
        useCase(params)
    }

}
