package biz.eltara.salesforce.core.entities

import androidx.test.core.app.ApplicationProvider
import biz.eltara.salesforce.core.entities.dream.DreamCampaignEntity
import biz.eltara.salesforce.core.entities.dream.DreamEntity
import database.BoxStoreHolder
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
        BoxStoreHolder.boxStore.close()
        BoxStoreHolder.boxStore.deleteAllFiles()
    }

    @Test
    fun dreamIsStoredAndReadBackWithItsCampaign() {
        BoxStoreHolder.init(ApplicationProvider.getApplicationContext())
        val dataSource = SessionDataSource()
        val dream = DreamEntity(dreamId = "d-1", consultantCode = "C100", dream = "Trip", amountToComplete = 500)
        dream.campaigns.add(DreamCampaignEntity(campaign = "202405", gainAmount = 120.5f))

        dataSource.saveDreams("C100", listOf(dream))

        val read = dataSource.getDreams("C100")
        assertEquals(1, read.size)
        assertEquals("d-1", read[0].dreamId)
        assertEquals("Trip", read[0].dream)
        assertEquals(500, read[0].amountToComplete)
        assertEquals(listOf("202405"), read[0].campaigns.map { it.campaign })
        assertEquals(120.5f, read[0].campaigns[0].gainAmount, 0f)
        assertEquals(0, dataSource.getDreams("C200").size)
    }
}
