package app.chatbot.history

import app.inspira.model.InspiraAdvance
import io.reactivex.Single

interface ChatHistoryRepository {

    /**
     * Implementations supply the history as InspiraAdvance lists wrapped in Single.
     */
    fun observeHistory(): Single<List<InspiraAdvance>>
}
