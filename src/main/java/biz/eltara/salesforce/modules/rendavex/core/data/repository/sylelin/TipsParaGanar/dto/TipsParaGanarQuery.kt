/*
 * Builds a GraphQL query calling MessagesVc with getInput() passed under the input key, selecting
 * campaign, consultant code, last sync date and nested message fields. The json override returns
 * the params serialized by their own toJson.
 */
package biz.eltara.salesforce.modules.rendavex.core.data.repository.sylelin.TipsParaGanar.dto

import biz.eltara.salesforce.core.data.network.dto.BaseQuery
import app.graphql.GraphQLOperationBuilder

class TipsParaGanarQuery(private val request: TipsParaGanarParams) : BaseQuery() {
    val keyFunctionName = "MessagesVc"
    val keyCollection = "MessagesVc"
    override val keyFilter = "FilterMessagesVc"
    override val keyFilterType = "FilterMessagesVc"
    val keyInput = "input"

    fun get() = GraphQLOperationBuilder {
        query(keyFunctionName) {
            // The function and collection keys hold the same string, so both the query and its
            // single selected field are named MessagesVc.
            fieldObject(keyCollection, mapOf(keyInput to getInput())) {
                field("campaign")
                field("consultant_code")
                field("last_sync_date")
                fieldObject("messages") {
                    field("message_type")
                    field("image_link")
                    field("video_link")
                    field("message")
                    field("link")
                    field("date_received")
                    field("opened")
                }
            }
        }

    }

    override val json: String get() {
        return request.toJson()
    }
}
