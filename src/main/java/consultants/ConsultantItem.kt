package consultants

import search.SearchContract

/**
 * One row of the unified consultant search (SearchConsultantNewFragment): a stored consultant.
 * Searchable by name (SearchContract's rule: the title contains the text, ignoring case).
 */
data class ConsultantItem(
    val id: Long,
    val code: String,
    val name: String,
    val section: String
) : SearchContract.Searchable {
    override val title: String get() = name
}
