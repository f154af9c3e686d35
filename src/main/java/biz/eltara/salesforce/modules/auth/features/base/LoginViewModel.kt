package biz.eltara.salesforce.modules.auth.features.base

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import auth.ConnectionState
import auth.LoginUseCase
import kotlinx.coroutines.launch
import loginsync.LoginSyncGroupManager

/**
 * Base of the login screens' view models (LoginBusinessFragment.loginViewModel). Written from its
 * callers and the job: LoginUseCase signs in (online, or offline when there is no network), the
 * session starts, and after an online login LoginSyncGroupManager runs the login syncs
 * (campaigns first). LoginFragment follows viewState.
 */
abstract class LoginViewModel(
    private val loginUseCase: LoginUseCase,
    private val loginSyncGroupManager: LoginSyncGroupManager
) : ViewModel() {

    sealed class LoginViewState {
        object Loading : LoginViewState()
        class Success(val connection: ConnectionState) : LoginViewState()
        class Failure(val exception: Exception) : LoginViewState()
    }

    private val _viewState = MutableLiveData<LoginViewState>()
    val viewState: LiveData<LoginViewState>
        get() = _viewState

    protected fun login(credentials: LoginUseCase.Credentials) {
        _viewState.value = LoginViewState.Loading
        viewModelScope.launch {
            try {
                val connection = loginUseCase.login(credentials)
                if (connection == ConnectionState.ONLINE) loginSyncGroupManager.start()
                loginUseCase.startSession()
                _viewState.value = LoginViewState.Success(connection)
            } catch (exception: Exception) {
                _viewState.value = LoginViewState.Failure(exception)
            }
        }
    }
}
