package logictable.cache

import app.network.StandInApp
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.mp.KoinPlatform
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * Step 4's catalog cache (the App's LogicTableDataLocalStorage over the consultant preferences): each
 * catalog is written once to its own slot, whatever the other slots hold.
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class CatalogSlotsTest {

    @get:Rule
    val app = StandInApp()

    private fun catalog(name: String) = LogicTableDataListLocalModel("PE", listOf(LogicTableDataLocalModel(name, "1")))

    @Test
    fun eachCatalogIsKeptInItsOwnSlot() {
        val storage = KoinPlatform.getKoin().get<LogicTableDataLocalStorage>()
        storage.saveBackupData(catalog("Soltera"))
        storage.saveCachedData(catalog("Natural"))
        storage.saveRemoteData(catalog("Madre"))
        storage.saveRemoteData(catalog("Hermana"))

        val kept = runBlocking { listOf(storage.getBackupData(), storage.getCachedData(), storage.getRemoteData()) }
        assertEquals(listOf(catalog("Soltera"), catalog("Natural"), catalog("Madre")), kept)
    }
}
