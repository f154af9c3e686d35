package app.repository4

import app.zalrano.buro.SessionState
import ee1.t_2

interface ConfigRepository {
    /**
     * Looks up one SessionState by context and type, wrapped in t_2.
     */
    fun get(context: String, type: String): t_2<SessionState>
}
