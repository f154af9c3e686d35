/*
 * Filters consultants by constancy in one of two ways. With search enabled, a single all-constancy
 * condition applies. Otherwise, a fixed new/old flag check and an exclusion of one code apply,
 * plus an optional code list. constancyCodes turns the option toggles into lowercase codes, which
 * apply feeds to a case-insensitive in condition.
 */
package app.filter.consultant

import biz.eltara.salesforce.core.entities.ConsultantColumns
import biz.eltara.salesforce.core.entities.ConsultantEntity
import biz.eltara.salesforce.core.utils.isNotNull
import biz.eltara.salesforce.core.utils.inIgnoreCase
import biz.eltara.salesforce.core.utils.notEqualIgnoreCase
import io.objectbox.query.QueryBuilder
import app.filter3.SearchActionOptions
import java.util.Locale

class ConstancyFilter {

    fun apply(builder: QueryBuilder<ConsultantEntity?>, filterable: SearchActionOptions): QueryBuilder<ConsultantEntity?> {

        return when {
            // When search is enabled, only constancyAll must be true; the flag checks and the code
            // list are all skipped.
            filterable.isNotNull() && filterable.enableSearch -> builder
                .and().equal(ConsultantColumns.constancyAll, true)
            else -> builder
                .and().equal(ConsultantColumns.newFlag, true)
                .and().equal(ConsultantColumns.oldFlag, false)
                .and().notEqualIgnoreCase(ConsultantColumns.constancyNew, "6D6".lowercase(Locale.getDefault()))
                .also {
                    val constancyCodes = constancyCodes(filterable)
                    // An empty code list adds no in condition, so any constancy code except the
                    // excluded one passes.
                    if (constancyCodes.isNotEmpty()) {
                        it.and().inIgnoreCase(ConsultantColumns.constancyNew, constancyCodes)
                    }
                }
        }

    }

    /**
     * Codes are added in a fixed order. For example, share and sort set give ["1d1", "5d5"].
     */
    fun constancyCodes(filterable: SearchActionOptions): Array<String> {
        val list: MutableList<String> = ArrayList()
        if (filterable.enableShare) list.add("1D1")
        if (filterable.enablePrint) list.add("2D2")
        if (filterable.enableExport) list.add("3D3")
        if (filterable.enableFilter) list.add("4D4")
        if (filterable.enableSort) list.add("5D5")
        return list.map { it.lowercase(Locale.getDefault()) }.toTypedArray()
    }

}
