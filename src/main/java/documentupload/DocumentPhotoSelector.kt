/*
 * Shows a dialog where the user picks a document photo from the camera or the gallery, and passes
 * the chosen image's Uri and its source to onSuccessImage. On the camera path, a new MediaStore
 * image entry is created first and its Uri is kept in photoUri. The TakePicture launcher then
 * writes into that entry once permission is confirmed. If the capture is cancelled or fails, the
 * entry is deleted. On the gallery path, GetContent returns a Uri that is reported directly.
 */
package documentupload

import android.content.ContentValues
import android.content.Context
import android.net.Uri
import android.provider.MediaStore
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import app.documentupload.ImageSource
import app.onboarding.analytics.IdentityVerificationTracker
import app.support.hasAllPermissions
import app.support.requestPermissions
import app.ui.theme.AppColors
import app.ui.theme.AppDimens
import app.ui.theme.AppShapes
import biz.eltara.welsaza.features.step4.documentvalidation.viewmodel.DocumentsUploadScreenViewModel

@Composable
fun DocumentPhotoSelector(
    showDialog: Boolean,
    model: DocumentsUploadScreenViewModel,
    onDismiss: () -> Unit,
    onSuccessImage: (Uri, ImageSource) -> Unit
) {
    // Remembered across recompositions because the camera callback only receives a Boolean, so
    // this is how it finds the entry that was written or must be deleted.
    val photoUri: MutableState<Uri?> = remember { mutableStateOf<Uri?>(null) }
    val context = LocalContext.current

    // A false result, such as a cancel or a failure, deletes the pre-created entry so empty images
    // are not left in the shared collection.
    val cameraLauncher = rememberLauncherForActivityResult(
        contract = ActivityResultContracts.TakePicture()
    ) { success ->
        if (success && photoUri.value != null) onSuccessImage(photoUri.value!!, ImageSource.CAMERA)
        else photoUri.value?.let { context.contentResolver.delete(it, null, null) }
    }

    val galleryLauncher = rememberLauncherForActivityResult(
        contract = ActivityResultContracts.GetContent()
    ) { uri ->
        if (uri != null) {
            // The picked Uri is not an entry created here, and the gallery path never deletes it.
            photoUri.value = uri
            onSuccessImage(photoUri.value!!, ImageSource.GALLERY)
        }
    }

    // Both launchers are registered outside this check, so they stay registered whether or not the
    // dialog is currently shown.
    if (showDialog) {
        Dialog(
            onDismissRequest = { onDismiss() },
            properties = DialogProperties(dismissOnBackPress = true, dismissOnClickOutside = true)
        ) {
            Column(
                modifier = Modifier
                    .widthIn(min = AppDimens.selectorMinWidth())
                    .clip(AppShapes.selectorShape)
                    .background(AppColors.selectorBackground())
                    .padding(AppDimens.selectorPadding()),
                verticalArrangement = Arrangement.spacedBy(AppDimens.selectorSpacing()),
                horizontalAlignment = Alignment.Start
            ) {
                Text("SELECCIONAR")
                Text("C\u00e1mara", modifier = Modifier.clickable {
                    // Each tap creates a fresh entry. When permission is missing, launchCamera
                    // deletes it again.
                    photoUri.value = createImageUri(context)
                    photoUri.value?.let {
                        launchCamera(context, cameraLauncher, it)
                    }
                    // Logged on every tap, even when launchCamera only asks for permission and
                    // does not open the camera.
                    IdentityVerificationTracker.logCameraOption()
                })
                Text("Galer\u00eda", Modifier.clickable {
                    galleryLauncher.launch("image/*")
                    IdentityVerificationTracker.logGalleryOption()
                })
            }
        }
    }
}

// Inserts an empty JPEG entry into the shared image collection for the camera to write into.
fun createImageUri(context: Context): Uri {
    val values = ContentValues()
    // These keys are the MediaStore display-name and MIME-type column names. The millisecond
    // timestamp produces names such as IMG_<millis>.jpg.
    values.put("_display_name", "IMG_" + System.currentTimeMillis() + ".jpg")
    values.put("mime_type", "image/jpeg")
    return context.contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values)!!
}

// Starts the camera when permission is granted, otherwise asks for it.
private fun launchCamera(context: Context, launcher: ManagedActivityResultLauncher<Uri, Boolean>, uri: Uri) {
    // The entry already exists at this point, so both branches either hand it to the camera or
    // remove it.
    if (hasAllPermissions(context)) {
        launcher.launch(uri)
    } else {
        // The camera is not started after this request, so the user has to tap again once
        // permission is granted; the unused entry is removed.
        context.contentResolver.delete(uri, null, null)
        requestPermissions(context)
    }
}
