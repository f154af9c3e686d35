/*
 * Starts the New Relic agent and saves any deep link URI the activity is launched or relaunched
 * with into the injected DataStore, where other code can read it. onCreate runs in a fixed order:
 * the base setup first, then the binding cast, theme, agent start and deep-link capture.
 */
package biz.eltara.salesforce.base.features.splash

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import androidx.viewbinding.ViewBinding
import biz.eltara.salesforce.base.R
import biz.eltara.salesforce.base.databinding.ActivitySplashBinding
import biz.eltara.salesforce.core.base.BaseActivity
import biz.eltara.salesforce.core.utils.BuildEnvironment
import com.newrelic.agent.android.NewRelic
import org.koin.android.ext.android.inject
import preferences.DataStore

class SplashActivity : BaseActivity() {

    private val syncSharedPreferences: DataStore by inject()
    private lateinit var binding: ActivitySplashBinding

    /**
     * Saves the URI text only when the URI is non-null and its string is non-empty. Otherwise the
     * stored deep link is left unchanged.
     */
    private fun handleDeepLink(uri: Uri?) {
        uri?.toString()?.let { deepLink ->
            if (deepLink.isNotEmpty()) {
                syncSharedPreferences.saveDeepLink(deepLink)
            }
        }
    }

    private fun setUpNewRelic() {
        val builder = NewRelic.withApplicationToken("YOUR_NEW_RELIC_APP_TOKEN")
        // Logging settings apply only to debug builds. They must be set on the builder before
        // start, which launches the agent with them.
        if (BuildEnvironment.isDebugBuild) {
            builder.withLoggingEnabled(true).withLogLevel(6)
        }
        builder.start(application)
    }

    override fun getBinding(): ViewBinding = binding

    override fun getBindingInflater(): (LayoutInflater) -> ViewBinding  = ActivitySplashBinding::inflate

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The lateinit binding is assigned only here, after super.onCreate. Calling getBinding
        // before this point throws.
        binding = _binding as ActivitySplashBinding
        setTheme(R.style.AppTheme)
        setUpNewRelic()
        handleDeepLink(intent?.data)
    }

    /**
     * When a new intent reaches this running instance, its deep link is saved the same way as at
     * launch.
     */
    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        handleDeepLink(intent.data)
    }
}
