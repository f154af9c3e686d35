package app.dream.query

import app.graphql.GraphQLOperationBuilder
import app.graphql.GraphQLOperationBuilder.SelectionSetBuilder
import biz.eltara.salesforce.core.data.network.dto.BaseQuery
import biz.eltara.salesforce.modules.rendavex.core.data.repository.dream.cloud.createdream.DreamCreateParams

/**
 * Builds the create-dream mutation from the key getters below. getJson returns the request
 * serialized with toJson.
 */
class CreateDreamQuery(private val request: DreamCreateParams) : BaseQuery() {

    override fun getKeyCollection(): String = "CreateDream"

    override fun getKeyFilter(): String = "Create"

    override fun getKeyFilterType(): String = "Create"

    override fun getKeyInput(): String = "input"

    override fun getKeyFunctionName(): String = "ConsultantDream"

    // Mutation that sends the request as input and selects the dream fields back
    override fun get(): GraphQLOperationBuilder = GraphQLOperationBuilder {
        mutation(getKeyFunctionName()) {
            // Operation ConsultantDream wraps field CreateDream, which takes one argument named
            // input and returns the fields listed in DreamFieldSelector.
            fieldObject(getKeyCollection(), mapOf(getKeyInput() to getInput(this)), DreamFieldSelector)
        }
    }

    override fun getJson(): String = request.toJson()

}


/**
 * These snake_case names are the server's field names, and only these fields come back in the
 * mutation response.
 */
private val DreamFieldSelector: SelectionSetBuilder.() -> Unit = {
    addField("consultant_code")
    addField("amount_to_complete")
    addField("number_campaigns_to_complete")
    addField("comments")
    addField("dream")
    addField("campaign_created")
    addField("campaign_end")
    addField("date_edited")
    addField("date_completed")
    addField("status")
    addField("zone")
    addField("section")
    addField("region")
    addField("id")
}
