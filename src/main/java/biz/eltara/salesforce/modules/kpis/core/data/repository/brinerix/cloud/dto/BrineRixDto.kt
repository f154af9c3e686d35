/*
 * Describes the JSON shape of a KPI response as nested data classes decoded with
 * kotlinx.serialization. The root holds a list of elements, each element has one last-period
 * result, and that result carries consolidated counts plus a list of per-partner details with two
 * period snapshots. SerialName maps the snake_case keys onto the property names. A property with a
 * default may have its key missing. A property without one, such as any nested object or the
 * detail list, must be present, or decoding of the whole response fails.
 */
package biz.eltara.salesforce.modules.kpis.core.data.repository.brinerix.cloud.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Root of the "KpiBrineRix" response. A body without that key decodes to an empty list.
 */
@Serializable
data class BrineRixDto(
    @SerialName("KpiBrineRix")
    val kpiBrineRix: List<BrineRixElement> = listOf()
) {
    /**
     * For each nullable string here, an absent key decodes to "" and an explicit JSON null decodes
     * to null, so readers must handle both. If any one element lacks last_period_results, decoding
     * fails for the entire list, not just for that element.
     */
    @Serializable
    data class BrineRixElement(
        val campaign: String? = "",
        val profile: String? = "",
        val region: String? = "",
        val zone: String? = "",
        @SerialName("last_period_results")
        val lastPeriodResult: LastPeriodResults
    ) {
        /**
         * business_partner_detail has no default, so an empty array decodes to an empty list but a
         * missing key is an error. For example, an object with only consolidated_results and an
         * empty business_partner_detail array yields namePeriod "".
         */
        @Serializable
        data class LastPeriodResults(
            @SerialName("name_period")
            val namePeriod: String? = "",
            @SerialName("initial_campaign")
            val initialCampaign: String? = "",
            @SerialName("final_campaign")
            val finalCampaign: String? = "",
            @SerialName("consolidated_results")
            val consolidatedResults: ConsolidatedResults,
            @SerialName("business_partner_detail")
            val businessPartnerDetail: List<BusinessPartnerDetail>
        ) {
            /**
             * newDallaVex and businessPartnerPeriodResults have no defaults and are
             * required. The two counts fall back to 0 when their keys are absent.
             */
            @Serializable
            data class ConsolidatedResults(
                @SerialName("total_business_partner")
                val totalBusinessPartner: Int = 0,
                @SerialName("section_no_cover")
                val sectionNoCover: Int = 0,
                @SerialName("new_business_partners")
                val newDallaVex: NewDallaVex,
                @SerialName("business_partner_period_result")
                val businessPartnerPeriodResults: BusinessPartnerPeriodResults
            ) {
                /**
                 * Every field has a default, so an empty object decodes to all zeros. The parent's
                 * new_business_partners key itself is still required.
                 */
                @Serializable
                data class NewDallaVex(
                    @SerialName("total_new")
                    val totalNew: Int = 0,
                    @SerialName("percentage_new")
                    val percentageNew: Double = 0.0,
                    @SerialName("capitalization_increasing")
                    val capitalizationIncreasing: Int = 0,
                    @SerialName("capitalization_decreasing")
                    val capitalizationDecreasing: Int = 0
                )

                /**
                 * All five keys, type1 through type5, are required. Each key decodes into its own
                 * class even though the fields match, so code that handles them together must name
                 * each type.
                 */
                @Serializable
                data class BusinessPartnerPeriodResults(
                    @SerialName("type1")
                    val typeOne: TypeOne,
                    @SerialName("type2")
                    val typeTwo: TypeTwo,
                    @SerialName("type3")
                    val typeThree: TypeThree,
                    @SerialName("type4")
                    val typeFour: TypeFour,
                    @SerialName("type5")
                    val typeFive: TypeFive
                ) {
                    /**
                     * An empty object decodes to name "", total 0 and percentage 0.0. The same
                     * holds for the four sibling classes below.
                     */
                    @Serializable
                    data class TypeOne(
                        val name: String? = "",
                        val total: Int = 0,
                        val percentage: Double = 0.0
                    )

                    /**
                     * It has the same fields and defaults as TypeOne but is a distinct type, so
                     * values of the two never compare equal.
                     */
                    @Serializable
                    data class TypeTwo(
                        val name: String? = "",
                        val total: Int = 0,
                        val percentage: Double = 0.0
                    )

                    @Serializable
                    data class TypeThree(
                        val name: String? = "",
                        val total: Int = 0,
                        val percentage: Double = 0.0
                    )

                    @Serializable
                    data class TypeFour(
                        val name: String? = "",
                        val total: Int = 0,
                        val percentage: Double = 0.0
                    )

                    /**
                     * This is the last of the five parallel classes, so a field added to one of
                     * them is not reflected in the others automatically.
                     */
                    @Serializable
                    data class TypeFive(
                        val name: String? = "",
                        val total: Int = 0,
                        val percentage: Double = 0.0
                    )
                }
            }
            /**
             * The identifiers are kept as strings. Both period snapshots are required, and each
             * decodes from an object with the same keys into a different class.
             */
            @Serializable
            data class BusinessPartnerDetail(
                val section: String? = "",
                val code: String? = "",
                @SerialName("person_id")
                val personId: String? = "",
                @SerialName("full_name")
                val fullName: String? = "",
                @SerialName("last_period")
                val lastPeriod: LastPeriod,
                @SerialName("previous_period")
                val previousPeriod: PreviousPeriod
            ) {
                /**
                 * planResult, level and productivity are strings, not numbers. Each numeric field
                 * defaults to zero, so an absent key cannot be told apart from a real zero after
                 * decoding. The underscore-prefixed names follow their keys as they stand.
                 */
                @Serializable
                data class LastPeriod(
                    @SerialName("name_period")
                    val namePeriod: String? = "",
                    @SerialName("plan_result")
                    val planResult: String? = "",
                    val level: String? = "",
                    val productivity: String? = "",
                    @SerialName("actives_retention_percentage_period")
                    val activesRetentionPercentagePeriod: Double = 0.0,
                    @SerialName("capitalization_period")
                    val capitalizationPeriod: Int = 0,
                    @SerialName("entries_period")
                    val entriesPeriod: Int = 0,
                    @SerialName("_2d2_percentage_period")
                    val _2d2PercentagePeriod: Double = 0.0,
                    @SerialName("_6d6_percentage_period")
                    val _6d6PercentagePeriod: Double = 0.0
                )

                /**
                 * It has the same keys and defaults as LastPeriod. Data class equality checks the
                 * class, so a PreviousPeriod never equals a LastPeriod even when every value
                 * matches.
                 */
                @Serializable
                data class PreviousPeriod(
                    @SerialName("name_period")
                    val namePeriod: String? = "",
                    @SerialName("plan_result")
                    val planResult: String? = "",
                    val level: String? = "",
                    val productivity: String? = "",
                    @SerialName("actives_retention_percentage_period")
                    val activesRetentionPercentagePeriod: Double = 0.0,
                    @SerialName("capitalization_period")
                    val capitalizationPeriod: Int = 0,
                    @SerialName("entries_period")
                    val entriesPeriod: Int = 0,
                    @SerialName("_2d2_percentage_period")
                    val _2d2PercentagePeriod: Double = 0.0,
                    @SerialName("_6d6_percentage_period")
                    val _6d6PercentagePeriod: Double = 0.0
                )
            }
        }
    }

}
