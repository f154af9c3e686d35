/*
 * Keyed, named category that holds a mutable list of FilterModel entries and an exclusivity flag.
 */
package filter

data class CategoryFilterModel(
    val key: String,
    val name: String,
    var isExclusive: Boolean,
    var list: ArrayList<FilterModel>
) : Comparable<CategoryFilterModel> {

    override fun compareTo(other: CategoryFilterModel): Int {
        return 0
    }
}
