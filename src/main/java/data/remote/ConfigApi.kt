package data.remote

import app.person.PersonRecord as Persona
import app.zone7.ZonaSection

interface ConfigApi {
    /**
     * Synchronous: returns ZonaSection directly rather than a Single, on the caller's thread.
     */
    fun load(persona: Persona): ZonaSection
}
