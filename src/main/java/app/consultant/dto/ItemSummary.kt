/*
 * Holds an optional id and description; both stay null until assigned.
 */
package app.consultant.dto

class ItemSummary {
    var id: Int? = null
    var description: String? = null
}
