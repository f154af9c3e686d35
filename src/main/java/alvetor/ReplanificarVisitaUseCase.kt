/*
 * Moves a stored visit from one date to another and keeps per-date visit counters in step.
 * replanificar wraps the work in an observable that runs executeAlvetor on the thread executor and
 * delivers the new date to the request's subscriber on the post-execution dispatcher. Each run
 * first loads the visit, the campaign for the session's country, region and zone, and a time
 * validator into shared lateinit fields. It then checks the new date, lowers the old date's
 * counter, reschedules and saves the visit, raises the new date's counter, and finally starts the
 * secondary upload flow.
 */
package alvetor

import app.campaign5.CampaignRepository
import app.data.SessionProvider
import app.data.SolderelRepository
import app.schedule.ScheduleRepository
import app.scheduler.DispatcherProvider
import app.scheduler.ExecutorDispatcherProvider
import selection.subscribeIgnoringErrors
import app.usecase.UseCase
import app.zones3.ZoneFlows
import biz.eltara.salesforce.core.domain.entities.ralvivan.LlaveUA
import biz.eltara.salesforce.core.utils.DateUtils2
import biz.eltara.salesforce.core.utils.getCallerLocation
import biz.eltara.salesforce.core.utils.orDash
import biz.eltara.salesforce.modules.rendavex.core.domain.utils.validator.ValidadorTiempos
import campaign.billing.Campaign
import com.newrelic.agent.android.instrumentation.LogInstrumentation
import reactive.Observable
import reactive.ObservableEmitter
import java.util.Date
import schedulers.Schedulers
import subscribers.LoggingDisposableSubscriber
import rdd.ConfiguracionRddRepository
import visit.VisitCounter
import visit.VisitEntry

class ReplanificarVisitaUseCase(
        private val uploadVisitasRepository: ZoneFlows,
        private val sesionManager: SessionProvider,
        private val visitasPorFechaRepository: ScheduleRepository,
        private val configuracionRddRepository: ConfiguracionRddRepository,
        private val personaRepository: SolderelRepository,
        private val campaniaRepository: CampaignRepository,
        threadExecutor: ExecutorDispatcherProvider,
        postExecutionThread: DispatcherProvider
) : UseCase(threadExecutor, postExecutionThread) {

    /**
     * Set only by initialize; the other members that use these fields throw
     * UninitializedPropertyAccessException if initialize has not run first.
     */
    lateinit var visita: VisitEntry
    lateinit var campania: Campaign

    lateinit var validadorTiempos: ValidadorTiempos

    class AlvetorRequest(
            val visitaId: Long,
            val fechaAnterior: Date,
            val fechaAlvetor: Date,
            val subscriber: LoggingDisposableSubscriber<Date>
    )

    /**
     * Throws IllegalArgumentException when the visit or campaign is not found, so a failed lookup
     * stops the run before anything is written.
     */
    fun initialize(request: AlvetorRequest) {
        visita = getVisitaById(request)
        campania = getCampania()
        validadorTiempos = ValidadorTiempos(campania)
    }

    fun replanificar(request: AlvetorRequest) {
        val observable = Observable.create<Date> { emitter ->
            executeAlvetor(request, emitter)
        }
        val tag = getCallerLocation()

        // The disposable is registered with the use case, so the work can be cancelled together
        // with its other subscriptions.
        addDisposable(observable
            .doOnEach { LogInstrumentation.d(tag, "Each $it") }
            .doOnSubscribe { LogInstrumentation.d(tag, "Subscribe") }
            .doOnDispose { LogInstrumentation.d(tag, "Dispose") }
            .subscribeOn(Schedulers.from(threadExecutor))
            .observeOn(postExecutionThread.dispatcher)
            .subscribeWith(request.subscriber))
    }

    private fun executeAlvetor(
            request: AlvetorRequest,
            emitter: ObservableEmitter<Date>
    ) {
        initialize(request)
        // Validation runs before any write, so a rejected date leaves both counters and the visit
        // unchanged.
        validarTiempos(request.fechaAlvetor)
        // The old date is decremented before the visit is rescheduled, because getVisitaPorFecha
        // keys counters by the visit's sequence.
        markFechaAnterior(request.fechaAnterior)

        this@ReplanificarVisitaUseCase.setFechaAlvetor(
            request.fechaAlvetor
        )
        this@ReplanificarVisitaUseCase.actualizarVisita()
        this@ReplanificarVisitaUseCase.saveVisitaPrincipal(request.fechaAlvetor)

        // The subscriber gets the new date and completion before the upload starts, and errors
        // from that upload are not passed to it.
        emitter.onNext(request.fechaAlvetor)
        emitter.onComplete()
        uploadVisitasRepository.secondaryFlow.subscribeIgnoringErrors()
    }

    /**
     * The argument is the visit's sequence, used as the key for the RDD parameters; missing
     * parameters raise IllegalArgumentException.
     */
    fun getConfiguracionRdd(persona: Long): Int {
        val configuracionRdd = configuracionRddRepository.getParameters(persona) ?: throw IllegalArgumentException("Configuración RDD inválida")
        return configuracionRdd.maxVisitsPerDay2
    }

    fun getVisitaById(request: AlvetorRequest): VisitEntry {
        return personaRepository.getRol(request.visitaId) ?: throw IllegalArgumentException("Id de visita inválido")
    }

    fun actualizarVisita() {
        personaRepository.updateRol(visita)
    }


    fun setFechaAlvetor(fechaAlvetor: Date) {
        visita.reschedule(DateUtils2.toCalendar(fechaAlvetor))
    }

    fun markFechaAnterior(fechaAnterior: Date) {
        val visitaPorFecha = getVisitaPorFecha(fechaAnterior)
        visitaPorFecha.decrement()
        visitasPorFechaRepository.save(visitaPorFecha)
    }

    private fun saveVisitaPrincipal(fechaAlvetor: Date) {
        val visitaPorFecha = getVisitaPorFecha(fechaAlvetor)
        visitaPorFecha.increment()
        visitasPorFechaRepository.save(visitaPorFecha)
    }


    /**
     * Counters are keyed by visit sequence plus date; when none exists, a new one is created with
     * the day's limit taken from the RDD configuration.
     */
    private fun getVisitaPorFecha(fecha: Date): VisitCounter {
        val sequence = visita.sequence
        val key = ScheduleRepository.ScheduleKey(sequence, fecha)
        return visitasPorFechaRepository.resolve(key) ?: VisitCounter.create(sequence, fecha, getConfiguracionRdd(sequence))
    }

    private fun getCampania(): Campaign {
        return campaniaRepository.getFirst(getLlaveUA()) ?: throw IllegalArgumentException("Campaña inválida")
    }

    fun validarTiempos(fechaAlvetor: Date) {
        validadorTiempos.validate(fechaAlvetor)
    }

    /**
     * requireNotNull throws IllegalArgumentException without a session; any null country, region
     * or zone is replaced by orDash, and the fourth key part is always null.
     */
    private fun getLlaveUA(): LlaveUA {
        val sesion = requireNotNull(sesionManager.get())
        return LlaveUA(sesion.pais.orDash(), sesion.region.orDash(), sesion.zona.orDash(), null)
    }
}
