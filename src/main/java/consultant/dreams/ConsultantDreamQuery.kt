/*
 * Builds the GraphQL request for a consultant's dreams. The json property serializes the
 * constructor's DreamConsultantParams. get() assembles a ConsultantDream operation over the
 * ConsultantMultipleDreams collection, selecting the dream's scalar fields plus a nested
 * progressByCampaigns object.
 */
package consultant.dreams

import app.graphql.GraphQLOperationBuilder
import biz.eltara.salesforce.core.data.network.dto.BaseQuery
import biz.eltara.salesforce.modules.rendavex.core.data.repository.dream.cloud.getdreams.DreamConsultantParams

class ConsultantDreamQuery(private val request: DreamConsultantParams) : BaseQuery() {

    val keyFunctionName = "ConsultantDream"
    val keyCollection = "ConsultantMultipleDreams"
    /**
     * Both filter keys override BaseQuery members and carry the same value, Filter.
     */
    override val keyFilter: String = "Filter"
    override val keyFilterType: String = "Filter"
    val keyInput = "input"

    /**
     * As a getter, this calls request.toJson() on every read instead of storing one result at
     * construction.
     */
    override val json: String get() {
        return request.toJson()
    }

    /**
     * Builds the ConsultantDream query: one ConsultantMultipleDreams collection with a single
     * argument named by keyInput, whose value comes from getInput(), selecting the dream
     * fields below.
     */
    fun get():GraphQLOperationBuilder {
        return GraphQLOperationBuilder {
            query(keyFunctionName){
                fieldObject(keyCollection, mapOf(keyInput to getInput())){
                    field("id")
                    field("consultant_code")
                    field("amount_to_complete")
                    field("number_campaigns_to_complete")
                    field("comments")
                    field("dream")
                    field("region")
                    field("section")
                    field("zone")
                    field("campaign_created")
                    field("status")
                    field("date_created")
                    field("date_edited")
                    field("date_completed")
                    field("campaign_end")
                    field("currency_symbol")
                    // The nested selection asks for per-campaign entries under list, each with
                    // campaign and gain_amount, and a separate total_gain on the progress object
                    // itself.
                    fieldObject("progressByCampaigns") {
                        field("list") {
                            field("campaign")
                            field("gain_amount")
                        }
                        field("total_gain")
                    }
                }
            }
        }
    }

}
