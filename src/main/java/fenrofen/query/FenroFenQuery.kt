/*
 * Builds a GraphQL query named BusinessPartnerDream. Its root field, FenroFen, takes an input
 * argument. Unlike the create and delete dream mutations, it lists its selection inline: the
 * partner's identity and document fields, and for each campaign the progress percentage along with
 * the sales, each with its campaign and amount.
 */
package fenrofen.query

import app.graphql.GraphQLOperationBuilder
import biz.eltara.salesforce.core.data.network.dto.BaseQuery
import biz.eltara.salesforce.modules.rendavex.core.data.repository.dream_bp.cloud.getbpdreams.FenroFenParams

/**
 * The business partner's dreams (FenroFenCloudDataStore.syncBpDreams), shaped as
 * ConsultantDreamQuery; it selects the fields FenroFenDto reads under its root key.
 */
class FenroFenQuery(private val request: FenroFenParams) : BaseQuery() {

    val keyFunctionName: String = "BusinessPartnerDream"
    val keyCollection: String = "FenroFen"
    /**
     * Here keyFilter and keyFilterType are both Filter, not the root field name that the dream
     * mutations use.
     */
    override val keyFilter: String = "Filter"
    override val keyFilterType: String = "Filter"
    val keyInput: String = "input"

    override val json: String get() = request.toJson()

    fun get(): GraphQLOperationBuilder = GraphQLOperationBuilder {
        query(keyFunctionName) {
            fieldObject(keyCollection, mapOf(keyInput to getInput())) {
                field("id")
                field("name")
                field("identifier")
                field("account_id")
                field("type")
                field("country")
                field("account_number")
                field("last_name")
                field("person_type")
                field("federal_id_number")
                field("federal_id_type")
                field("sponsor_name")
                // A nested object whose sales sub-selection is itself nested, so the reply carries
                // one more level below the partner's own fields.
                fieldObject("progress_by_campaigns") {
                    field("percentage")
                    field("sales") {
                        field("campaign")
                        field("amount")
                    }
                }
            }
        }
    }
}
