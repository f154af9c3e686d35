package biz.eltara.salesforce.base.features.home.menu.sidemenu

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.async.SuspendAction
import app.errors3.CoroutineErrorHandler
import app.menu2.MenuItemMapper
import app.options.GetOptionsByIdUseCase
import app.terms2.AcceptTermsUseCase
import biz.eltara.salesforce.core.utils.withIo
import kotlinx.coroutines.launch
import menu.MenuOptionModel

/**
 * The side menu (SideMenuFragment): the sub-options of the bottom menu's "menu" option (id 5) with
 * their icons, whether terms are still to be accepted, and the logout.
 */
class SideMenuViewModel(
    private val logoutAction: SuspendAction,
    private val acceptTermsUseCase: AcceptTermsUseCase,
    private val getOptionsByIdUseCase: GetOptionsByIdUseCase,
    private val mapper: MenuItemMapper
) : ViewModel() {

    private val _options = MutableLiveData<List<MenuOptionModel>>()
    val options: LiveData<List<MenuOptionModel>> get() = _options

    private val _pendingTerms = MutableLiveData<Boolean>()
    val pendingTerms: LiveData<Boolean> get() = _pendingTerms

    private val _loggedOut = MutableLiveData<Boolean>()
    /** Set to true once the logout has run; false when it failed. */
    val loggedOut: LiveData<Boolean> get() = _loggedOut

    private val handler = CoroutineErrorHandler { _, _ -> }

    private val logoutHandler = CoroutineErrorHandler { _, _ -> _loggedOut.postValue(false) }

    fun getOptions() {
        viewModelScope.launch(handler) {
            withIo(this) {
                val options = getOptionsByIdUseCase(MENU_OPTION_ID)
                _options.postValue(mapper.toMenuItemsWithIcon(options, MENU_OPTION_ID))
            }
        }
    }

    fun checkTerms() {
        viewModelScope.launch(handler) {
            withIo(this) {
                _pendingTerms.postValue(acceptTermsUseCase.hasPendingTerms())
            }
        }
    }

    fun logout() {
        viewModelScope.launch(logoutHandler) {
            withIo(this) {
                logoutAction.execute()
                _loggedOut.postValue(true)
            }
        }
    }

    companion object {
        /** The bottom-menu option whose sub-options the side menu lists (MenuItemMapper, MenuNavigator). */
        const val MENU_OPTION_ID = 5
    }
}
