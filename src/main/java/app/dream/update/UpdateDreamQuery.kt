package app.dream.update

import app.graphql.GraphQLOperationBuilder
import biz.eltara.salesforce.core.data.network.dto.BaseQuery
import biz.eltara.salesforce.modules.rendavex.core.data.repository.dream.cloud.editdream.DreamEditParams

class UpdateDreamQuery(private val params: DreamEditParams) : BaseQuery() {

    /**
     * The mutation's operation name. keyCollection names the single field called inside it.
     */
    val keyFunctionName = "ConsultantDream"
    val keyCollection = "UpdateDream"
    override fun getKeyFilter(): String? = "Update"
    override fun getKeyFilterType(): String? = "Update"
    /**
     * The request JSON comes entirely from the edit params.
     */
    override fun getJson(): String? = params.getJson()
    val keyInput = "input"

    /**
     * Builds mutation ConsultantDream with field UpdateDream(input: ...). The input value comes
     * from getInput(this), and the returned fields come from DreamFieldsInitializer.
     */
    fun get() = GraphQLOperationBuilder {
        mutation(name = keyFunctionName) {
            fieldObject(keyCollection, mapOf(keyInput to getInput(this)), DreamFieldsInitializer)
        }
    }

    // Fields requested back from the update mutation
    private object DreamFieldsInitializer : (GraphQLOperationBuilder.SelectionSetBuilder) -> Unit {
        /**
         * Only the fields listed here come back in the response, and their names are sent exactly
         * as written.
         */
        override fun invoke(fieldObject: GraphQLOperationBuilder.SelectionSetBuilder) {
            fieldObject.addField("consultant_code")
            fieldObject.addField("amount_to_complete")
            fieldObject.addField("number_campaigns_to_complete")
            fieldObject.addField("comments")
            fieldObject.addField("dream")
            fieldObject.addField("campaign_created")
            fieldObject.addField("campaign_end")
            fieldObject.addField("date_created")
            fieldObject.addField("date_edited")
            fieldObject.addField("date_completed")
            fieldObject.addField("status")
            fieldObject.addField("zone")
            fieldObject.addField("section")
            fieldObject.addField("region")
            fieldObject.addField("id")
        }
    }
}
