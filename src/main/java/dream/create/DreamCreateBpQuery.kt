/*
 * Builds a GraphQL mutation named BusinessPartnerDream. Its one root field, CreateFenroFen, takes
 * an input argument and selects the dream fields listed by DreamFieldsSelector.
 */
package dream.create

import app.graphql.GraphQLOperationBuilder
import biz.eltara.salesforce.core.data.network.dto.BaseQuery
import biz.eltara.salesforce.modules.rendavex.core.data.repository.dream_bp.cloud.dreamcreate.DreamCreateBpParams
import dream.editbp.DreamFieldsSelector

/**
 * The business partner's create-dream mutation (FenroFenCloudDataStore.syncSaveBusinessPartnerDreams),
 * shaped as CreateDreamQuery and DreamEditBpQuery; its root field is the key DreamCreateBpDto reads.
 */
class DreamCreateBpQuery(private val request: DreamCreateBpParams) : BaseQuery() {

    val keyFunctionName: String = "BusinessPartnerDream"
    val keyCollection: String = "CreateFenroFen"
    /**
     * Both filter keys override BaseQuery's and repeat the root field name held in keyCollection.
     */
    override val keyFilter: String = "CreateFenroFen"
    override val keyFilterType: String = "CreateFenroFen"
    val keyInput: String = "input"

    /**
     * This is a getter, so the request is serialized again on every read.
     */
    override val json: String get() = request.toJson()

    fun get(): GraphQLOperationBuilder = GraphQLOperationBuilder {
        mutation(keyFunctionName) {
            fieldObject(keyCollection, mapOf(keyInput to getInput()), DreamFieldsSelector)
        }
    }
}
