package biz.eltara.salesforce.modules.consultants.core.data.repository.consultants.cloud.dto

import biz.eltara.salesforce.core.data.network.dto.BaseQuery
import app.graphql.a_2

class DigitalQuery(private val params: DigitalParams) : BaseQuery() {

    val keyFunctionName = "consultantOnlineStore"
    val keyCollection = "consultantOnlineStore"
    override val keyFilter = "filterCOS"
    override val keyFilterType = "FilterCOS"
    val keyInput = "input"

    // Builds the GraphQL query selecting the online store fields of each consultant
    fun get(): a_2 {
        return a_2 {
            f(keyFunctionName) {
                d(keyCollection, mapOf(keyInput to getInput())) {
                    // Field names are plain strings, so a misspelled name is not caught at compile
                    // time.
                    c("campaign")
                    c("region")
                    c("zone")
                    c("section")
                    c("consultant_code")
                    c("is_subscribed")
                    c("share")
                    c("buy")
                    c("sale")
                    c("orders")
                }
            }
        }
    }

    /**
     * The variables come only from DigitalParams; nothing from the selection built in get() goes
     * into this JSON.
     */
    override fun getJson(): String {
        return params.toJson()
    }

}
