package biz.eltara.salesforce.base.features.home.shortcuts

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.errors3.CoroutineErrorHandler
import app.options.GetShortcutOptionsUseCase
import biz.eltara.salesforce.core.domain.usecases.browser.WebTopic
import biz.eltara.salesforce.core.utils.withIo
import kotlinx.coroutines.launch
import menu.MenuOption

/**
 * Home shortcuts (GZShortcutsFragment): the stored shortcut options as cards, and the link of the
 * option that opens a web topic outside the app.
 */
class ShortcutsViewModel(
    private val getShortcutOptionsUseCase: GetShortcutOptionsUseCase,
    private val helper: ShortcutsHelper,
    private val tracker: ShortcutsTracker
) : ViewModel() {

    private val _viewState = MutableLiveData<ShortcutsViewState>()
    val viewState: LiveData<ShortcutsViewState> get() = _viewState

    private val handler = CoroutineErrorHandler { _, throwable ->
        _viewState.postValue(ShortcutsViewState.Error(throwable.message.orEmpty()))
    }

    fun getShortcuts() {
        viewModelScope.launch(handler) {
            withIo(this) {
                val options = getShortcutOptionsUseCase()
                _viewState.postValue(ShortcutsViewState.Loaded(helper.toShortcutItems(options)))
            }
        }
    }

    /**
     * Posts the link of the shortcut option that opens the topic; nothing is posted when no stored
     * option opens it or the option has no link.
     */
    fun getUrlByTopic(topic: WebTopic) {
        val id = helper.getOptionId(topic) ?: return
        viewModelScope.launch(handler) {
            withIo(this) {
                val option: MenuOption? = getShortcutOptionsUseCase().firstOrNull { it.id == id }
                option?.url?.takeIf { it.isNotBlank() }?.let {
                    _viewState.postValue(ShortcutsViewState.ExternalLink(it))
                }
            }
        }
    }
}
