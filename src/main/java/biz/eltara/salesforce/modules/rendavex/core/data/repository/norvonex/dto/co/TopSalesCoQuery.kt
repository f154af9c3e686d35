package biz.eltara.salesforce.modules.rendavex.core.data.repository.norvonex.dto.co

import biz.eltara.salesforce.core.data.network.dto.BaseQuery
import app.graphql.GraphQLOperationBuilder

/**
 * Builds the consultant top-sales query; the request object is the only source of input values.
 */
class TopSalesCoQuery(
    private val request: TopSalesCoParams
) : BaseQuery() {

    /**
     * The query and the collection share this name, so changing one does not require changing the
     * other.
     */
    val keyFunctionName = "ConsultantsSalesU3CV2"
    val keyCollection = "ConsultantsSalesU3CV2"
    /**
     * Overrides BaseQuery so the filter argument uses this name and this type.
     */
    override val keyFilter = "filterU3CV2"
    override val keyFilterType = "FilterU3CV2"
    /**
     * The collection takes only this one argument.
     */
    val keyInput = "input"

    /**
     * The request is serialized as the payload sent with the query.
     */
    override fun getJson(): String = request.toJson()

    // Selection set of the consultant top sales collection, filtered by the request input
    fun get(): GraphQLOperationBuilder =
        GraphQLOperationBuilder {
            query(keyFunctionName) {
                // The argument map is built from the current builder scope, so it must be created
                // inside this block.
                addFieldObject(
                    keyCollection,
                    addArguments = mapOf(keyInput to getInput(this))
                ) {
                    addSelection("campaign")
                    addSelection("region")
                    addSelection("zone")
                    addSelection("section")
                    addSelection("consultant_code")
                    // Units per brand, each split into categories with their own units.
                    addFieldObject(
                        "brands_categories"
                    ) {
                        addSelection("brand")
                        addSelection("units")
                        addFieldObject(
                            "category"
                        ) {
                            addSelection("order")
                            addSelection("name")
                            addSelection("units")
                        }
                    }

                    addFieldObject(
                        "brands"
                    ) {
                        addSelection("name")
                        addSelection("units")
                    }

                    addFieldObject(
                        "categories"
                    ) {
                        addSelection("name")
                        addSelection("units")
                        // These category products are a separate selection from the top-level
                        // products below; each has its own fields.
                        addFieldObject(
                            "products"
                        ) {
                            // Exactly three campaign slots are requested.
                            addFieldObject(
                                "buy_campaign"
                            ) {
                                addSelection("campaign_1")
                                addSelection("campaign_2")
                                addSelection("campaign_3")
                            }
                            addSelection("order")
                            addSelection("name")
                            addSelection("display_name")
                            addSelection("sku")
                            addSelection("cuv")
                            addSelection("quantity")
                            addSelection("amount")
                            addFieldObject("images") {
                                addSelection("codsap")
                                // This field is camelCase while the others are snake_case; names
                                // must match the server exactly, so the mixed casing must be kept.
                                addSelection("whiteBackgroundImages")
                            }
                        }
                    }

                    addFieldObject(
                        "top_products"
                    ) {
                        addSelection("top")
                        addSelection("name")
                        addSelection("average_units")
                        // Each history holds different fields per parent (units, multimarca,
                        // bought), so they cannot be shared.
                        addFieldObject(
                            "history"
                        ) {
                            addSelection("campaign")
                            addSelection("units")
                        }
                    }

                    addFieldObject(
                        "multimarca"
                    ) {
                        addSelection("order")
                        addSelection("name")
                        addFieldObject(
                            "history"
                        ) {
                            addSelection("campaign")
                            addSelection("multimarca")
                        }
                    }

                    addFieldObject(
                        "multicategory"
                    ) {
                        addSelection("order")
                        addSelection("category")
                        addFieldObject(
                            "history"
                        ) {
                            addSelection("campaign")
                            addSelection("bought")
                        }
                    }
                    addFieldObject(
                        "products"
                    ) {
                        addSelection("brand")
                        addSelection("name")
                        addSelection("is_new")
                        addSelection("sku")
                        addFieldObject(
                            "history"
                        ) {
                            addSelection("campaign")
                            addSelection("bought")
                        }
                        addFieldObject(
                            "media"
                        ) {
                            addSelection("video_version_id")
                            addSelection("video_url")
                            addSelection("description_image_version_id")
                            addSelection("image_version_id")
                            addSelection("image_url")
                            addSelection("description_image_url")
                        }
                    }
                    addSelection("top_selling_brand")
                    addSelection("brand_to_promote")
                }
            }
        }
}
