package contests

import app.campaign5.CampaignRepository
import app.data.SolderelRepository
import app.service.ServiceApi
import app.session2.SessionManager
import app.zones.ContestEntry
import biz.eltara.salesforce.core.entities.ralvivan.Rol
import io.reactivex.Single
import io.reactivex.SingleObserver
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import kotlinx.coroutines.runBlocking

/**
 * The contests of a person of a given type ("X" incentives, "T" bright program), for the profile's
 * incentives (ContestPresenter, IncentivosDetailViewModel). Written from its callers: the person
 * is found by id and role (SolderelRepository), her contests of the session's campaign and the one
 * before it (the unit's first campaign by order; the session's is the second) are fetched and kept (ServiceApi: concursos/{pais}/{documento}/{campania}/{anterior}) and
 * read back; the answer reaches the request's observer on the main thread. A person that is not
 * found, or a failed request, reaches it as an error.
 */
class ContestsUseCase(
    private val personRepository: SolderelRepository,
    private val service: ServiceApi,
    private val sessionRepository: SessionManager,
    private val campaignRepository: CampaignRepository
) {

    class Request(val unidadNegocioId: Long, val rol: Rol, val tipo: String, val observer: SingleObserver<Response>)

    class Response(val contests: List<ContestEntry>)

    fun execute(request: Request) {
        Single.fromCallable { Response(load(request)) }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(request.observer)
    }

    private fun load(request: Request): List<ContestEntry> {
        val persona = requireNotNull(personRepository.getZoneByRol(request.unidadNegocioId, request.rol))
        val session = requireNotNull(sessionRepository.localStore)
        val campaign = session.campaign.code
        val previous = campaignRepository.getFirst(session.llaveUA).code
        runBlocking { service.fetchContent(persona, previous, campaign) }
        return service.observeContent(persona).blockingGet().data.filter { it.category == request.tipo }
    }
}
