/*
 * Tracks one selected position in a list by keeping a flag per index in a map. Initialisation
 * marks every index of the collection false, then the starting index true; select clears the
 * previous index, flags the new one and remembers it.
 */
package biz.eltara.salesforce.modules.lanvonex.features.container.detail.filter

class ItemSelectionTracker(private var selectedIndex: Int, myCollection: List<Any> )
{
    companion object  {
        @JvmStatic
        fun create(selectedIndex: Int, myCollection:  List<Any>) =
            ItemSelectionTracker(selectedIndex, myCollection)
    }

    private val items = arrayListOf<Any>()
    private val selectionMap = linkedMapOf<Int,Boolean>()

    fun select( index: Int) {
        selectionMap[selectedIndex] = false
        selectionMap[index] = true
        selectedIndex = index
    }

    fun getSelectedIndex(): Int = selectedIndex

    /**
     * Returns null for an index never put in the map, such as one beyond the collection.
     */
    fun isSelected(item: Int) = selectionMap[item]

    init {
        items.addAll(myCollection)
        items.forEachIndexed{ index, item ->
            selectionMap[index] = false
        }
        // A starting index outside the collection is added as an extra true entry.
        selectionMap[selectedIndex] = true
    }


}
