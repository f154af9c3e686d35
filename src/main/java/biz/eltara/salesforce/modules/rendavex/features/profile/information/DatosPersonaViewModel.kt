package biz.eltara.salesforce.modules.rendavex.features.profile.information

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.common.RoleAssignment
import app.errors3.CoroutineErrorHandler
import app.productivity.PersonProfile
import biz.eltara.salesforce.core.utils.ErrorLogger as Logger
import biz.eltara.salesforce.core.utils.formatDate
import kotlinx.coroutines.launch
import model.LabelSource
import model.ProfileModel
import rendavex.profileinfo.GetProfileInfoUseCase

/**
 * The "Datos" page's view model (ProfileViewMoreDatosFragment): the person's profile from
 * GetProfileInfoUseCase (as the header's PerfilCabeceraViewModel reads it) as a ProfileModel.
 * Values the profile does not carry (balance, campaigns, re-entries, authorization, payment,
 * reference) stay empty, so the page hides them. Failures are only logged, as in
 * data.persona.DatosPersonaViewModel.
 */
class DatosPersonaViewModel(private val useCase: GetProfileInfoUseCase) : ViewModel() {

    private val _viewState = MutableLiveData<ProfileInformationState>()
    val viewState: LiveData<ProfileInformationState> get() = _viewState

    private val handler = CoroutineErrorHandler { _, exception ->
        Logger.recordThrowable(exception)
    }

    fun obtener(personIdentifier: RoleAssignment) {
        viewModelScope.launch(handler) {
            _viewState.postValue(ProfileInformationState.ModelLoaded(toModel(useCase.getInfo(personIdentifier))))
        }
    }

    private fun toModel(info: PersonProfile): ProfileModel {
        val request = info.request()
        val values = listOf(
            "", "", "", "", request.role(), "", "", "",
            request.phone(), request.startDate()?.formatDate(), request.email(), request.code(), ""
        )
        return ProfileModel(
            fields = values.map { ProfileModel.Field(LabelSource(text = it.orEmpty().trim())) },
            birthday = request.birthDate()?.formatDate().orEmpty(),
            address = request.code().orEmpty().trim()
        )
    }
}
