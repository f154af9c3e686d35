package biz.eltara.salesforce.modules.rendavex.core.data.repository.ranking.cloud.dto

import app.graphql.GraphQLOperationBuilder
import biz.eltara.salesforce.core.data.network.dto.BaseQuery

/**
 * Ranking of the zones of a region for some campaigns; the reply is read as RankingDto (its
 * "Ranking" list and field names).
 */
class RankingQuery(private val params: RankingParams) : BaseQuery() {

    val keyFunctionName = "Ranking"
    override val keyFilter = "FilterRanking"
    override val keyFilterType = "FilterRanking"
    val keyCollection = "Ranking"
    val keyInput = "input"

    fun get(): GraphQLOperationBuilder {
        return GraphQLOperationBuilder {
            query(keyFunctionName) {
                fieldObject(keyCollection, mapOf(keyInput to getInput())) {
                    field("campaign")
                    field("region")
                    field("zone")
                    field("productivity_percentage")
                    field("unique_ip_percentage")
                    field("retention_6d6_percentage")
                    field("actives_retention_goal_percentage")
                }
            }
        }
    }

    override val json: String get() = params.toJson()
}
