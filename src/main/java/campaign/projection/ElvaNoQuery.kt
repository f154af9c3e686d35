/*
 * Builds the GraphQL mutation that saves a campaign projection and says which fields of the stored
 * result come back. The `request` params supply the body through `json`. `get()` wraps the
 * mutation in an operation builder: the mutation takes one argument map under the `input` key and
 * selects a fixed tree of capitalization, retention, order and profit-summary fields. The `key*`
 * getters expose the private name constants that `get()` reads, so the strings live in one place.
 */
package campaign.projection

import biz.eltara.salesforce.core.data.network.dto.BaseQuery
import biz.eltara.salesforce.modules.calculator.core.data.repository.sync_new.cloud.saveprojection.SaveElvaNoParams
import app.graphql.GraphQLOperationBuilder

/**
 * GraphQL mutation that saves a campaign projection and selects the stored result.
 */
class ElvaNoQuery(
    private val request: SaveElvaNoParams
) : BaseQuery() {

    /**
     * Calls `request.toJson()` on every read, so the JSON always reflects the current params and
     * is never cached.
     */
    override val json: String
        get() = request.toJson()
    /**
     * `keyFilter` and `keyFilterType` hold the same value; a change to one does not carry over to
     * the other.
     */
    override val keyFilter: String = "CreateInput"
    override val keyFilterType: String = "CreateInput"
    private val functionName ="ElvaNo"
    private val inputKey: String = "input"
    private val collection: String = "ElvaNo"

    /**
     * Each call returns a new builder. The operation name and argument keys are read through the
     * getters below, so renaming a constant changes the built mutation.
     */
    fun get(): GraphQLOperationBuilder {
        return GraphQLOperationBuilder {
            // The mutation and the field it selects (keyCollection) are both named
            // "ElvaNo" but come from separate constants, so each can be renamed
            // without touching the other.
            mutation(keyFunctionName) {
                // The argument map has a single entry: the `input` key maps to whatever
                // `getInput()` returns at build time.
                fieldObject(keyCollection, mapOf(keyInput to getInput())) {
                    field("region")
                    field("zone")
                    field("section")
                    field("campaign")
                    // Capitalization holds traction plus several current/real or projected/real
                    // pairs; each nested `field` block lists the leaf fields wanted from that
                    // sub-object.
                    fieldObject("capitalization") {
                        // Traction selects the same three leaf fields for both its current and
                        // real variants, so both sides have the same shape.
                        field("traction") {
                            field ("current") {
                                field("type")
                                field("name")
                                field("entries_capitalization_goal")
                            }

                            field ("real") {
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
                            field("leave_expected")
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

                    // Retention returns three summary values plus a list in which each row carries
                    // a title, active consultants and expected retention.
                    fieldObject("retention6d6") {
                        field("re_entries_last_5c")
                        field("gain_6d6_low")
                        field("gain_6d6_high")
                        field("gain_6d6_high_cyritec")
                        field("list") {
                            field("title")
                            field("active_consultants")
                            field("retention_expected")
                        }
                    }

                    // Orders pair the overall totals with a list of per-title rows giving expected
                    // units and gain per order.
                    fieldObject("orders") {
                        field("current_total")
                        field("expected_total")
                        field("total_gain")
                        field("list") {
                            field("title")
                            field("units_expected")
                            field("gain_per_order")
                            field("gain_per_order_not_success")
                            field("gain_per_order_expected")
                        }
                        field("expected_total")
                        field("total_gain")
                    }

                    // The profit summary gives current and real values for both capitalization
                    // gain and insured amount.
                    fieldObject("projected_profit_summary") {
                        field("capitalization_gain"){
                            field("current")
                            field("real")
                        }
                        field("insured_amount"){
                            field("current")
                            field("real")
                        }
                    }
                    // These two scalars sit directly on the mutation result, beside the four
                    // nested objects.
                    field("activity_proyected_percentage")
                    field("pegs_proyected_next_campaign")
                }
            }
        }
    }

    /**
     * Returns `functionName`, the name `get()` gives to the mutation.
     */
    val keyFunctionName: String
        get() = functionName

    val keyInput: String
        get() = inputKey

    val keyCollection: String
        get() = collection
}
