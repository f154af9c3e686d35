/*
 * Records visit agreements in one of two ways, each wrapped in an RxJava Single that runs on the
 * thread executor's dispatcher and delivers to the caller's observer on the post-execution
 * dispatcher. registerAgreement builds an AcuerdoResult from the visit's person and puts it at the
 * front of the shared in-memory acuerdos list. saveAgreement builds an AgreementSource and emits
 * the Boolean returned by the agreements repository. Both paths call checkLimit first, but only
 * registerAgreement adds to the list. Each chain logs its outcome, subscribe and dispose under a
 * tag taken from the calling location.
 */
package app.visit.agreement

import biz.eltara.salesforce.core.domain.entities.ralvivan.LlaveUA
import biz.eltara.salesforce.core.utils.getCallerLocation
import campaign.billing.Campaign
import com.newrelic.agent.android.instrumentation.LogInstrumentation
import io.reactivex.Single
import io.reactivex.SingleObserver
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Action
import io.reactivex.functions.BiConsumer
import io.reactivex.functions.Consumer
import java.util.Date
import model.AgreementSource
import model.AgreementSource.AcuerdoResult
import app.repository3.ConsultantZoneRepository
import app.scheduler.DispatcherProvider
import app.scheduler.ExecutorDispatcherProvider
import app.usecase.UseCase
import app.data.SolderelRepository

/**
 * acuerdos is the only state shared across calls; it is written from inside the Single bodies, on
 * the thread executor's dispatcher.
 */
class VisitAgreementUseCase(
    private val visitaRepository: SolderelRepository,
    private val acuerdosDataRepository: ConsultantZoneRepository,
    threadExecutor: ExecutorDispatcherProvider,
    postExecutionThread: DispatcherProvider
) : UseCase(threadExecutor, postExecutionThread) {

    // Lista en memoria de los acuerdos registrados, el más reciente primero
    val acuerdos = mutableListOf<AcuerdoResult>()

    /**
     * visitId is used only to look up the role and person; subscriber receives the built
     * AcuerdoResult or any error.
     */
    class CreateRequest(
        val visitId: Long,
        val agreementCode: String?,
        val subscriber: SingleObserver<AcuerdoResult>,
        val description: String?,
        val comment: String?,
        val status: String?,
        val type: String?
    )

    /**
     * The shape PlanificationPresenter and AgreementPresenter build; execute hands it to
     * registerAgreement: value = the agreement's text, type = the form's comment (GUESS for label/code).
     */
    class Request(
        val agreementId: Long,
        val value: String?,
        val source: SingleObserver<AcuerdoResult>,
        val label: String?,
        val code: String?,
        val status: String?,
        val type: String?
    )

    /**
     * Fields are reordered: agreementId becomes visitId, label becomes agreementCode, value
     * becomes description, type becomes comment and code becomes type, while status passes through
     * unchanged.
     */
    fun execute(request: Request) = registerAgreement(
        CreateRequest(request.agreementId, request.label, request.source, request.value, request.type, request.status, request.code)
    )

    /**
     * llaveUA goes with the built AgreementSource to isZoneInKey, and catalog only supplies the
     * campaign code.
     */
    class SaveRequest(
        val llaveUA: LlaveUA,
        val agreementCode: String?,
        val subscriber: SingleObserver<Boolean>,
        val description: String?,
        val comment: String?,
        val status: String?,
        val type: String?,
        val catalog: Campaign?
    )

    /**
     * Valida el límite de acuerdos.
     */
    @Throws(Exception::class)
    fun checkLimit() {
        // With 50 stored entries, the 51st call throws here; inside Single.create the exception
        // reaches the subscriber's onError. Only registerAgreement grows the list, so
        // saveAgreement is limited by registrations alone.
        if (acuerdos.size >= 50) {
            throw Exception("Límite de acuerdos (50) alcanzado")
        }
    }

    /**
     * Registra un acuerdo localmente.
     */
    fun registerAgreement(request: CreateRequest) {
        // Taken when the method is called, on the caller's thread, before the work moves to the
        // thread executor.
        val tag = getCallerLocation()
        // Nothing below runs until subscribe at the end of the chain.
        Single.create<AcuerdoResult> { emitter ->
            checkLimit()

            val rol = visitaRepository.getRol(request.visitId)
            // If there is no role or the role has no persona, this throws; the error goes to
            // onError and nothing is added.
            val persona = requireNotNull(rol?.persona)

            // zoneId is derived from the same uaKey that is stored beside it, so the two always
            // agree.
            val result = AcuerdoResult(
                code = request.agreementCode,
                zoneId = persona.uaKey.codigoZona,
                uaKey = persona.uaKey,
                dateCreation = Date(),
                description = request.description,
                comment = request.comment,
                status = request.status,
                type = request.type
            )

            // Inserting at index 0 keeps the newest first: after registering A then B, the list is
            // [B, A].
            acuerdos.add(0, result) // Insertar al inicio

            // Emitted after insertion, so the observer already finds the result in acuerdos.
            emitter.onSuccess(result)

        }.doOnEvent(RequestOutcomeLogger(tag))
            .doOnSubscribe(RequestSubscribeLogger(tag))
            .doOnDispose(RequestDisposeLogger(tag))
            .subscribeOn(getThreadExecutor().dispatcher)
            .observeOn(getPostExecutionThread().dispatcher)
            .subscribe(request.subscriber)
    }

    /**
     * Guarda un acuerdo mediante el repositorio de acuerdos.
     */
    fun saveAgreement(acuerdoModel: SaveRequest) {
        val tag = getCallerLocation()
        Single.create<Boolean> { emitter ->
            checkLimit()

            // A null agreementCode or a missing catalog becomes an empty string, and every record
            // built here is marked local.
            val acuerdo = AgreementSource(
                code = acuerdoModel.agreementCode ?: "",
                type = acuerdoModel.type,
                dateCreation = Date(),
                campaignCode = acuerdoModel.catalog?.code ?: "",
                isLocal = true,
                description = acuerdoModel.description,
                comment = acuerdoModel.comment,
                status = acuerdoModel.status
            )

            // The repository's Boolean is emitted unchanged; nothing is stored in acuerdos.
            val response = acuerdosDataRepository.isZoneInKey(acuerdo, acuerdoModel.llaveUA)
            emitter.onSuccess(response)

        }.doOnEvent(AcuerdoOutcomeLogger(tag))
            .doOnSubscribe(AcuerdoSubscribeLogger(tag))
            .doOnDispose(AcuerdoDisposeLogger(tag))
            .subscribeOn(getThreadExecutor().dispatcher)
            .observeOn(getPostExecutionThread().dispatcher)
            .subscribe(acuerdoModel.subscriber)
    }

    /**
     * doOnEvent passes either a value or a throwable; a successful Single always has a value, so
     * the Complete branch is reached only if both are null.
     */
    private class RequestOutcomeLogger (private val tag: String) : BiConsumer<AcuerdoResult?, Throwable?> {
        override fun accept (result: AcuerdoResult?, throwable: Throwable?) {
            if (throwable == null && result == null) {
                LogInstrumentation.d(tag, "Complete")
            } else if (result != null) {
                LogInstrumentation.d (tag, "Success $result")
            } else if (throwable != null) {
                LogInstrumentation.d (tag, "Error $throwable")
            }
        }
    }

    /**
     * Logs once, when the observer subscribes and before the body runs.
     */
    private class RequestSubscribeLogger (private val tag: String) : Consumer<Disposable?> {
        override fun accept (disposable: Disposable?) {
            LogInstrumentation.d(tag, "Subscribe")
        }
    }

    private class RequestDisposeLogger (private val tag: String) : Action {
        override fun run () {
            LogInstrumentation.d(tag, "Dispose")
        }
    }
    /**
     * Mirrors RequestOutcomeLogger for the Boolean emitted by saveAgreement.
     */
    private class AcuerdoOutcomeLogger(private val tag: String) : BiConsumer<Boolean?, Throwable?> {
        override fun accept(response: Boolean?, throwable: Throwable?) {
            if (throwable == null && response == null) {
                LogInstrumentation.d(tag, "Complete")
            } else if (response != null) {
                LogInstrumentation.d(tag, "Success $response")
            } else if (throwable != null) {
                LogInstrumentation.d(tag, "Error $throwable")
            }
        }
    }

    private class AcuerdoSubscribeLogger(private val tag: String) : Consumer<Disposable?> {
        override fun accept(disposable: Disposable?) {
            LogInstrumentation.d(tag, "Subscribe")
        }
    }

    /**
     * Logs only when the subscription is disposed, not when the Single succeeds or fails.
     */
    private class AcuerdoDisposeLogger(private val tag: String) : Action {
        override fun run() {
            LogInstrumentation.d(tag, "Dispose")
        }
    }

    companion object
}
