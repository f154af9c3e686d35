/*
 * Each test opens the ObjectBox store with BoxStoreHolder.init, writes parent entities with child
 * lists through the app's own store classes, reads them back and checks that the children came
 * along. The dream case goes through SessionDataSource, keyed by consultant code. The sale orders
 * case puts directly into the box and searches with SaleOrdersQuery. The partner case uses
 * MyPartnerStore. tearDown closes and deletes the store after each test, so no test sees another
 * test's rows.
 */
package biz.eltara.salesforce.core.entities

import androidx.test.core.app.ApplicationProvider
import app.partners.MyPartnerStore
import biz.eltara.salesforce.core.entities.dream.DreamCampaignEntity
import biz.eltara.salesforce.core.entities.dream.DreamEntity
import biz.eltara.salesforce.core.domain.entities.ralvivan.LlaveUA
import biz.eltara.salesforce.core.entities.mypartners.MyPartnerEntity
import biz.eltara.salesforce.core.entities.mypartners.MyPartnerNextLevelEntity
import biz.eltara.salesforce.core.entities.mypartners.MyPartnerNextLevelOrdersEntity
import biz.eltara.salesforce.core.entities.mypartners.MyPartnerNextLevelSalesEntity
import biz.eltara.salesforce.core.entities.saleorders.SaleOrdersEntity
import biz.eltara.salesforce.core.entities.saleorders.SaleOrdersOrderEntity
import biz.eltara.salesforce.core.entities.saleorders.SaleOrdersSaleEntity
import database.BoxStoreHolder
import data.saleorders.SaleOrdersQuery
import datasource.SessionDataSource
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * Opens the store the way the app does (BoxStoreHolder.init with EntitySchemas.buildModel()) and
 * keeps a consultant's dream, with its campaign, through the dream job's local store.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class EntityStoreTest {

    @After
    fun tearDown() {
        // Both calls go through BoxStoreHolder.boxStore, so each test has to call init before it
        // can fail.
        BoxStoreHolder.boxStore.close()
        BoxStoreHolder.boxStore.deleteAllFiles()
    }

    @Test
    fun dreamIsStoredAndReadBackWithItsCampaign() {
        // init runs inside each test, before any data source or store class is built.
        BoxStoreHolder.init(ApplicationProvider.getApplicationContext())
        val dataSource = SessionDataSource()
        val dream = DreamEntity(dreamId = "d-1", consultantCode = "C100", dream = "Trip", amountToComplete = 500)
        // The campaign is attached before saving, so saveDreams has to persist the child list
        // together with its parent.
        dream.campaigns.add(DreamCampaignEntity(campaign = "202405", gainAmount = 120.5f))

        dataSource.saveDreams("C100", listOf(dream))

        val read = dataSource.getDreams("C100")
        assertEquals(1, read.size)
        assertEquals("d-1", read[0].dreamId)
        assertEquals("Trip", read[0].dream)
        assertEquals(500, read[0].amountToComplete)
        assertEquals(listOf("202405"), read[0].campaigns.map { it.campaign })
        assertEquals(120.5f, read[0].campaigns[0].gainAmount, 0f)
        // A different consultant code finds nothing, which shows that reads are filtered by code.
        assertEquals(0, dataSource.getDreams("C200").size)
    }

    @Test
    fun saleOrdersAreStoredAndFoundWithTheirSalesAndOrders() {
        BoxStoreHolder.init(ApplicationProvider.getApplicationContext())
        // Stored with the unhyphenated values R1, Z10 and S3.
        val saleOrders = SaleOrdersEntity(campaign = "202405", region = "R1", zone = "Z10", section = "S3", orders = 7)
        saleOrders.saleOrdersSales.add(SaleOrdersSaleEntity(range = "0-100", amount = 250.5, position = 1))
        saleOrders.saleOrdersOrders.add(SaleOrdersOrderEntity(range = "100+", amount = 4, position = 2))
        BoxStoreHolder.boxStore.boxFor(SaleOrdersEntity::class.java).put(saleOrders)

        // The key uses R-1, Z-10 and S-3 while the stored entity has R1, Z10 and S3, so
        // findSaleOrder has to match across that difference.
        val found = SaleOrdersQuery().findSaleOrder(LlaveUA("R-1", "Z-10", "S-3"), "202405")!!
        assertEquals(7, found.orders)
        assertEquals(listOf("0-100"), found.saleOrdersSales.map { it.range })
        assertEquals(250.5, found.saleOrdersSales[0].amount, 0.0)
        assertEquals(listOf(4), found.saleOrdersOrders.map { it.amount })
        // The order's parent relation points at the id that put gave the stored sale orders.
        assertEquals(found.id, found.saleOrdersOrders[0].saleOrdersOrdersParent.targetId)
    }

    @Test
    fun partnerNextLevelIsStoredWithItsSalesAndOrders() {
        BoxStoreHolder.init(ApplicationProvider.getApplicationContext())
        val nextLevel = MyPartnerNextLevelEntity(name = "Gold", campaignsAccomplished = 2)
        nextLevel.sales.add(MyPartnerNextLevelSalesEntity(requirement = 3000, real = 1250.5))
        nextLevel.orders.add(MyPartnerNextLevelOrdersEntity(requirement = 6, real = 4))
        val partner = MyPartnerEntity(consultantCode = "C100")
        partner.nextLevels.add(nextLevel)
        val store = MyPartnerStore()

        // saveAll is given only the partner, so the next level and its sales and orders have to be
        // written through it.
        store.saveAll(listOf(partner))

        // single() fails if more than one partner or level comes back, so saving once must not
        // duplicate either.
        val read = store.getAll().single().nextLevels.single()
        assertEquals("Gold", read.name)
        assertEquals(listOf(1250.5), read.sales.map { it.real })
        assertEquals(listOf(4), read.orders.map { it.real })
    }
}
