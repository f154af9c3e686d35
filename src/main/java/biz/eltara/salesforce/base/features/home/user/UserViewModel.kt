/*
 * Loads the signed-in user and uploads a new profile photo, reporting each flow on its own
 * LiveData. getUserInformation maps the session to a UserModel, while saveImageProfile builds a
 * request from the session and the picked Uri, saves it, and stores the returned URL in
 * preferences. Each flow has its own error handler.
 */
package biz.eltara.salesforce.base.features.home.user

import android.net.Uri
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.errors3.CoroutineErrorHandler
import app.mapper.ModelMapper
import app.session.SessionGuard
import app.userprofile.UserModelMapper
import entity.ProfileImageRequest
import biz.eltara.salesforce.core.utils.launchUi
import biz.eltara.salesforce.core.utils.withIo
import preferences.PreferenceStore
import usecase.SaveProfileImageUseCase
import kotlinx.coroutines.launch
import loadstate.LoadState

class UserViewModel(
    private val sessionUseCase: SessionGuard,
    private val mapper: UserModelMapper,
    private val saveProfileImageUseCase: SaveProfileImageUseCase,
    private val profileImageMapper: ModelMapper,
    private val userSharedPreferences: PreferenceStore
) : ViewModel() {

    private val viewModel = MutableLiveData<ViewState>()
    private val _profileImageViewState: MutableLiveData<LoadState> = MutableLiveData()
    val profileImageViewState: LiveData<LoadState>
        get() {
            return _profileImageViewState
        }

    fun getSavedImageInSharedPreferences() = userSharedPreferences.profileImageUrl

    /**
     * Errors escaping getUserInformation become ViewState.Error, and a null message becomes an
     * empty string.
     */
    private val handler = CoroutineErrorHandler { _, throwable ->
        launchUi {
            viewModel.value = ViewState.Error(throwable.message.orEmpty())
        }
    }

    /**
     * Upload failures go to profileImageViewState instead, leaving viewState untouched.
     */
    private val saveProfileImageHandler = CoroutineErrorHandler { _, throwable ->
        launchUi {
            _profileImageViewState.value = LoadState.Error(throwable.message.orEmpty())
        }
    }

    fun getUserInformation() {
        viewModelScope.launch(handler) {
            withIo {
                val user = mapper.toUserModel(sessionUseCase.getSession())
                // postValue is used because this block runs inside withIo.
                viewModel.postValue(ViewState.Loaded(user))
            }
        }
    }

    val viewState: LiveData<ViewState> get() = viewModel

    fun saveImageProfile(imageUri: Uri) {
        viewModelScope.launch(saveProfileImageHandler) {
            withIo {
                // Loading is posted first, so progress shows even if getSession then throws.
                _profileImageViewState.postValue(LoadState.Loading)
                val session = sessionUseCase.getSession()
                // Uses the username when the consultant code is blank, and a missing country sends
                // a null country code.
                val request = ProfileImageRequest(
                    code = session.consultantCode.ifBlank { session.username },
                    country = session.country?.codigoIso,
                    imageUri = imageUri
                )
                val photo = saveProfileImageUseCase.execute(request)
                val photoModel = profileImageMapper.map(photo)
                // The URL is stored before Success is posted, so observers reacting to Success can
                // read it through getSavedImageInSharedPreferences.
                userSharedPreferences.profileImageUrl = photoModel.imageUrl
                _profileImageViewState.postValue(LoadState.Success)
            }
        }
    }
}
