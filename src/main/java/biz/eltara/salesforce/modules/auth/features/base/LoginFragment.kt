/*
 * Base fragment for the login screens, driven by LoginViewModel's state. Loading calls the
 * subclass's showLoading, success navigates to the home activity and finishes this one, and
 * failure hides the loading and opens a dialog whose message depends on the exception. Subclasses
 * supply the view model and the loading UI.
 */
package biz.eltara.salesforce.modules.auth.features.base

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.navigation.fragment.findNavController
import biz.eltara.salesforce.auth.R
import biz.eltara.salesforce.auth.databinding.CustomLoginDialogBinding
import biz.eltara.salesforce.auth.databinding.FragmentLoginBinding
import biz.eltara.salesforce.base.features.main.HomeActivityArgs
import biz.eltara.salesforce.core.base.BaseFragment
import biz.eltara.salesforce.core.domain.exceptions.NetworkConnectionException

/**
 * Base of the login screens (LoginBusinessFragment). Follows the view model's state: a login goes
 * on to the home (R.ViewIds.globalToHomeActivity of nav_login, fromLogin = true) and closes the
 * login activity; a failure stops the loading and shows custom_login_dialog with the message.
 */
abstract class LoginFragment : BaseFragment<FragmentLoginBinding>() {

    abstract val loginViewModel: LoginViewModel

    abstract fun showLoading()
    abstract fun hideLoading()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Success does not call hideLoading, because the activity is finished right after the
        // navigation.
        loginViewModel.viewState.observe(viewLifecycleOwner) { state ->
            when (state) {
                is LoginViewModel.LoginViewState.Loading -> showLoading()
                is LoginViewModel.LoginViewState.Success -> goToHome()
                is LoginViewModel.LoginViewState.Failure -> {
                    hideLoading()
                    showError(state.exception)
                }
            }
        }
    }

    private fun goToHome() {
        findNavController().navigate(
            R.ViewIds.globalToHomeActivity,
            HomeActivityArgs(fromLogin = true).toBundle()
        )
        // Finishing the login activity keeps back from returning to the login. Once the fragment
        // is detached, activity is null and only the navigation happens.
        activity?.finish()
    }

    private fun showError(exception: Exception) {
        // Only NetworkConnectionException gets the no-internet text; any other failure shows the
        // authentication error.
        val message = if (exception is NetworkConnectionException) R.string.no_internet_message
        else R.string.login_auth_error
        val dialogBinding = CustomLoginDialogBinding.inflate(layoutInflater)
        dialogBinding.tvTitle.setText(message)
        val dialog = AlertDialog.Builder(requireContext())
            .setView(dialogBinding.root)
            .create()
        dialogBinding.button.setOnClickListener { dialog.dismiss() }
        dialog.show()
    }
}
