package biz.eltara.salesforce.modules.consultants.features.searchunified

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.errors3.CoroutineErrorHandler
import app.session.SessionGuard
import biz.eltara.salesforce.core.utils.withIo
import digitalconfig.DigitalConfigRepository
import kotlinx.coroutines.launch
import ua.obrodex.UaInfoMapper

/**
 * The UA selector of the consultant search dialog (SearchConsultantDialogNewFragment): the UAs
 * under the signed-in user's UA (DigitalConfigRepository.fetchUa), each a selector whose tag is its
 * UaInfoModel (UaInfoMapper.toSelector), as the home's UA selector gets them.
 */
class ConsultantViewModel(
    private val dataRepository: DigitalConfigRepository,
    private val uaInfoMapper: UaInfoMapper,
    private val sessionGuard: SessionGuard
) : ViewModel() {

    private val _viewState = MutableLiveData<SearchConsultantViewState>()
    val viewState: LiveData<SearchConsultantViewState> get() = _viewState

    private val handler = CoroutineErrorHandler { _, throwable ->
        _viewState.postValue(SearchConsultantViewState.Error(throwable.message.orEmpty()))
    }

    fun getSelectorUas() {
        viewModelScope.launch(handler) {
            withIo(this) {
                val uas = dataRepository.fetchUa(sessionGuard.getSession().llaveUA)
                _viewState.postValue(SearchConsultantViewState.Loaded(uaInfoMapper.toSelector(uas)))
            }
        }
    }
}
