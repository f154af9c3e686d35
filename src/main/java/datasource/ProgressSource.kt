/*
 * Single suspending write of a PersonRecord, imported here under the alias Persona.
 */
package datasource

import app.person.PersonRecord as Persona

interface ProgressSource {
    suspend fun saveProgress(entity: Persona)
}
