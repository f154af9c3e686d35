/*
 * Downloads a URL into the app's external Downloads directory and offers the file through the
 * system share chooser. downloadAndShare launches a GlobalScope coroutine on the IO dispatcher,
 * calls downloadFile and then onComplete, and calls shareFile only when a content URI came back.
 * downloadFile streams the HTTP body to disk, turns the file into a FileProvider URI, and returns
 * null on any exception.
 */
package app.utils

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Environment
import androidx.core.content.FileProvider
import java.io.File
import java.io.FileOutputStream
import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

object ShareManager {

    fun downloadAndShare(
        context: Context,
        urlString: String,
        fileName: String,
        onComplete: () -> Unit
    ) {
        GlobalScope.launch(Dispatchers.IO) {
            // Download the file
            val downloadedFile = downloadFile(context, urlString, fileName)

            // Runs on the IO dispatcher whether or not the download succeeded, so a caller that
            // needs the main thread has to switch to it itself.
            onComplete()

            // Share the downloaded file
            if (downloadedFile != null) {
                shareFile(context, downloadedFile)
            }
        }
    }

    private suspend fun downloadFile(context: Context, urlString: String, fileName: String): Uri? {
        try {
            val url = URL(urlString)
            val connection = withContext(Dispatchers.IO) { url.openConnection() } as HttpURLConnection
            withContext(Dispatchers.IO) { connection.connect() }

            // An existing file with the same name is overwritten, because FileOutputStream
            // truncates it.
            val file = File(context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), fileName)
            try {
                connection.inputStream.use { inputStream ->
                    FileOutputStream(file).use { outputStream ->

                        val buffer = ByteArray(1024)
                        var bytesRead: Int
                        // Copies in 1024-byte chunks until read returns -1 at end of stream, and
                        // bytesRead limits each write to the bytes actually filled.
                        while (inputStream.read(buffer).also { bytesRead = it } != -1) {
                            outputStream.write(buffer, 0, bytesRead)
                        }

                        outputStream.flush()
                        withContext(Dispatchers.IO) { outputStream.close() }
                        inputStream.close()
                    }
                }
            } finally {
                // Runs even when copying throws, before the exception reaches the outer catch and
                // null is returned.
                connection.disconnect()
            }

            return FileProvider.getUriForFile(
                context,
                "biz.eltara.salesforce.dallavex.FileProvider",
                file
            )
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return null
    }

    private fun shareFile(context: Context, fileUri: Uri) {
        val shareIntent = Intent(Intent.ACTION_SEND)
        shareIntent.type = "*/*" // Share all file types
        shareIntent.putExtra(Intent.EXTRA_STREAM, fileUri)
        // Lets the receiving app read the content URI without holding its own permission to the
        // provider.
        shareIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        context.startActivity(Intent.createChooser(shareIntent, "Share via"))
    }
}
