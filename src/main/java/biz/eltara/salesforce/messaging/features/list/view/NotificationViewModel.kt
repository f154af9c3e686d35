package biz.eltara.salesforce.messaging.features.list.view

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.errors3.CoroutineErrorHandler
import biz.eltara.salesforce.core.utils.ErrorLogger as Logger
import biz.eltara.salesforce.core.utils.withIo
import kotlinx.coroutines.launch
import notifications.NotificationMapper
import notifications.usecases.GetNotificationUseCase
import notificationui.NotificationUiModel
import repository.SyncRepository

/**
 * The notifications screen (NotificationFragment, di.messaging.module): the stored notifications
 * of a topic, today's apart from the others (ModelState), and the one the user opens (ItemState),
 * which is marked as read; once the screen has opened it, the state goes back to the list.
 */
class NotificationViewModel(
    private val getNotificationUseCase: GetNotificationUseCase,
    private val notificationsRepository: SyncRepository,
    private val mapper: NotificationMapper
) : ViewModel() {

    private val _viewState = MutableLiveData<ListViewState>()
    val viewState: LiveData<ListViewState> get() = _viewState

    /** The list last loaded, the state [itemOpened] goes back to. */
    private var list: ListViewState.ModelState? = null
    private var topic = ""

    private val handler = CoroutineErrorHandler { _, exception ->
        Logger.recordThrowable(exception)
        _viewState.postValue(ListViewState.ErrorState(exception.message.orEmpty()))
    }

    fun loadNotifications(topic: String) {
        this.topic = topic
        viewModelScope.launch(handler) {
            withIo {
                val state = ListViewState.ModelState(mapper.map(getNotificationUseCase.getNotifications(topic)))
                if (this@NotificationViewModel.topic == topic) _viewState.postValue(state.also { list = it })
            }
        }
    }

    /** Marks the notification as read (the stored one of its code), keeps the list loaded again and hands it to the screen. */
    fun openNotification(item: NotificationUiModel) {
        viewModelScope.launch(handler) {
            withIo {
                notificationsRepository.saveSession(item.code, "")
                list = ListViewState.ModelState(mapper.map(getNotificationUseCase.getNotifications(topic)))
                _viewState.postValue(ListViewState.ItemState(item))
            }
        }
    }

    /** The screen has opened the item: the list shown again (back from the news) does not open it again. */
    fun itemOpened() {
        list?.let { _viewState.value = it }
    }
}
