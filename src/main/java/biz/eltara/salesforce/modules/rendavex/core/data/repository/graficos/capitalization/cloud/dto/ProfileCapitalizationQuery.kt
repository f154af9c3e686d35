/*
 * Pairs KpiRequestParams with the keys a capitalization KPI request needs: json serializes the
 * params, keyFilter and keyFilterType override BaseQuery, and get() nests keyFunctionName, then
 * keyCollection with the input map from getInput(), then the location and profile fields and the
 * capitalization group.
 */
package biz.eltara.salesforce.modules.rendavex.core.data.repository.graficos.capitalization.cloud.dto

import biz.eltara.salesforce.core.data.dto.kpis.KpiRequestParams
import biz.eltara.salesforce.core.data.network.dto.BaseQuery
import app.graphql.a_2

data class ProfileCapitalizationQuery(private val params: KpiRequestParams) : BaseQuery() {

    val keyFunctionName = "Kpi_capitalization"
    override val keyFilter = "paramsCap"
    override val keyFilterType = "ParamsCap"
    val keyCollection = "kpiCapitalizations"
    val keyInput = "input"

    /**
     * A getter, so the params are serialized again on each read.
     */
    override val json: String
        get() = params.toJson()

    fun get() = a_2 {
        f(keyFunctionName) {
            d(keyCollection, mapOf((keyInput to getInput()))) {
                c("campaign")
                c("region")
                c("zone")
                c("section")
                c("profile")
                e("capitalization") {
                    c("real")
                    c("entries")
                    c("reentries")
                    c("expenses")
                }
            }
        }
    }
}
