package syrolin

import biz.eltara.salesforce.core.data.network.dto.BaseQuery
import biz.eltara.salesforce.modules.rendavex.core.data.repository.profile.prepararseesclave.detail.digital.model.SyroLinCoRequestParams
import app.graphql.GraphQLOperationBuilder
import app.graphql.GraphQLOperationBuilder.SelectionSetBuilder

data class SyroLinCoQuery(private val params: SyroLinCoRequestParams) : BaseQuery() {

    override val json: String
        get() = this.params.toJson()

    override val keyFilter: String = "FilterCD"

    /**
     * Filter key and filter type use the same value.
     */
    override val keyFilterType: String = "FilterCD"

    val keyFunctionName = "SalesForceDirectory"

    val keyCollection = "ConsultantsDigital"

    val keyInput = "input"

    /**
     * Each call builds a new operation: the query is named by keyFunctionName and selects
     * keyCollection with a single argument, keyInput, whose value is getInput(this).
     */
    fun get(): GraphQLOperationBuilder {
        return GraphQLOperationBuilder {
            query(keyFunctionName) {
                addFieldObject(
                    keyCollection,
                    mapOf(
                        keyInput to getInput(this)
                    ),
                    QueryFieldsBuilder
                )
            }
        }
    }

    // Fields selected for each consultant in the collection
    object QueryFieldsBuilder : (SelectionSetBuilder) -> Unit {
        /**
         * As an object implementing the function type, one stateless instance can be passed where
         * a selection lambda is expected.
         */
        override fun invoke(builder: SelectionSetBuilder) {
            builder.addField("campaign")
            builder.addField("region")
            builder.addField("zone")
            builder.addField("section")
            builder.addField("consultant_code")
            builder.addFieldObject("gardanex") {
                addField("is_subscribed")
                addField("campaign_subscription")
                addField("buy")
            }
            builder.addFieldObject("usability") {
                addField("digital_catalog")
                addField("makeup_app")
            }
            // The names "buy", "is_subscribed" and "campaign_subscription" repeat those under
            // gardanex, but each sits under its own parent object.
            builder.addFieldObject("online_store") {
                addField("buy")
                addField("share")
                addField("is_subscribed")
                addField("campaign_subscription")
                addField("mto_sales")
            }
            builder.addFieldObject("digital_catalog") {
                addField("shared_catalogs")
                addField("receive_orders")
                addField("approve_orders")
                addField("approved_pre_orders")
                addField("received_pre_orders")
                addField("quantity_shared_catalogs")
            }
            builder.addField("buy_digital_offers")
            builder.addField("open_virtual_coach")
            builder.addField("order_sent_app")
            builder.addField("unique_ip")
        }
    }

}
