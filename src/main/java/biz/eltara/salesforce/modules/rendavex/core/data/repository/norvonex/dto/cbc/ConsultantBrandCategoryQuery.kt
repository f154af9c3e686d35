/*
 * Builds a GraphQL query for consultant brand-category data and gives BaseQuery the filter details
 * it reads through its overridden members. get() declares one query operation holding a single
 * collection field, passes getInput(), inherited from BaseQuery, as that field's input argument,
 * and then lists the fields to return. The json, keyFilter and keyFilterType overrides give
 * BaseQuery the serialized params and the filter names.
 */
package biz.eltara.salesforce.modules.rendavex.core.data.repository.norvonex.dto.cbc

import biz.eltara.salesforce.core.data.network.dto.BaseQuery
import app.graphql.GraphQLOperationBuilder

class ConsultantBrandCategoryQuery(
    private val request: ConsultantBrandCategoryParams
) : BaseQuery() {
    val keyFunctionName = "ConsultantBrandCategory"
    /**
     * The filter name and the filter type name hold the same text but are exposed separately
     * through keyFilter and keyFilterType.
     */
    private val filterName = "FilterConsultantBrandCategories"
    private val filterTypeName = "FilterConsultantBrandCategories"
    val keyCollection = "ConsultantBrandCategory"
    val keyInput = "input"

    fun get(): GraphQLOperationBuilder {
        return GraphQLOperationBuilder {
            query(keyFunctionName) {
                fieldObject(
                    keyCollection,
                    mapOf(this@ConsultantBrandCategoryQuery.keyInput to getInput())
                ) {
                    field("campaign")
                    field("region")
                    field("zone")
                    field("section")
                    field("consultant_code")

                    // Nested selection: each brands_categories entry returns brand, units and a
                    // further category object with order, name and units.
                    fieldObject("brands_categories") {
                        field("brand")
                        field("units")

                        fieldObject("category") {
                            field("order")
                            field("name")
                            field("units")
                        }
                    }

                    fieldObject("categories") {
                        field("name")
                        field("units")

                        // Products sit two levels deep, inside each category, and each product
                        // carries its own image object.
                        fieldObject("products") {
                            field("order")
                            field("name")
                            field("sku")
                            field("cuv")
                            field("quantity")

                            fieldObject("image") {
                                field("codsap")
                                field("whiteBackgroundImages")
                            }
                        }
                    }

                    field("cyritec")
                    field("sales_lbel")
                    field("multicategory")
                    field("sales_fragance")
                    field("sales_facial_treatment")
                    field("sales_makeup")
                }
            }
        }
    }

    /**
     * Serialized again from the wrapped params on every read, with no caching.
     */
    override val json: String get() {
        return request.toJson()
    }

    override val keyFilter: String get() {
        return filterName
    }

    override val keyFilterType: String get() {
        return filterTypeName
    }
}
