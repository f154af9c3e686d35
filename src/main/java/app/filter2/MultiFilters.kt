/*
 * Groups the mark and category filter entries into one object, with both lists kept as given.
 */
package app.filter2

class MultiFilters(
    val multiMark: List<MultiMark>,
    val multiCategories: List<MultiCategories>
)
