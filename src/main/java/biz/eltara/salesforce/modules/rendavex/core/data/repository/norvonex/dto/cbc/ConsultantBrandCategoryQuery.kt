package biz.eltara.salesforce.modules.rendavex.core.data.repository.norvonex.dto.cbc

import biz.eltara.salesforce.core.data.network.dto.BaseQuery
import app.graphql.GraphQLOperationBuilder

class ConsultantBrandCategoryQuery(
    private val request: ConsultantBrandCategoryParams
) : BaseQuery() {
    val keyFunctionName = "ConsultantBrandCategory"
    /**
     * The filter key and the filter type hold the same name.
     */
    private val keyFilter = "FilterConsultantBrandCategories"
    private val keyFilterType = "FilterConsultantBrandCategories"
    val keyCollection = "ConsultantBrandCategory"
    val keyInput = "input"

    fun get(): GraphQLOperationBuilder {
        return GraphQLOperationBuilder {
            query(keyFunctionName) {
                addFieldObject(
                    keyCollection,
                    mapOf(this@ConsultantBrandCategoryQuery.keyInput to getInput(this))
                ) {
                    // Selection names are sent exactly as written, so they must match the server's
                    // field names; that is why snake_case and camelCase are mixed.
                    addSelection("campaign")
                    addSelection("region")
                    addSelection("zone")
                    addSelection("section")
                    addSelection("consultant_code")

                    addFieldObject("brands_categories") {
                        addSelection("brand")
                        addSelection("units")

                        addFieldObject("category") {
                            addSelection("order")
                            addSelection("name")
                            addSelection("units")
                        }
                    }

                    addFieldObject("categories") {
                        addSelection("name")
                        addSelection("units")

                        addFieldObject("products") {
                            addSelection("order")
                            addSelection("name")
                            addSelection("sku")
                            addSelection("cuv")
                            addSelection("quantity")

                            addFieldObject("image") {
                                addSelection("codsap")
                                addSelection("whiteBackgroundImages")
                            }
                        }
                    }

                    addSelection("cyritec")
                    addSelection("sales_lbel")
                    addSelection("multicategory")
                    addSelection("sales_fragance")
                    addSelection("sales_facial_treatment")
                    addSelection("sales_makeup")
                }
            }
        }
    }

    /**
     * The JSON keys come from ConsultantBrandCategoryParams and its SerialName mappings, not from
     * this query.
     */
    override fun getJson(): String {
        return request.toJson()
    }

    override fun getKeyFilter(): String {
        return keyFilter
    }

    override fun getKeyFilterType(): String {
        return keyFilterType
    }
}
