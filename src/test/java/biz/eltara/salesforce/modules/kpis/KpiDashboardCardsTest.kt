package biz.eltara.salesforce.modules.kpis

import android.app.Application
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import app.kpi2.KpiCapitalizationSaleModel
import app.kpi2.KpiCollectionModel
import app.kpi2.KpiDashboardParams
import app.kpi2.KpiSaleOrdersSaleModel
import app.kpi2.KpiVelviNiaModel
import biz.eltara.salesforce.core.domain.entities.ralvivan.LlaveUA
import biz.eltara.salesforce.core.entities.capitalization.CapitalizationEntity
import biz.eltara.salesforce.core.entities.collection.CollectionEntity
import biz.eltara.salesforce.core.entities.ralvivan.Rol
import biz.eltara.salesforce.core.entities.retention.RetentionEntity
import biz.eltara.salesforce.core.entities.saleorders.SaleOrdersEntity
import biz.eltara.salesforce.core.entities.velvinia.NewCycleEntity
import biz.eltara.salesforce.modules.kpis.features.kpis.DetailsScoreCampaignHistoryRelations
import biz.eltara.salesforce.modules.kpis.features.kpis.KpiDashboardViewModel
import database.BoxStoreHolder
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * J06 KPI block: the KPI rows the KPI sync keeps in ObjectBox (BoxStoreHolder) become the zone
 * manager's home cards through KpiDashboardViewModel (the view model of GZKpisFragment): one card
 * per KPI type (the four grid cards the fragment takes), from the zone's own row (not its sections')
 * of the latest campaign, each card's target the KPI type its click opens in the KPI detail and its
 * header that detail's title.
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], application = Application::class)
class KpiDashboardCardsTest {

    @Before
    fun setUp() {
        BoxStoreHolder.init(ApplicationProvider.getApplicationContext())
        val store = BoxStoreHolder.boxStore
        store.boxFor(CollectionEntity::class.java).put(listOf(
            CollectionEntity(campaign = "202601", profile = "GZ", region = "01", zone = "0105", percentage = 71.5,
                amountCollected = 12500.0, ordersTotalCollected = 40, ordersTotal = 52),
            CollectionEntity(campaign = "202518", profile = "GZ", region = "01", zone = "0105", percentage = 10.0),
            CollectionEntity(campaign = "202601", profile = "SE", region = "01", zone = "0105", section = "A", percentage = 99.0)
        ))
        store.boxFor(NewCycleEntity::class.java).put(
            NewCycleEntity(campaign = "202601", profile = "GZ", region = "01", zone = "0105", highValueOrders6d6 = 14)
        )
        store.boxFor(SaleOrdersEntity::class.java).put(
            SaleOrdersEntity(campaign = "202601", profile = "GZ", region = "01", zone = "0105", orders = 310, highValueOrders = 0)
        )
        store.boxFor(CapitalizationEntity::class.java).put(
            CapitalizationEntity(campaign = "202601", profile = "GZ", region = "01", zone = "0105",
                capitalizationReal = 35, capitalizationGoal = 40)
        )
        store.boxFor(RetentionEntity::class.java).put(
            RetentionEntity(campaign = "202601", profile = "GZ", region = "01", zone = "0105",
                retentionPercentagehigh = 53.7, retentionPercentagelow = 31.2)
        )
    }

    @After
    fun tearDown() {
        BoxStoreHolder.boxStore.close()
        BoxStoreHolder.boxStore.deleteAllFiles()
    }

    @Test
    fun storedKpisOfTheZoneBecomeItsHomeCards() {
        val viewModel = KpiDashboardViewModel()
        viewModel.getKpiInformation(
            KpiDashboardParams(role = Rol.GERENTE_ZONA, uaKey = LlaveUA(codigoRegion = "01", codigoZona = "01-05"))
        )
        var state = viewModel.viewState.value
        var tries = 0
        while (state == null && tries++ < 200) {
            Thread.sleep(10)
            shadowOf(Looper.getMainLooper()).idle()
            state = viewModel.viewState.value
        }

        val data = (state as DetailsScoreCampaignHistoryRelations.Loaded).data
        assertEquals(Rol.GERENTE_ZONA, data.rol)
        val cards = data.kpis
        assertEquals(listOf(1, 2, 3, 9), cards.map { it.viewType() })
        // The KPI types the cards open: collection, new cycle, sale orders, retention & capitalization.
        assertEquals(listOf(1, 2, 3, 5), cards.map { it.target })
        assertEquals(listOf("Cobranza", "Ciclo de Nuevas", "Pedidos y Venta", "Retención y Capitalización"), cards.map { it.header })

        val collection = cards[0] as KpiCollectionModel
        assertEquals("71.5", collection.title)
        assertEquals("12,500", collection.description)
        assertEquals("40", collection.descriptionSecond)
        assertEquals("52", collection.descriptionThird)
        assertEquals("14", (cards[1] as KpiVelviNiaModel).description.toString())
        val saleOrders = cards[2] as KpiSaleOrdersSaleModel
        assertEquals("310", saleOrders.descriptionGZ.toString())
        assertEquals("", saleOrders.descriptionHighValue.toString())
        val retentionCapitalization = cards[3] as KpiCapitalizationSaleModel
        assertEquals("35 de 40", retentionCapitalization.descriptionFirstGZ.toString())
        assertEquals("53.7", retentionCapitalization.subtitleSecond.toString())
        assertEquals("31.2", retentionCapitalization.descriptionSecondGZ.toString())
    }
}
