package app.utils

import android.app.DownloadManager
import android.content.Context
import android.net.Uri
import android.os.Environment
import androidx.fragment.app.Fragment

/**
 * The request is handed to the system DownloadManager, so it continues after the fragment is gone;
 * this call only queues it. requireContext throws if the fragment is not attached. The file goes
 * to the public Downloads folder under fileName.
 */
object VideoDownloader {

    /**
     * Function to enqueue a download request for a video URL.
     * @param activity The Fragment making the download request.
     * @param videoUrl The URL of the video to be downloaded.
     * @param fileName The desired file name for the downloaded video.
     */
    fun enqueueDownload(
        activity: Fragment,
        videoUrl: String,
        fileName: String
    ) {
        // Get the DownloadManager system service.
        val downloadManager =
            activity.requireContext()
                .getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager

        // Create a Uri from the video URL.
        val uri = Uri.parse(videoUrl)

        // Create a DownloadManager request with the Uri.
        val request = DownloadManager.Request(uri)

        // Set the title of the download notification.
        request.setTitle(fileName)

        // Control the visibility of the download notification.
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)

        // Set the destination directory for the downloaded file.
        request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, fileName)

        // Enqueue the download request with the DownloadManager.
        downloadManager.enqueue(request)
    }
}
