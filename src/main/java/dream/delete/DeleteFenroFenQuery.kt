package dream.delete

import app.graphql.GraphQLOperationBuilder
import biz.eltara.salesforce.core.data.network.dto.BaseQuery
import biz.eltara.salesforce.modules.rendavex.core.data.repository.dream_bp.cloud.deletebpdream.DreamDeleteBpParams
import dream.editbp.DreamFieldsSelector

/**
 * The business partner's delete-dream mutation (app/rendavex/fenrofen/FenroFenCloudDataStore),
 * shaped as DeleteDreamQuery and DreamEditBpQuery: request as its one input, the dream fields of
 * DreamFieldsSelector as the selection.
 */
class DeleteFenroFenQuery(private val request: DreamDeleteBpParams) : BaseQuery() {

    val keyFunctionName: String = "BusinessPartnerDream"
    val keyCollection: String = "DeleteFenroFen"
    override val keyFilter: String = "DeleteFenroFen"
    override val keyFilterType: String = "DeleteFenroFen"
    val keyInput: String = "input"

    override val json: String get() = request.toJson()

    fun get(): GraphQLOperationBuilder = GraphQLOperationBuilder {
        mutation(keyFunctionName) {
            fieldObject(keyCollection, mapOf(keyInput to getInput()), DreamFieldsSelector)
        }
    }
}
