/*
 * Filters consultants by the subscription, share and buy flags of their linked digital records.
 * After the default state codes are excluded, each of six visibility options that is set adds its
 * own link over digitalConsultantsRelation, carrying one condition on the related record. The
 * options come in pairs that test the same field for true and for false: active/inactive for
 * isSubscribed, hidden/deleted for share, and pending/blocked for buy.
 */
package app.filter.consultant

import biz.eltara.salesforce.core.entities.ConsultantColumns
import biz.eltara.salesforce.core.entities.ConsultantEntity
import biz.eltara.salesforce.core.entities.digital.DigitalConsultantEntityInfo
import biz.eltara.salesforce.core.utils.notEqualToAll
import country.CodeListProvider
import io.objectbox.query.QueryBuilder
import app.filter3.VisibilityOptions

class DigitalFilter {

    fun apply(builder: QueryBuilder<ConsultantEntity?>, filterable: VisibilityOptions): QueryBuilder<ConsultantEntity?> {
        // Default state codes are read on each call, and all of them are excluded before any link
        // is added.
        val stateCodes: List<String> = CodeListProvider.getDefaultCodes()
        return builder.notEqualToAll(
            ConsultantColumns.stateCode, stateCodes
        )
            .also {
                if (filterable.showActive) {
                    // link returns a builder for the related records, and a condition placed on it
                    // limits which consultants the outer query returns. also passes the outer
                    // builder on, and each option calls link anew rather than reusing one link
                    // builder.
                    it.link(ConsultantColumns.digitalConsultantsRelation)
                        .equal(DigitalConsultantEntityInfo.isSubscribed, true)
                }
            }
            .also {
                if (filterable.showInactive) {
                    it.link(ConsultantColumns.digitalConsultantsRelation)
                        .equal(DigitalConsultantEntityInfo.isSubscribed, false)
                }
            }
            .also {
                if (filterable.showHidden) {
                    it.link(ConsultantColumns.digitalConsultantsRelation)
                        .equal(DigitalConsultantEntityInfo.share, true)
                }
            }
            .also {
                if (filterable.showDeleted) {
                    it.link(ConsultantColumns.digitalConsultantsRelation)
                        .equal(DigitalConsultantEntityInfo.share, false)
                }
            }
            .also {
                if (filterable.showPending) {
                    it.link(ConsultantColumns.digitalConsultantsRelation)
                        .equal(DigitalConsultantEntityInfo.buy, true)
                }
            }
            .also {
                if (filterable.showBlocked) {
                    it.link(ConsultantColumns.digitalConsultantsRelation)
                        .equal(DigitalConsultantEntityInfo.buy, false)
                }
            }
    }

}
