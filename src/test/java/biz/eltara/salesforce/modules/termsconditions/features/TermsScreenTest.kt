package biz.eltara.salesforce.modules.termsconditions.features

import android.app.Application
import android.view.View
import androidx.navigation.fragment.NavHostFragment
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.auth.SafeApiCallHelper
import app.di.legacy.legacyModule
import app.di.partners.partnersModule
import app.network.StandInTestKit
import app.network.di.retrofitModule
import app.session2.SessionManager
import app.session2.SessionRepository
import backend.StandInServer
import biz.eltara.salesforce.base.features.main.HomeActivity
import biz.eltara.salesforce.core.entities.politicstermsconditions.ApproveTermsConditionsEntity
import biz.eltara.salesforce.core.entities.politicstermsconditions.TermsConditionsEntity
import biz.eltara.salesforce.modules.termsconditions.features.dialog.TermsDialogFragment
import database.BoxStoreHolder
import di16.syroLinModule
import network.api.SalesForceApi
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.koin.core.qualifier.named
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import preferences.PreferenceStore
import retrofit2.Retrofit
import terms.di.termsModule

/**
 * J05 from the terms screen: TermsActivity (splashToTermActivity) shows the terms dialog with the
 * stored terms the user has not accepted; the user checks them and continues: the answers go to the
 * backend stand-in (SaveTermsQuery, sales_force/graphql), the approvals it answers are stored, and
 * the app goes on to the home (globalToHomeActivity).
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], application = Application::class)
class TermsScreenTest {

    @get:Rule
    val folder = TemporaryFolder()

    private lateinit var server: StandInServer

    private val session = module {
        single { SafeApiCallHelper(get()) }
        single<SessionManager> { SessionRepository(get()) }
    }

    @Before
    fun setUp() {
        val data = folder.newFolder("data")
        StandInTestKit.write(data, "graphql/ApprovedTermsSave.json", """{"terms": [{"campaign": "", "term_code": "TYC", "checked": true, "active": true}, {"campaign": "", "term_code": "PRIV", "checked": true, "active": true}]}""")
        BoxStoreHolder.init(ApplicationProvider.getApplicationContext())
        BoxStoreHolder.boxStore.boxFor(TermsConditionsEntity::class.java).put(listOf(
            TermsConditionsEntity(termsCode = "TYC", description = "Terminos y condiciones", url = "https://terms.example/tyc", position = 1, active = true),
            TermsConditionsEntity(termsCode = "PRIV", description = "Politica de privacidad", url = "https://terms.example/priv", position = 2, active = true)
        ))
        server = StandInTestKit.start(data, retrofitModule, partnersModule, StandInTestKit.plainPreferences(), syroLinModule,
            legacyModule, session, termsModule)
        org.koin.mp.KoinPlatform.getKoin().get<PreferenceStore>().apply {
            username = "gz01"; country = "PE"; role = "GZ"; region = "01"; zone = "0101"
        }
    }

    @After
    fun tearDown() {
        StandInTestKit.stop(server)
        BoxStoreHolder.boxStore.close()
        BoxStoreHolder.boxStore.deleteAllFiles()
    }

    @Test
    fun checkedTermsAreSavedAndTheAppGoesHome() {
        ActivityScenario.launch(TermsActivity::class.java).use { scenario ->
            scenario.onActivity { activity ->
                idle()
                val host = activity.supportFragmentManager.fragments.filterIsInstance<NavHostFragment>().single()
                val dialog = host.childFragmentManager.fragments.filterIsInstance<TermsDialogFragment>().single()
                val binding = dialog.binding!!
                assertEquals("Terminos y condiciones", binding.tvTerms.text.toString())
                assertEquals("Politica de privacidad", binding.tvPrivacy.text.toString())
                assertEquals(View.GONE, binding.layoutPublicity.visibility)
                assertFalse(binding.btnContinue.isEnabled)

                binding.cbTerm.isChecked = true
                binding.cbPrivacy.isChecked = true
                assertTrue(binding.btnContinue.isEnabled)
                binding.btnContinue.performClick()
                idle()

                val sent = server.sent("sales_force/graphql").single()
                assertTrue(sent, sent.contains("ApprovedTermsSave") && sent.contains("TYC") && sent.contains("PRIV"))
                val approved = BoxStoreHolder.boxStore.boxFor(ApproveTermsConditionsEntity::class.java).all
                assertEquals(setOf("TYC", "PRIV"), approved.filter { it.checked }.map { it.termsCode }.toSet())
                assertEquals(HomeActivity::class.java.name, shadowOf(activity).nextStartedActivity.component?.className)
                assertTrue(activity.isFinishing)
            }
        }
    }

    /** Lets the view model's IO work and the main looper's posts finish. */
    private fun idle() {
        repeat(20) {
            Thread.sleep(50)
            ShadowLooper.idleMainLooper()
        }
    }
}
