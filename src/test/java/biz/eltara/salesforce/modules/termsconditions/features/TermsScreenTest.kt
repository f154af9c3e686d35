/*
 * Tests the terms flow on TermsActivity against StandInApp. Each test logs in as "GZ" with
 * app.login, then puts TermsConditionsEntity rows straight into the ObjectBox store from
 * BoxStoreHolder for the screen to read. TermsActivity holds a single NavHostFragment whose
 * children include TermsDialogFragment. Each test waits with until on one of the dialog's binding
 * texts being nonempty before asserting. Approvals already in ApproveTermsConditionsEntity hide
 * their rows, and the save goes out as a GraphQL request that app.server records.
 */
package biz.eltara.salesforce.modules.termsconditions.features

import android.content.Intent
import android.view.View
import androidx.navigation.fragment.NavHostFragment
import androidx.test.core.app.ActivityScenario
import app.network.StandInApp
import app.network.StandInTestKit.tapImage
import app.network.StandInTestKit.until
import biz.eltara.salesforce.base.features.main.HomeActivity
import biz.eltara.salesforce.base.features.splash.SplashActivity
import biz.eltara.salesforce.core.entities.politicstermsconditions.ApproveTermsConditionsEntity
import biz.eltara.salesforce.core.entities.politicstermsconditions.TermsConditionsEntity
import biz.eltara.salesforce.modules.termsconditions.features.dialog.TermsDialogFragment
import database.BoxStoreHolder
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * From the start: a zone manager logged in on the backend stand-in, with stored terms she has not
 * accepted, starts the app: the splash opens TermsActivity (splashToTermActivity), which shows the terms
 * dialog; she checks them and continues: the answers go to the stand-in (SaveTermsQuery,
 * sales_force/graphql), the approvals it answers are stored, and the app goes on to the home
 * (globalToHomeActivity).
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class TermsScreenTest {

    @get:Rule
    val app = StandInApp()

    @Test
    fun checkedTermsAreSavedAndTheAppGoesHome() {
        app.write("graphql/ApprovedTermsSave.json", """{"terms": [{"campaign": "", "term_code": "TYC", "checked": true, "active": true}, {"campaign": "", "term_code": "PRIV", "checked": true, "active": true}]}""")
        app.login("GZ")
        BoxStoreHolder.boxStore.boxFor(TermsConditionsEntity::class.java).put(listOf(
            TermsConditionsEntity(termsCode = "TYC", description = "Terminos y condiciones", url = "https://terms.example/tyc", position = 1, active = true),
            TermsConditionsEntity(termsCode = "PRIV", description = "Politica de privacidad", url = "https://terms.example/priv", position = 2, active = true)
        ))
        // The splash only shows where it goes: until polls it until it has started an activity,
        // and that recorded intent is launched by hand below.
        val terms = ActivityScenario.launch(SplashActivity::class.java).use { scenario ->
            var next: Intent? = null
            until { scenario.onActivity { next = shadowOf(it).nextStartedActivity }; next != null }
            next!!
        }
        assertEquals(TermsActivity::class.java.name, terms.component?.className)

        ActivityScenario.launch<TermsActivity>(terms).use { scenario ->
            scenario.onActivity { activity ->
                val host = activity.supportFragmentManager.fragments.filterIsInstance<NavHostFragment>().single()
                // Waits for the dialog fragment and for its terms text to be bound; the fragment
                // being present is not enough to assert on.
                until { host.childFragmentManager.fragments.any { it is TermsDialogFragment && it.binding?.tvTerms?.text?.isNotEmpty() == true } }
                val dialog = host.childFragmentManager.fragments.filterIsInstance<TermsDialogFragment>().single()
                val binding = dialog.binding!!
                assertEquals("Terminos y condiciones", binding.tvTerms.text.toString())
                assertEquals("Politica de privacidad", binding.tvPrivacy.text.toString())
                // With no PUB term stored, the publicity row is gone.
                assertEquals(View.GONE, binding.layoutPublicity.visibility)
                // Continue starts disabled and is enabled only once both required boxes are
                // checked, as the next assertion shows.
                assertFalse(binding.btnContinue.isEnabled)

                binding.cbTerm.isChecked = true
                binding.cbPrivacy.isChecked = true
                assertTrue(binding.btnContinue.isEnabled)
                binding.btnContinue.performClick()
                until { activity.isFinishing }

                // single fails unless exactly one recorded request carries ApprovedTermsSave.
                val sent = app.server!!.sent("sales_force/graphql").single { it.contains("ApprovedTermsSave") }
                // The request body itself is the failure message.
                assertTrue(sent, sent.contains("TYC") && sent.contains("PRIV"))
                val approved = BoxStoreHolder.boxStore.boxFor(ApproveTermsConditionsEntity::class.java).all
                // Only the checked rows' codes are compared, as a set, so their order does not
                // matter.
                assertEquals(setOf("TYC", "PRIV"), approved.filter { it.checked }.map { it.termsCode }.toSet())
                assertEquals(HomeActivity::class.java.name, shadowOf(activity).nextStartedActivity.component?.className)
                assertTrue(activity.isFinishing)
            }
        }
    }

    /** A term accepted before leaves its own row empty: the others keep theirs, publicity the one that may stay unchecked. */
    @Test
    fun anAcceptedTermLeavesTheOthersInTheirRows() {
        app.login("GZ")
        BoxStoreHolder.boxStore.boxFor(TermsConditionsEntity::class.java).put(listOf(
            TermsConditionsEntity(termsCode = "TYC", description = "Terminos y condiciones", url = "https://terms.example/tyc", position = 1, active = true),
            TermsConditionsEntity(termsCode = "PRIV", description = "Politica de privacidad", url = "https://terms.example/priv", position = 2, active = true),
            TermsConditionsEntity(termsCode = "PUB", description = "Publicidad", url = "https://terms.example/pub", position = 3, active = true)
        ))
        // TYC is already approved, so only privacy and publicity are left to answer.
        BoxStoreHolder.boxStore.boxFor(ApproveTermsConditionsEntity::class.java).put(
            ApproveTermsConditionsEntity(termsCode = "TYC", checked = true, active = true))
        ActivityScenario.launch(TermsActivity::class.java).use { scenario ->
            scenario.onActivity { activity ->
                val host = activity.supportFragmentManager.fragments.filterIsInstance<NavHostFragment>().single()
                // Waits on the privacy text, since the terms row stays hidden here.
                until { host.childFragmentManager.fragments.any { it is TermsDialogFragment && it.binding?.tvPrivacy?.text?.isNotEmpty() == true } }
                val binding = host.childFragmentManager.fragments.filterIsInstance<TermsDialogFragment>().single().binding!!
                assertEquals(View.GONE, binding.layoutTerm.visibility)
                assertEquals("Politica de privacidad", binding.tvPrivacy.text.toString())
                assertEquals("Publicidad", binding.tvPublicity.text.toString())
                // Checking privacy alone enables continue: the approved TYC counts and publicity
                // may stay unchecked.
                binding.cbPrivacy.isChecked = true
                assertTrue(binding.btnContinue.isEnabled)
            }
        }
    }

    /** The dialog's close in TermsActivity does what the system back does there: the activity closes, no empty screen stays. */
    @Test
    fun theCloseLeavesTheTermsScreen() {
        app.login("GZ")
        // One stored term is enough to bring up the dialog.
        BoxStoreHolder.boxStore.boxFor(TermsConditionsEntity::class.java).put(
            TermsConditionsEntity(termsCode = "TYC", description = "Terminos y condiciones", url = "https://terms.example/tyc", position = 1, active = true))
        ActivityScenario.launch(TermsActivity::class.java).use { scenario ->
            scenario.onActivity { activity ->
                val host = activity.supportFragmentManager.fragments.filterIsInstance<NavHostFragment>().single()
                until { host.childFragmentManager.fragments.any { it is TermsDialogFragment && it.binding?.tvTerms?.text?.isNotEmpty() == true } }
                // Taps the dialog's close image.
                tapImage(host.childFragmentManager.fragments.filterIsInstance<TermsDialogFragment>().single().binding!!.ivClose)
                // The activity itself has to finish, not stay open and empty once the dialog goes.
                until { activity.isFinishing }
                assertTrue(activity.isFinishing)
            }
        }
    }
}
