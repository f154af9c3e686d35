/*
 * Turns searchable items into a sorted list of unique terms.
 */
package app.search

import app.search.model.SearchModel.Buscable

class SearchTermCollector {
    /**
     * For example, terms "b", null, "a", "b" become ["a", "b"].
     */
    fun distinctSortedTerms(buscables: List<Buscable>): List<String> {
        return buscables.mapNotNull { it.term }
            .distinct()
            .sortedBy { it }
    }
}
