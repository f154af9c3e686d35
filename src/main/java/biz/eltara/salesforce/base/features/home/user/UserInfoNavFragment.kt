package biz.eltara.salesforce.base.features.home.user

import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import biz.eltara.salesforce.base.databinding.FragmentUserInfoNavBinding
import biz.eltara.salesforce.base.features.home.user.modalphotopicker.PhotoPickerDialogFragment
import biz.eltara.salesforce.core.base.BaseFragment
import biz.eltara.salesforce.core.utils.hide
import biz.eltara.salesforce.core.utils.show
import biz.eltara.salesforce.core.utils.showShortToast
import com.bumptech.glide.Glide
import loadstate.LoadState
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The user card of the side menu (its userInfoContainer), written from FragmentUserInfoNavBinding
 * and PhotoPickerDialogFragment, its caller: name, initials and level of the session user, and the
 * profile photo. The camera button opens the photo picker as a child; the photo it hands back
 * (choosePhotoFromGalleryOrCamera) is uploaded by UserViewModel and then shown in the card.
 */
class UserInfoNavFragment : BaseFragment<FragmentUserInfoNavBinding>() {

    companion object {
        fun create(): UserInfoNavFragment = UserInfoNavFragment()
    }

    private val userViewModel: UserViewModel by viewModel()

    private val userViewState = Observer<ViewState> { state ->
        if (state is ViewState.Loaded) with(binding) {
            userName.text = state.user.name
            tvNameInitials.text = state.user.initials
            userSegment.text = state.user.level
            userSegmentIndicator.setColorFilter(requireContext().getColor(state.user.colorSegment))
            if (state.user.hasLevel) userSegmentContainer.show() else userSegmentContainer.hide()
        }
    }

    private val profileImageState = Observer<LoadState> { state ->
        when (state) {
            is LoadState.Success -> showPhoto()
            is LoadState.Error -> showShortToast(state.message)
            else -> Unit
        }
    }

    override fun determineLayoutCondition(): Boolean = true

    override fun getViewBinding(inflater: LayoutInflater, container: ViewGroup?, attachToRoot: Boolean): FragmentUserInfoNavBinding =
        FragmentUserInfoNavBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        userViewModel.viewState.observe(viewLifecycleOwner, userViewState)
        userViewModel.profileImageViewState.observe(viewLifecycleOwner, profileImageState)
        binding.ibCamera.setOnClickListener {
            PhotoPickerDialogFragment.newInstance().show(childFragmentManager, PhotoPickerDialogFragment.TAG)
        }
        showPhoto()
        userViewModel.getUserInformation()
    }

    /** Called by the photo picker with the picture taken or chosen. */
    fun choosePhotoFromGalleryOrCamera(uri: Uri) {
        (childFragmentManager.findFragmentByTag(PhotoPickerDialogFragment.TAG) as? PhotoPickerDialogFragment)?.dismiss()
        userViewModel.saveImageProfile(uri)
    }

    /** The stored photo in place of the initials; the initials while there is none. */
    private fun showPhoto() = with(binding) {
        val url = userViewModel.getSavedImageInSharedPreferences()
        if (url.isNullOrBlank()) {
            ivProfile.hide()
            tvNameInitials.show()
        } else {
            tvNameInitials.hide()
            ivProfile.show()
            Glide.with(this@UserInfoNavFragment).load(url).circleCrop().into(ivProfile)
        }
    }
}
