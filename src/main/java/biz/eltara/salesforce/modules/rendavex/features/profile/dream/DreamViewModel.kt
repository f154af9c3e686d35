package biz.eltara.salesforce.modules.rendavex.features.profile.dream

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.common.RoleAssignment
import app.data.SolderelRepository
import app.errors3.CoroutineErrorHandler
import app.zone5.ZoneRepository
import biz.eltara.salesforce.core.utils.ErrorLogger
import biz.eltara.salesforce.core.utils.withIo
import kotlinx.coroutines.launch
import model.DreamAgreement
import outcome.ListOutcome
import rendavex.dream.GetDreamUseCase

/**
 * The dreams of the person DreamFragment shows: read through GetDreamUseCase (the cloud's dreams,
 * stored and answered by data.ZoneRepositoryImpl) and posted as ListOutcome.Many; a failure posts
 * Failed. Each dream is named with the person's first name (SolderelRepository), as
 * GetDreamUseCase.getDream names its one; the screen's texts show it. After a delete, Found asks
 * the screen to fetch again.
 */
class DreamViewModel(
    private val getDreamUseCase: GetDreamUseCase,
    private val dreamRepository: ZoneRepository,
    private val personRepository: SolderelRepository
) : ViewModel() {

    private val _viewState = MutableLiveData<ListOutcome>()
    val viewState: LiveData<ListOutcome>
        get() = _viewState

    private val handler = CoroutineErrorHandler { _, exception ->
        ErrorLogger.recordThrowable(exception)
        _viewState.postValue(ListOutcome.Failed)
    }

    fun getDream(personIdentifier: RoleAssignment) {
        viewModelScope.launch(handler) {
            withIo(this) {
                val name = personRepository.getZoneByRol(personIdentifier.id, personIdentifier.role)?.firstName
                _viewState.postValue(ListOutcome.Many(getDreamUseCase.getDreamList(personIdentifier).onEach { it.name = name }))
            }
        }
    }

    fun deleteDream(dream: DreamAgreement) {
        viewModelScope.launch(handler) {
            withIo(this) {
                dreamRepository.deleteZone(dream, dream.consultantCode)
                _viewState.postValue(ListOutcome.Found(dream))
            }
        }
    }
}
