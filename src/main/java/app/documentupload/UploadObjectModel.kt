/*
 * Describes one document upload: image URI and source, optional flag, type string and category,
 * all with default values.
 */
package app.documentupload

import android.net.Uri

import app.applicant2.DocumentImageType
import app.support.emptyString

data class UploadObjectModel(
    val imageUri: Uri? = null,
    val imageSrc: ImageSource? = null,
    val isOptional: Boolean = false,
    val type: String = String.emptyString(),
    val category: DocumentImageType? = null,
)
