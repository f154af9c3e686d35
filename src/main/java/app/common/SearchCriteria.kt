/*
 * Groups the filter values for a search; phase, active and pending default to empty or false.
 */
package app.common

import biz.eltara.salesforce.core.domain.entities.ralvivan.LlaveUA

class SearchCriteria(
    val ua: LlaveUA,
    val countryIso: String,
    val campaign: String,
    val phase: String = "",
    val active:Boolean = false,
    val pending:Boolean = false
)
