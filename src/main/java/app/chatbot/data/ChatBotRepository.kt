package app.chatbot.data

import android.content.Context
import app.network.NetworkSettings

/**
 * Where the chat bot's web page is: the CHATBOT base address of the app's network settings
 * (network.properties), the one the chatbot module's Retrofit (named "CHATBOT") is built on.
 * Written from its one binding, ChatBotRepository(context = get()), in ChatBotModule.
 */
class ChatBotRepository(private val context: Context) {

    fun chatUrl(): String = NetworkSettings.load(context).url("CHATBOT")
}
