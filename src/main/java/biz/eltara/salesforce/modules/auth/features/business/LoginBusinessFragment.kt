/*
 * Fragment for the regular login screen. When its view is created it shows the app version, wires
 * the login view's credential callback and the support button, and logs a "regular" login event.
 * Submitted credentials turn on the loading indicator and go to the view model with the version
 * string. The support button navigates with the selected country's ISO code as arguments.
 */
package biz.eltara.salesforce.modules.auth.features.business

import app.analytics2.LoginTracker
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import biz.eltara.mobile.components.login.ResultCallback
import credentials.CredentialsBase
import credentials.DefaultCredentials
import biz.eltara.salesforce.auth.R
import biz.eltara.salesforce.auth.databinding.FragmentLoginBinding
import biz.eltara.salesforce.core.utils.AppVersionProvider
import biz.eltara.salesforce.modules.auth.features.base.LoginFragment
import biz.eltara.salesforce.modules.auth.features.base.LoginViewModel
import biz.eltara.salesforce.modules.auth.features.support.RentaVelFragmentArgs
import app.ui.tracking.navigateTo
import org.koin.androidx.viewmodel.ext.android.viewModel

class LoginBusinessFragment : LoginFragment() {

    private val viewModel: LoginBusinessViewModel by viewModel()

    var versionName: String? = null

    override fun getViewBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
        attach: Boolean
    ): FragmentLoginBinding {
        // The attach argument is ignored; the view is always inflated with attachToRoot false.
        return FragmentLoginBinding.inflate(inflater, container, false)
    }

    override fun determineLayoutCondition(): Boolean = true
    /**
     * Hands the Koin-provided view model to the base class as its login view model.
     */
    override val loginViewModel: LoginViewModel
        get() = viewModel

    override fun showLoading() = binding.loginView.startLoading()
    override fun hideLoading() = binding.loginView.cancelLoading()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setVersionName()
        setupEvents()
        LoginTracker.trackLogin("regular")
    }

    private fun setVersionName() {
        // Stays null if the fragment has no context at this point.
        versionName = context?.let { AppVersionProvider.getVersionName(it) }
        binding.apply { tvAppVersion.text = String.format(getString(R.string.version_app), this@LoginBusinessFragment.versionName) }
    }

    private fun login(model: CredentialsBase, versionApp: String) {
        // The cast throws ClassCastException if the login view emits any other CredentialsBase
        // subtype.
        viewModel.login(model as DefaultCredentials, versionApp)
    }

    private fun goToSupport() {
        // The ISO code is null when no country is selected, and that null is passed on as the
        // argument.
        val args = RentaVelFragmentArgs(binding.loginView.currentCountry?.iso)
        navigateTo(R.ViewIds.loginToSupportFragment, args.toBundle())
    }

    private fun setupEvents() {
        binding.loginView.registerOnActionListener(object : ResultCallback {
            override fun onResult(model: CredentialsBase) {
                showLoading()
                // If versionName is null, toString() sends the text "null" as the version.
                login(model, versionName.toString())
            }
        })
        binding.btnSupport.setOnClickListener { goToSupport() }
    }
}
