/*
 * Builds a directory query from DirectoryParams. Fixed key strings name the function, the
 * collection, the input argument and the filter. The json property serializes the given
 * parameters, and get() assembles a nested a_2 tree listing the requested fields, with
 * personal_info and state as nested groups.
 */
package biz.eltara.salesforce.core.data.repository.directory.cloud.dto

import biz.eltara.salesforce.core.data.network.dto.BaseQuery
import app.graphql.a_2

class ManagerDirectoryQuery(private val params: DirectoryParams) : BaseQuery() {

    override val keyFilter: String
        get() = "filterSD"

    override val keyFilterType: String
        get() = "FilterSD"

    val keyFunctionName: String
        get() = "SalesForceDirectory"

    val keyCollection: String
        get() = "SalesForceDirectory"

    val keyInput: String
        get() = "input"

    /**
     * The value is recomputed from the constructor's params on each read, so it always matches
     * them.
     */
    override val json: String
        get() = params.toJson()

    /**
     * Each call builds a new a_2, and nothing is cached between calls.
     */
    fun get(): a_2 = a_2 {

        f(keyFunctionName) {

            // The collection receives one argument: keyInput mapped to whatever getInput()
            // returns.
            d(keyCollection,
                mapOf(keyInput to getInput())) {

                    c("profile")
                    c("region")
                    c("zone")
                    c("consultant_id")
                    c("username")
                    e("personal_info") {
                        c("full_name")
                        c("first_name")
                        c("surname")
                        c("second_name")
                        c("second_surname")
                        c("document_number")
                        c("email")
                        c("telephone_number")
                        c("cellphone_number")
                        c("birthday")
                    }
                    c("productivity")
                    e("state") {
                        c("code")
                        c("description")
                    }
                    c("is_new")
                    c("campaigns_as_new")

                }

        }

    }
}
