package app.sync

import address.AddressViewModel
import app.calender.CalenderSyncUsecase
import app.applicant.LogicalTableEntry
import app.applicant.Parameter
import app.network.StandInApp
import com.raizlabs.android.dbflow.sql.language.SQLite
import kotlinx.coroutines.runBlocking
import option.repository.OptionRepository
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.mp.KoinPlatform
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * After a login on a fresh install (the real App, the backend stand-in): the notifications sync
 * sends the login's password; the home sync's calendar step fetches the billing calendar though none
 * is stored yet, and its last step downloads the zone's menu options into the store the menus read;
 * the applicants' configuration sync stores the country's parameters and logical tables.
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class LoginHomeSyncTest {

    @get:Rule
    val app = StandInApp()

    @Test
    fun freshLoginFetchesCalendarMenuOptionsAndNotifications() {
        app.write("graphql/MultiBillingProfile.json", "{}")
        app.write("graphql/options.json", """[{"code": 5, "type": "MENU", "description": "Menu", "position": 1, "url": "", "active": true,
            "subOptions": [{"code": 7, "type": "MENU", "description": "Terminos", "position": 1, "url": "", "active": true}]}]""")
        app.login("GZ", StandInApp.C04_C05, "2024-05-02T10:00:00")
        assertTrue(app.server!!.sent("notificacion/app").any { it.contains("secret") })

        val koin = KoinPlatform.getKoin()
        runBlocking { koin.get<CalenderSyncUsecase>().syncIfNeeded() }
        val graphql = app.server!!.sent("sales_force/graphql")
        assertTrue("graphql: $graphql", graphql.any { it.contains("MultiBillingProfile") })
        runBlocking { koin.get<AddressViewModel>().sync() }
        val options = OptionRepository()
        assertEquals(listOf(5L), options.getOptionsByType("").map { it.code })
        assertEquals(listOf("Terminos"), options.getSubOptionsByType(5, "").map { it.description })
    }

    @Test
    fun loginStoresTheApplicantsConfiguration() {
        app.write("FFVVSyncService/api/sincronizacion/v2/welsaza/PE.json", """{"resultado": {"tipo": "OK", "data": {
            "listadoParametrosWelsaza": [{"idParametroWelsaza": 3, "nombre": "EdadMinima", "valor": "18", "estado": "1"}],
            "listadoTablaLogica": [{"tablaLogicaDatosID": 1, "tablaLogicaID": 2, "codigo": "DNI", "descripcion": "DNI"}]}}}""")
        app.login("GZ")
        assertEquals(listOf("EdadMinima" to "18"), SQLite.select().from(Parameter::class.java).queryList().map { it.name to it.value })
        assertEquals(listOf("DNI"), SQLite.select().from(LogicalTableEntry::class.java).queryList().map { it.codigo })
    }
}
