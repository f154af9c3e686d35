/*
 * Describes a GraphQL query for consultant sales figures by pairing a request object with the
 * fields the response should carry. Each read of json serializes the request again. Each call to
 * get() builds a new operation whose root query and collection field share one name and take a
 * single input argument. The key names are fixed strings, and keyFilter and keyFilterType supply
 * members declared by BaseQuery.
 */
package biz.eltara.salesforce.modules.rendavex.core.data.repository.norvonex.dto.co

import biz.eltara.salesforce.core.data.network.dto.BaseQuery
import app.graphql.GraphQLOperationBuilder

/**
 * The request is private, so callers reach its contents only through json.
 */
class TopSalesCoQuery(
    private val request: TopSalesCoParams
) : BaseQuery() {

    /**
     * Used as the operation name in query(...). keyCollection holds an equal string but is a
     * separate val, so changing one does not rename the other.
     */
    val keyFunctionName = "ConsultantsSalesU3CV2"
    val keyCollection = "ConsultantsSalesU3CV2"
    /**
     * Overrides of BaseQuery members; nothing in this class reads them.
     */
    override val keyFilter = "filterU3CV2"
    override val keyFilterType = "FilterU3CV2"
    /**
     * Argument key under which getInput() is passed, so the collection field receives exactly one
     * argument, named input.
     */
    val keyInput = "input"

    /**
     * This is a getter rather than a stored value, so toJson() runs on every read and the result
     * is never cached.
     */
    override val json: String get() = request.toJson()

    // Selection set of the consultant top sales collection, filtered by the request input
    fun get(): GraphQLOperationBuilder =
        GraphQLOperationBuilder {
            query(keyFunctionName) {
                fieldObject(
                    keyCollection,
                    arguments = mapOf(keyInput to getInput())
                ) {
                    field("campaign")
                    field("region")
                    field("zone")
                    field("section")
                    field("consultant_code")
                    // Pairs each brand with a nested category object, while the brands and
                    // categories blocks below give flat units per brand and per category.
                    fieldObject(
                        "brands_categories"
                    ) {
                        field("brand")
                        field("units")
                        fieldObject(
                            "category"
                        ) {
                            field("order")
                            field("name")
                            field("units")
                        }
                    }

                    fieldObject(
                        "brands"
                    ) {
                        field("name")
                        field("units")
                    }

                    fieldObject(
                        "categories"
                    ) {
                        field("name")
                        field("units")
                        // Products nested per category carry quantity, amount and images. The
                        // top-level products block further down is a separate list with purchase
                        // history and media instead.
                        fieldObject(
                            "products"
                        ) {
                            // Asks for exactly three fixed campaign fields rather than a list of
                            // campaigns.
                            fieldObject(
                                "buy_campaign"
                            ) {
                                field("campaign_1")
                                field("campaign_2")
                                field("campaign_3")
                            }
                            field("order")
                            field("name")
                            field("display_name")
                            field("sku")
                            field("cuv")
                            field("quantity")
                            field("amount")
                            fieldObject("images") {
                                field("codsap")
                                field("whiteBackgroundImages")
                            }
                        }
                    }

                    fieldObject(
                        "top_products"
                    ) {
                        field("top")
                        field("name")
                        field("average_units")
                        // Every history block pairs a campaign with one value, whose name differs
                        // by parent: units here, multimarca and bought in the blocks below.
                        fieldObject(
                            "history"
                        ) {
                            field("campaign")
                            field("units")
                        }
                    }

                    fieldObject(
                        "multimarca"
                    ) {
                        field("order")
                        field("name")
                        fieldObject(
                            "history"
                        ) {
                            field("campaign")
                            field("multimarca")
                        }
                    }

                    fieldObject(
                        "multicategory"
                    ) {
                        field("order")
                        field("category")
                        fieldObject(
                            "history"
                        ) {
                            field("campaign")
                            field("bought")
                        }
                    }
                    fieldObject(
                        "products"
                    ) {
                        field("brand")
                        field("name")
                        field("is_new")
                        field("sku")
                        fieldObject(
                            "history"
                        ) {
                            field("campaign")
                            field("bought")
                        }
                        // Media carries version ids alongside URLs for a video, an image and a
                        // description image.
                        fieldObject(
                            "media"
                        ) {
                            field("video_version_id")
                            field("video_url")
                            field("description_image_version_id")
                            field("image_version_id")
                            field("image_url")
                            field("description_image_url")
                        }
                    }
                    // These two scalar fields sit beside the nested blocks at the collection
                    // level, so they come back once at that level, not per brand or category.
                    field("top_selling_brand")
                    field("brand_to_promote")
                }
            }
        }
}
