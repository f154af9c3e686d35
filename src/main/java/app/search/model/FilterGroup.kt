package app.search.model

/**
 * A group of the search filters (a balance type of web orders): id and description, as
 * app.mapper.filters.FilterMapper reads it. Written from its callers.
 */
class FilterGroup {
    var id: Int? = null
    var description: String? = null
}
