/*
 * Turns a content or file Uri into a filesystem path string when it can, returning null otherwise.
 * getPath first rewrites document-provider Uris (external storage, downloads, media) either into a
 * direct path or into a content Uri plus a row selection, then resolves content Uris by reading
 * the DATA column through the ContentResolver and file Uris by their path. The four authority
 * checks at the bottom pick the branch. Since it queries a content provider, it is marked for a
 * worker thread.
 */
package app.util2

import android.content.ContentResolver
import android.content.ContentUris
import android.content.Context
import android.net.Uri
import android.os.Environment
import android.provider.DocumentsContract
import android.provider.MediaStore.Audio.Media
import android.provider.MediaStore.Images
import android.provider.MediaStore.Video

import androidx.annotation.WorkerThread

import java.net.URISyntaxException

object FilePathResolver {

    /**
     * Returns early with a built path for external storage documents and with lastPathSegment for
     * Google Photos Uris; a failure while querying ends in null.
     */
    @WorkerThread
    @Throws(URISyntaxException::class)
    fun getPath(context: Context, fileUri: Uri): String? {
        // Starts as an unfiltered query of the given Uri; the document branches below may replace
        // all three values.
        var contentUri: Uri = fileUri
        var selection: String? = null
        var selectionArgs: Array<String>? = null

        if (DocumentsContract.isDocumentUri(context.applicationContext, fileUri)) {
            if (isExternalStorageDocument(fileUri)) {
                val docId = DocumentsContract.getDocumentId(fileUri)
                val split = docId.split(":").toTypedArray()
                // The document id is split on ':' and the part after it is appended to the
                // external storage root; e.g. "primary:Download/a.pdf" gives root +
                // "/Download/a.pdf". The prefix before the colon is not used.
                return Environment.getExternalStorageDirectory()
                    .toString() + "/" + split[1]

            } else if (isDownloadsDocument(fileUri)) {
                val id = DocumentsContract.getDocumentId(fileUri)
                val downloadsUri = Uri.parse("content://downloads/public_downloads")
                // The download document id is parsed as a number and appended to the public
                // downloads Uri, with no selection.
                contentUri = ContentUris.withAppendedId(
                    downloadsUri, java.lang.Long.valueOf(id)
                )
            } else if (isMediaDocument(fileUri)) {
                val docId = DocumentsContract.getDocumentId(fileUri)
                val split = docId.split(":").toTypedArray()
                val type = split[0]

                // E.g. "image:42" points the query at the external images table with selection
                // _id=? and argument "42"; a type other than image, video or audio leaves
                // contentUri as the document Uri but still applies the selection.
                when (type) {
                    "image" -> {
                        contentUri = Images.Media.EXTERNAL_CONTENT_URI
                    }
                    "video" -> {
                        contentUri = Video.Media.EXTERNAL_CONTENT_URI
                    }
                    "audio" -> {
                        contentUri = Media.EXTERNAL_CONTENT_URI
                    }
                }
                selection = "_id=?"
                selectionArgs = arrayOf(split[1])
            }
        }

        // The scheme match ignores case; any scheme other than content or file falls through to
        // null.
        if (ContentResolver.SCHEME_CONTENT.equals(contentUri.scheme, true)) {
            // Returns the Uri's last segment, not a filesystem path.
            if (isGooglePhotosUri(contentUri)) {
                return contentUri.lastPathSegment
            }

            val projection = arrayOf(Media.DATA)

            try {
                // Only the first row's DATA value is returned; a null resolver, null cursor or
                // empty cursor falls through to null, and exceptions, including a missing DATA
                // column, are printed and also end in null.
                context.contentResolver?.query(contentUri, projection, selection, selectionArgs, null)
                    ?.use { cursor ->
                        cursor.getColumnIndexOrThrow(Media.DATA).let { column_index ->
                            if (cursor.moveToFirst()) {
                                val path = cursor.getString(column_index)
                                cursor.close()
                                return path
                            }
                        }
                    }
            } catch (e: Exception) {
                e.printStackTrace()
            }

        } else if (ContentResolver.SCHEME_FILE.equals(contentUri.scheme, true)) {
            return contentUri.path
        }

        return null
    }

    /**
     * Each check compares the Uri authority exactly with one fixed provider authority.
     */
    fun isDownloadsDocument(uri: Uri) =
        "com.android.providers.downloads.documents" == uri.authority

    fun isExternalStorageDocument(uri: Uri) =
        "com.android.externalstorage.documents" == uri.authority

    fun isGooglePhotosUri(uri: Uri) =
        "com.google.android.apps.photos.content" == uri.authority

    fun isMediaDocument(uri: Uri) =
        "com.android.providers.media.documents" == uri.authority
}
