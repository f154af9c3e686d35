/*
 * Event posted by SortBottomsheetFragment with "Major" or "Minor" as sorting.
 */
package biz.eltara.salesforce.modules.orders.features.v2

class SortEvent(val sorting: String)
