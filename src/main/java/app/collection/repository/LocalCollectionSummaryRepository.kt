/*
 * Reads the stored collection record for a UA key and campaign and turns it into display strings.
 * fetchZoneDetail passes the finder's result to a private extension with a nullable receiver, so a
 * missing record still yields a summary in which every figure is built from zero.
 */
package app.collection.repository

import app.collection.db.CollectionEntityFinder

import app.collection.source.ZoneDetailFetcher

import biz.eltara.salesforce.core.domain.entities.ralvivan.LlaveUA
import biz.eltara.salesforce.core.entities.collection.CollectionEntity
import biz.eltara.salesforce.core.utils.formatPercentOneDecimal
import biz.eltara.salesforce.core.utils.formatTwoDecimals
import biz.eltara.salesforce.core.utils.unboxDoubleOrZero
import biz.eltara.salesforce.core.utils.unboxIntOrZero

import summary.CollectionSummary

class LocalCollectionSummaryRepository(private val dbStore: CollectionEntityFinder) :
    ZoneDetailFetcher {

    override suspend fun fetchZoneDetail(llave: LlaveUA, campaign: String): CollectionSummary {
        return dbStore.findByUaKeyAndCampaign(llave, campaign).toSummary()
    }

    private fun CollectionEntity?.toSummary(): CollectionSummary {
        val cuenta = this?.invoicedSale.unboxDoubleOrZero().formatTwoDecimals()
        val cobranza = this?.amountCollected.unboxDoubleOrZero().formatTwoDecimals()
        val recaudo = this?.ordersTotalCollected.unboxIntOrZero().toString()

        val porcentajeCobranzaRecaudo =
            this?.percentage.unboxDoubleOrZero().formatPercentOneDecimal()
        // Debt is invoiced sale minus amount collected, with each null treated as 0; for example,
        // 150.0 invoiced and 100.0 collected gives 50.0 before formatting.
        val deuda = (this?.invoicedSale.unboxDoubleOrZero() - this?.amountCollected.unboxDoubleOrZero()).formatTwoDecimals()

        return CollectionSummary(cuenta, cobranza, deuda, porcentajeCobranzaRecaudo, recaudo)
    }
}
