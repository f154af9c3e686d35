package biz.eltara.salesforce.modules.calculator.feature.calculator.detail.projection.elvano

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.projection.ProjectionRepository
import app.session2.SessionManager
import campaign.projection2.ElvaNoModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The calculator's campaign projection (ElvaNoFragment, ProgressProjectionFragment; resolved by
 * ViewModelInitializer). Written from those callers and ElvaNoViewState: the session's UA,
 * campaign, country and role go to ProjectionRepository; the stored projection is shown through
 * ElvaNoMapper, a failure as Error with its message.
 */
class ElvaNoViewModel(
    private val repository: ProjectionRepository,
    private val mapper: ElvaNoMapper,
    private val sessionManager: SessionManager
) : ViewModel() {

    private val mViewState = MutableLiveData<ElvaNoViewState>()
    internal val viewState: LiveData<ElvaNoViewState> get() = mViewState

    /** True once a save went through (the fragment then tells the user). */
    private val mSaved = MutableLiveData<Boolean>()
    val saved: LiveData<Boolean> get() = mSaved

    /** Downloads the projection of the UA (or of the partner's section) and shows the stored one. */
    fun getProjection(partnerSection: String?) = launchCall {
        val session = sessionManager.localStore
        repository.sync(
            session.llaveUA, session.campaign.code, session.country?.codigoIso.orEmpty(),
            session.personaRol.codigoRol, partnerSection
        )
        show()
    }

    /** Sends the edited projection and shows what the service kept. */
    fun saveProjection(model: ElvaNoModel) = launchCall {
        val session = sessionManager.localStore
        repository.saveProjection(
            session.llaveUA, session.campaign.code, session.country?.codigoIso.orEmpty(),
            mapper.toEntity(model), session.personaRol.codigoRol
        )
        show()
        mSaved.postValue(true)
    }

    private suspend fun show() {
        val session = sessionManager.localStore
        val entity = requireNotNull(repository.getProjection(session.llaveUA, session.campaign.code)) {
            "No projection for campaign ${session.campaign.code}"
        }
        mViewState.postValue(ElvaNoViewState.Success(mapper.toModel("", false, entity, null)))
    }

    private fun launchCall(block: suspend () -> Unit) {
        viewModelScope.launch {
            try {
                withContext(Dispatchers.IO) { block() }
            } catch (e: Exception) {
                mViewState.value = ElvaNoViewState.Error(e.message.orEmpty())
            }
        }
    }
}
