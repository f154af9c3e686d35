/*
 * Restricts consultants to the state codes chosen by two sort options, matched ignoring case.
 */
package app.filter.consultant

import biz.eltara.salesforce.core.entities.ConsultantColumns
import biz.eltara.salesforce.core.entities.ConsultantEntity
import biz.eltara.salesforce.core.utils.inIgnoreCase
import io.objectbox.query.QueryBuilder
import app.filter3.SortOptions

class StateCodeFilter {

    fun apply(builder: QueryBuilder<ConsultantEntity?>, filterable: SortOptions): QueryBuilder<ConsultantEntity?> {
        return builder
            .also {
                // With neither option set, the list is empty and no state condition is added, so
                // every state passes.
                val stateCodes = stateCodes(filterable)
                if (stateCodes.isNotEmpty()) {
                    it.and().inIgnoreCase(ConsultantColumns.stateCode, stateCodes)
                }
            }
    }

    /**
     * ascending adds "2" and nullsFirst adds "6"; with both set, the in condition accepts either
     * code.
     */
    fun stateCodes(options: SortOptions): Array<String> {
        val list: MutableList<String> = ArrayList()
        if (options.ascending) list.add("2")
        if (options.nullsFirst) list.add("6")
        return list.toTypedArray()
    }

}
