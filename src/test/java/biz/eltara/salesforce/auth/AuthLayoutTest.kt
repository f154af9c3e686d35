/*
 * Checks the auth feature's resources from the plain Application context: the fixed ids of its
 * login layout and host view, its login navigation graph inflated through NavInflater, and a
 * formatted string. The graph needs a navigator registered for each kind of destination it uses.
 * The test therefore adds graph, activity and a minimal fragment navigator before inflating.
 */
package biz.eltara.salesforce.auth

import android.app.Application
import androidx.navigation.ActivityNavigator
import androidx.navigation.NavDestination
import androidx.navigation.NavGraphNavigator
import androidx.navigation.NavInflater
import androidx.navigation.Navigator
import androidx.navigation.NavigatorProvider
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The auth package (0x80): given ids, its navigation graph (which reads base attrs), its strings.
 * ActivityLoginBinding hosts a NavHostFragment: BindingLayoutsTest inflates it in an activity.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AuthLayoutTest {
    private val context = ApplicationProvider.getApplicationContext<Application>()

    @Test
    fun givenIds() {
        // Exact numbers are asserted, so renumbering the layout or the host id fails here; the
        // resource name must also resolve under the auth package.
        assertEquals(0x80030000.toInt(), R.layout.activity_login)
        assertEquals(0x80020008.toInt(), R.ViewIds.loginNavigationFragment)
        assertEquals("biz.eltara.salesforce.auth:layout/activity_login",
            context.resources.getResourceName(R.layout.activity_login))
    }

    /**
     * Only createDestination is supplied: inflating a graph needs destinations of this kind, not
     * the ability to navigate to them.
     */
    @Navigator.Name("fragment")
    class FragmentDestinations : Navigator<NavDestination>() {
        override fun createDestination() = NavDestination(this)
    }

    @Test
    fun navigationGraphReadsBaseAttrsAndOwnIds() {
        val provider = NavigatorProvider()
        provider.addNavigator(NavGraphNavigator(provider))
        provider.addNavigator(ActivityNavigator(context))
        provider.addNavigator(FragmentDestinations())
        // NavInflater fails on any element whose navigator name is missing from the provider,
        // which is why all three navigators are added first.
        val graph = NavInflater(context, provider).inflate(R.navigation.nav_login)
        assertEquals(R.ViewIds.nav_login, graph.id)
        assertEquals(R.ViewIds.loginFragment, graph.startDestinationId)
        assertNotNull(graph.findNode(R.ViewIds.supportFragment))
        // A global action is looked up on the graph itself, while loginToSupportFragment belongs
        // to the loginFragment node and is looked up there.
        assertEquals(R.ViewIds.homeActivity, graph.getAction(R.ViewIds.globalToHomeActivity)?.destinationId)
        assertEquals(R.ViewIds.supportFragment,
            graph.findNode(R.ViewIds.loginFragment)!!.getAction(R.ViewIds.loginToSupportFragment)?.destinationId)
    }

    @Test
    fun stringOfTheFeature() {
        // The argument fills the string's placeholder, so this also checks that the format
        // specifier is intact.
        assertEquals("Versión 1.0", context.getString(R.string.version_app, "1.0"))
    }
}
