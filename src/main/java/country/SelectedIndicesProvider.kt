/*
 * Returns a fixed default list of indices, 0 and 2, built anew on each call.
 */
package country

object SelectedIndicesProvider {
    fun getDefaultIndices() = listOf(0, 2)
}
