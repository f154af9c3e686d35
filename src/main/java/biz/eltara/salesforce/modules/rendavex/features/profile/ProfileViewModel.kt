/*
 * Holds one profile lookup's state in LiveData: obtener sets Pending at once, then a coroutine in
 * viewModelScope sets Loaded with the use case's result, or the handler posts Failure with the
 * thrown exception. Idle is only the starting value.
 */
package biz.eltara.salesforce.modules.rendavex.features.profile

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.common.RoleAssignment
import app.errors3.CoroutineErrorHandler
import kotlinx.coroutines.launch
import rendavex.profileinfo.GetProfileInfoUseCase

/**
 * The profile shared by the activity's profile pages (PerfilVentaTabFragment embeds its sections
 * on Loaded): obtener looks the person up with GetProfileInfoUseCase.
 */
class ProfileViewModel(private val useCase: GetProfileInfoUseCase) : ViewModel() {

    private val _viewState = MutableLiveData<ProfileViewState>(ProfileViewState.Idle)
    val viewState: LiveData<ProfileViewState>
        get() = _viewState

    private val handler = CoroutineErrorHandler { _, exception ->
        _viewState.postValue(ProfileViewState.Failure(exception))
    }

    fun obtener(personIdentifier: RoleAssignment) {
        _viewState.value = ProfileViewState.Pending
        // A new call does not cancel an earlier lookup; whichever finishes last sets the state.
        viewModelScope.launch(handler) {
            _viewState.value = ProfileViewState.Loaded(useCase.getInfo(personIdentifier))
        }
    }
}
