/*
 * Loads the tabs for a role through the use case, maps them to display models off the main thread
 * and hands them to the view on the main thread; it also shows the role's first word as a
 * description.
 */
package app.welrirex

import biz.eltara.salesforce.core.entities.ralvivan.Rol
import biz.eltara.salesforce.core.utils.doAsync
import biz.eltara.salesforce.core.utils.invokeOnMainIfAlive
import subscribers.LoggingSingleObserver
import tabs.CampaignTab
import usecases.RolUseCase

class PrepararsePresenter(
        private val view: PrepararseView,
        private val useCase: RolUseCase,
        private val mapper: PrepararseMapper
) : PrepararseContract {

    override fun loadItems(id: Long, rol: Rol) {
        useCase.execute(RolUseCase.RolUseCaseParams(id, rol, LoadCallback()))
    }

    override fun showDescription(rol: Rol) {
        // Keeps the text up to the first space, so "a b" becomes "a".
        view.mostrartDescripcion(rol.comoTexto().split(" ").getOrElse(0) { "" })
    }

    private inner class LoadCallback : LoggingSingleObserver<List<CampaignTab>>() {

        override fun onSuccess(t: List<CampaignTab>) {
            doAsync {
                val model = mapper.toModelList(t)
                invokeOnMainIfAlive { view.mostrarData(model) }
            }
        }
    }
}
