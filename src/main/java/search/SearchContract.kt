package search

/**
 * Items a list can be searched in by text.
 */
interface SearchContract {

    interface Searchable {
        val title: String?

        /**
         * By default an item matches when its title contains the filter, ignoring case.
         */
        fun matchesFilter(filtro: String): Boolean = title?.contains(filtro, ignoreCase = true) == true
    }
}
