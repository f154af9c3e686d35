package biz.eltara.salesforce.core.data.repository.configuration.cloud.dto

import kotlinx.serialization.Serializable

/**
 * The configuration query of SalesForceApi.fetchConfiguration (missing from the first commit).
 * Written from the callers that compile so far, which name only its reply type Data; the query's
 * own members (get(), the reply's fields) are for the configuration part to write from its callers.
 */
class ConfigurationQuery {

    @Serializable
    class Data
}
