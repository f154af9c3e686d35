/*
 * Maps named counts to items whose name is lowercased and then has its first letter capitalized,
 * and sorts the result by name in descending order.
 */
package lorvovo

import billing.NamedCount
import lorvovo.model.CapitalizedItem
import java.util.Locale

class CapitalizedItemMapper {

    fun toCapitalizedItem(item: NamedCount): CapitalizedItem {
        // Only the first character is uppercased, so "JUAN PEREZ" becomes "Juan perez";
        // lowercasing uses the default locale and the count is copied as is.
        return CapitalizedItem(
            item.name
                .lowercase(Locale.getDefault())
                .replaceFirstChar { if (it.isLowerCase()) it.uppercaseChar() else it }, item.count
        )
    }

    fun toSortedItems(models: List<NamedCount>): List<CapitalizedItem> {
        return models.map {
            toCapitalizedItem(it)
        }.sortedWith(CapitalizedItemMapper.ReverseNameComparator())
    }

    /**
     * Comparing o2 against o1 reverses natural String order, giving Z to A.
     */
    private class ReverseNameComparator : Comparator<CapitalizedItem> {
        override fun compare(o1: CapitalizedItem, o2: CapitalizedItem): Int {
            return o2.name.compareTo(o1.name)
        }
    }

}
