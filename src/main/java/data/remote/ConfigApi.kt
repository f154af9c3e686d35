package data.remote

import app.person.PersonRecord as Persona
import app.zone7.ZoneSection

interface ConfigApi {
    /**
     * Synchronous: returns ZoneSection directly rather than a Single, on the caller's thread.
     */
    fun load(persona: Persona): ZoneSection
}
