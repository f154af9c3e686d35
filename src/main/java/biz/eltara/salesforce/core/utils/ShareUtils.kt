/*
 * Writes a bitmap as PNG to internal storage and exposes it through a FileProvider URI, which
 * shareImage sends with read permission granted to the receiver. openUrlOrElse views a URL that
 * isValidUrl accepts, falling back to a chooser and then to the error callback. openUrl is the
 * same with a no-op callback, and shareText sends plain text with ACTION_SEND.
 */
package biz.eltara.salesforce.core.utils

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.util.Patterns
import android.webkit.URLUtil
import androidx.core.content.FileProvider
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.net.URL

fun Context.getSaveBitmapForSharing(
    image: Bitmap,
    applicationId: String
): Uri? {
    // The images folder under filesDir must be covered by the FileProvider paths for getUriForFile
    // to accept the file.
    val cachePath = File(filesDir, "images")
    try {
        cachePath.mkdirs()
        // The millisecond timestamp keeps each saved image under a distinct name.
        val file = File(cachePath, "share_image_" + System.currentTimeMillis() + ".png")
        // PNG is lossless, so the quality argument 90 is ignored.
        FileOutputStream(file).use { fileOutputStream ->
            image.compress(Bitmap.CompressFormat.PNG, 90, fileOutputStream)
            fileOutputStream.flush()
        }
        return FileProvider.getUriForFile(
            this, "$applicationId.FileProvider", file
        )
    } catch (e: IOException) {
        e.printStackTrace()
    }

    return null
}

fun Context.openUrl(url: String) {
    openUrlOrElse(url) {
        // nothing
    }
}

fun Context.openUrlOrElse(url: String, actionError: () -> Unit) {
    if (!url.isValidUrl()) {
        actionError()
        return
    }

    val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
    // NEW_TASK lets a non-Activity context start the viewer.
    intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
    try {
        startActivity(intent)
    } catch (e: ActivityNotFoundException) {
        e.printStackTrace()
        try {
            startActivity(
                Intent.createChooser(intent, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            )
        } catch (e: ActivityNotFoundException) {
            e.printStackTrace()
            actionError()
        }
    }
}

fun Context.shareImage(uri: Uri) {
    val intent = Intent()
        .apply {
            action = Intent.ACTION_SEND
            putExtra(Intent.EXTRA_STREAM, uri)
            addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            type = "image/png"
        }

    startActivity(intent)
}

fun Context.shareText(text: String) {
    val intent = Intent()
    intent.action = Intent.ACTION_SEND
    intent.putExtra(Intent.EXTRA_TEXT, text)
    intent.type = "text/plain"

    startActivity(intent)
}

fun String?.isValidUrl(): Boolean {
    if (this.isNullOrEmpty()) {
        return false
    }

    // Patterns.WEB_URL is tried first; strings it rejects still pass if URLUtil sees an http or
    // https prefix.
    var isValidUrl: Boolean = Patterns.WEB_URL.matcher(this).matches()
    if (!isValidUrl) {
        val urlString = "$this"
        if (URLUtil.isNetworkUrl(urlString)) {
            URL(urlString)
            isValidUrl = true
        }
    }

    return isValidUrl
}
