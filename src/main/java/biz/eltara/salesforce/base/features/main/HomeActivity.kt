package biz.eltara.salesforce.base.features.main

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.View
import androidx.annotation.IdRes
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.withStarted
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import androidx.viewbinding.ViewBinding
import app.navigation.MenuNavigator
import app.session2.SessionManager
import app.ui.tracking.HomeTracker
import app.ui.tracking.navigateIfActionExists
import biz.eltara.salesforce.base.R
import biz.eltara.salesforce.base.databinding.IncludeCookiesBinding
import biz.eltara.salesforce.base.features.home.cookies.CookieState
import biz.eltara.salesforce.base.features.home.cookies.TermsCookiesViewModel
import biz.eltara.salesforce.base.features.home.menu.bottommenu.BottomMenuState
import biz.eltara.salesforce.base.features.home.menu.bottommenu.BottomMenuViewModel
import biz.eltara.salesforce.core.base.BaseActivity
import biz.eltara.salesforce.core.entities.ralvivan.Rol
import biz.eltara.salesforce.core.utils.hide
import biz.eltara.salesforce.core.utils.show
import com.google.android.material.bottomnavigation.BottomNavigationView
import home.sync.scheduleHomeSync
import home.sync.scheduleLoginSync
import kotlinx.coroutines.launch
import menu.MenuOptionModel
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

/**
 * The app's home (reached by splashToHomeActivity, the login's globalToHomeActivity and the "home"
 * buttons of the profile and the consultant search): hosts the home navigation graph of the
 * user's role in homeNavigationFragment, the bottom menu and the policy notice.
 * Its layout (activity_home) has no view binding; the base activity gets one that only holds the
 * inflated root.
 */
class HomeActivity : BaseActivity() {

    private lateinit var root: View

    private val bottomMenuViewModel: BottomMenuViewModel by viewModel()
    private val cookiesViewModel: TermsCookiesViewModel by viewModel()
    private val sessionManager: SessionManager by inject()

    private val args: HomeActivityArgs by lazy { HomeActivityArgs.fromBundle(intent.extras ?: Bundle()) }

    private val navController: NavController
        get() = (supportFragmentManager.findFragmentById(R.id.homeNavigationFragment) as NavHostFragment).navController

    private val menuNavigator: MenuNavigator by inject { parametersOf(navController) }

    private lateinit var cookiesBinding: IncludeCookiesBinding
    private var cookiesUrl: String = ""

    override fun getBindingInflater(): (LayoutInflater) -> ViewBinding = { inflater ->
        val view = inflater.inflate(R.layout.activity_home, null)
        ViewBinding { view }
    }

    override fun getBinding(): ViewBinding = ViewBinding { root }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        root = _binding.root
        if (savedInstanceState == null) {
            setupNavigation()
            scheduleSync()
        }
        setupBottomMenu()
        setupCookies()
    }

    /**
     * Zone managers get the zone manager home (nav_home_gz, GZHomeFragment); every other role the
     * home of nav_home. The activity's arguments go on to the start screen.
     */
    private fun setupNavigation() {
        val graph = if (sessionManager.localStore.personaRol == Rol.GERENTE_ZONA) R.navigation.nav_home_gz else R.navigation.nav_home
        navController.setGraph(graph, args.toBundle())
        // A deep link the splash kept opens its screen when a graph declares it; others are ignored.
        if (args.deepLink.isNotEmpty()) {
            navController.handleDeepLink(Intent(Intent.ACTION_VIEW, Uri.parse(args.deepLink)))
        }
    }

    /**
     * The home's data (home.sync): coming from the login, the home-on-login sync; from the splash,
     * the home sync.
     */
    private fun scheduleSync() {
        if (args.fromLogin) scheduleLoginSync() else scheduleHomeSync()
    }

    private fun setupBottomMenu() {
        val bottomNavigation: BottomNavigationView = checkNotNull(root.findViewById(R.id.bottomNavigationView))
        bottomMenuViewModel.viewState.observe(this) { state ->
            when (state) {
                is BottomMenuState.Loaded -> showBottomMenu(bottomNavigation, state.options)
            }
        }
        bottomNavigation.setOnItemSelectedListener { item ->
            HomeTracker.trackFooterOption(item.title.toString())
            onBottomMenuOption(item.itemId)
        }
        bottomMenuViewModel.getOptionsMenu()
    }

    private fun showBottomMenu(bottomNavigation: BottomNavigationView, options: List<MenuOptionModel>) {
        bottomNavigation.menu.clear()
        // A bottom navigation view holds at most five items.
        options.take(bottomNavigation.maxItemCount).forEachIndexed { index, option ->
            bottomNavigation.menu.add(Menu.NONE, option.code, index, option.text.orEmpty())
                .setIcon(option.iconResId)
        }
    }

    /**
     * 1 home, 2 consultant search, 3 credit inquiry, 4 orders, 5 the side menu (MenuNavigator).
     */
    private fun onBottomMenuOption(code: Int): Boolean = when (code) {
        1 -> navController.popBackStack(navController.graph.startDestinationId, false).let { true }
        2 -> navigateToGraph(R.id.navFeatureConsultants)
        3 -> navController.navigateIfActionExists(R.id.globalToCreditInquiry).let { true }
        4 -> navigateToGraph(R.id.navFeatureOrders)
        else -> menuNavigator.handleResultCode(code, null)
    }

    /** Opens a feature graph the home graph includes; false when it includes none of that id. */
    private fun navigateToGraph(@IdRes id: Int): Boolean {
        if (navController.graph.findNode(id) == null) return false
        navController.navigate(id)
        return true
    }

    private fun setupCookies() {
        val container: View = checkNotNull(root.findViewById(R.id.cookiesContainer))
        cookiesBinding = IncludeCookiesBinding.bind(container)
        cookiesViewModel.viewState.observe(this) { state ->
            when (state) {
                is CookieState.Message -> cookiesBinding.tvCookies.text = state.message
                is CookieState.Url -> cookiesUrl = state.url
                is CookieState.Enabled -> if (state.enabled) container.show() else container.hide()
            }
        }
        cookiesBinding.tvCookies.setOnClickListener {
            if (cookiesUrl.isNotBlank()) startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(cookiesUrl)))
        }
        cookiesBinding.btnApproveCookies.setOnClickListener { cookiesViewModel.approveCookies() }
        // Read once the home is started: the notice's message and link set while it was still
        // created would reach the observer as the last state only.
        lifecycleScope.launch { withStarted { cookiesViewModel.checkCookies() } }
    }
}
