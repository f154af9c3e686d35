package biz.eltara.salesforce.modules.taltalia

import android.content.Intent
import android.widget.Spinner
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.network.StandInApp
import app.network.StandInTestKit
import app.network.shown
import biz.eltara.salesforce.base.features.home.shortcuts.GZShortcutsFragment
import biz.eltara.salesforce.core.entities.OptionEntity
import biz.eltara.salesforce.modules.auth.features.base.LoginViewModel.LoginViewState
import biz.eltara.salesforce.modules.taltalia.features.evaluation.container.ZalranoEvaluationContainerActivity
import biz.eltara.salesforce.modules.taltalia.features.evaluation.pe.ZalranoEvaluationFragment
import biz.eltara.salesforce.modules.taltalia.features.evaluation.co.ZalranoEvaluationFragment as CoEvaluationFragment
import biz.eltara.salesforce.modules.taltalia.features.widget.inputs.USpinner
import biz.eltara.salesforce.modules.taltalia.features.widget.validWelsaza.UEditText
import biz.eltara.salesforce.taltalia.R
import option.repository.OptionRepository
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import java.io.File
import biz.eltara.salesforce.base.R as BaseR

/**
 * A zone manager (PE) opens the applicant evaluation from the home's shortcut 19; Peru's form
 * asks the backend stand-in for the document's blocks and lists one card per check.
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class ZalranoEvaluationTest {

    @get:Rule
    val app = StandInApp()

    @Before
    fun setUp() {
        // The written login carries the country text "PE"; colombiaGetsItsOwnForm rewrites that
        // text in auth/login.json to switch forms.
        StandInTestKit.writeLogin(app.data, "GZ")
        // Gives the campaigns sync an OK answer with no campaigns, for every test.
        app.write("FFVVSyncService/api/sincronizacion/v2/campaigns/0.json", """{"resultado": {"tipo": "OK", "data": {"campaniasUa": []}}}""")
    }

    @Test
    fun shortcutOpensTheEvaluationAndListsTheChecks() {
        // Both checks are true and an applicant exists; the name and the three card footers
        // asserted below come from this answer.
        bloqueos("""{"codigo": "00", "data": {"estadoCrediticio": true, "bloqueosInternos": true, "existePostulante": {"esPostulante": true, "nombreCompleto": "Ana Pérez"}}}""")
        // Option 19 is stored active at position 1, so the shortcut clicked below, the list's
        // first child, is the evaluation.
        OptionRepository().saveOptions(listOf(OptionEntity(19, description = "Evaluar postulante", position = 1, active = true)))
        // app.home returns the block's value, here the intent the home tried to start.
        val started = app.home { scenario ->
            var next: Intent? = null
            scenario.onActivity { home ->
                val shortcuts = home.shown!!.childFragmentManager.fragments.first { it is GZShortcutsFragment }
                shortcuts.requireView().findViewById<RecyclerView>(BaseR.id.rvShorcuts)!!.getChildAt(0).performClick()
                // Robolectric records the started intent instead of opening it; the test launches
                // it itself in search.
                next = shadowOf(home).nextStartedActivity
            }
            // Fails here if the click started no activity.
            next!!
        }
        assertEquals(ZalranoEvaluationContainerActivity::class.java.name, started.component?.className)

        // Reusing the recorded intent checks that what the shortcut sends is enough to open a
        // working form.
        search(started, "12345678") { form ->
            StandInTestKit.screenshot(form, "shortcut_evaluation")
            assertEquals("Ana Pérez", form.findViewById<TextView>(R.id.txtName)!!.text.toString())
            val cards = form.findViewById<RecyclerView>(R.id.rvwMessages)!!
            // Reads each card's detail text in child order; with the three checks above this gives
            // three entries.
            val footers = (0 until cards.childCount).map { cards.getChildAt(it).findViewById<TextView>(R.id.tvwDetail)!!.text.toString() }
            // The second footer ends after its colon with nothing appended, and the third footer
            // is empty.
            assertEquals(listOf("Ya es postulante", "Tiene bloqueos: ", ""), footers)
        }
    }

    @Test
    fun aRefusedAnswerIsShownAsAnError() {
        // A codigo other than "00" with a mensaje; the form is expected to toast that mensaje
        // after the "OTRO TIPO DE ERROR: " prefix.
        bloqueos("""{"codigo": "55555", "mensaje": "Servicio no disponible"}""")
        search(Intent(ApplicationProvider.getApplicationContext(), ZalranoEvaluationContainerActivity::class.java), "12345678") { form ->
            assertEquals("OTRO TIPO DE ERROR: Servicio no disponible", ShadowToast.getTextOfLatestToast())
            // No cards are listed for a refused answer.
            assertEquals(0, form.findViewById<RecyclerView>(R.id.rvwMessages)!!.childCount)
        }
    }

    @Test
    fun aShortDniIsNotSent() {
        bloqueos("""{"codigo": "00", "data": {"existePostulante": {"nombreCompleto": "Ana Pérez"}}}""")
        search(Intent(ApplicationProvider.getApplicationContext(), ZalranoEvaluationContainerActivity::class.java), "1234567") { form ->
            assertEquals("", form.findViewById<TextView>(R.id.txtName)!!.text.toString())
        }
    }

    /** Otros after RUC keeps none of RUC's rules: a seven-character Otros number is sent. */
    @Test
    fun anOtrosNumberIsSentAfterRuc() {
        bloqueos("""{"codigo": "00", "data": {"existePostulante": {"nombreCompleto": "Ana Pérez"}}}""")
        // Positions 3 then 4 pick RUC and then Otros; a seven-character number, the same length
        // aShortDniIsNotSent keeps from being sent as a DNI, is sent here.
        search(Intent(ApplicationProvider.getApplicationContext(), ZalranoEvaluationContainerActivity::class.java), "AB12345", types = listOf(3, 4)) { form ->
            assertEquals("Ana Pérez", form.findViewById<TextView>(R.id.txtName)!!.text.toString())
        }
    }

    /** The container picks the form by the session's country: a Colombian zone manager gets Colombia's form. */
    @Test
    fun colombiaGetsItsOwnForm() {
        File(app.data, "auth/login.json").apply { writeText(readText().replace("\"PE\"", "\"CO\"")) }
        // This test never consults, so the answer needs no data.
        bloqueos("""{"codigo": "00"}""")
        ActivityScenario.launch<ZalranoEvaluationContainerActivity>(Intent(ApplicationProvider.getApplicationContext(), ZalranoEvaluationContainerActivity::class.java)).use { scenario ->
            StandInTestKit.idle()
            // Only the fragment's type is checked; the import alias tells Colombia's class from
            // Peru's same-named one.
            scenario.onActivity { assertTrue(it.supportFragmentManager.findFragmentById(R.id.container) is CoEvaluationFragment) }
        }
    }

    /** Whether the form still shows its progress (the answer has not come back yet). */
    private fun progress(scenario: ActivityScenario<ZalranoEvaluationContainerActivity>): Boolean {
        var shown = false
        // onActivity runs its block on the main thread before returning, so the captured value is
        // set when returned.
        scenario.onActivity { shown = it.findViewById<android.view.View>(R.id.progressBar)!!.visibility == android.view.View.VISIBLE }
        return shown
    }

    /** Starts the stand-in with [resultado] as the blocks' answer and logs the zone manager in. */
    private fun bloqueos(resultado: String) {
        // Wraps the given raw text as the resultado of an answer named bloqueos.
        app.write("FFVVOnlineService/api/welsaza/postulantes/bloqueos.json", """{"name": "bloqueos", "resultado": $resultado}""")
        // Started only after setUp's writes and this answer are in place.
        app.start()
        val login = StandInTestKit.login()
        // The login state's text is the failure message, showing why the login failed.
        assertTrue("$login", login is LoginViewState.Success)
    }

    /** Opens [intent]'s evaluation, picks the document [types] (positions) in turn, fills Peru's form (DNI [dni], section A), consults and checks the form. */
    private fun search(intent: Intent, dni: String, types: List<Int> = emptyList(), check: (android.view.View) -> Unit) {
        // use closes the scenario, destroying the activity, once the check has run.
        ActivityScenario.launch<ZalranoEvaluationContainerActivity>(intent).use { scenario ->
            StandInTestKit.idle()
            // Each selection passes false for animate and is followed by idle, so its listener
            // runs before the next selection.
            types.forEach { position ->
                scenario.onActivity { it.findViewById<USpinner>(R.id.spnTipoDocumento)!!.findViewById<Spinner>(R.id.spnComponent)!!.setSelection(position, false) }
                StandInTestKit.idle()
            }
            scenario.onActivity { activity ->
                val form = activity.supportFragmentManager.findFragmentById(R.id.container) as ZalranoEvaluationFragment
                form.requireView().findViewById<UEditText>(R.id.txtDocumento)!!.text = dni
                // Every search fills the section with "A" as well as the document.
                form.requireView().findViewById<UEditText>(R.id.txtSeccion)!!.text = "A"
                // Starts the consult; its answer comes back asynchronously, hence the polling
                // below.
                form.requireView().findViewById<android.view.View>(R.id.btnConsultar)!!.performClick()
            }
            // Polls for at most five seconds of wall time. The loop idles while the progress bar
            // is visible and stops once it hides, or at once if it never showed. A timeout fails
            // nothing here; check runs anyway.
            val deadline = System.currentTimeMillis() + 5_000
            while (System.currentTimeMillis() < deadline && progress(scenario)) StandInTestKit.idle()
            // One more idle lets work posted after the progress hides run before checking.
            StandInTestKit.idle()
            // check receives the view of the fragment the container holds at this point.
            scenario.onActivity { activity -> check(activity.supportFragmentManager.findFragmentById(R.id.container)!!.requireView()) }
        }
    }
}
