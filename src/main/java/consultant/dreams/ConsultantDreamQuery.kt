package consultant.dreams

import app.graphql.GraphQLOperationBuilder
import biz.eltara.salesforce.core.data.network.dto.BaseQuery
import biz.eltara.salesforce.modules.rendavex.core.data.repository.dream.cloud.getdreams.DreamConsultantParams

internal class ConsultantDreamQuery(private val request: DreamConsultantParams) : BaseQuery() {

    val keyFunctionName = "ConsultantDream"
    val keyCollection = "ConsultantMultipleDreams"
    override val keyFilter: String = "Filter"
    override val keyFilterType: String = "Filter"
    val keyInput = "input"

    override fun getJson(): String {
        return request.toJson()
    }

    /**
     * Builds the ConsultantDream query: one ConsultantMultipleDreams collection with a single
     * argument named by keyInput, whose value comes from getInput(this), selecting the dream
     * fields below.
     */
    fun get():GraphQLOperationBuilder {
        return GraphQLOperationBuilder {
            query(keyFunctionName){
                addFieldObject(keyCollection, mapOf(keyInput to getInput(this))){
                    addField("id")
                    addField("consultant_code")
                    addField("amount_to_complete")
                    addField("number_campaigns_to_complete")
                    addField("comments")
                    addField("dream")
                    addField("region")
                    addField("section")
                    addField("zone")
                    addField("campaign_created")
                    addField("status")
                    addField("date_created")
                    addField("date_edited")
                    addField("date_completed")
                    addField("campaign_end")
                    addField("currency_symbol")
                    // Nested selection that holds the per-campaign gains under list, with
                    // total_gain beside it.
                    addFieldObject("progressByCampaigns") {
                        addField("list") {
                            addField("campaign")
                            addField("gain_amount")
                        }
                        addField("total_gain")
                    }
                }
            }
        }
    }

}
