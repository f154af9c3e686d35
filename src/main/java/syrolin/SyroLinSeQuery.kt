/*
 * Builds one GraphQL query for section-level digital figures, and supplies the request body that
 * goes with it. get() names the SectionDigital function and collection, passes getInput() under
 * the input argument, and lists the scalar fields and nested groups to return. json turns the
 * request params into JSON.
 */
package syrolin

import biz.eltara.salesforce.core.data.network.dto.BaseQuery
import biz.eltara.salesforce.modules.rendavex.core.data.repository.profile.prepararseesclave.detail.digital.model.SyroLinSeRequestParams
import app.graphql.GraphQLOperationBuilder

data class SyroLinSeQuery(val params: SyroLinSeRequestParams) : BaseQuery() {

    /**
     * Both filter keys override BaseQuery and hold the same string.
     */
    override val keyFilter: String = "FilterSG"
    override val keyFilterType: String = "FilterSG"

    val keyFunctionName = "SectionDigital"
    val keyCollection = "SectionDigital"
    val keyInput = "input"

    fun get(): GraphQLOperationBuilder {
        return GraphQLOperationBuilder {
            query(keyFunctionName) {
                // The collection takes a single argument, input, whose value is whatever the
                // inherited getInput() returns.
                fieldObject(keyCollection, mapOf(keyInput to getInput())) {
                    field("campaign")
                    field("region")
                    field("zone")
                    field("section")

                    // Each fieldObject opens a nested selection, and only the fields listed inside
                    // it are requested.
                    fieldObject("gardanex") {
                        field("subscribed")
                        field("subscribed_buyers")
                        field("subscribed_notbuyers")
                        field("notsubscribed_buyers")
                        field("notsubscribed_notbuyers")
                    }

                    fieldObject("digital_catalog") {
                        field("share_catalog")
                        field("receive_orders")
                        field("approve_orders")
                    }

                    fieldObject("virtual_coach") {
                        field("open")
                        field("receive")
                        field("click")
                    }

                    fieldObject("makeup_app") {
                        field("usability")
                    }

                    fieldObject("norvoria_ahora") {
                        field("subscribed")
                    }

                    field("unique_ip_percentage")
                    field("final_active_consultants")
                    field("order_sent_app")
                    field("multimarca")
                }
            }
        }
    }

    /**
     * This is a getter, so params.toJson() runs again on every read rather than once at
     * construction.
     */
    override val json: String get() = params.toJson()
}
