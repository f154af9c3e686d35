/*
 * Wraps a request parameters object as a GraphQL query that selects a fixed tree of projection
 * figures. The figures cover region, zone, section and campaign identifiers, capitalization,
 * orders, 6d6 retention and a profit summary. The request is exposed as JSON through json, and get
 * builds the operation tree from the key constants and getInput(). Each call to get returns a new
 * builder and keeps no state between calls.
 */
package app.campaign.projection2

import biz.eltara.salesforce.core.data.network.dto.BaseQuery
import biz.eltara.salesforce.modules.calculator.core.data.repository.sync_new.cloud.getprojection.ElvaNoConsultantParams
import app.graphql.GraphQLOperationBuilder

/**
 * In the shown code the request is read only by the json getter.
 */
class ElvaNoQuery(private val request: ElvaNoConsultantParams): BaseQuery() {

    /**
     * keyFilter and keyFilterType are both overridden with the same string, so changing one leaves
     * the other as it was.
     */
    override val keyFilter = "FilterCP"
    override val keyFilterType = "FilterCP"
    /**
     * keyFunctionName and keyCollection hold the same text, so the operation and its single
     * collection field share one name, but each must be edited separately.
     */
    val keyFunctionName = "ElvaNo"
    val keyCollection = "ElvaNo"
    /**
     * This is the argument name under which the result of getInput() is passed to the collection
     * field.
     */
    val keyInput = "input"

    /**
     * This is a computed getter, so request.toJson() runs on every read and reflects the request's
     * state at that moment.
     */
    override val json: String get() {
        return request.toJson()
    }

    // Builds the projection query, passing the request input as the collection argument
    fun get(): GraphQLOperationBuilder {
        return GraphQLOperationBuilder {
            query(keyFunctionName) {
                fieldObject(keyCollection, mapOf(keyInput to getInput())) {
                    field("region")
                    field("zone")
                    field("section")
                    field("campaign")
                    field("date_created")
                    field("date_edited")
                    // Selected names must match the schema spelling exactly, including
                    // "proyected", or the server rejects the query.
                    field("activity_proyected_percentage")
                    field("pegs_proyected_next_campaign")

                    // Each nested group pairs a current, expected or proyected value with a real
                    // one, so the client can compare plan against result.
                    fieldObject("capitalization") {
                        field("traction") {
                            field("current") {
                                field("type")
                                field("name")
                                field("entries_capitalization_goal")
                            }
                            field("real") {
                                field("type")
                                field("name")
                                field("entries_capitalization_goal")
                            }
                        }
                        field("entries") {
                            field("proyected")
                            field("real")
                        }
                        field("re_entries") {
                            field("proyected")
                            field("real")
                        }
                        field("pegs") {
                            field("current")
                            field("retention_expected")
                            field("retention_real")
                        }
                        field("active_consultants") {
                            field("expected")
                            field("current_actives")
                            field("actives_expected")
                            field("finals_lastyear")
                        }
                        field("capi") {
                            field("current")
                            field("real")
                        }
                        field("gain_by_points") {
                            field("current")
                            field("real")
                        }
                        field("gain") {
                            field("current")
                            field("real")
                        }
                    }
                    // The list items each carry a title plus expected and real units and three
                    // gain variants per order.
                    fieldObject("orders") {
                        field("current_total")
                        field("expected_total")
                        field("total_gain")
                        field("list") {
                            field("title")
                            field("units_expected")
                            field("units_real")
                            field("gain_per_order")
                            field("gain_per_order_not_success")
                            field("gain_per_order_expected")
                        }
                    }
                    // The 6d6 block returns summary gains plus a per-title list of active
                    // consultants and expected versus real retention.
                    fieldObject("retention6d6") {
                        field("re_entries_last_5c")
                        field("gain_6d6_low")
                        field("gain_6d6_high")
                        field("gain_6d6_high_cyritec")
                        field("list") {
                            field("title")
                            field("active_consultants")
                            field("retention_expected")
                            field("retention_real")
                        }
                    }
                    // The summary repeats the current and real pairing for capitalization gain and
                    // insured amount.
                    fieldObject("projected_profit_summary") {
                        field("capitalization_gain") {
                            field("current")
                            field("real")
                        }
                        field("insured_amount") {
                            field("current")
                            field("real")
                        }
                    }
                }
            }
        }
    }

}
