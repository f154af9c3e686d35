package biz.eltara.salesforce.core.data.repository.terms.cloud.dto.saveterms

import biz.eltara.salesforce.core.data.network.dto.BaseQuery
import app.graphql.a_2

data class SaveTermsQuery(private val params: SaveTermsParams) : BaseQuery() {
    val keyFunctionName = "approvedTermsSave"
    override val keyFilter = "params"
    override val keyFilterType = "ParamsSave"
    val keyCollection = "ApprovedTermsSave"
    val keyInput = "input"

    // Builds the save mutation and the fields it returns
    fun get() = a_2 {
        e(keyFunctionName) {
            d(keyCollection, mapOf(keyInput to getInput())) {
                c("region")
                c("zone")
                c("section")
                c("role")
                // Returned fields use the same snake_case names as the @SerialName keys in
                // SaveTermsParams; country is sent but not requested back.
                c("consultant_code")
                c("user_code")
                c("document_number")
                c("application")
                c("creation_date")
                d("terms") {
                    c("campaign")
                    c("creation_date")
                    c("term_code")
                    c("checked")
                    c("active")
                }
            }
        }
    }

    /**
     * Returns the serialized params unchanged, so renaming any SaveTermsParams field or key
     * changes this payload too.
     */
    override fun getJson(): String {
        return params.toJson()
    }
}
