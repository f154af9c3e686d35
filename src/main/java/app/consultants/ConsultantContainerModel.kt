/*
 * Holds the consultant list and display flags for a container, and reports whether any consultants
 * are present.
 */
package app.consultants

import consultants.ConsultantItem

data class ConsultantContainerModel(
    val consultants: List<ConsultantItem>,
    val showSearchBar: Boolean,
    val showFilter: Boolean,
    val showOrder: Boolean,
    val showSummary: Boolean,
    val flagMto: Int,
) {
    fun hasConsultants(): Boolean = consultants.isNotEmpty()
}
