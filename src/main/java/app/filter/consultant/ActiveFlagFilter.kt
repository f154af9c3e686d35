/*
 * Narrows a consultant query on localFlag according to which of the local and remote options is
 * set.
 */
package app.filter.consultant

import biz.eltara.salesforce.core.entities.ConsultantColumns
import biz.eltara.salesforce.core.entities.ConsultantEntity
import io.objectbox.query.QueryBuilder
import app.filter3.LocalRemoteOptions

class ActiveFlagFilter {

    /**
     * A condition is added only when exactly one option is set. Local alone requires localFlag
     * true and remote alone requires it false. With both or neither set, the builder passes
     * through unchanged.
     */
    fun apply(builder: QueryBuilder<ConsultantEntity?>, filterable: LocalRemoteOptions): QueryBuilder<ConsultantEntity?> {
        return builder
            .let {
                if (filterable.showLocal && !filterable.showRemote) {
                    it.and().equal(ConsultantColumns.localFlag, true)
                } else {
                    it
                }
            }
            .let {
                if (filterable.showRemote && !filterable.showLocal) {
                    it.and().equal(ConsultantColumns.localFlag, false)
                } else {
                    it
                }
            }
    }

}
