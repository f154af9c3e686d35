package biz.eltara.salesforce.modules.kpis.core.data.repository.priveto.cloud.dto

import biz.eltara.salesforce.core.data.network.dto.BaseQuery
import app.graphql.GraphQLOperationBuilder

/**
 * The bonus amounts ("Priveto") of a zone for one campaign, read into BonusDto by
 * PrivetoCloudStore; the params travel as the declared variable.
 */
data class BonusQuery(
    private val params: BonusParams
) : BaseQuery() {

    val keyFunctionName = "Kpi_priveto"
    override val keyFilter = "paramsPriveto"
    override val keyFilterType = "ParamsPriveto"
    val keyCollection = "Priveto"
    val keyInput = "input"

    override val json: String
        get() = params.toJson()

    fun get(): GraphQLOperationBuilder = GraphQLOperationBuilder {
        query(keyFunctionName) {
            fieldObject(keyCollection, mapOf(keyInput to getInput())) {
                field("campaign")
                field("region")
                field("zone")
                field("section")
                field("code")
                field("unit_amount")
            }
        }
    }
}
