package biz.eltara.salesforce.base.features.splash

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import app.remoteconfig.RemoteConfigDataRepository
import app.session2.SessionManager
import app.terms2.AcceptTermsUseCase
import biz.eltara.salesforce.base.NavSplashArgs
import biz.eltara.salesforce.base.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.koin.android.ext.android.get
import org.koin.android.ext.android.inject
import preferences.DataStore
import sync.contract.SuspendQueryProvider

/**
 * The start destination of nav_splash (hosted in SplashActivity's splashNavigationFragment).
 * Written from what the first commit gives for it: the layout fragment_splash, the graph's
 * argument deepLink (NavSplashArgs), its actions (SplashFragmentDirections, R.id.splashTo*) and the
 * remote config checks of app/remoteconfig/RemoteConfigDataRepository (force_update,
 * force_update_url, maintance_screen, maintance_text). A signed-in user with terms still to accept
 * goes to the terms screen (splashToTermActivity) before the home.
 */
class SplashFragment : Fragment(R.layout.fragment_splash) {

    private val args: NavSplashArgs by lazy {
        arguments?.let { NavSplashArgs.fromBundle(it) } ?: NavSplashArgs()
    }

    private val remoteConfig: SuspendQueryProvider by lazy {
        RemoteConfigDataRepository(get(), get(), get(), get(), get())
    }

    private val sessionManager: SessionManager by inject()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewLifecycleOwner.lifecycleScope.launch { start() }
    }

    private suspend fun start() {
        // A failed fetch leaves the last activated values in place; the checks below read those.
        runCatching { remoteConfig.fetchConfig() }

        val (forceUpdate, forceUpdateUrl) = remoteConfig.fetchValidation()
        if (forceUpdate) {
            showForceUpdate(forceUpdateUrl)
            return
        }

        val maintenance = remoteConfig.fetchResult()
        when {
            maintenance.isMaintance -> navigateAndFinish(
                SplashFragmentDirections.SplashToMaintanceActivity(maintenance.maintanceText)
            )
            sessionManager.isLoggedIn && hasPendingTerms() -> {
                // Terms the user has not accepted yet: the terms screen first, then the home.
                findNavController().navigate(R.id.splashToTermActivity)
                activity?.finish()
            }
            // Without the graph's argument, the link SplashActivity.onNewIntent saved goes on to the home.
            sessionManager.isLoggedIn -> navigateAndFinish(
                SplashFragmentDirections.SplashToHomeActivity(false, args.deepLink.ifEmpty { get<DataStore>().deepLink() })
            )
            else -> {
                findNavController().navigate(R.id.splashToLoginActivity)
                activity?.finish()
            }
        }
    }

    /** Active terms stored by the terms sync that the user has not accepted (AcceptTermsUseCase). */
    private suspend fun hasPendingTerms(): Boolean =
        withContext(Dispatchers.IO) { get<AcceptTermsUseCase>().hasPendingTerms() }

    private fun navigateAndFinish(directions: androidx.navigation.NavDirections) {
        findNavController().navigate(directions)
        activity?.finish()
    }

    /** The app can't go on until it is updated: the dialog can't be dismissed. */
    private fun showForceUpdate(url: String) {
        AlertDialog.Builder(requireContext())
            .setView(R.layout.custom_force_update_dialog)
            .setCancelable(false)
            .setPositiveButton(R.string.accept) { _, _ ->
                startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
            }
            .show()
    }
}
