/*
 * Builds the side menu screen and wires it to SideMenuViewModel. On view creation it sets up the
 * option list, version text and back arrow, and places the user card as a child fragment. It then
 * observes the option list and the logout result before asking the view model for the options. A
 * tap on an option is tracked and then dispatched by its code. A logout the view model reports as
 * done sends the user to the login and closes the hosting activity.
 */
package biz.eltara.salesforce.base.features.home.menu.sidemenu

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.commit
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import app.navigation.MenuNavigator
import app.ui.tracking.HomeTracker
import app.ui.tracking.navigateIfActionExists
import biz.eltara.salesforce.base.R
import biz.eltara.salesforce.base.databinding.FragmentSideMenuBinding
import biz.eltara.salesforce.base.features.home.user.UserInfoNavFragment
import biz.eltara.salesforce.core.base.BaseFragment
import biz.eltara.salesforce.core.utils.AppVersionProvider
import biz.eltara.salesforce.core.utils.showShortToast
import menu.MenuOptionModel
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

/**
 * The side menu of the home (globalToSideMenuFragment, bottom-menu option 5): the user card
 * (UserInfoNavFragment, with the profile photo), the sub-options of the menu, the app version, and
 * the logout.
 */
class SideMenuFragment : BaseFragment<FragmentSideMenuBinding>() {

    private val viewModel: SideMenuViewModel by viewModel()
    /**
     * Koin's inject is lazy, so findNavController is only called on first use in onOptionClick,
     * once the fragment sits in its nav host.
     */
    private val menuNavigator: MenuNavigator by inject { parametersOf(findNavController()) }

    /**
     * Built on first access in onViewCreated; every row tap goes to onOptionClick.
     */
    private val adapter: SideMenuAdapter by lazy {
        SideMenuAdapter().apply { onClick = ::onOptionClick }
    }

    override fun getViewBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
        attachToRoot: Boolean
    ): FragmentSideMenuBinding = FragmentSideMenuBinding.inflate(inflater, container, false)

    override fun determineLayoutCondition(): Boolean = true

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        with(binding) {
            rvSideMenu.layoutManager = LinearLayoutManager(requireContext())
            rvSideMenu.adapter = adapter
            tvAppVersion.text = AppVersionProvider.getVersionName(requireContext())
            toolbarLayout.toolbarHeader.setNavigationOnClickListener { findNavController().popBackStack() }
        }
        // replace, not add, so a recreated view swaps the earlier card instead of stacking a
        // second one.
        childFragmentManager.commit { replace(R.id.userInfoContainer, UserInfoNavFragment.create()) }
        viewModel.options.observe(viewLifecycleOwner) { adapter.setData(it) }
        // False, a failed logout, changes nothing here. True leaves for the login and finishes the
        // activity so the home is not left beneath it.
        viewModel.loggedOut.observe(viewLifecycleOwner) { loggedOut ->
            if (loggedOut) {
                findNavController().navigateIfActionExists(R.id.globalToLoginActivity)
                activity?.finish()
            }
        }
        // Requested after both observers are registered, so the posted list reaches the adapter.
        viewModel.getOptions()
    }

    /**
     * 4 logs out, 5 opens the assistant; 1, 2, 3 and 7 go through MenuNavigator (credit inquiry,
     * virtual methodology, development materials, terms). Other options show their title.
     */
    private fun onOptionClick(item: MenuOptionModel) {
        // Tracked before the dispatch; a missing title is tracked as an empty string.
        HomeTracker.trackMenuOption(item.text.orEmpty())
        when (item.code) {
            4 -> viewModel.logout()
            5 -> findNavController().navigateIfActionExists(R.id.globalToChatBotActivity)
            else -> if (!menuNavigator.handleResultCode(SideMenuViewModel.MENU_OPTION_ID, item.code)) {
                showShortToast(item.text.orEmpty())
            }
        }
    }
}
