/*
 * Loads inactive consultants for an id and role through PersonaUseCase, maps them to rows off the
 * main thread and shows them in the view on the main thread. It also turns edited rows back into
 * consultants, saves them, and tells the view whether the save worked. The callbacks are inner
 * classes so they can reach the presenter's view and mapper.
 */
package biz.eltara.salesforce.modules.rendavex.features.ingresosextra.more

import app.persona2.PersonaUseCase
import biz.eltara.salesforce.core.entities.ralvivan.Rol
import biz.eltara.salesforce.core.utils.ErrorLogger
import biz.eltara.salesforce.core.utils.doAsync
import biz.eltara.salesforce.core.utils.runOnMain
import biz.eltara.salesforce.modules.rendavex.features.ingresosextra.section.ExtraIncomeMapper
import biz.eltara.salesforce.modules.rendavex.features.ingresosextra.section.ExtraIncomeRow
import subscribers.LoggingSingleObserver
import model.Consultant

class MorePresenter(private val view: IngresosExtraOthersView,
                    private val useCase: PersonaUseCase,
                    private val mapper: ExtraIncomeMapper): IngresosExtraOthersPresenter {

    override fun loadIngresosByRol(id: Long, personaRol: Rol) {
        useCase.loadInactiveConsultants(id, personaRol, LoadCallback())
    }

    override fun saveIngresos(data: List<ExtraIncomeRow>) {
        // Rows go back to consultants here with a new ExtraIncomeMapper instance, and the outcome
        // arrives in SaveCallback.
        useCase.saveConsultants(ExtraIncomeMapper().toConsultants(data), SaveCallback())
    }

    inner class SaveCallback : LoggingSingleObserver<Boolean>() {

        override fun onSuccess(t: Boolean) {
            view.checkSuccess()
        }

        override fun onError(exception: Throwable) {
            exception.printStackTrace()
            // If the exception has no localized message, the view gets a fixed fallback text, and
            // ErrorLogger is skipped because it only runs on a non-null message.
            view.checkFailure(exception.localizedMessage ?: "Ha ocurrido un error")
            exception.localizedMessage?.let { ErrorLogger.error(TAG, it) }
        }
    }

    inner class LoadCallback : LoggingSingleObserver<List<Consultant>>() {
        override fun onSuccess(t: List<Consultant>) {
            // Mapping runs in doAsync so a long list does not block the caller, and the view is
            // touched only inside runOnMain.
            doAsync {
                val list = mapper.toRows(t)
                runOnMain {
                    view.mostrarOtraData(list)
                }
            }
        }

        /**
         * A failed load is only printed and logged, so the view keeps whatever it showed before.
         */
        override fun onError(exception: Throwable) {
            exception.printStackTrace()
            exception.localizedMessage?.let { ErrorLogger.error(TAG, it) }
        }
    }

    companion object {
        private val TAG = MorePresenter::class.java.simpleName
    }
}
