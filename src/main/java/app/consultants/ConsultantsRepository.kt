package app.consultants

import consultant.storage.ConsultantStore

/**
 * The consultants stored on the device, handed to the chat bot's view model (ChatBotModule) and
 * bound as ConsultantsRepository(get()) in ConsultantsModuleDefinition. Written from those two
 * bindings: no caller reads a member of it yet.
 */
class ConsultantsRepository(private val consultantStore: ConsultantStore)
