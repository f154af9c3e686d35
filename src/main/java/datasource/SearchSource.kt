/*
 * Suspending search that returns SearchItem results for a query string and filter strings.
 */
package datasource

import app.model.SearchItem

interface SearchSource {
    suspend fun searchItems(
        query: String,
        filters: List<String>
    ): List<SearchItem>
}
