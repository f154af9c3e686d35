package app.sync

import address.AddressViewModel
import app.calender.CalenderSyncUsecase
import app.applicant.LogicalTableEntry
import app.applicant.Parameter
import app.consultant2.ConsultantLevel
import app.consultant2.ConsultantLevelProgress
import app.network.StandInApp
import app.network.StandInTestKit
import biz.eltara.salesforce.core.entities.ua.UaEntity
import biz.eltara.salesforce.core.events.EventLiveData
import com.raizlabs.android.dbflow.sql.language.SQLite
import database.BoxStoreHolder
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
import sync.events.EventBus
import sync.events.SyncSubject
import sync.state.SyncEvent
import ua.UaEntityBuilder

/**
 * After a login on a fresh install (the real App, the backend stand-in): the notifications sync
 * sends the login's password; the home sync's calendar step fetches the billing calendar though none
 * is stored yet, and its last step downloads the zone's menu options into the store the menus read;
 * the applicants' configuration sync stores the country's parameters and logical tables; the home's
 * login sync (HOME_ON_LOGIN) runs the legacy consultants sync, which stores the consultants' levels.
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

    @Test
    fun homeLoginSyncStoresTheConsultantLevels() {
        // The session's campaign is C05; the login stores no consultant code, so the path's last segment is empty.
        app.write("FFVVSyncService/api/sincronizacion/consultoras/202405/.json", """{"resultado": {"tipo": "OK", "data": {
            "consultorasPdVPosibleCambioNivel": [{"landarexID": 7, "codigoLandarex": "0007", "seccion": "A", "monto": "150.00", "nivelActual": "BRONCE", "nivelSiguiente": "PLATA"}],
            "consultorasNivelCierrePeriodo": [{"landarexID": 8, "codigoLandarex": "0008", "seccion": "B", "nivel": "ORO"}]}}}""")
        app.login("GZ", StandInApp.C04_C05)
        val key = EventBus.buildKey("LoginHomeSyncTest", SyncSubject.CONSULTANTS_SYNC)
        val events = EventLiveData("LoginHomeSyncTest", SyncSubject.CONSULTANTS_SYNC).also { EventBus.liveDataByKey[key] = it }
        try {
            app.home { }
            StandInTestKit.until { events.value?.content != SyncEvent.Started }
            assertEquals(SyncEvent.Finished, events.value?.content)
        } finally {
            EventBus.liveDataByKey.remove(key)
        }
        assertEquals(listOf("0007" to "PLATA"), SQLite.select().from(ConsultantLevelProgress::class.java).queryList().map { it.consultantCode to it.nextLevel })
        assertEquals(listOf("0008" to "ORO"), SQLite.select().from(ConsultantLevel::class.java).queryList().map { it.consultantCode to it.level })
    }

    @Test
    fun loginStoresTheZonesOfARegionSentWithoutItsId() {
        app.write("countries/PE.json", """[{"regionCode": "01", "zones": [{"zoneId": 105, "zoneCode": "0105"}]}]""")
        app.login("GZ")
        assertTrue(BoxStoreHolder.boxStore.boxFor(UaEntity::class.java).all.any { it.code == 20105L && it.zone == "0105" })
    }

    /** A stored unit is shown with its own description, not the country's. */
    @Test
    fun storedUnitIsShownWithItsOwnDescription() {
        app.write("countries/PE.json", """[{"regionId": 1, "regionCode": "01", "regionDescription": "Lima Norte"}]""")
        app.login("GZ")
        val region = BoxStoreHolder.boxStore.boxFor(UaEntity::class.java).all.first { it.code == 301L }
        assertEquals("Lima Norte", UaEntityBuilder().toDto(region).description)
    }
}
