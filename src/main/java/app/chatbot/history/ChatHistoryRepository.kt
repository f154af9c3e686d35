package app.chatbot.history

import app.inspira.model.InspiraAdvance
import ee1.t_2

interface ChatHistoryRepository {

    /**
     * Implementations supply the history as InspiraAdvance lists wrapped in t_2.
     */
    fun observeHistory(): t_2<List<InspiraAdvance>>
}
