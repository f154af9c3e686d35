/*
 * Robolectric tests that drive the app through the StandInApp rule and Koin. One test logs in as
 * GZ, saves a ConsultantAccumulation row keyed by the session's UA, reads it back through
 * LanvoNexIndicatorRepository, then opens the detail screen by its navigation action and checks
 * the header's hidden table and empty title. The other logs in as GR and expects the use case to
 * throw. Each Koin lookup follows the login, because the session's local store and role come from
 * it.
 */
package biz.eltara.salesforce.modules.lanvonex

import android.view.View
import app.consultant2.ConsultantAccumulation
import app.lanvonex.LanvoNexIndicatorUseCase
import app.network.StandInApp
import app.session2.SessionManager
import biz.eltara.salesforce.base.R
import biz.eltara.salesforce.core.domain.exceptions.UnsupportedRoleException
import biz.eltara.salesforce.modules.lanvonex.features.container.LanvoNexIndicatorDetailFragment
import biz.eltara.salesforce.modules.lanvonex.features.header.LanvoNexHeaderKpiFragment
import com.raizlabs.android.dbflow.config.FlowManager
import data.LanvoNexIndicatorRepository
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.mp.KoinPlatform
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The indicator: the GZ home's shortcut 14 (actionGoToLanvoNexIndicator) opens LanvoNexIndicatorDetailFragment with
 * the level-indicator header. The UA's IndicadorCambioNivel row is found, but CampaignConfiguration.indicatorEnabled
 * is set by nothing, so LanvoNexIndicatorUseCase drops it and the header stays in its off state (table hidden).
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class LanvoNexIndicatorTest {

    @get:Rule
    val app = StandInApp()

    /**
     * Runs after every test and tears DBFlow down, so the next test does not reuse this test's
     * database or the row saved here.
     */
    @After
    fun tearDown() = FlowManager.destroy()

    @Test
    fun shortcut14ShowsTheHeaderOffWhileTheIndicatorFlagIsUnset() {
        app.login("GZ")
        // The `!!` throws if login left no local store. The UA's region, zone and section become
        // the saved row's keys, so the repository can find it by the same UA.
        val ua = KoinPlatform.getKoin().get<SessionManager>().localStore!!.llaveUA
        ConsultantAccumulation().apply {
            region = ua.codigoRegion; zone = ua.codigoZona; section = ua.codigoSeccion
            // previousCampaignTotal "9" is the value the next check reads back as
            // consultantOrderCurrentPeriodBase. The list-like fields are stored as plain strings.
            previousCampaign = "C04"; levelAccumulated = "[1,2,3,4]"; currentPeriod = "1.2"; previousCampaignTotal = "9"; periodAccumulated = "[5,6,7,8]"
        }.save()
        // runBlocking lets the test call the repository's coroutine-based getIndicator on the test
        // thread and wait for the result.
        val stored = runBlocking { KoinPlatform.getKoin().get<LanvoNexIndicatorRepository>().getIndicator(ua) }
        // Proves the row is found for this UA, so the header's off state below cannot come from a
        // missing row.
        assertEquals("9", stored.consultantOrderCurrentPeriodBase)

        app.open<LanvoNexIndicatorDetailFragment>(R.id.actionGoToLanvoNexIndicator) { screen ->
            val header = screen.childFragmentManager.fragments.single() as LanvoNexHeaderKpiFragment
            // A GONE table and an empty title together make up the header's off state.
            assertEquals(View.GONE, header.binding.layoutIndicators.clLanvoNexHeaderTable.visibility)
            assertEquals("", header.binding.tvLevelIndicatorDetailTitle.text.toString())
        }
    }

    @Test
    fun otherRolesThanPartnerOrZoneManagerAreRefused() {
        app.login("GR")
        val useCase = KoinPlatform.getKoin().get<LanvoNexIndicatorUseCase>()
        // runBlocking sits inside the lambda so the exception escapes the coroutine and reaches
        // assertThrows.
        assertThrows(UnsupportedRoleException::class.java) { runBlocking { useCase.getIndicatorDataAsync() } }
    }
}
