/*
 * Groups a list of item details with counts for columns and rows.
 */
package displaydata

class ItemSummary {
    var cols: Int = 0
    var rows: Int = 0
    var count: Int = 0
    var items: List<ItemDetail> = emptyList()
}
