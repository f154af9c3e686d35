/*
 * Decodes the business-partner reply with kotlinx.serialization. The list under
 * "NewBusinessPartner" holds one NewBusinessPartner per partner, each with nested level,
 * next-level, personal, billing and success-history data. Every property has a default, so an
 * absent key yields "", 0, false, an empty list or a default nested object. NextLevel and its
 * sales and orders default to null instead, so a missing value stays distinguishable. The keys
 * must stay in step with MyPartnerQuery's selection.
 */
package biz.eltara.salesforce.modules.consultants.core.data.network.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Response of MyPartnerQuery: the new business partners of the UA, read by MyPartnerMapper.
 */
@Serializable
class MyPartnersDto(
    @SerialName("NewBusinessPartner")
    val newBusinessPartner: List<NewBusinessPartner> = emptyList()
) {
    @Serializable
    class NewBusinessPartner(
        val campaign: String = "",
        val region: String = "",
        val zone: String = "",
        val section: String = "",
        @SerialName("consultant_id")
        val consultantId: Int = 0,
        @SerialName("consultant_code")
        val consultantCode: String = "",
        @SerialName("anniversary_date")
        val anniversaryDate: String = "",
        @SerialName("admission_campaign")
        val admissionCampaign: String = "",
        @SerialName("pending_debt")
        val pendingDebt: Double = 0.0,
        val productivity: String = "",
        @SerialName("is_successful")
        val isSuccessful: Boolean = false,
        val level: Level = Level(),
        @SerialName("next_level")
        val nextLevel: NextLevel = NextLevel(),
        @SerialName("personal_info")
        val personalInfo: PersonalInfo = PersonalInfo(),
        @SerialName("billing_info")
        val billingInfo: BillingInfo = BillingInfo(),
        @SerialName("is_successful_history")
        val isSuccessfulHistory: List<IsSuccessfulHistory> = emptyList()
    ) {
        @Serializable
        class Level(
            val code: String = "",
            val name: String = ""
        )

        /**
         * Every member is nullable with a null default, so a partner without next-level data
         * decodes with nulls rather than false or 0.
         */
        @Serializable
        class NextLevel(
            val name: String? = null,
            val accomplished: Boolean? = null,
            @SerialName("campaigns_accomplished")
            val campaignsAccomplished: Int? = null,
            val sales: Sales? = null,
            val orders: Orders? = null
        ) {
            /**
             * real is a Double while requirement is an Int, so a fractional sales figure decodes
             * intact.
             */
            @Serializable
            class Sales(
                val requirement: Int? = null,
                val real: Double? = null,
                val accomplished: Boolean? = null
            )

            /**
             * Unlike Sales, both requirement and real are Ints here.
             */
            @Serializable
            class Orders(
                val requirement: Int? = null,
                val real: Int? = null,
                val accomplished: Boolean? = null
            )
        }

        /**
         * Each field defaults to "", so an absent value cannot be told apart from an empty one.
         */
        @Serializable
        class PersonalInfo(
            @SerialName("full_name")
            val fullName: String = "",
            @SerialName("first_name")
            val firstName: String = "",
            val surname: String = "",
            @SerialName("second_name")
            val secondName: String = "",
            @SerialName("second_surname")
            val secondSurname: String = "",
            @SerialName("document_number")
            val documentNumber: String = "",
            val email: String = "",
            val address: String = "",
            @SerialName("cellphone_number")
            val cellphoneNumber: String = "",
            @SerialName("telephone_number")
            val telephoneNumber: String = "",
            val birthday: String = ""
        )

        @Serializable
        class BillingInfo(
            @SerialName("first_campaign")
            val firstCampaign: String = "",
            @SerialName("last_campaign")
            val lastCampaign: String = ""
        )

        /**
         * One entry per campaign, with that campaign's success flag.
         */
        @Serializable
        class IsSuccessfulHistory(
            val campaign: String = "",
            val value: Boolean = false
        )
    }
}
