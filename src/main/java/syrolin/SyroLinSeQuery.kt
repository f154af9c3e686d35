package syrolin

import biz.eltara.salesforce.core.data.network.dto.BaseQuery
import biz.eltara.salesforce.modules.rendavex.core.data.repository.profile.prepararseesclave.detail.digital.model.SyroLinSeRequestParams
import app.graphql.GraphQLOperationBuilder

data class SyroLinSeQuery(val params: SyroLinSeRequestParams) : BaseQuery() {

    override val keyFilter: String = "FilterSG"
    override val keyFilterType: String = "FilterSG"

    val keyFunctionName = "SectionDigital"
    val keyCollection = "SectionDigital"
    val keyInput = "input"

    /**
     * Each call builds a new operation, so the same instance can be reused for repeated requests.
     */
    fun get(): GraphQLOperationBuilder {
        return GraphQLOperationBuilder {
            query(keyFunctionName) {
                // The input object goes in as the one argument of the collection, under the name
                // held in keyInput; the field names below are plain strings and must match the
                // server schema exactly.
                fetchFieldObject(keyCollection, mapOf(keyInput to getInput(this))) {
                    fetchField("campaign")
                    fetchField("region")
                    fetchField("zone")
                    fetchField("section")

                    fetchFieldObject("gardanex") {
                        fetchField("subscribed")
                        fetchField("subscribed_buyers")
                        fetchField("subscribed_notbuyers")
                        fetchField("notsubscribed_buyers")
                        fetchField("notsubscribed_notbuyers")
                    }

                    fetchFieldObject("digital_catalog") {
                        fetchField("share_catalog")
                        fetchField("receive_orders")
                        fetchField("approve_orders")
                    }

                    fetchFieldObject("virtual_coach") {
                        fetchField("open")
                        fetchField("receive")
                        fetchField("click")
                    }

                    fetchFieldObject("makeup_app") {
                        fetchField("usability")
                    }

                    fetchFieldObject("norvoria_ahora") {
                        fetchField("subscribed")
                    }

                    fetchField("unique_ip_percentage")
                    fetchField("final_active_consultants")
                    fetchField("order_sent_app")
                    fetchField("multimarca")
                }
            }
        }
    }

    /**
     * The request variables are serialized from params alone; the selection above does not change
     * with them.
     */
    override fun getJson(): String = params.toJson()
}
