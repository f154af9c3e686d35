package biz.eltara.salesforce.modules.rendavex.core.data.repository.sylelin.TipsParaGanar.dto

import biz.eltara.salesforce.core.data.network.dto.BaseQuery
import app.graphql.GraphQLOperationBuilder

class TipsParaGanarQuery(private val request: TipsParaGanarParams) : BaseQuery() {
    /**
     * The operation and the selected collection are both named MessagesVc, but they are separate
     * keys, so changing one leaves the other as is.
     */
    val keyFunctionName = "MessagesVc"
    val keyCollection = "MessagesVc"
    override val keyFilter = "FilterMessagesVc"
    override val keyFilterType = "FilterMessagesVc"
    val keyInput = "input"

    fun get() = GraphQLOperationBuilder {
        query(keyFunctionName) {
            // The collection takes a single argument named input, whose value getInput builds from
            // this query.
            fieldObject(keyCollection, mapOf(keyInput to getInput(this))) {
                addSelection("campaign")
                addSelection("consultant_code")
                addSelection("last_sync_date")
                fieldObject("messages") {
                    addSelection("message_type")
                    addSelection("image_link")
                    addSelection("video_link")
                    addSelection("message")
                    addSelection("link")
                    addSelection("date_received")
                    addSelection("opened")
                }
            }
        }

    }

    override fun getJson(): String {
        return request.toJson()
    }
}
