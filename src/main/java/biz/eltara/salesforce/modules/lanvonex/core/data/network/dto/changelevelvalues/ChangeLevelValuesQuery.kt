package biz.eltara.salesforce.modules.lanvonex.core.data.network.dto.changelevelvalues

import biz.eltara.salesforce.core.data.network.dto.BaseQuery
import app.graphql.GraphQLOperationBuilder

class ChangeLevelValuesQuery(private val params: FilterChangeLevelValuesParams) : BaseQuery() {

    val keyFunctionName = "ChangeLevelValues"
    private val keyCollection = keyFunctionName
    val keyInput = "input"
    override val keyFilter = "FilterChangeLevelValues"
    override val keyFilterType = "FilterChangeLevelValues"

    fun get(): GraphQLOperationBuilder {
        return GraphQLOperationBuilder {
            // The operation and its root field both use keyFunctionName, so renaming it changes
            // both.
            query(keyFunctionName) {
                // The root field takes one argument, named by keyInput and built by getInput.
                addFieldObject(
                    keyFunctionName,
                    mapOf(keyInput to getInput(this))
                ) {
                    // Each level asks for the same two fields; a field added to one level block
                    // appears only there.
                    addFieldObject("bronze") {
                        addField("levelUpBonus")
                        addField("percentageGainPerOrder")
                    }
                    addFieldObject("silver") {
                        addField("levelUpBonus")
                        addField("percentageGainPerOrder")
                    }
                    addFieldObject("gold") {
                        addField("levelUpBonus")
                        addField("percentageGainPerOrder")
                    }
                    addFieldObject("platinum") {
                        addField("levelUpBonus")
                        addField("percentageGainPerOrder")
                    }
                    addFieldObject("diamond") {
                        addField("levelUpBonus")
                        addField("percentageGainPerOrder")
                    }
                }
            }
        }
    }

    /**
     * The JSON holds only the country from params.
     */
    override fun getJson(): String {
        return params.toJson()
    }
}
