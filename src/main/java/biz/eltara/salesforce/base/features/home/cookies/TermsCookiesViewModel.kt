package biz.eltara.salesforce.base.features.home.cookies

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.errors3.CoroutineErrorHandler
import app.terms2.AcceptTermsUseCase
import biz.eltara.salesforce.core.utils.withIo
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The policy notice of the home (IncludeCookiesBinding): shows the first term the user has not
 * accepted yet, with its link, and hides once the user accepts.
 */
class TermsCookiesViewModel(
    private val acceptTermsUseCase: AcceptTermsUseCase
) : ViewModel() {

    private val _viewState = MutableLiveData<CookieState>()
    val viewState: LiveData<CookieState> get() = _viewState

    private val handler = CoroutineErrorHandler { _, _ ->
        _viewState.postValue(CookieState.Enabled(false))
    }

    fun checkCookies() {
        viewModelScope.launch(handler) {
            // Read on IO, then each state is set on the main thread in turn, so a started observer sees all three.
            val pending = withContext(Dispatchers.IO) { acceptTermsUseCase.getPendingTerms().firstOrNull() }
            if (pending != null) {
                _viewState.value = CookieState.Message(pending.description)
                _viewState.value = CookieState.Url(pending.url)
            }
            _viewState.value = CookieState.Enabled(pending != null)
        }
    }

    fun approveCookies() {
        viewModelScope.launch(handler) {
            withIo(this) {
                acceptTermsUseCase.acceptTerms()
                _viewState.postValue(CookieState.Enabled(acceptTermsUseCase.hasPendingTerms()))
            }
        }
    }
}
