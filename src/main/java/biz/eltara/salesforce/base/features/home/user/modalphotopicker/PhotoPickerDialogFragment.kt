/*
 * Bottom sheet that lets the user pick a photo from the gallery or take one with the camera, then
 * passes the chosen Uri to the parent UserInfoNavFragment through choosePhotoFromGalleryOrCamera.
 * Both launchers are registered when the fragment is constructed, and their callbacks use the
 * parent reference that onViewCreated sets. For the camera, each tap first checks the permissions.
 * If they are granted, it creates an empty temp file, stores its FileProvider Uri in photoUri, and
 * launches TakePicture to write into that Uri. If they are missing, the tap only asks for them,
 * and the photo flow runs on a later tap.
 */
package biz.eltara.salesforce.base.features.home.user.modalphotopicker

import android.Manifest.permission.CAMERA
import android.Manifest.permission.WRITE_EXTERNAL_STORAGE
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.core.content.FileProvider
import biz.eltara.salesforce.base.R
import biz.eltara.salesforce.base.databinding.ModalBottomPhotoPickerBinding
import biz.eltara.salesforce.base.features.home.user.UserInfoNavFragment
import biz.eltara.salesforce.core.utils.isNotNull
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import java.io.File

class PhotoPickerDialogFragment : BottomSheetDialogFragment() {

    companion object {

        val TAG: String = PhotoPickerDialogFragment::class.java.simpleName

        /**
         * Passed to FileProvider.getUriForFile and must match a provider authority declared in the
         * manifest, otherwise that call throws.
         */
        const val AUTHORITIES = "biz.eltara.salesforce.dallavex.FileProvider"

        // Writing to external storage only needs a permission up to Android 9
        private val REQUIRED_PERMISSIONS = when {
            Build.VERSION.SDK_INT > Build.VERSION_CODES.TIRAMISU -> arrayOf(CAMERA)
            Build.VERSION.SDK_INT > Build.VERSION_CODES.P -> arrayOf(CAMERA)
            else -> arrayOf(CAMERA, WRITE_EXTERNAL_STORAGE)
        }

        private const val REQUEST_CODE_PERMISSIONS = 10

        fun newInstance(): PhotoPickerDialogFragment = PhotoPickerDialogFragment()
    }

    private lateinit var binding: ModalBottomPhotoPickerBinding
    /**
     * Set in onViewCreated; both launcher callbacks read it, so a result arriving before
     * onViewCreated would hit an uninitialized lateinit.
     */
    private lateinit var userInfoNavParentFragment: UserInfoNavFragment

    /**
     * Registered as a field initializer so registration happens before the fragment is created,
     * which the Activity Result API requires. A null result means the user backed out and is
     * ignored.
     */
    private val galleryLauncher =
        registerForActivityResult(ActivityResultContracts.OpenDocument()) {
            if (it != null) {
                try {
                    userInfoNavParentFragment.choosePhotoFromGalleryOrCamera(it)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }

    /**
     * Holds the target Uri of the last created temp file. The camera callback reads it back,
     * because TakePicture only reports success as a Boolean.
     */
    private var photoUri: Uri? = null
    private val cameraLauncher =
        registerForActivityResult(ActivityResultContracts.TakePicture()) {
            if (it && photoUri.isNotNull() && photoUri != null) {
                try {
                    userInfoNavParentFragment.choosePhotoFromGalleryOrCamera(photoUri!!)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }

    /**
     * True only when every entry of REQUIRED_PERMISSIONS is granted; one denied permission sends
     * the tap down the request path.
     */
    private fun allPermissionsGranted() = REQUIRED_PERMISSIONS.all {
        ContextCompat.checkSelfPermission(
            requireContext(), it
        ) == PackageManager.PERMISSION_GRANTED
    }

    /**
     * Files go under filesDir/images, which the FileProvider paths configuration must expose for
     * getUriForFile to succeed.
     */
    private fun createTempPictureUri() {
        val picName = "picture_" + System.currentTimeMillis()
        val storageDir = File(context?.filesDir, "images")
        if (!storageDir.exists()) storageDir.mkdirs()
        // createTempFile appends a generated suffix to the timestamped prefix, e.g.
        // picture_1700000000000 plus digits plus .jpg, so repeated taps in the same millisecond
        // still get distinct files.
        val imageFile = File.createTempFile(picName, ".jpg", storageDir)

        try {
            photoUri = FileProvider.getUriForFile(
                requireContext(),
                AUTHORITIES,
                imageFile
            )
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private fun takePhoto() {
        cameraLauncher.launch(photoUri)
    }

    override fun getTheme(): Int = R.style.NoBackgroundDialogTheme

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        binding = ModalBottomPhotoPickerBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) = with(binding) {
        super.onViewCreated(view, savedInstanceState)

        // Throws ClassCastException if this sheet is shown from any parent other than
        // UserInfoNavFragment.
        userInfoNavParentFragment = parentFragment as UserInfoNavFragment

        llTakePhotoContainer.setOnClickListener {
            if (allPermissionsGranted()) {
                // Order matters: photoUri must be set before takePhoto launches the camera with
                // it.
                createTempPictureUri()
                takePhoto()
            } else {
                ActivityCompat.requestPermissions(
                    requireActivity(), REQUIRED_PERMISSIONS, REQUEST_CODE_PERMISSIONS
                )
            }
        }

        llSelectPhotoGalleryContainer.setOnClickListener {
            galleryLauncher.launch(arrayOf("image/*"))
        }
    }
}
