package app.chatbot.data

import android.content.Context
import app.network.api.WebRootApi
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

/**
 * Where the chat bot's web page is: the web root the chatbot module's Retrofit (named "CHATBOT")
 * answers (WebRootApi, GET currentWebRoot, bound in app/chatbot/di). Written from its one binding,
 * ChatBotRepository(context = get()), in ChatBotModule.
 */
class ChatBotRepository(private val context: Context) : KoinComponent {

    private val webRootApi: WebRootApi by inject()

    /** The body of a successful reply; null when the call fails. */
    suspend fun chatUrl(): String? =
        runCatching { webRootApi.fetchCurrentWebRoot() }.getOrNull()?.takeIf { it.isSuccessful }?.body()
}
