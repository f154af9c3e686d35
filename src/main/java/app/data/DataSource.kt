package app.data

import app.person.PersonRecord
import app.persona.PersonaData
import io.reactivex.Single
import java.util.concurrent.ConcurrentHashMap

/**
 * The contests data stored per person (PersonaData: the person's unit and the contests as the JSON
 * the service returned). Written from its callers: app.di36 (factory { DataSource() }) and
 * app.service.impl.ServiceImpl, which saves what it fetches and reads it back. Kept in memory for
 * the process: the factory builds a new DataSource per request, so the entries are shared.
 */
class DataSource {

    fun save(entity: PersonaData) {
        entries[entity.personaId] = entity
    }

    /** The stored data of [persona], or an empty PersonaData of that person when none is stored. */
    fun observe(persona: PersonRecord): Single<PersonaData> = Single.fromCallable {
        entries[persona.personId] ?: PersonaData().apply { personaId = persona.personId }
    }

    private companion object {
        val entries = ConcurrentHashMap<Long, PersonaData>()
    }
}
