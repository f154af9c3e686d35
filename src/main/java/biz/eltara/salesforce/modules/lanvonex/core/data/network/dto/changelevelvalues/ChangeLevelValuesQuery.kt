/*
 * Builds the GraphQL query that fetches tier values for the "ChangeLevelValues" operation, passing
 * the value of getInput() as its "input" argument. Each of the five tiers, bronze through diamond,
 * requests the same two fields: levelUpBonus and percentageGainPerOrder. The json property
 * serializes the filter parameters given at construction.
 */
package biz.eltara.salesforce.modules.lanvonex.core.data.network.dto.changelevelvalues

import biz.eltara.salesforce.core.data.network.dto.BaseQuery
import app.graphql.GraphQLOperationBuilder

class ChangeLevelValuesQuery(private val params: FilterChangeLevelValuesParams) : BaseQuery() {

    val keyFunctionName = "ChangeLevelValues"
    private val keyCollection = keyFunctionName
    val keyInput = "input"
    /**
     * keyFilter and keyFilterType override BaseQuery members and both hold the same name,
     * "FilterChangeLevelValues".
     */
    override val keyFilter = "FilterChangeLevelValues"
    override val keyFilterType = "FilterChangeLevelValues"

    /**
     * A new builder is created on every call, so callers can call get() repeatedly without sharing
     * builder state.
     */
    fun get(): GraphQLOperationBuilder {
        return GraphQLOperationBuilder {
            query(keyFunctionName) {
                fieldObject(
                    keyFunctionName,
                    mapOf(keyInput to getInput())
                ) {
                    // Adding a tier means adding another block with these two fields.
                    fieldObject("bronze") {
                        field("levelUpBonus")
                        field("percentageGainPerOrder")
                    }
                    fieldObject("silver") {
                        field("levelUpBonus")
                        field("percentageGainPerOrder")
                    }
                    fieldObject("gold") {
                        field("levelUpBonus")
                        field("percentageGainPerOrder")
                    }
                    fieldObject("platinum") {
                        field("levelUpBonus")
                        field("percentageGainPerOrder")
                    }
                    fieldObject("diamond") {
                        field("levelUpBonus")
                        field("percentageGainPerOrder")
                    }
                }
            }
        }
    }

    /**
     * json is recomputed from params on every read rather than cached.
     */
    override val json: String get() {
        return params.toJson()
    }
}
