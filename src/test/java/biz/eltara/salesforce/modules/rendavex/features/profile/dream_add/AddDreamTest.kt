package biz.eltara.salesforce.modules.rendavex.features.profile.dream_add

import android.app.Application
import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.test.core.app.ApplicationProvider
import app.api.GraphqlApi
import app.auth.SafeApiCallHelper
import app.common.RoleAssignment
import app.core.SessionHolder
import app.di.partners.partnersModule
import app.network.NetworkSettings
import app.network.StandInTestKit
import app.network.di.retrofitModule
import app.session3.UserSession
import backend.StandInServer
import biz.eltara.salesforce.core.domain.entities.ralvivan.LlaveUA
import biz.eltara.salesforce.core.entities.ConsultantEntity
import biz.eltara.salesforce.core.entities.ralvivan.Rol
import biz.eltara.salesforce.modules.rendavex.features.profile.dream.DreamFragment
import biz.eltara.salesforce.rendavex.databinding.FragmentDreamBinding
import database.BoxStoreHolder
import di16.syroLinModule
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.koin.core.qualifier.named
import org.koin.dsl.module
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import retrofit2.Retrofit
import zone.ZoneConfigRepository

/**
 * J14, a consultant's dream: the dream screen (DreamFragment, as the profile header opens it)
 * shows no dream from the backend stand-in; "add" opens AddDreamFragment, an empty form shows its
 * error lines, a filled one sends CreateDream and the screen reloads and shows the new dream.
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], application = Application::class)
class AddDreamTest {

    @get:Rule
    val folder = TemporaryFolder()
    private lateinit var server: StandInServer
    private lateinit var data: java.io.File

    @Before
    fun setUp() {
        data = folder.newFolder("data")
        StandInTestKit.write(data, "graphql/ConsultantMultipleDreams.json", "[]")
        StandInTestKit.write(data, "graphql/CreateDream.json", """{"id": "d-90", "consultant_code": "0456", "dream": "Viaje", "amount_to_complete": 1200, "number_campaigns_to_complete": 4, "status": "active", "campaign_created": "202405"}""")
        server = StandInTestKit.start(data, retrofitModule, partnersModule, StandInTestKit.plainPreferences(), syroLinModule,
            di10.DependencyModule.module, wiring)
        BoxStoreHolder.init(ApplicationProvider.getApplicationContext())
        BoxStoreHolder.boxStore.boxFor(ConsultantEntity::class.java).put(ConsultantEntity(consultantId = 7, code = "0456",
            firstName = "ana", region = "R1", zone = "Z12", section = "S1"))
        SessionHolder.session = UserSession(1L, Rol.GERENTE_ZONA).apply { consultantCode = "0456" }
    }

    /** The wiring of app/di/modules/AppModules (SafeApiCallHelper) and app/di8 (GraphqlApi). */
    private val wiring = module {
        single { SafeApiCallHelper(get()) }
        single { get<Retrofit>(named("ELTARA")).create(GraphqlApi::class.java) }
        single<ZoneConfigRepository> { object : ZoneConfigRepository {
            override suspend fun getConfiguration(key: LlaveUA?) = error("not read")
            override suspend fun setZoneCode(code: String) = Unit
        } }
    }

    @After
    fun tearDown() {
        SessionHolder.session = null
        BoxStoreHolder.boxStore.close()
        BoxStoreHolder.boxStore.deleteAllFiles()
        StandInTestKit.stop(server)
    }

    private fun until(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition() && System.currentTimeMillis() < end) StandInTestKit.idle()
    }

    @Test
    fun aDreamIsAddedThroughTheForm() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val screen = DreamFragment.newInstance(RoleAssignment(7L, "0456", Rol.LANDAREX), "ana maria")
        screen.show(activity.supportFragmentManager, "dream")
        until { server.sent("sales_force/graphql").isNotEmpty() }
        StandInTestKit.idle()
        val dreamView = FragmentDreamBinding.bind(screen.requireView())
        assertEquals(View.VISIBLE, dreamView.clAdd.visibility)

        dreamView.btnAdd.performClick()
        StandInTestKit.idle()
        val form = screen.childFragmentManager.findFragmentByTag("add_fragment") as AddDreamFragment
        val formView = form.binding
        formView.btnAdd.performClick()
        assertEquals(View.VISIBLE, formView.txtErrorEmptyDream.visibility)
        assertEquals(View.VISIBLE, formView.txtErrorEmptyMeta.visibility)

        formView.edtDreamReason.setText("Viaje")
        formView.edtAmountAccomplish.setText("1200")
        formView.spinnerCampaigns.setSelection(3)
        // The backend now holds the dream (the stand-in reads its folder when it starts, so it restarts on the same port).
        StandInTestKit.write(data, "graphql/ConsultantMultipleDreams.json", """[{"id": "d-90", "consultant_code": "0456", "status": "active", "section": "S1", "region": "R1", "zone": "Z12", "amount_to_complete": 1200, "number_campaigns_to_complete": 4, "comments": "", "dream": "Viaje", "campaign_created": "202405", "campaign_end": "202409", "currency_symbol": "S/", "progressByCampaigns": {"total_gain": 300.0, "list": []}}]""")
        server.close()
        server = StandInServer(data.toPath(), java.net.URI(NetworkSettings.backend!!).port)
        formView.btnAdd.performClick()
        until { dreamView.txtDescriptionDream.text == "Viaje" }

        val create = server.sent("sales_force/graphql").first { it.contains("CreateDream") }
        assertTrue(create, create.contains("Viaje") && create.contains("1200") && create.contains("Z12"))
        assertEquals(View.VISIBLE, dreamView.clEditDream.visibility)
        assertEquals(null, screen.childFragmentManager.findFragmentByTag("add_fragment"))
    }
}
