package biz.eltara.salesforce.modules.consultants.features.chatbot

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.chatbot.data.ChatBotRepository
import app.consultants.ConsultantsRepository
import app.session.SessionGuard
import kotlinx.coroutines.launch

/**
 * The chat bot screen's state (ChatBotFragment): the address of the chat page, given only while a
 * session is open and once the chatbot's web root call answers it. Written from its one binding in
 * ChatBotModule.
 */
class ChatBotViewModel(
    private val consultantsRepository: ConsultantsRepository,
    private val sessionGuard: SessionGuard,
    private val chatBotRepository: ChatBotRepository
) : ViewModel() {

    private val _chatUrl = MutableLiveData<String>()
    val chatUrl: LiveData<String> get() = _chatUrl

    /** Throws (as SessionGuard.getSession does) when no session is stored. */
    fun loadChat() {
        sessionGuard.getSession()
        viewModelScope.launch { chatBotRepository.chatUrl()?.let { _chatUrl.value = it } }
    }
}
