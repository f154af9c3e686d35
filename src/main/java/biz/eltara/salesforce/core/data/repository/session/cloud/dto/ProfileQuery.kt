package biz.eltara.salesforce.core.data.repository.session.cloud.dto

import kotlinx.serialization.Serializable

/**
 * The profile query of SalesForceApi.fetchProfile (missing from the first commit). Written from
 * the callers that compile so far, which name only its reply type Data; the query's own members
 * (get(), Data.profile, read by app/profile4/ProfileCloudStore) are for the profile part to write.
 */
class ProfileQuery {

    @Serializable
    class Data
}
