/*
 * Builds the saveZalranoDecision request from approval parameters. The JSON body is regenerated
 * from params each time json is read. get() nests the keyCollection call inside keyFunctionName,
 * passes getInput() under keyInput, and requests the fields id, codeResult, response, status and
 * message.
 */
package app.zalrano.query

import biz.eltara.salesforce.core.data.network.dto.BaseQuery
import biz.eltara.salesforce.modules.taltalia.core.data.repository.newapprove.ApprovePostulanteParams
import app.graphql.a_2

data class ApprovePostulanteQuery(
        private val params: ApprovePostulanteParams,
) : BaseQuery() {
    override val json: String
        get() = params.toJson()

    val keyFunctionName: String = "saveZalranoDecision"
    override val keyFilter: String = "params"
    val keyCollection: String = "saveZalranoDecision"
    override val keyFilterType: String = "InputSaveZalranoDecision"
    val keyInput: String = "input"

    fun get(): a_2 {
        return a_2 {
            e(keyFunctionName) {

                d(keyCollection, mapOf(keyInput to getInput())) {
                    c("id")
                    c("codeResult")
                    c("response")
                    c("status")
                    c("message")
                }
            }
        }

    }
}
