/*
 * Fills the home's user card from UserViewModel. onViewCreated registers the observer on the view
 * lifecycle and then asks for the user information. Only a Loaded state writes to the views; any
 * other state leaves the card as it was.
 */
package biz.eltara.salesforce.base.features.home.user

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import biz.eltara.salesforce.base.databinding.FragmentUserInfoBinding
import biz.eltara.salesforce.core.base.BaseFragment
import biz.eltara.salesforce.core.utils.hide
import biz.eltara.salesforce.core.utils.show
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The user card of the home (its userInfoContainer), written from FragmentUserInfoBinding: name,
 * description and level of the session user, as UserViewModel maps them.
 */
class UserInfoFragment : BaseFragment<FragmentUserInfoBinding>() {

    companion object {
        /**
         * Takes no arguments; the card reads everything from the view model.
         */
        fun create(): UserInfoFragment = UserInfoFragment()
    }

    private val userViewModel: UserViewModel by viewModel()

    /**
     * Kept as a field so the same observer instance is registered on each view creation.
     */
    private val userViewState = Observer<ViewState> { state ->
        if (state is ViewState.Loaded) with(binding) {
            userName.text = state.user.name
            userDescription.text = state.user.description
            userSegment.text = state.user.level
            // colorSegment is a colour resource id, resolved through the context to a colour value
            // before tinting.
            userSegmentIndicator.setColorFilter(requireContext().getColor(state.user.colorSegment))
            // A user without a level gets no level row.
            if (state.user.hasLevel) userSegmentContainer.show() else userSegmentContainer.hide()
        }
    }

    override fun determineLayoutCondition(): Boolean = true

    override fun getViewBinding(inflater: LayoutInflater, container: ViewGroup?, attachToRoot: Boolean): FragmentUserInfoBinding =
        FragmentUserInfoBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Tied to viewLifecycleOwner, so no state reaches the binding after the view is destroyed.
        userViewModel.viewState.observe(viewLifecycleOwner, userViewState)
        userViewModel.getUserInformation()
    }
}
