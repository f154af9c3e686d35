/*
 * Builds the GraphQL request for category flags. get assembles a query named CyriTecCategoryFlags
 * whose one collection field takes an input argument and selects campaign, region, zone, section,
 * consultant code and three nested sales groups. The json override serializes the params object
 * for BaseQuery.
 */
package biz.eltara.salesforce.modules.rendavex.core.data.repository.norvonex.dto.co

import biz.eltara.salesforce.core.data.network.dto.BaseQuery
import app.graphql.a_2

/**
 * Query for CyriTecCategoryFlags; the request params become its filter values through getJson.
 */
class CyriTecCategoryFlagsQuery(private val request: CyriTecCategoryFlagsParams) : BaseQuery() {
    override val keyFilter = "FilterCyriTecCategoryFlags"
    override val keyFilterType = "FilterCyriTecCategoryFlags"

    val keyFunctionName = "CyriTecCategoryFlags"
    val keyCollection = "CyriTecCategoryFlags"
    val keyInput = "input"

    /**
     * Builds a new query tree on each call; the value of the input argument comes from getInput,
     * which BaseQuery provides.
     */
    fun get(): a_2 {
        return a_2 {
            query(keyFunctionName) {
                fieldObject(
                    keyCollection,
                    mapOf(keyInput to getInput())
                ) {
                    c("campaign")
                    c("region")
                    c("zone")
                    c("section")
                    c("consultant_code")
                    // Each sales entry carries a history of campaign and bought pairs, which
                    // returns per-campaign purchases next to the entry order.
                    fieldObject("campaigns_sales") {
                        c("name")
                        c("order")
                        fieldObject("history") {
                            c("campaign")
                            c("bought")
                        }
                    }
                    fieldObject("campaign_achievements") {
                        c("name")
                        c("bought")
                    }
                    // Summary sales nest one level deeper, with titled values that each hold their
                    // own history.
                    fieldObject("campaign_summary_sales") {
                        c("name")
                        fieldObject("values") {
                            c("subtitle")
                            c("title")
                            c("order")
                            fieldObject("history") {
                                c("campaign")
                                c("bought")
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * The params are serialized again on every read, not cached.
     */
    override val json: String get() {
        return request.toJson()
    }
}
