/*
 * Routes each view request to a use case and turns the answers into view calls through inner
 * observers. Each agreement load records itself in ultimaCarga, so an edit or delete reruns
 * whichever load ran last once the change completes. Planning runs as a chain: the plan-id answer
 * starts the route request in a background task. The route answer is then mapped to a state that
 * reaches the view on the UI thread. Agreement loads and changes show an error's message when it
 * has one; the planning and focus subscribers override no error handler.
 */
package app.acuerdos.presenter

import app.model.value.ItemSummary
import app.spots.AsignarFocosUseCase
import app.visit.agreement.GetAgreementsUseCase
import app.visit.agreement.ModifyAgreementUseCase
import biz.eltara.salesforce.core.entities.ralvivan.Rol
import biz.eltara.salesforce.core.utils.ErrorLogger as Logger
import biz.eltara.salesforce.core.utils.doAsync
import biz.eltara.salesforce.core.utils.uiThread
import biz.eltara.salesforce.modules.rendavex.features.profile.acompaniamiento.planificacion.PlanificacionStateMapper
import biz.eltara.salesforce.modules.rendavex.features.profile.acuerdosreconocimientos.acuerdos.Acuerdo
import biz.eltara.salesforce.modules.rendavex.features.profile.acuerdosreconocimientos.acuerdos.AcuerdoMapper
import plan.DatosAdicionalesRoute
import rdd.RouteRepository
import subscribers.LoggingCompletableObserver
import subscribers.LoggingDisposableSubscriber
import subscribers.LoggingSingleObserver

/**
 * The agreements page of one campaign (AcuerdosFragmentGZ), through the agreements screen's use
 * cases: the person's agreements (GetAgreementsUseCase, latest campaign first, since the page takes
 * the first as the latest campaign's and the next two as the earlier ones'), their edit and delete
 * (ModifyAgreementUseCase, then the last load again), the person's visit planning (the profile
 * header's chain: plan id, route, PlanificacionStateMapper) and their selected focuses.
 */
class AcuerdosPresenter(
    private val view: AcuerdosProfileView,
    private val mapper: AcuerdoMapper,
    private val obtenerAcuerdosUseCase: GetAgreementsUseCase,
    private val modificarAcuerdosUseCase: ModifyAgreementUseCase,
    private val planIdUseCase: DatosAdicionalesRoute,
    private val rddUseCase: RouteRepository,
    private val planificacionMapper: PlanificacionStateMapper,
    private val assignFocusUseCase: AsignarFocosUseCase
) {

    /**
     * Starts as a no-op, so an edit or delete that completes before any load refreshes nothing;
     * each load replaces it with a rerun of itself.
     */
    private var ultimaCarga: () -> Unit = {}

    fun obtenerPlanificacion(personaId: Long, rol: Rol) {
        planIdUseCase.execute(DatosAdicionalesRoute.Request(personaId, rol, PlanSubscriber(personaId)))
    }

    fun obtenerAcuerdos(personaId: Long, rol: Rol) {
        // Recorded before the request goes out, so it always holds the latest call, even while an
        // earlier answer is still pending.
        ultimaCarga = { obtenerAcuerdos(personaId, rol) }
        obtenerAcuerdosUseCase.getAgreements(GetAgreementsUseCase.Params(personaId, rol, AcuerdosObserver()))
    }

    /** The earlier campaigns' tabs read the same list (latest first) at their own positions. */
    fun obtenerAcuerdosAnteriores(personaId: Long, rol: Rol) {
        // Same request and observer as obtenerAcuerdos; only the rerun recorded here differs.
        ultimaCarga = { obtenerAcuerdosAnteriores(personaId, rol) }
        obtenerAcuerdosUseCase.getAgreements(GetAgreementsUseCase.Params(personaId, rol, AcuerdosObserver()))
    }

    fun guardarAcuerdo(acuerdo: Acuerdo) {
        // Only the agreement id and its new description are sent; the reload follows in
        // ModificarCallback once the edit completes.
        modificarAcuerdosUseCase.editAgreement(
            ModifyAgreementUseCase.EditParams(acuerdo.acuerdoId, acuerdo.description, ModificarCallback("Acuerdo Editado"))
        )
    }

    fun eliminarAcuerdo(acuerdo: Acuerdo) {
        modificarAcuerdosUseCase.deleteAgreement(
            ModifyAgreementUseCase.DeleteParams(acuerdo.acuerdoId, ModificarCallback("Acuerdo Eliminado"))
        )
    }

    /** Only the person's selected focuses are shown. */
    fun obtenerFocos(personaId: Long) {
        assignFocusUseCase.assignFocusTo(personaId, FocosObserver())
    }

    inner class AcuerdosObserver : LoggingSingleObserver<GetAgreementsUseCase.Response>() {
        override fun onSuccess(t: GetAgreementsUseCase.Response) {
            // The two agreement lists are merged, then sorted by campaign, highest first. For
            // example, campaigns 202301, 202303 and 202302 come out as 202303, 202302, 202301.
            // sortedByDescending is stable, so ties keep their merge order.
            val acuerdos = (t.acuerdosMarcas + t.acuerdosMcr).map { mapper.toAcuerdo(it, true) }
                .sortedByDescending { it.campania }
            // The list is shown and the empty message hidden even when the merged list is empty.
            view.mostrarAcuerdos()
            view.ocultarMensajeVacio()
            view.pintarAcuerdos(acuerdos)
        }

        /** The list is left as it was; a message the error has is shown. */
        override fun onError(exception: Throwable) {
            // An error without a localized message shows nothing.
            exception.localizedMessage?.let { view.mostrarMensaje(it) }
        }
    }

    inner class ModificarCallback(private val mensaje: String) : LoggingCompletableObserver() {
        override fun onComplete() {
            view.mostrarMensaje(mensaje)
            // The message comes first, then the reload; the reload reuses the person and role of
            // the last load, not anything taken from the edited agreement.
            ultimaCarga()
        }

        override fun onError(e: Throwable) {
            e.localizedMessage?.let { view.mostrarMensaje(it) }
        }
    }

    inner class PlanSubscriber(private val personaId: Long) : LoggingDisposableSubscriber<DatosAdicionalesRoute.Response>() {
        override fun onNext(t: DatosAdicionalesRoute.Response) {
            // The route request runs inside doAsync, off the subscriber's thread; its subscriber
            // keeps the person id to find that person in the route.
            doAsync { rddUseCase.execute(RouteRepository.Request(t.planId(), RddSubscriber(personaId))) }
        }
    }

    inner class RddSubscriber(private val personaId: Long) : LoggingDisposableSubscriber<RouteRepository.Response>() {
        override fun onNext(t: RouteRepository.Response) {
            doAsync {
                val persona = t.route().findPerson(personaId)
                // A person missing from the route is only logged, and the view's visit state is
                // left untouched.
                if (persona == null) {
                    Logger.error(RddSubscriber::class.java.simpleName, "Persona no encontrada")
                } else {
                    val estado = planificacionMapper.buildState(persona, t.route().plan())
                    // The state is built in the background; only the view call moves to the UI
                    // thread.
                    uiThread { view.setVisitaId(estado) }
                }
            }
        }
    }

    inner class FocosObserver : LoggingDisposableSubscriber<AsignarFocosUseCase.AssignFocusResult>() {
        override fun onNext(t: AsignarFocosUseCase.AssignFocusResult) {
            // Unselected focuses are dropped before mapping, so every ItemSummary passed to the
            // view carries true as its selected flag.
            val focos = t.focuses.filter { it.isSelected }
                .map { ItemSummary(it.value.id, it.value.name, it.isSelected, it.value.shortCode) }
            view.loadFocus(focos)
        }
    }
}
