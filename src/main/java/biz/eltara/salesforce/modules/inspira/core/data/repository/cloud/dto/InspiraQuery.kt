/*
 * Describes a GraphQL query for the "Inspira" collection, driven by an InspiraParams value. get()
 * assembles the operation through the GraphQLOperationBuilder DSL and passes the value from
 * getInput() as the sole argument, named "input", of the root field. The json property serializes
 * the same params. Identity in equals and hashCode rests on params alone, so two queries built
 * from equal params compare equal.
 */
package biz.eltara.salesforce.modules.inspira.core.data.repository.cloud.dto

import biz.eltara.salesforce.core.data.network.dto.BaseQuery
import app.graphql.GraphQLOperationBuilder

class InspiraQuery(
    private val params: InspiraParams
) : BaseQuery() {
    /**
     * The root field selected inside the operation; keyFunctionName names the operation itself,
     * and both hold "Inspira".
     */
    val keyCollection = "Inspira"

    /**
     * Same text as keyFilter below, so both overridden filter members agree.
     */
    override val keyFilterType = "ParamsInspira"

    val keyFunctionName = "Inspira"

    val keyInput = "input"

    override fun toString(): String =
        "InspiraQuery(params=$params)"

    override fun hashCode(): Int =
        params.hashCode()

    /**
     * Compares only params, matching hashCode; the string constants are identical in every
     * instance and so need no check.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true

        if (other !is InspiraQuery) return false

        if (params != other.params) return false

        return true
    }

    /**
     * Each fieldObject call opens a nested selection set and each field call requests a scalar, so
     * the block nesting mirrors the response shape, up to three levels under the root.
     */
    fun get() =
        GraphQLOperationBuilder {
            query(keyFunctionName) {
                // The argument map has exactly one entry, and its value is whatever getInput()
                // returns at the moment get() is called.
                fieldObject(keyCollection, mapOf(keyInput to getInput())) {
                    field("campaign")
                    field("level")
                    fieldObject("score") {
                        field("accumulated")
                        field("accumulated_current_campaign")
                        field("accumulated_current_period")
                    }
                    fieldObject("global_conditions") {
                        field("pos")
                        field("title_app")
                        field("text_condicion_app")
                    }
                    fieldObject("contests_header") {
                        field("pos")
                        field("name")
                        field("initial_campaign")
                        field("final_campaign")
                        field("vacancies")
                        field("show")
                        field("ranking")
                        field("prize")
                    }
                    fieldObject("specific_conditions") {
                        field("pos")
                        field("code")
                        field("title")
                        field("description")
                        // ranges and results are requested once per specific_conditions entry, not
                        // at the root.
                        fieldObject("ranges") {
                            field("title")
                            field("range")
                            field("points")
                        }
                        fieldObject("results") {
                            field("current_score")
                            fieldObject("restriction") {
                                field("title")
                                field("result")
                            }
                        }
                    }
                    fieldObject("contests_historic") {
                        field("pos")
                        field("name")
                        field("initial_campaign")
                        field("final_campaign")
                        field("ranking")
                    }
                    fieldObject("campaigns_history") {
                        field("pos")
                        field("name")
                        field("ranking")
                        field("active")
                        field("accomplish_points")
                        fieldObject("score") {
                            field("total")
                            fieldObject("details") {
                                field("pos")
                                field("text")
                                field("score")
                                field("value")
                            }
                        }
                    }
                    // A plain scalar sitting between object selections; its position has no effect
                    // on the request.
                    field("current_period")
                    fieldObject("prize_images") {
                        field("pos")
                        field("code")
                        field("period")
                        field("description")
                        field("image_url")
                    }
                }
            }
        }

    override val keyFilter: String =
        "ParamsInspira"

    /**
     * Recomputed on every read, so it always reflects the current state of params.
     */
    override val json: String get() =
        params.toJson()
}
