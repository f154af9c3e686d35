/*
 * Registers chatbot dependencies with Koin, giving the view model a freshly built repository on
 * each resolution.
 */
package app.chatbot.di2

import app.chatbot.data.ChatBotRepository
import biz.eltara.salesforce.modules.consultants.features.chatbot.ChatBotViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

/**
 * Módulo Koin con las dependencias del ChatBot.
 */
object ChatBotModule {
    val module = module {
        factory { ChatBotRepository(context = get()) }
        // Koin's viewModel scoping keeps one instance per lifecycle owner.
        viewModel { ChatBotViewModel(consultantsRepository = get(), sessionGuard = get(), chatBotRepository = get()) }
    }
}
