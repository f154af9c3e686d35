/*
 * Builds the bottom menu's options and publishes them as observable state. getOptionsMenu takes
 * the use case's options, or role-based shortcuts from the current session when none come back. It
 * then filters them, maps them to menu models and posts a Loaded state.
 */
package biz.eltara.salesforce.base.features.home.menu.bottommenu

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.core.SessionHolder
import app.menu2.MenuItemMapper
import app.options.GetAllOptionsUseCase
import biz.eltara.salesforce.base.features.home.shortcuts.ShortcutOptions
import biz.eltara.salesforce.core.entities.ralvivan.Rol
import biz.eltara.salesforce.core.utils.withIo
import kotlinx.coroutines.launch
import menu.MenuOption

class BottomMenuViewModel(
        private val useCase: GetAllOptionsUseCase,
        private val mapper: MenuItemMapper
) : ViewModel() {

    /**
     * Stays empty until getOptionsMenu posts to it, and Loaded is the only value ever posted.
     */
    private val _viewState = MutableLiveData<BottomMenuState>()
    val viewState: LiveData<BottomMenuState>
        get() = _viewState

    private fun getShortcutOption(): ArrayList<MenuOption> {
        val session = SessionHolder.session
        // A null session, or any role other than GERENTE_REGION, gets the default shortcuts.
        return when (session?.personaRol) {
            Rol.GERENTE_REGION -> ShortcutOptions.getGerenteShortcuts()
            else -> ShortcutOptions.getDefaultShortcuts()
        }
    }

    fun getOptionsMenu() {
        viewModelScope.launch {
            withIo(this) {
                // Falls back to the role's shortcuts and leaves out the option with code 6
                val options = useCase().let {
                    if (it.isEmpty()) getShortcutOption()
                    else it
                }.filterNot { it.id == 6L }
                val items = mapper.toMenuItems(options)
                // postValue can be called from any thread and delivers on the main thread, so it
                // works inside the withIo block.
                _viewState.postValue(BottomMenuState.Loaded(items))
            }
        }
    }
}
