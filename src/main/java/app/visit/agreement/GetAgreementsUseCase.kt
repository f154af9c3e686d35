package app.visit.agreement

import app.data.SolderelRepository
import app.repository3.ConsultantZoneRepository
import app.scheduler.DispatcherProvider
import app.scheduler.ExecutorDispatcherProvider
import app.usecase.UseCase
import biz.eltara.salesforce.core.entities.ralvivan.Rol
import biz.eltara.salesforce.core.utils.SingleUtils
import io.reactivex.SingleObserver
import model.AgreementSource

/**
 * The agreements of a person's UA (AgreementsPresenter.loadAgreements): the person is found by id
 * and role, the agreements are asked of the agreements repository, and the answer reaches the
 * callback on the post-execution thread. Agreements the backend has marked as sent come as
 * acuerdosMarcas, the ones it still holds as local (not sent) as acuerdosMcr.
 */
class GetAgreementsUseCase(
    private val personaRepository: SolderelRepository,
    private val acuerdosDataRepository: ConsultantZoneRepository,
    threadExecutor: ExecutorDispatcherProvider,
    postExecutionThread: DispatcherProvider
) : UseCase(threadExecutor, postExecutionThread) {

    class Params(val rolId: Long, val rol: Rol, val callback: SingleObserver<Response>)

    class Response(val acuerdosMarcas: List<AgreementSource>, val acuerdosMcr: List<AgreementSource>)

    fun getAgreements(params: Params) {
        SingleUtils.singleOf {
            val llaveUA = requireNotNull(personaRepository.getZoneByRol(params.rolId, params.rol)).uaKey
            val (local, sent) = acuerdosDataRepository.findZonesByKey(llaveUA).partition { it.isLocal }
            Response(sent, local)
        }
            .subscribeOn(getThreadExecutor().dispatcher)
            .observeOn(getPostExecutionThread().dispatcher)
            .subscribeWith(params.callback)
    }
}
