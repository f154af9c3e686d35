/*
 * Loads one notification by code and publishes it, mapped to a payload, as the news view state.
 * The lookup, cast, mapping and post all run inside withIo within viewModelScope. A result that is
 * not a news notification posts nothing.
 */
package biz.eltara.salesforce.messaging.features.news

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.errors3.CoroutineErrorHandler
import biz.eltara.salesforce.core.utils.ErrorLogger as Logger
import biz.eltara.salesforce.core.utils.withIo
import biz.eltara.salesforce.messaging.core.domain.entities.NewsNotification
import kotlinx.coroutines.launch
import news.NewsNotificationMapper
import notifications.usecases.GetNotificationUseCase

class NewsViewModel(
    private val getNotificationUseCase: GetNotificationUseCase,
    private val newsMapper: NewsNotificationMapper
) : ViewModel() {

    private val _viewState = MutableLiveData<NewsViewState>()
    val viewState: LiveData<NewsViewState>
        get() = _viewState

    /**
     * Exceptions thrown in coroutines launched with this handler are only recorded, and none
     * reaches the view state.
     */
    private val handler = CoroutineErrorHandler { _, exception ->
        Logger.recordThrowable(exception)
    }

    fun loadDetail(code: String) {
        viewModelScope.launch(handler) {
            withIo {
                // Only news notifications are shown here; anything else is ignored
                val model = getNotificationUseCase.getNotification(code) as? NewsNotification ?: return@withIo
                val item = newsMapper.toPayload(model)
                // postValue works from any thread, so this is valid whatever dispatcher withIo
                // uses. Posts made in quick succession may be merged into the latest one.
                _viewState.postValue(NewsViewState.NewsItemState(item))
            }
        }
    }
}
