/*
 * Builds an AddVisitUseCase request from person id, role and date, and routes its emitted date or
 * error to the view.
 */
package visit.add

import biz.eltara.salesforce.core.entities.ralvivan.Rol
import biz.eltara.salesforce.core.utils.formatDay
import biz.eltara.salesforce.core.utils.formatMonth
import java.util.Date
import java.util.Locale
import people.PersonRef
import alvetor.AddVisitUseCase
import subscribers.LoggingDisposableSubscriber

class AddVisitPresenter(
    private val view: AddVisitView,
    private val addVisitUseCase: AddVisitUseCase
) {

    fun addVisit(personId: Long, rol: Rol, fecha: Date) {
        // Each call passes a new callback instance, so no subscriber is shared between requests.
        val request = AddVisitUseCase.Request(PersonRef.Identity(personId, rol), fecha, AddVisitCallback())
        addVisitUseCase.execute(request)
    }

    inner class AddVisitCallback : LoggingDisposableSubscriber<Date>() {
        override fun onNext(t: Date) {
            // Shows the emitted date's day and lowercased month, then tells the view the plan
            // changed.
            view.mostrarExito(t.formatDay(), t.formatMonth().lowercase(Locale.getDefault()))
            view.notificarCambioPlan()
        }

        override fun onError(e: Throwable) {
            // A null localized message becomes an empty string, so the view always gets non-null
            // text.
            view.mostrarError(e.localizedMessage ?: "")
        }
    }
}
