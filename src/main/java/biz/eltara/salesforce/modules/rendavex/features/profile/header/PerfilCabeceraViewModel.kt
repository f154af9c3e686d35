/*
 * Builds a profile header for a role assignment and publishes it as viewState. A coroutine loads
 * the person, maps them with consultant data, then fills the title, description, session profile,
 * zone code and visibility. It then hands the model to PlanSubscriber, which requests the route
 * for the plan id through RddSubscriber. RddSubscriber attaches the planning state when the person
 * is in that route. Each subscriber callback posts Loaded with the same model, with or without
 * planning.
 */
package biz.eltara.salesforce.modules.rendavex.features.profile.header

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.common.RoleAssignment
import app.dream.ConsultantInfoMapper
import app.dream.ConsultantView
import app.errors3.CoroutineErrorHandler
import app.productivity.PersonProfile
import app.session2.SessionManager
import biz.eltara.salesforce.core.utils.ErrorLogger as Logger
import biz.eltara.salesforce.core.utils.doAsync
import biz.eltara.salesforce.core.utils.isLandarex
import biz.eltara.salesforce.core.utils.invokeOnMainIfAlive
import biz.eltara.salesforce.modules.rendavex.features.profile.acompaniamiento.planificacion.PlanificacionStateMapper
import consultant.query.ConsultantQueries
import rendavex.dream.GetDreamUseCase
import rendavex.profileinfo.GetProfileInfoUseCase
import rdd.RouteRepository
import plan.DatosAdicionalesRoute
import kotlinx.coroutines.launch
import model.DreamAgreement
import subscribers.LoggingDisposableSubscriber
import configuration.CampaignConfiguration
import model.AgreementSource
import zone.ZoneConfigRepository
import agreement.AgreementUseCase

class PerfilCabeceraViewModel(
    private val useCase: GetProfileInfoUseCase,
    private val consultantsDataStore: ConsultantQueries,
    private val rddUseCase: RouteRepository,
    private val mapper: ConsultantInfoMapper,
    private val planIdUseCase: DatosAdicionalesRoute,
    private val planificacionMapper: PlanificacionStateMapper,
    private val sessionRepository: SessionManager,
    private val configRepository: ZoneConfigRepository,
    private val dreamUseCase: GetDreamUseCase,
    private val useCaseAcuerdos: AgreementUseCase
) : ViewModel() {

    private val _viewState = MutableLiveData<PerfilCabeceraViewState>()
    private val _person = MutableLiveData<PersonProfile>()
    /**
     * Exceptions inside obtener's coroutine are only recorded, so a failure before the plan
     * request posts no view state.
     */
    private val handler = CoroutineErrorHandler { _, exception ->
        Logger.recordThrowable(exception)
    }

    val person: LiveData<PersonProfile>
        get() = _person

    val viewState: LiveData<PerfilCabeceraViewState>
        get() = _viewState

    /**
     * The steps run in order within one coroutine. person is published before the header is
     * finished, so its observers can update before viewState does.
     */
    fun obtener(f: RoleAssignment) {
        viewModelScope.launch(handler) {

            val person = useCase.getInfo(f)
            person.details().summary()

            _person.value = person
            val cabecera = mapper.map(person, consultantsDataStore.findConsultantById(f.id.toInt()))

            val userSession = sessionRepository.localStore
            val zoneConfiguration: CampaignConfiguration = configRepository.getConfiguration(userSession?.llaveUA)
            val dream: List<DreamAgreement> = dreamUseCase.getDreamList(f)
            // Landarex roles fetch agreements by consultant id and all other roles by person id;
            // both pass f.id and f.role.
            val desc: List<AgreementSource> = when {
                f.role.isLandarex() -> useCaseAcuerdos.getConsultantAgreements(
                    consultantId = f.id,
                    role = f.role
                )
                else -> useCaseAcuerdos.getAgreements(
                    personId = f.id,
                    role = f.role
                )
            }

            // The title comes from the first dream only, so with dreams [A, B] the title is A.
            if (dream.isNotEmpty())
                cabecera.title = dream.first().dream
            // The description comes from the agreement whose userCode equals the session username.
            // If the list is non-empty and none matches, the description becomes null. If the list
            // is empty, the description is left as the mapper set it.
            if (desc.isNotEmpty()) cabecera.description = desc.firstOrNull { it.userCode == userSession?.username }?.description

            cabecera.profile = userSession
            cabecera.code = zoneConfiguration.code()
            cabecera.visible = zoneConfiguration.isVisible()

            // The header is not posted here; publishing depends on the subscriber passed in this
            // request.
            planIdUseCase.execute(DatosAdicionalesRoute.Request(
                f.id,
                f.role,
                PlanSubscriber(f.id, cabecera)
            ))

        }
    }

    /**
     * Carries the person id and the partly filled model to the route lookup once the plan id
     * arrives.
     */
    inner class PlanSubscriber(val personId: Long, val model: ConsultantView) : LoggingDisposableSubscriber<DatosAdicionalesRoute.Response>() {

        override fun onNext(t: DatosAdicionalesRoute.Response) {

            // The route request runs inside doAsync rather than directly in the callback.
            this.doAsync {

                val request = RouteRepository.Request(t.planId(), RddSubscriber(personId, model))

                rddUseCase.execute(request)

            }
        }

        override fun onError(e: Throwable) {
            // On failure the header is still posted, without planning.
            _viewState.postValue(PerfilCabeceraViewState.Loaded(model))
            println(e.message)
        }

    }

    /**
     * Finds the person in the loaded route and completes the model with their planning state.
     */
    inner class RddSubscriber(val personId: Long, val model: ConsultantView) : LoggingDisposableSubscriber<RouteRepository.Response>() {

        override fun onNext(t: RouteRepository.Response) {
            this.doAsync {
                val person = t.route().findPerson(personId)
                if (person == null) {
                    // Posted without planning so the header still shows when the person is not in the route.
                    _viewState.postValue(PerfilCabeceraViewState.Loaded(model))
                    return@doAsync
                }
                // Planning is built from the route's person entry together with the route's plan.
                val state = planificacionMapper.buildState(person, t.route().plan())
                this.invokeOnMainIfAlive {
                    // planning and the Loaded post are both inside this block, so when it does not
                    // run, neither happens.
                    model.planning = state
                    _viewState.postValue(PerfilCabeceraViewState.Loaded(model))
                }
            }
        }

        override fun onError(e: Throwable) {
            // A failed route load still posts the header, without planning.
            _viewState.postValue(PerfilCabeceraViewState.Loaded(model))
            println(e.message)
        }
    }

}
