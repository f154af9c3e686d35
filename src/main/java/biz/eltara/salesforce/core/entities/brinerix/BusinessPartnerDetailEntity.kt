/*
 * Stores one business partner's figures for two periods, last and previous, each with name, plan
 * result, level, productivity, a retention percentage, capitalization, entries and two further
 * percentages, as an ObjectBox entity linked to a parent BrineRixEntity. Every column is nullable
 * and defaults to an empty string or zero.
 */
package biz.eltara.salesforce.core.entities.brinerix

import io.objectbox.annotation.Entity
import io.objectbox.relation.ToOne

@Entity
data class BusinessPartnerDetailEntity(
    var id: Long = 0L,
    val section: String? = "",
    val code: String? = "",
    val personId: String? = "",
    val fullName: String? = "",
    val lastPeriodNamePeriod: String? = "",
    val lastPeriodPlanResult: String? = "",
    val lastPeriodLevel: String? = "",
    val lastPeriodProductivity: String? = "",
    val lastPeriodActivesRetentionPercentagePeriod: Double? = 0.00,
    val lastPeriodCapitalizationPeriod: Int? = 0,
    val lastPeriodEntriesPeriod: Int? = 0,
    val lastperiod2d2percentageperiod: Double? = 0.00,
    val lastperiod6d6percentageperiod: Double? = 0.00,
    val previousPeriodNamePeriod: String? = "",
    val previousPeriodPlanResult: String? = "",
    val previousPeriodLevel: String? = "",
    val previousPeriodProductivity: String? = "",
    val previousPeriodActivesRetentionPercentagePeriod: Double? = 0.00,
    val previousPeriodCapitalizationPeriod: Int? = 0,
    val previousPeriodEntriesPeriod: Int? = 0,
    val previousperiod2d2percentageperiod: Double? = 0.00,
    val previousperiod6d6percentageperiod: Double? = 0.00
) {
    @JvmField
    @Transient
    var __boxStore: io.objectbox.BoxStore? = null

    /**
     * Declared in the body, so copy, equals and hashCode of the data class ignore it; it holds the
     * parent's id through the generated brineRixRelation property.
     */
    var businessPartnerDetailParent: ToOne<BrineRixEntity> = ToOne(this, BusinessPartnerDetailEntityInfo.brineRixRelation);
}
