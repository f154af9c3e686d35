package biz.eltara.salesforce.modules.kpis

import androidx.recyclerview.widget.RecyclerView
import app.kpi2.KpiCapitalizationSaleModel
import app.kpi2.KpiCollectionModel
import app.kpi2.KpiModel
import app.kpi2.KpiSaleOrdersSaleModel
import app.kpi2.KpiVelviNiaModel
import app.network.StandInApp
import app.network.StandInTestKit
import app.network.shown
import biz.eltara.salesforce.modules.kpis.features.kpis.GZKpiAdapter
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import biz.eltara.salesforce.kpis.R as KpisR

/**
 * The KPI block: a zone manager logs in against the backend stand-in; the login's KPI syncs
 * (CollectionSyncManager, KpiSyncManager through kpi.data.SyncApi) download the zone's collection, new-cycle,
 * retention, sale-orders and capitalization rows, and the home's KPI block (GZKpisFragment, through
 * KpiDashboardViewModel) shows the four grid cards from them: one per KPI type, each card's target the KPI
 * type its click opens in the KPI detail and its header that detail's title, from the zone's own row of the
 * latest campaign.
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class KpiDashboardCardsTest {

    @get:Rule
    val app = StandInApp()

    @Test
    fun downloadedKpisOfTheZoneBecomeItsHomeCards() {
        val zone = """"campaign": "202601", "profile": "GZ", "region": "01", "zone": "0105", "section": """""
        // The zone's own row of the latest campaign: not an earlier campaign's, nor a section's.
        app.write("graphql/KpiCollection.json", """[{$zone, "percentage": 0.715, "amount_collected": 12500.0,
            "orders": {"total_collected": 40, "total_orders": 52}}, {${zone.replace("202601", "202518")}, "percentage": 0.1},
            {"campaign": "202601", "profile": "SE", "region": "01", "zone": "0105", "section": "A", "percentage": 0.99}]""")
        // The new-cycle and the retention queries read the same collection.
        app.write("graphql/KpiRetention.json", """[{$zone, "high_value_orders": {"_6d6": 14, "retention_percentage": 53.7},
            "low_value_orders": {"_6d6": 3, "retention_percentage": 31.2}}]""")
        app.write("graphql/KpiSalesOrdersV2.json", """[{$zone, "orders": {"real": 310}}]""")
        app.write("graphql/kpiCapitalizations.json", """[{$zone, "capitalization": {"real": 35, "goal": 40}}]""")
        app.write("FFVVSyncService/api/sincronizacion/v2/searchfilters/PE.json", """{"resultado": {"tipo": "OK", "data": {}}}""")
        app.login("GZ", """{"orden": 1, "campaniaId": 1, "codigo": "202518", "nombreCorto": "C18", "flagTipoCampania": "F", "region": "01", "zona": "0105", "seccion": "-"},
            {"orden": 2, "campaniaId": 2, "codigo": "202601", "nombreCorto": "C01", "flagTipoCampania": "V", "region": "01", "zona": "0105", "seccion": "-"}""", "2026-01-02T10:00:00")

        val cards = app.home { scenario ->
            lateinit var grid: RecyclerView
            scenario.onActivity { grid = it.shown!!.childFragmentManager.findFragmentByTag("KPIs")!!.requireView().findViewById(KpisR.ViewIds.rvKpis) }
            val adapter = grid.adapter as GZKpiAdapter
            StandInTestKit.until { adapter.currentList.size == 4 }
            adapter.currentList.sortedBy(KpiModel::target)
        }

        // The KPI types the cards open: collection, new cycle, sale orders, retention & capitalization.
        assertEquals(listOf(1, 2, 3, 5), cards.map { it.target })
        assertEquals(listOf("Cobranza", "Ciclo de Nuevas", "Pedidos y Venta", "Retención y Capitalización"), cards.map { it.header })
        val collection = cards[0] as KpiCollectionModel
        // As the collection detail's header words the same row.
        assertEquals("71.5", collection.title)
        assertEquals("12,500", collection.description)
        assertEquals("40", collection.descriptionSecond)
        assertEquals("52", collection.descriptionThird)
        assertEquals("14", (cards[1] as KpiVelviNiaModel).description.toString())
        assertEquals("310", (cards[2] as KpiSaleOrdersSaleModel).descriptionGZ.toString())
        val retentionCapitalization = cards[3] as KpiCapitalizationSaleModel
        assertEquals("35 de 40", retentionCapitalization.descriptionFirstGZ.toString())
        assertEquals("53.7", retentionCapitalization.subtitleSecond.toString())
        assertEquals("31.2", retentionCapitalization.descriptionSecondGZ.toString())
    }
}
