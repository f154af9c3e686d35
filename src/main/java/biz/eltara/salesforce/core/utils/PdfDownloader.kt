/*
 * Downloads or opens documents given by URL. download enqueues a DownloadManager request only when
 * storage permission is already held. The request writes into public Downloads: through a
 * MediaStore row from Android Q on, and as a file path before that. Failures are not thrown but
 * passed to the optional callbacks, which the caller sets before calling.
 */
package biz.eltara.salesforce.core.utils

import android.app.DownloadManager
import android.content.ActivityNotFoundException
import android.content.ContentValues
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import androidx.annotation.RequiresApi
import java.io.File
import java.util.Locale

class PdfDownloader(
    private val context: Context
) {

    /**
     * Called when no app can handle the view intent in openUrl.
     */
    var onIntentError: ((Exception) -> Unit)? = null

    /**
     * Called with any exception raised while building or enqueuing a download.
     */
    var onDownloadError: ((Exception) -> Unit)? = null

    /**
     * When permission is missing, it is requested and the URL is not kept, so this call enqueues
     * nothing.
     */
    fun download(url: String?) {
        url ?: return

        if (context.hasStoragePermissions()) {
            enqueueDownload(url)
        } else {
            context.requestStoragePermissions()
        }
    }

    /**
     * The text after the last slash. With no slash, lastIndexOf gives -1 and the whole URL is
     * returned. A trailing slash gives an empty name, and any query string stays in the name.
     */
    fun fileNameOf(url: String): String =
        url.substring(url.lastIndexOf("/") + 1, url.length)

    @Suppress("SpellCheckingInspection")
    fun openUrl(url: String?) {
        if (url == null) return

        try {
            val uri = Uri.parse(url)
            val intent = Intent("android.intent.action.VIEW")
            // Matches ".pdf" anywhere in the URL, not only at the end, and sets the PDF MIME type
            // for those.
            val shouldLoadAsPdf = url.lowercase(Locale.getDefault()).contains(".pdf")
            if (shouldLoadAsPdf) {
                intent.setDataAndType(uri, "application/pdf")
            } else {
                intent.data = uri
            }
            // Only ActivityNotFoundException is caught; other exceptions propagate to the caller.
            context.startActivity(intent)
        } catch (exception: ActivityNotFoundException) {
            onIntentError?.invoke(exception)
        }
    }

    fun buildLegacyRequest(url: String): DownloadManager.Request {
        val fileName = fileNameOf(url)
        val folder = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS)
        if (!folder.exists()) folder.mkdirs()

        val downloadFile = File(folder.path, fileName)
        // Removes an older file of the same name before the request targets that exact path.
        if (downloadFile.exists()) downloadFile.delete()

        return DownloadManager.Request(Uri.parse(url)).apply {
            setDescription(fileName)
            setTitle(fileName)
            allowScanningByMediaScanner()
            setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
            setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, fileName)
        }
    }

    @RequiresApi(Build.VERSION_CODES.Q)
    fun buildScopedRequest(url: String): DownloadManager.Request {
        val fileName = fileNameOf(url)
        val contentResolver = context.contentResolver

        // Content data that will be inserted to MediaStore
        val contentValues = ContentValues().apply {
            put(MediaStore.MediaColumns.DISPLAY_NAME, fileName)
            put(MediaStore.MediaColumns.MIME_TYPE, "application/pdf")
            put(
                MediaStore.MediaColumns.RELATIVE_PATH,
                Environment.DIRECTORY_DOWNLOADS
            )
        }

        // Creates the Downloads entry with a PDF MIME type; DownloadManager then writes into the
        // returned content URI.
        val contentUri = contentResolver.insert(
            MediaStore.Downloads.EXTERNAL_CONTENT_URI,
            contentValues
        )

        return DownloadManager.Request(Uri.parse(url)).apply {
            setDescription(fileName)
            setTitle(fileName)
            setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
            setDestinationUri(contentUri)
        }
    }

    fun enqueueDownload(url: String) {
        try {
            // Q and later use the MediaStore path; older versions use the direct public-directory
            // path.
            val request = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                buildScopedRequest(url)
            } else {
                buildLegacyRequest(url)
            }
            val downloadManager =
                context.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
            downloadManager.enqueue(request)
        } catch (exception: Exception) {
            onDownloadError?.invoke(exception)
        }
    }

    companion object
}
