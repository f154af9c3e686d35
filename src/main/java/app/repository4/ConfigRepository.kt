package app.repository4

import app.zalrano.buro.SessionState
import io.reactivex.Single

interface ConfigRepository {
    /**
     * Looks up one SessionState by context and type, wrapped in Single.
     */
    fun get(context: String, type: String): Single<SessionState>
}
