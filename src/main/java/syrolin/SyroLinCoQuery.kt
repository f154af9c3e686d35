/*
 * Builds a GraphQL query that selects a consultant collection, with per-consultant fields for
 * campaign, location, subscriptions and digital usage. The request parameters are held once: the
 * json property serializes them, and get() assembles a fresh operation from the three key names.
 * QueryFieldsBuilder supplies the nested selection set, which get() passes as the collection's
 * field builder.
 */
package syrolin

import biz.eltara.salesforce.core.data.network.dto.BaseQuery
import biz.eltara.salesforce.modules.rendavex.core.data.repository.profile.prepararseesclave.detail.digital.model.SyroLinCoRequestParams
import app.graphql.GraphQLOperationBuilder
import app.graphql.GraphQLOperationBuilder.SelectionSetBuilder

/**
 * As a data class with only params in its constructor, two queries compare equal and hash alike
 * exactly when their params do.
 */
data class SyroLinCoQuery(private val params: SyroLinCoRequestParams) : BaseQuery() {

    /**
     * Recomputed on every read, so it always reflects the current state of params.
     */
    override val json: String
        get() = this.params.toJson()

    override val keyFilter: String = "FilterCD"

    /**
     * Holds the same string as keyFilter.
     */
    override val keyFilterType: String = "FilterCD"

    /**
     * This and the next two names are read only by get() to build the operation.
     */
    val keyFunctionName = "SalesForceDirectory"

    val keyCollection = "ConsultantsDigital"

    val keyInput = "input"

    /**
     * Each call builds a new operation: the query is named by keyFunctionName and selects
     * keyCollection with a single argument, keyInput, whose value is getInput().
     */
    fun get(): GraphQLOperationBuilder {
        return GraphQLOperationBuilder {
            query(keyFunctionName) {
                fieldObject(
                    keyCollection,
                    mapOf(
                        keyInput to getInput()
                    ),
                    QueryFieldsBuilder
                )
            }
        }
    }

    // Fields selected for each consultant in the collection
    object QueryFieldsBuilder : (SelectionSetBuilder) -> Unit {
        /**
         * Adds fields to the given builder in call order; scalar fields are added directly on
         * builder, while nested objects get their own sub-selection.
         */
        override fun invoke(builder: SelectionSetBuilder) {
            builder.field("campaign")
            builder.field("region")
            builder.field("zone")
            builder.field("section")
            builder.field("consultant_code")
            // Inside each block, field calls go to the nested builder, so these names are selected
            // under gardanex rather than at the top level.
            builder.fieldObject("gardanex") {
                field("is_subscribed")
                field("campaign_subscription")
                field("buy")
            }
            builder.fieldObject("usability") {
                field("digital_catalog")
                field("makeup_app")
            }
            // The names "buy", "is_subscribed" and "campaign_subscription" repeat those under
            // gardanex, but each sits under its own parent object.
            builder.fieldObject("online_store") {
                field("buy")
                field("share")
                field("is_subscribed")
                field("campaign_subscription")
                field("mto_sales")
            }
            builder.fieldObject("digital_catalog") {
                field("shared_catalogs")
                field("receive_orders")
                field("approve_orders")
                field("approved_pre_orders")
                field("received_pre_orders")
                field("quantity_shared_catalogs")
            }
            builder.field("buy_digital_offers")
            builder.field("open_virtual_coach")
            builder.field("order_sent_app")
            builder.field("unique_ip")
        }
    }

}
