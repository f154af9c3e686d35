package biz.eltara.salesforce.modules.inspira.core.data.repository.cloud.dto

import biz.eltara.salesforce.core.data.network.dto.BaseQuery
import app.graphql.GraphQLOperationBuilder

class InspiraQuery(
    private val params: InspiraParams
) : BaseQuery() {
    /**
     * keyCollection and keyFunctionName hold the same text but fill different roles. The first
     * names the queried field and the second names the operation, so changing one does not change
     * the other.
     */
    val keyCollection = "Inspira"

    override val keyFilterType = "ParamsInspira"

    val keyFunctionName = "Inspira"

    val keyInput = "input"

    override fun toString(): String =
        "InspiraQuery(params=$params)"

    /**
     * Must stay in step with equals, which also looks only at params. Equal queries then always
     * hash alike.
     */
    override fun hashCode(): Int =
        params.hashCode()

    /**
     * Equality uses params alone. Two queries built from equal params compare equal, and the key
     * constants play no part because they are the same for every instance.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true

        if (other !is InspiraQuery) return false

        if (params != other.params) return false

        return true
    }

    fun get() =
        GraphQLOperationBuilder {
            query(keyFunctionName) {
                // The server returns only the fields selected below. A field removed here will be
                // missing from the response.
                fieldObject(keyCollection, mapOf(keyInput to input)) {
                    addSelection("campaign")
                    addSelection("level")
                    fieldObject("score") {
                        addSelection("accumulated")
                        addSelection("accumulated_current_campaign")
                        addSelection("accumulated_current_period")
                    }
                    fieldObject("global_conditions") {
                        addSelection("pos")
                        addSelection("title_app")
                        addSelection("text_condicion_app")
                    }
                    fieldObject("contests_header") {
                        addSelection("pos")
                        addSelection("name")
                        addSelection("initial_campaign")
                        addSelection("final_campaign")
                        addSelection("vacancies")
                        addSelection("show")
                        addSelection("ranking")
                        addSelection("prize")
                    }
                    fieldObject("specific_conditions") {
                        addSelection("pos")
                        addSelection("code")
                        addSelection("title")
                        addSelection("description")
                        fieldObject("ranges") {
                            addSelection("title")
                            addSelection("range")
                            addSelection("points")
                        }
                        fieldObject("results") {
                            addSelection("current_score")
                            fieldObject("restriction") {
                                addSelection("title")
                                addSelection("result")
                            }
                        }
                    }
                    fieldObject("contests_historic") {
                        addSelection("pos")
                        addSelection("name")
                        addSelection("initial_campaign")
                        addSelection("final_campaign")
                        addSelection("ranking")
                    }
                    fieldObject("campaigns_history") {
                        addSelection("pos")
                        addSelection("name")
                        addSelection("ranking")
                        addSelection("active")
                        addSelection("accomplish_points")
                        // This score is nested under campaigns_history and has its own fields
                        // (total, details). It is separate from the top-level score selected
                        // above.
                        fieldObject("score") {
                            addSelection("total")
                            fieldObject("details") {
                                addSelection("pos")
                                addSelection("text")
                                addSelection("score")
                                addSelection("value")
                            }
                        }
                    }
                    // current_period is a plain scalar on the collection, selected between the
                    // object fields.
                    addSelection("current_period")
                    fieldObject("prize_images") {
                        addSelection("pos")
                        addSelection("code")
                        addSelection("period")
                        addSelection("description")
                        addSelection("image_url")
                    }
                }
            }
        }

    /**
     * Holds the same text as keyFilterType.
     */
    override val keyFilter: String =
        "ParamsInspira"

    /**
     * The request body is built from params alone.
     */
    override fun getJson(): String =
        params.toJson()
}
