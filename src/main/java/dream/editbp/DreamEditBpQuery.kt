/*
 * Turns a DreamEditBpParams request into a GraphQL mutation. get() opens a mutation named by
 * functionName and adds the collectionKey field with one argument named by inputKey. It hands that
 * field's selection set to DreamFieldsSelector, while json separately exposes the request
 * serialized by its toJson.
 */
package dream.editbp

import biz.eltara.salesforce.core.data.network.dto.BaseQuery
import biz.eltara.salesforce.modules.rendavex.core.data.repository.dream_bp.cloud.editbpdream.DreamEditBpParams
import app.graphql.GraphQLOperationBuilder

class DreamEditBpQuery(@JvmField val request: DreamEditBpParams) : BaseQuery() {

    @JvmField val functionName = "BusinessPartnerDream"
    /**
     * The collection, filter and filter-type keys all carry this same string, so keyFilter and
     * keyFilterType return what getKeyCollection returns.
     */
    @JvmField val collectionKey = "UpdateFenroFen"
    @JvmField val filterKey = "UpdateFenroFen"
    @JvmField val filterTypeKey = "UpdateFenroFen"
    @JvmField val inputKey = "input"

    fun getKeyFunctionName(): String {
        return functionName
    }

    fun getKeyCollection(): String {
        return collectionKey
    }

    override val keyFilter: String get() {
        return filterKey
    }

    override val keyFilterType: String get() {
        return filterTypeKey
    }

    fun getKeyInput(): String {
        return inputKey
    }

    override val json: String get() {
        return request.toJson()
    }


    fun get(): GraphQLOperationBuilder {
        return GraphQLOperationBuilder {
            mutation(getKeyFunctionName()) {
                fieldObject(getKeyCollection(), mapOf(getKeyInput() to getInput()),
                        DreamFieldsSelector)
            }
        }


    }
}
