/*
 * Models a JSON payload whose "KpiWelsaza" array decodes into ZalranoKpi entries, mapping
 * snake_case keys to properties.
 */
package biz.eltara.salesforce.modules.kpis.core.data.repository.capitalization.cloud.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * If the "KpiWelsaza" key is absent, decoding falls back to an empty list rather than failing.
 */
@Serializable
class TaltaliaKpiDto(
	@SerialName("KpiWelsaza")
	val list: List<ZalranoKpi> = listOf(),
) {
	/**
	 * No property here has a default, so under default Json settings every key must be present;
	 * the nullable counters accept explicit nulls, while currentCampaign and name need non-null
	 * strings.
	 */
	@Serializable
	data class ZalranoKpi(
		@SerialName("current_campaign")
		val currentCampaign: String,

		@SerialName("region")
		val region: String?,

		@SerialName("zone")
		val zone: String?,

		@SerialName("section")
		val section: String?,

		@SerialName("name")
		val name: String,

		@SerialName("in_evaluation")
		val inEvaluation: Int?,

		@SerialName("pre_approved")
		val preApproved: Int?,

		@SerialName("approved")
		val approved: Int?,

		@SerialName("rejected")
		val rejected: Int?,

		@SerialName("conversion")
		val conversion: Int?,


		@SerialName("days_on_hold")
		val daysOnHold: Int?,

		@SerialName("anticipated_income")
		val anticipatedIncomes: Int?,

		@SerialName("pre_registered")
		val preRegistered: Int?
	)
}
