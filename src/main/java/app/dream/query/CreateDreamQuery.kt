/*
 * Builds the GraphQL mutation that creates a consultant dream and supplies its JSON payload. get()
 * nests a CreateDream field under a ConsultantDream mutation and passes getInput(), inherited from
 * BaseQuery, as its input argument. The fields it asks back come from DreamFieldSelector. json
 * serializes the DreamCreateParams given at construction.
 */
package app.dream.query

import app.graphql.GraphQLOperationBuilder
import app.graphql.GraphQLOperationBuilder.SelectionSetBuilder
import biz.eltara.salesforce.core.data.network.dto.BaseQuery
import biz.eltara.salesforce.modules.rendavex.core.data.repository.dream.cloud.createdream.DreamCreateParams

class CreateDreamQuery(private val request: DreamCreateParams) : BaseQuery() {

    fun getKeyCollection(): String = "CreateDream"

    override val keyFilter: String get() = "Create"

    override val keyFilterType: String get() = "Create"

    fun getKeyInput(): String = "input"

    fun getKeyFunctionName(): String = "ConsultantDream"

    // Mutation that sends the request as input and selects the dream fields back
    fun get(): GraphQLOperationBuilder = GraphQLOperationBuilder {
        mutation(getKeyFunctionName()) {
            fieldObject(getKeyCollection(), mapOf(getKeyInput() to getInput()), DreamFieldSelector)
        }
    }

    /**
     * Computed again from the request on every read rather than cached.
     */
    override val json: String get() = request.toJson()

}


/**
 * Applied to the SelectionSetBuilder of CreateDream, this adds one field per name to the response
 * selection. A field removed here no longer comes back from the server.
 */
private val DreamFieldSelector: SelectionSetBuilder.() -> Unit = {
    field("consultant_code")
    field("amount_to_complete")
    field("number_campaigns_to_complete")
    field("comments")
    field("dream")
    field("campaign_created")
    field("campaign_end")
    field("date_edited")
    field("date_completed")
    field("status")
    field("zone")
    field("section")
    field("region")
    field("id")
}
