/*
 * Builds the GraphQL query that fetches digital KPI figures for one set of request parameters. The
 * query names the KpiDigital operation and selects a fixed tree of fields. The root fields are
 * campaign, profile, region, zone and section, with nested groups for digital_catalog (including
 * its u3c subgroup), online_store, gana_mas and unique_ip. The selection never changes, so the
 * wrapped DigitalRequestParams alone decides the JSON payload, equality and hash of each instance.
 */
package biz.eltara.salesforce.modules.kpis.core.data.repository.digital.cloud.dto

import app.graphql.GraphQLOperationBuilder
import biz.eltara.salesforce.core.data.network.dto.BaseQuery

/**
 * Holds its parameters privately and exposes them only through json, so a query cannot be changed
 * after construction.
 */
class DigitalQuery(
        private val params: DigitalRequestParams
) : BaseQuery() {

    val keyFunctionName = "KpiDigital"

    override val keyFilter = "ParamsDigital"
    override val keyFilterType = "ParamsDigital"
    val keyCollection = "KpiDigital"
    val keyInput = "input"

    /**
     * Builds a new operation on each call, passing the inherited getInput() under the key "input"
     * as the argument of the KpiDigital collection field.
     */
    fun get() = GraphQLOperationBuilder {
        query(keyFunctionName) {
            fieldObject(keyCollection, mapOf(keyInput to getInput())) {
                field("campaign")
                field("profile")
                field("region")
                field("zone")
                field("section")
                fieldObject("digital_catalog") {
                    field("cs_share_catalog")
                    field("cs_share_catalog_percentage")
                    field("cs_receive_orders")
                    field("cs_approved_orders")
                    field("cs_approved_orders_percentage")
                    field("cs_share_catalog_plus10")
                    field("cs_share_catalog_percentage_plus10")
                    field("cs_receive_orders_plus10")
                    field("cs_approved_orders_plus10")
                    field("cs_total_actives")
                    field("total_orders_received")
                    field("total_orders_approved")
                    field("se_share_catalog_percentage")
                    field("se_share_catalog_percentage_plus10")
                    field("sales_catalog")
                    field("cs_approved_orders_cxminus1")
                    field("total_orders_approved_cxminus1")
                    // The u3c group is nested inside digital_catalog and repeats four
                    // share-catalog field names, so in the response those names are scoped to that
                    // subgroup.
                    fieldObject("u3c"){
                        field("cs_share_catalog")
                        field("cs_share_catalog_percentage")
                        field("cs_share_catalog_plus10")
                        field("cs_share_catalog_percentage_plus10")
                    }
                }
                fieldObject("online_store"){
                    field("total_orders")
                    field("sales_catalog")
                }
                fieldObject("gana_mas"){
                    field("cs_buyers")
                    field("sales_catalog")
                }
                fieldObject("unique_ip") {
                    field("consultants_percentage")
                    field("total_consultants")
                    field("new_consultants")
                    field("new_consultants_percentage")
                    field("consultants_1d1")
                    field("consultants_1d1_percentage")
                    field("consultants_6d6")
                    field("constant_ip_percentage")
                }
            }
        }
    }

    /**
     * Recomputed on every read by serializing params, rather than cached.
     */
    override val json
        get() = params.toJson()

    /**
     * Hashes only params, matching equals, because every other property is a constant shared by
     * all instances.
     */
    override fun hashCode(): Int {
        return params.hashCode()
    }

    /**
     * Two queries are equal exactly when their params are equal by DigitalRequestParams' own
     * equals.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is DigitalQuery) return false
        if (params != other.params) return false
        return true
    }

    override fun toString(): String {
        return "DigitalQuery(params=$params)"
    }

}
