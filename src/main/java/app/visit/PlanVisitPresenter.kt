/*
 * Sends a visit id and date to PlanificarVisitaUseCase and relays the outcome to an optional view.
 * Each planVisit call builds a new inner callback. On success the callback formats the emitted
 * Date, then calls mostrarExito and then notificarCambioPlan. On error it passes the message to
 * mostrarError. While view is null, every view call is skipped.
 */
package app.visit

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import alvetor.PlanificarVisitaUseCase
import subscribers.LoggingDisposableSubscriber

class PlanVisitPresenter(private val planificarVisitaUseCase: PlanificarVisitaUseCase){

    var view: PlanVisitViewContract? = null

    fun planVisit(id:Long,fecha:Date){
        val request = PlanificarVisitaUseCase.Request(id,fecha,PlanVisitCallback() )
        planificarVisitaUseCase.execute(request)
    }

    inner class PlanVisitCallback : LoggingDisposableSubscriber<Date>() {

        fun formatDate(date:Date) : String {
            return SimpleDateFormat("dd/MM/yy", Locale.getDefault()).format(date)
        }

        fun formatTime(date: Date) : String {
            // Prints the 12-hour time and lowercases the whole string, so 02:05 PM becomes 02:05
            // pm.
            return SimpleDateFormat("hh:mm a", Locale.getDefault()).format(date).lowercase(Locale.ROOT)
        }

        override fun onNext(t: Date) {
            view?.mostrarExito(formatDate(t),formatTime(t))
            view?.notificarCambioPlan()
        }

        override fun onError(exception: Throwable) {
            // If localizedMessage is null, no view method is called.
            exception.localizedMessage?.let{
                view?.mostrarError(it)
            }
        }
    }
}
