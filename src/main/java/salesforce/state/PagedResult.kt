/*
 * Mutable page of OrderState items with index bounds, total count and query text.
 */
package salesforce.state

class PagedResult {
    var items: List<OrderState> = emptyList()
    var startIndex: Int = 0
    var endIndex: Int = 0
    var totalCount: Int = 0
    var query: String = ""
}
