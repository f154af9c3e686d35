/*
 * Builds a GraphQL query that reads the DiscoverTheNew collection and selects product fields,
 * including the nested media object. A NewProductCoParams carrying the country is supplied at
 * construction and exposed as JSON through the json property. The keyFilter and keyFilterType
 * members override BaseQuery's filter naming.
 */
package biz.eltara.salesforce.modules.rendavex.core.data.repository.norvonex.dto.np

import biz.eltara.salesforce.core.data.network.dto.BaseQuery
import app.graphql.GraphQLOperationBuilder

class NewProductCoQuery(private val request: NewProductCoParams) : BaseQuery() {

    val keyFunctionName: String = "DiscoverTheNew"
    val keyCollection: String = "DiscoverTheNew"
    /**
     * These two override BaseQuery's members, giving the filter argument name and its GraphQL type
     * name.
     */
    override val keyFilter: String = "filterProducts"
    override val keyFilterType: String = "FilterProducts"
    val keyInput: String = "input"

    /**
     * The JSON is serialized again on each read rather than cached.
     */
    override val json: String
        get() = request.toJson()

    // Selects the product fields, including the nested media object, of the new products collection
    fun get(): GraphQLOperationBuilder {
        return GraphQLOperationBuilder {
            query(keyFunctionName) {
                // The collection takes one argument, named by keyInput, whose value comes from
                // getInput().
                fieldObject(keyCollection, mapOf(keyInput to getInput())) {
                    field("code")
                    field("name")
                    fieldObject("media") {
                        field("video_version_id")
                        field("video_url")
                        field("description_image_version_id")
                        field("image_version_id")
                        field("image_url")
                        field("description_image_url")
                    }
                    field("brand_key")
                    field("brand_caption")
                    field("name_caption")
                    field("visible")
                    field("order")
                }
            }
        }
    }
}
