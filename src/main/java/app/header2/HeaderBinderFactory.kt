/*
 * Chooses a header binder from the subtype of a consultant model. Level-info models get a
 * ProfileHeaderPresenter wired with the calendar, analytics, fragment manager, visit presenter and
 * both event senders. Rank models get a ProfileHeaderItem that holds only the model and the source
 * screen. The remaining four subtypes throw instead of returning a binder.
 */
package app.header2

import androidx.fragment.app.FragmentManager
import app.common.RoleAssignment
import local.MiRutaEventPoster
import app.notify.ProfileNotifier
import app.userprofile.CalenderDataModel as CalendarDataModel
import analytics2.AnalyticsSender
import app.dream.AcuerdosListener
import app.dream.ConsultantView as PerfilCabeceraModel
import ui.visita.RegistrarVisitaPresenter

/**
 * Holds no state; callers reach create through the companion, as HeaderBinderFactory.create(...).
 */
class HeaderBinderFactory {
    companion object {
        /**
         * Only the Landarex branch uses the calendar, analytics, fragment manager, presenter and
         * senders. ConsultantRank gets just the model and sourceScreen.
         */
        fun create(
            calendarDataModel: CalendarDataModel?,
            model: PerfilCabeceraModel,
            firebaseAnalyticsPresenter: AnalyticsSender,
            childFragmentManager: FragmentManager,
            personIdentifier: RoleAssignment,
            closeFragment: () -> Unit,
            registrarPresenter: RegistrarVisitaPresenter,
            senderRegistroVisitaExitoso: ProfileNotifier,
            senderCambioRDD: MiRutaEventPoster,
            dreamAcuerdoActions: AcuerdosListener,
            sourceScreen: String?
        ): HeaderViewBinder<*> {
            // The when is used as an expression with no else, so it must cover every subtype. A
            // ConsultantBasic model, for example, falls into the last branch and throws
            // ExceptionInInitializerError with the message "Rol no creado".
            return when (model) {
                is PerfilCabeceraModel.ConsultantLevelInfo ->
                    ProfileHeaderPresenter(
                        calendarDataModel,
                        model,
                        firebaseAnalyticsPresenter,
                        childFragmentManager,
                        personIdentifier,
                        closeFragment,
                        registrarPresenter,
                        senderRegistroVisitaExitoso,
                        senderCambioRDD,
                        sourceScreen,
                    )
                is PerfilCabeceraModel.ConsultantRank ->
                    ProfileHeaderItem(
                        model,
                        sourceScreen,
                    )
                is PerfilCabeceraModel.ConsultantProductivity,
                is PerfilCabeceraModel.ConsultantNew,
                is PerfilCabeceraModel.ConsultantBasic,
                is PerfilCabeceraModel.ConsultantSummary ->
                    throw ExceptionInInitializerError("Rol no creado")
            }
        }
    }
}
