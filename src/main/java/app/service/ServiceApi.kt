/*
 * Contract to fetch a persona's content by suspending call and to observe its zone info as one Rx
 * Single.
 */
package app.service

import app.person.PersonRecord as Persona
import app.zones.ZoneInfo
import io.reactivex.Single

interface ServiceApi {
    suspend fun fetchContent(persona: Persona, content: String, key: String)

    fun observeContent(persona: Persona): Single<ZoneInfo>
}
