package app.sync

import address.AddressViewModel
import app.calender.CalenderSyncUsecase
import app.network.NetworkSettings
import app.network.StandInTestKit
import backend.StandInServer
import biz.eltara.salesforce.modules.auth.features.base.LoginViewModel.LoginViewState
import database.BoxStoreHolder
import kotlinx.coroutines.runBlocking
import option.repository.OptionRepository
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.koin.mp.KoinPlatform
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * After a login on a fresh install (the real App, the backend stand-in): the notifications sync
 * sends the login's password; the home sync's calendar step fetches the billing calendar though none
 * is stored yet, and its last step downloads the zone's menu options into the store the menus read.
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class LoginHomeSyncTest {

    @get:Rule
    val folder = TemporaryFolder()

    private var server: StandInServer? = null

    @After
    fun tearDown() {
        NetworkSettings.backend = null
        server?.close()
        BoxStoreHolder.boxStore.close()
        BoxStoreHolder.boxStore.deleteAllFiles()
    }

    @Test
    fun freshLoginFetchesCalendarMenuOptionsAndNotifications() {
        StandInTestKit.useAppStores()
        val data = folder.newFolder("data")
        StandInTestKit.writeLogin(data, "GZ")
        StandInTestKit.write(data, "FFVVSyncService/api/sincronizacion/v2/campaigns/0.json", """{"resultado": {"tipo": "OK", "fechaServidor": "2024-05-02T10:00:00", "data": {"campaniasUa": [
            {"orden": 1, "campaniaId": 1, "codigo": "2024-04", "fechaInicio": "2024-04-01", "fechaFin": "2024-04-21", "fechaInicioFacturacion": "2024-04-18", "nombreCorto": "C04", "flagTipoCampania": "V"},
            {"orden": 2, "campaniaId": 2, "codigo": "2024-05", "fechaInicio": "2024-04-22", "fechaFin": "2024-05-12", "fechaInicioFacturacion": "2024-05-09", "nombreCorto": "C05", "flagTipoCampania": "V"}]}}}""")
        StandInTestKit.write(data, "graphql/MultiBillingProfile.json", "{}")
        StandInTestKit.write(data, "graphql/options.json", """[{"code": 5, "type": "MENU", "description": "Menu", "position": 1, "url": "", "active": true,
            "subOptions": [{"code": 7, "type": "MENU", "description": "Terminos", "position": 1, "url": "", "active": true}]}]""")
        server = StandInServer(data.toPath(), 0).also { NetworkSettings.backend = it.url() }

        val login = StandInTestKit.login()
        assertTrue("login: $login", login is LoginViewState.Success)
        assertTrue(server!!.sent("notificacion/app").any { it.contains("secret") })

        val koin = KoinPlatform.getKoin()
        runBlocking { koin.get<CalenderSyncUsecase>().syncIfNeeded() }
        val graphql = server!!.sent("sales_force/graphql")
        assertTrue("graphql: $graphql", graphql.any { it.contains("MultiBillingProfile") })
        runBlocking { koin.get<AddressViewModel>().sync() }
        val options = OptionRepository()
        assertEquals(listOf(5L), options.getOptionsByType("").map { it.code })
        assertEquals(listOf("Terminos"), options.getSubOptionsByType(5, "").map { it.description })
    }
}
