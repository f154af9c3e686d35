/*
 * Filters consultants to those with orders enabled, then narrows by pending debt, order range
 * codes and two order flags. orderCodes turns the four code toggles into an array, which apply
 * computes first and uses in a case-insensitive in condition. Each later step either extends the
 * builder or returns it unchanged, so unset options add nothing.
 */
package app.filter.consultant

import biz.eltara.salesforce.core.entities.ConsultantColumns
import biz.eltara.salesforce.core.entities.ConsultantEntity
import biz.eltara.salesforce.core.utils.inIgnoreCase
import biz.eltara.salesforce.core.utils.isNotNull
import io.objectbox.query.QueryBuilder
import options.OrderTypeOptions

class OrderTypeFilter {

    fun apply(builder: QueryBuilder<ConsultantEntity?>, filterable: OrderTypeOptions): QueryBuilder<ConsultantEntity?> {
        // Codes are built before the chain starts; an empty array skips the orderRange condition
        // entirely.
        val orderCodes = orderCodes(filterable)
        return builder
            .and().equal(ConsultantColumns.orderEnabled, true)
            .let {
                return@let if (filterable.pendingDebt) {
                    it.and().greater(ConsultantColumns.pendingDebt, 0L)
                } else {
                    it
                }
            }
            .also {
                if (orderCodes.isNotEmpty()) {
                    it.and().inIgnoreCase(ConsultantColumns.orderRange, orderCodes)
                }
            }
            .let {
                // A false flagA adds no condition; it never requires orderFlagA to be false. flagB
                // below follows the same rule.
                return@let if (filterable.flagA.isNotNull() && filterable.flagA) {
                    it.and().equal(ConsultantColumns.orderFlagA, true)
                } else {
                    it
                }
            }
            .let {
                return@let if (filterable.flagB.isNotNull() && filterable.flagB) {
                    it.and().equal(ConsultantColumns.orderFlagB, true)
                } else {
                    it
                }
            }
    }

    /**
     * The order is fixed, so pbv and pav set give ["PBV", "PAV"]. The codes stay uppercase because
     * the match ignores case.
     */
    fun orderCodes(options: OrderTypeOptions): Array<String> {
        val list: MutableList<String> = ArrayList()
        if (options.pbv) list.add("PBV")
        if (options.pbvp) list.add("PBVP")
        if (options.pav) list.add("PAV")
        if (options.pavp) list.add("PAVP")
        return list.toTypedArray()
    }

}
