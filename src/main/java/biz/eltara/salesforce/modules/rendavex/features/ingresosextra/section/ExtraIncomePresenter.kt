/*
 * Forwards section requests to PersonaUseCase and sends the resulting consultant lists to
 * ExtraIncomeView as rows. Active consultants and the list that removeConsultant returns go
 * through DataCallback to mostrarData. Eligible consultants go through NoFrontDataCallback to
 * mostrarDataNoFront. Both callbacks map the list in doAsync and then post it with runOnMain.
 * Single-item saves report only errors.
 */
package biz.eltara.salesforce.modules.rendavex.features.ingresosextra.section

import app.persona2.PersonaUseCase
import biz.eltara.salesforce.core.entities.ralvivan.Rol
import biz.eltara.salesforce.core.utils.ErrorLogger
import biz.eltara.salesforce.core.utils.doAsync
import biz.eltara.salesforce.core.utils.runOnMain
import subscribers.LoggingCompletableObserver
import subscribers.LoggingSingleObserver
import model.Consultant

class ExtraIncomePresenter(private val view: ExtraIncomeView,
                           private val useCase: PersonaUseCase,
                           private val mapper: ExtraIncomeMapper): ExtraIncomeContract {

    override fun loadIngresos(id: Long, personaRol: Rol) {
        useCase.loadActiveConsultants(id, personaRol, DataCallback())
    }

    /**
     * No write happens here: it loads eligible consultants, and they reach the view through
     * mostrarDataNoFront.
     */
    override fun saveIngresos(id: Long, personaRol: Rol) {
        useCase.loadEligibleConsultants(id, personaRol, NoFrontDataCallback())
    }

    override fun updateItem(item: ExtraIncomeRow) {
        useCase.saveConsultant(mapper.toConsultant(item), ErrorCallback())
    }

    /**
     * Calls removeConsultant with the category and id, and the list that comes back replaces the
     * main rows through mostrarData.
     */
    override fun loadByCategory(category: String, consultantId: String) {
        useCase.removeConsultant(category, consultantId, DataCallback())
    }

    /**
     * Synchronous call that returns the use case's key on the caller's thread.
     */
    override fun getConsultantStatus(consultantId: String): String {
        return useCase.getConsultantKey(consultantId)
    }

    /**
     * Completion is ignored, and a failure is only printed and logged, so the view is never told.
     */
    inner class ErrorCallback : LoggingCompletableObserver() {

        override fun onError(e: Throwable) {
            e.printStackTrace()
            e.localizedMessage?.let { ErrorLogger.error(TAG, it) }
        }
    }

    inner class NoFrontDataCallback : LoggingSingleObserver<List<Consultant>>() {
        override fun onSuccess(t: List<Consultant>) {
            doAsync {
                val list = mapper.toRows(t)
                runOnMain {
                    view.mostrarDataNoFront(list)
                }
            }
        }

        override fun onError(exception: Throwable) {
            exception.printStackTrace()
            exception.localizedMessage?.let { ErrorLogger.error(TAG, it) }
        }
    }

    inner class DataCallback : LoggingSingleObserver<List<Consultant>>() {
        override fun onSuccess(t: List<Consultant>) {
            doAsync {
                val list = mapper.toRows(t)
                runOnMain {
                    view.mostrarData(list)
                }
            }
        }

        override fun onError(exception: Throwable) {
            exception.printStackTrace()
            exception.localizedMessage?.let { ErrorLogger.error(TAG, it) }
        }
    }

    companion object {
        private val TAG = ExtraIncomePresenter::class.java.simpleName
    }
}
