/*
 * Fetches profile info for a role assignment on viewModelScope, maps it to a UI model, and
 * publishes it as a Loaded state through LiveData. A failure is only logged and no state is
 * posted, so the screen stays hidden.
 */
package biz.eltara.salesforce.modules.rendavex.features.profile.data.persona

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.common.RoleAssignment
import app.errors3.CoroutineErrorHandler
import app.zone9.RoleZoneMapper
import biz.eltara.salesforce.core.utils.ErrorLogger as Logger
import rendavex.profileinfo.GetProfileInfoUseCase
import kotlinx.coroutines.launch

class DatosPersonaViewModel(
    private val useCase: GetProfileInfoUseCase,
    private val mapper: RoleZoneMapper
) : ViewModel() {

    private val _viewState = MutableLiveData<PersonaViewState>()
    val viewState: LiveData<PersonaViewState> get() = _viewState

    /**
     * Catches any exception thrown in the launched coroutine, so a failed fetch does not crash the
     * app.
     */
    private val handler = CoroutineErrorHandler { _, exception ->
        Logger.recordThrowable(exception)
    }

    fun obtener(personIdentifier: RoleAssignment) {
        viewModelScope.launch(handler) {
            val info = useCase.getInfo(personIdentifier)
            // postValue lets the value be set from any thread; if it is posted twice in quick
            // succession, observers may see only the last value.
            _viewState.postValue(PersonaViewState.Loaded(mapper.mapZone(info)))
        }
    }
}
