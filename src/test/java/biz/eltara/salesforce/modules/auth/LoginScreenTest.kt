/*
 * Drives the login screens under Robolectric against the StandInApp server. setUp writes every
 * answer file before app.start(), and each test then launches an activity through
 * ActivityScenario, types into the form components and clicks. Afterwards it reads which activity
 * was started, which dialog is showing, or which request bodies the server recorded. The signIn
 * helper is shared by three tests: it launches LoginActivity, gives the current navigation
 * destination to a test lambda, presses that screen's sign-in button and polls until an activity
 * starts, a dialog shows, or time runs out.
 */
package biz.eltara.salesforce.modules.auth

import android.content.Intent
import android.graphics.drawable.ColorDrawable
import android.text.InputType
import android.text.method.PasswordTransformationMethod
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.countries.CountriesDialog
import app.network.StandInApp
import app.network.StandInTestKit
import biz.eltara.mobile.components.design.textfield.TextInputEditText
import biz.eltara.salesforce.auth.R
import biz.eltara.salesforce.base.features.main.HomeActivity
import biz.eltara.salesforce.base.features.splash.SplashActivity
import biz.eltara.salesforce.modules.auth.features.LoginActivity
import biz.eltara.salesforce.modules.auth.features.business.LoginBusinessFragment
import biz.eltara.salesforce.modules.auth.features.support.RentaVelFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import biz.eltara.mobile.components.design.R as DesignR
import biz.eltara.mobile.components.dialogs.R as DialogsR
import biz.eltara.mobile.components.login.R as LoginR

/**
 * On the real App against the backend stand-in: with no session the splash opens the login;
 * the user types user and password on LoginBusinessFragment and signs in to the home; the support
 * button leads to RentaVelFragment, whose UA key goes to auth/login_support and on to the home; a wrong
 * password shows the login's error dialog; the country field's dialog closes from its close.
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class LoginScreenTest {

    /**
     * The rule owns the app for each test; tests reach the recorded requests through app.server,
     * which they dereference with !! after a sign-in.
     */
    @get:Rule
    val app = StandInApp()

    @Before
    fun setUp() {
        // Both users share one country; the support test types the second user's password on
        // RentaVelFragment.
        app.write("users.json", """[{"username": "maria", "password": "secret", "country": "PE"}, {"username": "usuario_soporte", "password": "soporte", "country": "PE"}]""")
        // The business sign-in test checks only that its request body carries the user name and a
        // version_app; the role and tokens here are what the app receives back.
        app.write("auth/login.json", """{"title": "OK", "type": 1, "detail": {"accessToken": "a", "refreshToken": "r", "country": "PE", "role": "GZ", "name": "maria"}}""")
        // This answer is kept apart from auth/login so the support test can assert that exactly
        // one request reached auth/login_support.
        app.write("auth/login_support.json", """{"title": "OK", "type": 1, "detail": {"accessToken": "s", "refreshToken": "r", "country": "PE", "role": "GZ", "name": "soporte"}}""")
        // Unlike the auth/login answers, this answer uses snake_case token keys with no title,
        // type or detail wrapper.
        app.write("FFVVAuth/token2.json", """{"access_token": "legacy", "refresh_token": "legacy-refresh"}""")
        // As a real backend: the unit's previous, current and next campaigns, and the country's search filters.
        app.write("FFVVSyncService/api/sincronizacion/v2/campaigns/0.json", """{"resultado": {"tipo": "OK", "fechaServidor": "2024-05-02T10:00:00", "data": {"campaniasUa": [
            {"orden": 1, "campaniaId": 1, "codigo": "2024-04", "region": "10", "zona": "1012", "fechaInicio": "2024-04-01", "fechaFin": "2024-04-21", "nombreCorto": "C04", "flagTipoCampania": "V"},
            {"orden": 2, "campaniaId": 2, "codigo": "2024-05", "region": "10", "zona": "1012", "fechaInicio": "2024-04-22", "fechaFin": "2024-05-12", "fechaInicioFacturacion": "2024-05-09", "nombreCorto": "C05", "flagTipoCampania": "V"},
            {"orden": 3, "campaniaId": 3, "codigo": "2024-06", "region": "10", "zona": "1012", "fechaInicio": "2024-05-13", "fechaFin": "2024-06-02", "nombreCorto": "C06", "flagTipoCampania": "V"}]}}}""")
        // The file is keyed by the same country code the users carry; its data object is empty.
        app.write("FFVVSyncService/api/sincronizacion/v2/searchfilters/PE.json", """{"resultado": {"tipo": "OK", "fechaServidor": "2024-05-02T10:00:00", "data": {}}}""")
        app.start()
    }

    @Test
    fun businessUserSignsInFromTheSplashToTheHome() {
        // With no stored session, the splash starts another activity; use closes the scenario once
        // the intent is read, and that intent is then passed to signIn unchanged.
        val toLogin = ActivityScenario.launch(SplashActivity::class.java).use { scenario ->
            StandInTestKit.idle()
            var next: Intent? = null
            // Robolectric's nextStartedActivity hands back the recorded intent, or null when none
            // was started, in which case the next line throws.
            scenario.onActivity { next = shadowOf(it).nextStartedActivity }
            next!!
        }
        assertEquals(LoginActivity::class.java.name, toLogin.component!!.className)

        // The lambda's last expression returns Unit, so signIn falls back to pressing sign-in on
        // this same business screen.
        val home = signIn(toLogin) { screen ->
            assertTrue(screen is LoginBusinessFragment)
            StandInTestKit.screenshot(screen.requireView(), "login")
            // the build's version shows under the form; the password is typed hidden
            val version = screen.requireView().findViewById<TextView>(R.ViewIds.tvAppVersion)!!.text.toString()
            // One space and one non-space token must follow the word; for example "Versión 1.0"
            // passes and "Versión " fails. The actual text is the failure message.
            assertTrue(version, version.matches(Regex("Versión \\S+")))
            // The password text field is reached in two steps: through its container id, then
            // through the design component's inner etInput.
            val password = screen.requireView().findViewById<View>(LoginR.id.contentPassword)!!.findViewById<EditText>(DesignR.id.etInput)!!
            // This is an exact match, so any extra input flag on the field fails the test.
            assertEquals(InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD, password.inputType)
            assertTrue(password.transformationMethod is PasswordTransformationMethod)
            screen.type(LoginR.id.contentUser, "maria")
            screen.type(LoginR.id.contentPassword, "secret")
        }
        assertEquals(HomeActivity::class.java.name, home!!.component!!.className)
        // The extra defaults to false, so a home started without it fails here.
        assertTrue(home.getBooleanExtra("fromLogin", false))
        // single() fails when no request, or more than one, went to auth/login.
        val sent = app.server!!.sent("auth/login").single()
        // The body must hold a non-empty quoted value, for example "version_app":"1.0"; an empty
        // string fails.
        assertTrue(sent, sent.contains("maria") && Regex("\"version_app\":\"[^\"]+\"").containsMatchIn(sent))
    }

    @Test
    fun supportButtonSendsTheUaKeyToTheSupportLoginAndReachesTheHome() {
        val home = signIn(Intent(context(), LoginActivity::class.java)) { screen ->
            screen.requireView().findViewById<View>(R.ViewIds.btnSupport)!!.performClick()
            // Idling lets the navigation to the support screen finish before the primary
            // navigation fragment is read.
            StandInTestKit.idle()
            // The business screen's parent manager is the nav host's child manager, so its primary
            // navigation fragment is the destination now shown.
            val support = screen.parentFragmentManager.primaryNavigationFragment!!
            assertTrue("shown: $support", support is RentaVelFragment)
            support.type(LoginR.id.contentRegion, "10")
            support.type(LoginR.id.contentZone, "1012")
            support.type(LoginR.id.contentPassword, "soporte")
            // Returning this fragment makes signIn press the sign-in button on RentaVelFragment
            // instead of the business screen.
            support
        }
        assertEquals(HomeActivity::class.java.name, home!!.component!!.className)
        val sent = app.server!!.sent("auth/login_support").single()
        // The body must carry the zone typed above.
        assertTrue(sent, sent.contains("1012"))
    }

    @Test
    fun wrongPasswordShowsTheErrorDialog() {
        val home = signIn(Intent(context(), LoginActivity::class.java)) { screen ->
            screen.type(LoginR.id.contentUser, "maria")
            screen.type(LoginR.id.contentPassword, "wrong")
        }
        // signIn stops waiting as soon as a dialog appears, so a null result means no activity
        // started first.
        assertEquals(null, home)
        val message = ShadowDialog.getLatestDialog().findViewById<TextView>(R.ViewIds.tvTitle)!!.text.toString()
        // The expected text comes from the string resource rather than a literal.
        assertEquals(context().getString(R.string.login_auth_error), message)
    }

    /** The country field opens the countries dialog, on its own solid fill; a finger on its close closes it. */
    @Test
    fun countriesDialogClosesFromItsClose() {
        ActivityScenario.launch(LoginActivity::class.java).use { scenario ->
            StandInTestKit.idle()
            scenario.onActivity { activity ->
                activity.findViewById<View>(LoginR.id.contentCountry)!!.performClick()
                StandInTestKit.idle()
                val dialog = ShadowDialog.getLatestDialog() as CountriesDialog
                // An alpha of 255 is a fully opaque ColorDrawable; the fill checked is on the
                // list's parent view.
                assertEquals(255, ((dialog.findViewById<View>(DialogsR.id.list)!!.parent as View).background as ColorDrawable).alpha)
                StandInTestKit.tapImage(dialog.findViewById(DialogsR.id.close)!!)
                // The dialog is checked right after the tap with no idling in between, so it must
                // close during the tap itself.
                assertFalse(dialog.isShowing)
            }
        }
    }

    /**
     * Opens the login with [intent], lets [fill] type on the shown screen (it may return another
     * screen to sign in on), presses its sign-in button and waits for the activity it starts (null
     * when a dialog shows first or none is started in time).
     */
    private fun signIn(intent: Intent, fill: (Fragment) -> Any?): Intent? =
        ActivityScenario.launch<LoginActivity>(intent).use { scenario ->
            StandInTestKit.idle()
            // The fragment and view work runs inside onActivity, on the activity's main thread.
            scenario.onActivity { activity ->
                val host = activity.supportFragmentManager.findFragmentById(R.ViewIds.loginNavigationFragment) as NavHostFragment
                val screen = host.childFragmentManager.primaryNavigationFragment!!
                // A null, Unit or non-Fragment result from fill falls back to the screen that was
                // handed to it.
                val target = fill(screen) as? Fragment ?: screen
                target.requireView().findViewById<View>(LoginR.id.btnSign)!!.performClick()
            }
            var next: Intent? = null
            // The wait uses a 15-second wall-clock budget, not Robolectric's clock.
            val deadline = System.currentTimeMillis() + 15_000
            // The loop ends at whichever comes first: a started intent, any dialog, or the
            // deadline.
            while (next == null && ShadowDialog.getLatestDialog() == null && System.currentTimeMillis() < deadline) {
                StandInTestKit.idle()
                scenario.onActivity { next = shadowOf(it).nextStartedActivity }
            }
            // The result is null after a dialog or a timeout; callers that expect a home
            // dereference it with !!.
            next
        }

    private fun context() = ApplicationProvider.getApplicationContext<android.content.Context>()

    private fun Fragment.type(id: Int, text: String) {
        // The given ids are the form components themselves, so the text is set through
        // TextInputEditText.textEdit rather than on an inner EditText.
        requireView().findViewById<TextInputEditText>(id)!!.textEdit = text
    }
}
