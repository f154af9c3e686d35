/*
 * Builds each navigation graph with a NavigatorProvider made here, so no real activity or fragment
 * host is needed, and checks its structure through NavGraph and NavDestination. The test reads
 * every graph id from the R classes by reflection and inflates each one once into a map. It then
 * checks the actions of each hosting graph from that graph's start destination. Destinations are
 * found with findDeep, which searches included graphs too. The only shared state is the
 * application context that `inflate` uses.
 */
package biz.eltara.salesforce.base

import android.app.Application
import androidx.navigation.ActivityNavigator
import androidx.navigation.NavDestination
import androidx.navigation.NavGraph
import androidx.navigation.NavGraphNavigator
import androidx.navigation.NavInflater
import androidx.navigation.Navigator
import androidx.navigation.NavigatorProvider
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import biz.eltara.salesforce.auth.R as AuthR
import biz.eltara.salesforce.termsconditions.R as TermsR

/**
 * Every navigation graph of every package (the `navigation` classes of the R classes) inflates
 * with NavInflater, and each action the code navigates by resolves in the graph that hosts it,
 * to a destination of that graph or of a graph it includes (AuthLayoutTest's approach).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class NavigationGraphsTest {
    private val context = ApplicationProvider.getApplicationContext<Application>()

    /**
     * Registered under the tag name "fragment", this lets NavInflater create plain NavDestination
     * objects for fragment elements; without a navigator of that name, inflating a graph with such
     * elements throws.
     */
    @Navigator.Name("fragment")
    class FragmentDestinations : Navigator<NavDestination>() {
        override fun createDestination() = NavDestination(this)
    }

    /**
     * Does the same for dialog elements, which would otherwise also fail to inflate.
     */
    @Navigator.Name("dialog")
    class DialogDestinations : Navigator<NavDestination>() {
        override fun createDestination() = NavDestination(this)
    }

    /**
     * Each call gets a new provider. NavGraphNavigator is given that same provider so nested and
     * included graphs can look up the other navigators. ActivityNavigator covers activity
     * elements.
     */
    private fun inflate(graphId: Int): NavGraph {
        val provider = NavigatorProvider()
        provider.addNavigator(NavGraphNavigator(provider))
        provider.addNavigator(ActivityNavigator(context))
        provider.addNavigator(FragmentDestinations())
        provider.addNavigator(DialogDestinations())
        return NavInflater(context, provider).inflate(graphId)
    }

    /**
     * Depth-first search that checks the graph's own id first, so an included graph's id matches
     * that graph itself. It returns the first match found while recursing into nested graphs; for
     * example, lanvoNexChangeLevel inside a graph that nav_home_gz includes is found one level
     * down.
     */
    private fun NavGraph.findDeep(id: Int): NavDestination? {
        if (this.id == id) return this
        for (node in this) {
            if (node.id == id) return node
            if (node is NavGraph) node.findDeep(id)?.let { return it }
        }
        return null
    }

    /** Base: NavHomeDirections, GZ home and shortcuts, kpis, MenuNavigator, lanvonex, FragmentNav. */
    private val homeActions = listOf(
        R.id.globalToKpiDetail, R.id.globalToBilling, R.id.globalToDigitalFragment,
        R.id.globalToInspiraFragment, R.id.globalToTaltalia, R.id.globalToRendaVexFragment,
        R.id.globalToWebPageFragment, R.id.globalToLoginActivity, R.id.globalToSideMenuFragment,
        R.id.globalToNotificationFeature, R.id.globalToCreditInquiry, R.id.globalToZalranoEvaluation,
        R.id.menuToCynoVioFragment, R.id.menuToBranoToFragment, R.id.menuToTermsConditionsFragment,
        R.id.navToCalculator, R.id.actionGoToInspiresProgramFragment, R.id.actionGoToLanvoNexIndicator,
        R.id.actionGoToLanvoNexChangeLevelFragment, R.id.actionGoToMyPartnersFragment)

    @Test
    fun everyGraphInflatesAndHostedActionsResolve() {
        // Every public static field of each `navigation` class is read as an int id with
        // getInt(null).
        val graphs = listOf(R.navigation::class.java, AuthR.navigation::class.java,
            TermsR.navigation::class.java).flatMap { c -> c.fields.map { it.getInt(null) } }
        // A lower bound, so the test fails if reflection finds far fewer graphs than exist instead
        // of passing on almost nothing.
        assertTrue(graphs.size >= 28)
        // Any graph that fails to inflate throws here and fails the test.
        val inflated = graphs.associateWith { inflate(it) }
        inflated.values.forEach { assertNotNull(it.findNode(it.startDestinationId)) }

        val hosted = mapOf(
            R.navigation.nav_home to homeActions,
            R.navigation.nav_home_gz to homeActions,
            R.navigation.nav_splash to listOf(R.id.splashToHomeActivity, R.id.splashToLoginActivity,
                R.id.splashToMaintanceActivity),
            AuthR.navigation.nav_login to listOf(AuthR.ViewIds.globalToHomeActivity,
                AuthR.ViewIds.loginToSupportFragment),
            TermsR.navigation.nav_terms to listOf(TermsR.id.globalToHomeActivity))
        for ((graphId, actions) in hosted) {
            val graph = inflated.getValue(graphId)
            // getAction looks at the destination's own actions and then at its parent graphs', so
            // the host's global actions resolve from the start screen.
            val from = graph.findNode(graph.startDestinationId)!!
            for (action in actions) {
                val name = context.resources.getResourceEntryName(action)
                val destination = from.getAction(action)?.destinationId
                assertNotNull("$name from the start of ${graph.displayName}", destination)
                // Searched deeply, so an action that targets a screen of an included graph still
                // passes.
                assertNotNull("$name -> destination in ${graph.displayName}", graph.findDeep(destination!!))
            }
        }

        // A screen of an included graph reaches the host's global actions (lanvonex navigates
        // to my partners with a plain navigate; kpi detail goes on to billing).
        val gz = inflated.getValue(R.navigation.nav_home_gz)
        assertEquals(R.id.navMyPartners, gz.findDeep(R.id.lanvoNexChangeLevel)!!
            .getAction(R.id.actionGoToMyPartnersFragment)?.destinationId)
        assertEquals(R.id.navFeatureBilling,
            gz.findDeep(R.id.kpiDetailFragment)!!.getAction(R.id.globalToBilling)?.destinationId)
        // Throws if kpiType is not declared; its default must be -1.
        assertEquals(-1, gz.findDeep(R.id.kpiDetailFragment)!!.arguments["kpiType"]!!.defaultValue)
    }
}
