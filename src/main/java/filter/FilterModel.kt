/*
 * Describes one filter option: a checked state, a float range that defaults to 0 to 0, and nivel,
 * hasChildren and keyParent tying it to a parent.
 */
package filter

data class FilterModel(
    val key: String,
    val name: String,
    var isChecked: Boolean = false,
    var minValue: Float = 0F,
    var maxValue: Float = 0F,
    var nivel: Int = 0,
    var hasChildren: Boolean = false,
    var keyParent: String,
    var codigo: String,
    var idSeccion: String
) : Comparable<FilterModel> {
    override fun compareTo(other: FilterModel): Int {
        return 0
    }
}
