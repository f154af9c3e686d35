/*
 * Support login screen: the login view, preset to the country passed in the arguments, reports the
 * typed credentials, the view model logs in, and the shared LoginViewState drives the result.
 * Success goes to the home activity and finishes this one; failure stops the view's loading and
 * shows a short toast.
 */
package biz.eltara.salesforce.modules.auth.features.support

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.navigation.fragment.findNavController
import app.analytics2.LoginTracker
import app.countries.CountryUtils
import biz.eltara.mobile.components.login.ResultCallback
import biz.eltara.salesforce.auth.R
import biz.eltara.salesforce.auth.databinding.FragmentSupportBinding
import biz.eltara.salesforce.base.features.main.HomeActivityArgs
import biz.eltara.salesforce.core.base.BaseFragment
import biz.eltara.salesforce.core.domain.exceptions.NetworkConnectionException
import biz.eltara.salesforce.core.utils.AppVersionProvider
import biz.eltara.salesforce.modules.auth.features.base.LoginViewModel.LoginViewState
import credentials.CredentialsBase
import credentials.SupportCredentials
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The support login (nav_login's supportFragment, reached by loginToSupportFragment from
 * LoginBusinessFragment's support button with the chosen country, RentaVelFragmentArgs). Written
 * from its binding (FragmentSupportBinding: the login view in support mode), its view model and
 * its sibling LoginBusinessFragment: a login goes on to the home like LoginFragment's, a failure
 * stops the loading and shows the error.
 */
class RentaVelFragment : BaseFragment<FragmentSupportBinding>() {

    private val viewModel: RentaVelViewModel by viewModel()

    override fun getViewBinding(inflater: LayoutInflater, container: ViewGroup?, attach: Boolean) =
        FragmentSupportBinding.inflate(inflater, container, false)

    override fun determineLayoutCondition(): Boolean = true

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val iso = arguments?.let { RentaVelFragmentArgs.fromBundle(it).countryIso }
        // Missing arguments or an ISO code that CountryUtils does not find leave the login view's
        // country as it was.
        iso?.let { CountryUtils.findByIso(it) }?.let { binding.loginView.currentCountry = it }
        binding.loginView.registerOnActionListener(object : ResultCallback {
            override fun onResult(model: CredentialsBase) {
                binding.loginView.startLoading()
                // The cast requires the login view in support mode to yield SupportCredentials;
                // any other subtype throws ClassCastException here. The app version is read at
                // submit time and sent with the credentials.
                viewModel.login(model as SupportCredentials, AppVersionProvider.getVersionName(requireContext()))
            }
        })
        viewModel.viewState.observe(viewLifecycleOwner) { state ->
            when (state) {
                is LoginViewState.Loading -> Unit
                is LoginViewState.Success -> {
                    findNavController().navigate(R.ViewIds.globalToHomeActivity, HomeActivityArgs(fromLogin = true).toBundle())
                    activity?.finish()
                }
                is LoginViewState.Failure -> {
                    binding.loginView.cancelLoading()
                    // NetworkConnectionException gives the no-internet message and every other
                    // exception the authentication error, the same choice as in LoginFragment.
                    val message = if (state.exception is NetworkConnectionException) R.string.no_internet_message else R.string.login_auth_error
                    Toast.makeText(requireContext(), message, Toast.LENGTH_SHORT).show()
                }
            }
        }
        // Runs on each view creation, so every return to this screen records the tracking event
        // again.
        LoginTracker.trackLogin("soporte")
    }
}
