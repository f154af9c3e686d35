package biz.eltara.salesforce.auth

import android.app.Application
import android.view.LayoutInflater
import androidx.fragment.app.FragmentContainerView
import androidx.navigation.ActivityNavigator
import androidx.navigation.NavDestination
import androidx.navigation.NavGraphNavigator
import androidx.navigation.NavInflater
import androidx.navigation.Navigator
import androidx.navigation.NavigatorProvider
import androidx.test.core.app.ApplicationProvider
import biz.eltara.salesforce.auth.databinding.ActivityLoginBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The auth package's resources load at its own package id (0x80) with the given ids. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AuthLayoutTest {
    private val context = ApplicationProvider.getApplicationContext<Application>()

    @Test
    fun layoutInflatesByItsGivenIdAndItsViewIsFoundByItsGivenId() {
        assertEquals(0x80030000.toInt(), R.layout.activity_login)
        assertEquals(0x80020008.toInt(), R.ViewIds.loginNavigationFragment)
        val root = LayoutInflater.from(context).inflate(R.layout.activity_login, null)
        val container = root.findViewById<FragmentContainerView>(R.ViewIds.loginNavigationFragment)
        assertNotNull(container)
        assertEquals("biz.eltara.salesforce.auth:id/loginNavigationFragment",
            context.resources.getResourceName(container!!.id))
    }

    @Test
    fun bindingInflates() {
        val binding = ActivityLoginBinding.inflate(LayoutInflater.from(context))
        assertSame(binding.root, binding.loginNavigationFragment.parent)
    }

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
        val graph = NavInflater(context, provider).inflate(R.navigation.nav_login)
        assertEquals(R.ViewIds.nav_login, graph.id)
        assertEquals(R.ViewIds.loginFragment, graph.startDestinationId)
        assertNotNull(graph.findNode(R.ViewIds.supportFragment))
        assertEquals(R.ViewIds.homeActivity, graph.getAction(R.ViewIds.globalToHomeActivity)?.destinationId)
        assertEquals(R.ViewIds.supportFragment,
            graph.findNode(R.ViewIds.loginFragment)!!.getAction(R.ViewIds.loginToSupportFragment)?.destinationId)
    }

    @Test
    fun stringOfTheFeature() {
        assertEquals("Versión 1.0", context.getString(R.string.version_app, "1.0"))
    }
}
