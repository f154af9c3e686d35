/*
 * Describes the GraphQL update mutation for a dream record. Each call to get() builds a new
 * operation, while the overridden key and json members feed BaseQuery. The params are read only
 * through toJson.
 */
package app.dream.update

import app.graphql.GraphQLOperationBuilder
import biz.eltara.salesforce.core.data.network.dto.BaseQuery
import biz.eltara.salesforce.modules.rendavex.core.data.repository.dream.cloud.editdream.DreamEditParams

class UpdateDreamQuery(private val params: DreamEditParams) : BaseQuery() {

    val keyFunctionName = "ConsultantDream"
    val keyCollection = "UpdateDream"
    /**
     * Both filter keys return the same fixed value.
     */
    override val keyFilter: String get() = "Update"
    override val keyFilterType: String get() = "Update"
    /**
     * This is computed on each access rather than stored, so every read calls params.toJson()
     * again.
     */
    override val json: String get() = params.toJson()
    val keyInput = "input"

    /**
     * Builds mutation ConsultantDream with field UpdateDream(input: ...). The input value comes
     * from getInput(), and the returned fields come from DreamFieldsInitializer.
     */
    fun get() = GraphQLOperationBuilder {
        mutation(name = keyFunctionName) {
            // The map holds one entry, so the UpdateDream field gets a single argument under the
            // key held in keyInput.
            fieldObject(keyCollection, mapOf(keyInput to getInput()), DreamFieldsInitializer)
        }
    }

    // Fields requested back from the update mutation
    private object DreamFieldsInitializer : (GraphQLOperationBuilder.SelectionSetBuilder) -> Unit {
        /**
         * Fifteen fields are requested in this order, with id last.
         */
        override fun invoke(fieldObject: GraphQLOperationBuilder.SelectionSetBuilder) {
            fieldObject.field("consultant_code")
            fieldObject.field("amount_to_complete")
            fieldObject.field("number_campaigns_to_complete")
            fieldObject.field("comments")
            fieldObject.field("dream")
            fieldObject.field("campaign_created")
            fieldObject.field("campaign_end")
            fieldObject.field("date_created")
            fieldObject.field("date_edited")
            fieldObject.field("date_completed")
            fieldObject.field("status")
            fieldObject.field("zone")
            fieldObject.field("section")
            fieldObject.field("region")
            fieldObject.field("id")
        }
    }
}
