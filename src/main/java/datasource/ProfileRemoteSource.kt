/*
 * Suspending remote calls that fetch a token, fetch, save and delete a code, and query ProfileItem
 * results by a string and a list.
 */
package datasource

import app.model.ProfileItem

interface ProfileRemoteSource {
    suspend fun deleteCode(id: String)

    suspend fun fetchToken(): String

    suspend fun fetchItems(
        query: String,
        items: List<String>
    ): List<ProfileItem>

    suspend fun fetchCode(): String

    suspend fun saveCode(entry: String)
}
