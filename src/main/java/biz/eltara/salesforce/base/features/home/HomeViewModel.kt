package biz.eltara.salesforce.base.features.home

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.errors3.CoroutineErrorHandler
import app.session.SessionGuard
import app.session3.UserSession
import app.terms2.AcceptTermsUseCase
import biz.eltara.salesforce.core.utils.withIo
import digital.GetDigitalConfigUseCase
import kotlinx.coroutines.launch
import notifications.NotificationStates
import notifications.NotificationViewState
import notifications.usecases.GetNotificationUseCase
import ua.obrodex.UaInfoMapper
import ua.obrodex.UaResult
import zone.ZoneConfigRepository

/**
 * The home of the app shell (GZHomeFragment): the session's campaign period for the toolbar, the
 * UAs of the selector, the notifications bell and whether terms are still to be accepted.
 */
class HomeViewModel(
    private val sessionGuard: SessionGuard,
    private val getNotificationUseCase: GetNotificationUseCase,
    private val getDigitalConfigUseCase: GetDigitalConfigUseCase,
    private val acceptTermsUseCase: AcceptTermsUseCase,
    private val textResolverHelper: TextResolverHelper,
    private val uaInfoMapper: UaInfoMapper,
    private val zoneConfigRepository: ZoneConfigRepository
) : ViewModel() {

    /** The signed-in session; throws when none is stored (SessionGuard). */
    val session: UserSession get() = sessionGuard.getSession()

    private val _viewState = MutableLiveData<CalenderHomeState>()
    val viewState: LiveData<CalenderHomeState> get() = _viewState

    private val _uaInfoViewState = MutableLiveData<UaResult>()
    val uaInfoViewState: LiveData<UaResult> get() = _uaInfoViewState

    private val _notificationViewState = MutableLiveData<NotificationViewState>(NotificationStates.Unknown)
    val notificationViewState: LiveData<NotificationViewState> get() = _notificationViewState

    private val _pendingTerms = MutableLiveData<Boolean>()
    /** True when active terms are still to be accepted (checkTermApproved). */
    val pendingTerms: LiveData<Boolean> get() = _pendingTerms

    private val periodHandler = CoroutineErrorHandler { _, throwable ->
        _viewState.postValue(CalenderHomeState.Error(throwable.message.orEmpty()))
    }

    private val uaHandler = CoroutineErrorHandler { _, throwable ->
        _uaInfoViewState.postValue(UaResult.ErrorResult(throwable.message.orEmpty()))
    }

    /** A failure leaves the bell and the terms state as they were. */
    private val silentHandler = CoroutineErrorHandler { _, _ -> }

    fun getPeriodInformation() {
        viewModelScope.launch(periodHandler) {
            withIo(this) {
                _viewState.postValue(CalenderHomeState.Success(textResolverHelper.toPeriodInformation(session)))
            }
        }
    }

    /**
     * The UA key comes from the zone configuration, or from the session when the configuration has
     * none.
     */
    fun getUaInformation() {
        viewModelScope.launch(uaHandler) {
            withIo(this) {
                val current = session
                val key = zoneConfigRepository.getConfiguration().llaveUA ?: current.llaveUA
                val uas = getDigitalConfigUseCase(key, current.campaign)
                _uaInfoViewState.postValue(UaResult.SuccessResult(uaInfoMapper.toSelector(uas)))
            }
        }
    }

    fun hasPendingNotifications() {
        viewModelScope.launch(silentHandler) {
            withIo(this) {
                val hasDot = getNotificationUseCase.hasPendingNotifications()
                _notificationViewState.postValue(NotificationStates.Updated(hasDot))
            }
        }
    }

    fun checkTermApproved() {
        viewModelScope.launch(silentHandler) {
            withIo(this) {
                _pendingTerms.postValue(acceptTermsUseCase.hasPendingTerms())
            }
        }
    }
}
