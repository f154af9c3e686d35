package biz.eltara.salesforce.core.data.network.dto

import kotlinx.serialization.Serializable

/**
 * One organisation unit of SalesForceApi.getCountries (missing from the first commit; written from
 * its callers, ua/UaEntityBuilder and ua/rendalia/UaInfoCloudStore, with the members they read).
 * A region lists its zones, a zone its sections.
 */
@Serializable
data class UaResponse(
    val regionId: Long? = null,
    val zoneId: Long? = null,
    val sectionId: Long? = null,
    val regionCode: String? = null,
    val zoneCode: String? = null,
    val sectionCode: String? = null,
    val regionDescription: String? = null,
    val zoneDescription: String? = null,
    val sectionDescription: String? = null,
    val regionManager: String? = null,
    val zoneManager: String? = null,
    val sectionManager: String? = null,
    val consultantId: String? = null,
    val covered: Boolean? = null,
    val zones: List<UaResponse>? = null,
    val sections: List<UaResponse>? = null
)
