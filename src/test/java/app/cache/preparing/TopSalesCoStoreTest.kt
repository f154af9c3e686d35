/*
 * Runs the profile's sales tab through the Koin graph reached after app.login. The JSON written
 * for DiscoverTheNew gives two new products, and ConsultantsSalesU3CV2 gives an empty list. Both
 * consultants' reports must show N1 and N2 once each, by code, brand caption, name and image URL.
 * The test then checks that the store holds just those two products, and that saving one top-sales
 * entity twice for C7 leaves one row.
 */
package app.cache.preparing

import app.network.StandInApp
import biz.eltara.salesforce.core.entities.profile.preparingiskey.norvonex.TopSalesCoEntity
import com.raizlabs.android.dbflow.config.FlowManager
import kotlinx.coroutines.runBlocking
import multimark.MultiMarkCategoryUseCase
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.mp.KoinPlatform
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The profile's sales tab, "Descubre lo nuevo": each profile's sync saves the country's new products
 * (DiscoverTheNew) through TopSalesCoStore, which replaces what was stored instead of adding it again.
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class TopSalesCoStoreTest {

    @get:Rule
    val app = StandInApp()

    @After
    fun tearDown() {
        // Destroying FlowManager after the test keeps DBFlow's state from carrying into the next
        // test on this runner.
        FlowManager.destroy()
    }

    /** Two consultants' profiles each show N1 and N2 once; one consultant's top sales saved twice are one row. */
    @Test
    fun savingAgainReplacesTheStoredRows() {
        // An empty top-sales answer leaves only the new products in the reports, so the test
        // checks them alone.
        app.write("graphql/ConsultantsSalesU3CV2.json", "[]")
        app.write("graphql/DiscoverTheNew.json", """[
            {"code": "N1", "name": "RUBOR MAGIC", "brand_key": "A", "brand_caption": "MARCA A", "name_caption": "", "order": 1, "visible": true, "media": {"image_url": "n1.png",
            "image_version_id": "1", "description_image_url": "", "description_image_version_id": "", "video_url": "", "video_version_id": ""}},
            {"code": "N2", "name": "LABIAL MATE", "brand_key": "B", "brand_caption": "MARCA B", "name_caption": "", "order": 2, "visible": true, "media": {"image_url": "n2.png",
            "image_version_id": "2", "description_image_url": "", "description_image_version_id": "", "video_url": "", "video_version_id": ""}}]""")
        app.login("GZ", StandInApp.C04_C05)
        val koin = KoinPlatform.getKoin()
        val useCase = koin.get<MultiMarkCategoryUseCase>()

        // Two consultants are fetched in turn. Identical lists for both show that the products are
        // the country's and are not doubled by the second sync.
        val reports = listOf("C7", "C8").map { runBlocking { useCase.getProductsInfo(it) } }
        val shown = listOf(listOf("N1", "MARCA A", "RUBOR MAGIC", "n1.png"), listOf("N2", "MARCA B", "LABIAL MATE", "n2.png"))
        assertEquals(listOf(shown, shown), reports.map { report -> report.newProducts.map { listOf(it.code, it.brandCaption, it.name, it.mediaImageUrl) } })
        val store = koin.get<TopSalesCoStore>()
        // The codes are sorted, so the check does not depend on stored order. Two entries after
        // two syncs mean the second sync replaced the first.
        assertEquals(listOf("N1", "N2"), store.loadNewProducts().map { it.code }.sorted())

        repeat(2) { store.saveTopSalesCo(listOf(TopSalesCoEntity(campaign = "2024-05", consultantCode = "C7"))) }
        // One row after two identical saves shows that the save replaces rows for that consultant
        // and campaign.
        assertEquals(1, store.queryTopSalesCo("C7", listOf("2024-05")).size)
    }
}
