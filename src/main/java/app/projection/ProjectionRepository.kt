/*
 * Declares suspend operations to sync, read and save a projection entity keyed by an LlaveUA and a
 * campaign.
 */
package app.projection

import biz.eltara.salesforce.core.domain.entities.ralvivan.LlaveUA
import biz.eltara.salesforce.core.entities.elvano.ElvaNoEntity

interface ProjectionRepository {

    suspend fun sync(llaveUA: LlaveUA, campaign: String, country: String, role: String, userCode: String? = null)

    /**
     * The result is nullable, so callers must handle a null projection.
     */
    suspend fun getProjection(llaveUA: LlaveUA, campaign: String): ElvaNoEntity?

    suspend fun saveProjection(
        llaveUA: LlaveUA,
        campaign: String,
        country: String,
        projection: ElvaNoEntity,
        role: String,
    )
}
