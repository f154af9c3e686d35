package app.service

import app.person.PersonRecord as Persona
import app.zones.ZoneInfo
import ee1.t_2

interface ServiceApi {
    /**
     * Suspends, so it must be called from a coroutine.
     */
    suspend fun fetchContent(persona: Persona, content: String, key: String)

    fun observeContent(persona: Persona): t_2<ZoneInfo>
}
