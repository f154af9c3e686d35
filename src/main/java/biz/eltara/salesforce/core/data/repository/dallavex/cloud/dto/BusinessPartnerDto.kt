package biz.eltara.salesforce.core.data.repository.dallavex.cloud.dto

import kotlinx.serialization.Serializable

/**
 * The reply data of SalesForceApi.fetchBusinessPartner (missing from the first commit; written
 * from its callers: dallavex/cloud/BusinessPartnerCloudStore hands it on and reads no member).
 */
@Serializable
class BusinessPartnerDto
