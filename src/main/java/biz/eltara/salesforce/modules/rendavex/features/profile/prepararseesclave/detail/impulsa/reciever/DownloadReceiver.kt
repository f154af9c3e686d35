/*
 * Turns the system's download broadcast into an app event: it reads the download id from the
 * intent and queries DownloadManager for that row. Only when the row reports success does it post
 * a TitledId with the id, title and status on the default EventBus.
 */
package biz.eltara.salesforce.modules.rendavex.features.profile.prepararseesclave.detail.impulsa.reciever

import android.annotation.SuppressLint
import android.app.DownloadManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import model.TitledId
import org.greenrobot.eventbus.EventBus

class DownloadReceiver : BroadcastReceiver() {

    override fun onReceive(context: Context, intent: Intent) {
        // -1 is the fallback when the intent carries no download id, and such broadcasts are
        // dropped.
        val id = intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1)
        if (id != -1L) {
            checkDownloadStatus(context, id)
        }
    }

    @SuppressLint("Range")
    fun checkDownloadStatus(context: Context, id: Long) {
        val downloadManager = context.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager

        // Verificar el estado de la descarga
        val cursor = downloadManager.query(DownloadManager.Query().setFilterById(id))
        // An id that DownloadManager no longer knows gives an empty cursor, so nothing is posted.
        if (cursor.moveToFirst()) {
            val status = cursor.getInt(cursor.getColumnIndex(DownloadManager.COLUMN_STATUS))
            if (status == DownloadManager.STATUS_SUCCESSFUL) {
                // La descarga se completó con éxito
                val title = cursor.getString(cursor.getColumnIndex(DownloadManager.COLUMN_TITLE))
                // The status here is always STATUS_SUCCESSFUL, so subscribers only ever receive
                // that value.
                EventBus.getDefault().post(TitledId(id, title, status))
            }
        }
        cursor.close()
    }

}
