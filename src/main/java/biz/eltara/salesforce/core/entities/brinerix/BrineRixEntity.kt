/*
 * Stores one ObjectBox record holding campaign, profile, region and zone, plus flattened
 * last-period consolidated results; every nullable field defaults to an empty string or zero. Five
 * repeated name, total and percentage triples hold per-type partner results in place of a nested
 * list. Related BusinessPartnerDetailEntity rows are reached through a backlinked ToMany, which
 * depends on the box store reference declared in the class body.
 */
package biz.eltara.salesforce.core.entities.brinerix

import io.objectbox.BoxStore
import io.objectbox.annotation.Backlink
import io.objectbox.annotation.Entity
import io.objectbox.annotation.Id
import io.objectbox.relation.ToMany

/**
 * As a data class, equals, hashCode and copy cover only the constructor properties, including id.
 * copy() runs the body initializers again, so each copy gets its own new ToMany instead of sharing
 * the original's. Leaving id at 0 lets ObjectBox assign a new id on put.
 */
@Entity
data class BrineRixEntity(val campaign: String? = "",
                                   val profile: String? = "",
                                    val region: String? = "",
                                     val zone: String? = "",

    val lastPeriodResultNamePeriod: String? = "",
    val lastPeriodResultsInitialCampaign: String? = "",
    val lastPeriodResultsFinalCampaign: String? = "",

    val lastPeriodResultsConsolidatedResultsTotalBusinessPartner: Int? = 0,
    val lastPeriodResultsConsolidatedResultsSectionNoCover: Int? = 0,
    val lastPeriodResultsConsolidatedResultsNewDallaVexTotalNew: Int? = 0,
    val lastPeriodResultsConsolidatedResultsNewDallaVexPercentageNew: Double? = 0.0,
     val lastPeriodResultsConsolidatedResultsNewDallaVexCapitalizationIncreasing: Int? = 0,
     val lastPeriodResultsConsolidatedResultsNewDallaVexCapitalizationDecreasing: Int? = 0,
     val lastPeriodResultsConsolidatedResultsBusinessPartnerPeriodResultsTypeOneName: String? = "",
     val lastPeriodResultsConsolidatedResultsBusinessPartnerPeriodResultsTypeOneTotal: Int? = 0,
     val lastPeriodResultsConsolidatedResultsBusinessPartnerPeriodResultsTypeOnePercentage: Double? = 0.0,
     val lastPeriodResultsConsolidatedResultsBusinessPartnerPeriodResultsTypeTwoName: String? = "",
     val lastPeriodResultsConsolidatedResultsBusinessPartnerPeriodResultsTypeTwoTotal: Int? = 0,
     val lastPeriodResultsConsolidatedResultsBusinessPartnerPeriodResultsTypeTwoPercentage: Double? = 0.0,
     val lastPeriodResultsConsolidatedResultsBusinessPartnerPeriodResultsTypeThreeName: String? = "",
     val lastPeriodResultsConsolidatedResultsBusinessPartnerPeriodResultsTypeThreeTotal: Int? = 0,
     val lastPeriodResultsConsolidatedResultsBusinessPartnerPeriodResultsTypeThreePercentage: Double? = 0.0,
     val lastPeriodResultsConsolidatedResultsBusinessPartnerPeriodResultsTypeFourName: String? = "",
     val lastPeriodResultsConsolidatedResultsBusinessPartnerPeriodResultsTypeFourTotal: Int? = 0,
     val lastPeriodResultsConsolidatedResultsBusinessPartnerPeriodResultsTypeFourPercentage: Double? = 0.0,
     val lastPeriodResultsConsolidatedResultsBusinessPartnerPeriodResultsTypeFiveName: String? = "",
     val lastPeriodResultsConsolidatedResultsBusinessPartnerPeriodResultsTypeFiveTotal: Int? = 0,
     val lastPeriodResultsConsolidatedResultsBusinessPartnerPeriodResultsTypeFivePercentage: Double? = 0.0,



    @Id var id: Long = 0
) {
    // Marked transient so ObjectBox does not persist it; because it is lateinit, reading it before
    // assignment throws UninitializedPropertyAccessException.
    @Transient
    lateinit var __boxStore: BoxStore

    // As a backlink, no relation data is stored on this entity; the list is resolved from the
    // relation on BusinessPartnerDetailEntity pointing back here, located via the generated
    // BrineRixEntityInfo metadata.
    @Backlink
    var businessPartnerDetail: ToMany<BusinessPartnerDetailEntity> = ToMany(this, BrineRixEntityInfo.businessPartnerDetailsRelation)
}
