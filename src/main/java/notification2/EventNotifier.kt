/*
 * Shows Android notifications for calendar event changes, implementing EventNotificationSink. Each
 * of the three callbacks picks a title and text and hands them to showNotification with the event
 * id. A create uses the event's own title and a built date/time line, while an edit or delete uses
 * fixed string resources. showNotification builds an intent that opens DetalleEventoActivity for
 * that id, sets up the "10002" channel, and posts the notification under the same id. The system
 * NotificationManager is fetched lazily and only when the channel is set up.
 */
package notification2

import android.app.Notification
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import app.ext.NotificationUtils
import biz.eltara.salesforce.core.utils.DateUtils2
import biz.eltara.salesforce.rendavex.R
import biz.eltara.salesforce.modules.rendavex.features.mi_ruta.eventos.detalle.view.DetalleEventoActivity

class EventNotifier(private val context: Context): EventNotificationSink {
    /**
     * Looked up on first use and then reused, so the system service call happens at most once per
     * instance.
     */
    private val notificationManagerLazy: Lazy<NotificationManager> = lazy {
        context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
    }

    override fun onEventCreated(modelo: EventChange.CalendarEvent) {
        // The title is converted with toString, so a null title shows as the text "null".
        showNotification(modelo.id, modelo.title.toString(), buildDescription(modelo))
    }

    override fun onEventDeleted(modelo: EventChange.CalendarEvent) {
        showNotification(modelo.id,
            context.getString(R.string.rdd_notificacion_cambio_eliminar_titulo),
            context.getString(R.string.rdd_notificacion_cambio_eliminar_descripcion))
    }

    override fun onEventEdited(modelo: EventChange.CalendarEvent) {
        showNotification(modelo.id,
            context.getString(R.string.rdd_notificacion_cambio_editar_titulo),
            context.getString(R.string.rdd_notificacion_cambio_editar_descripcion))
    }

    private fun buildDescription(event: EventChange.CalendarEvent): String {
        val formattedDate = DateUtils2.formatDate(event.date)
        // Joins the formatted date, the fixed prefix resource and the time text with single
        // spaces, e.g. "<date> <prefix> 10:30", or the all-day resource text in place of the time.
        return "$formattedDate ${getPrefechaText()} ${getTimeText(event)}"
    }

    private fun showNotification(id: Long, title: String, description: String) {
        val intent = Intent(context, DetalleEventoActivity::class.java)
        val bundle = Bundle()
        // The detail screen reads the event id from this extra key.
        bundle.putLong("ID_DETALLE_EVENTO_ALARMA", id)
        intent.putExtras(bundle)
        // The event id, cut down to an Int, is the request code. FLAG_ONE_SHOT lets the intent
        // fire only once, and FLAG_IMMUTABLE keeps its extras fixed.
        val pendingIntent = PendingIntent.getActivity(context, id.toInt(), intent,
            PendingIntent.FLAG_ONE_SHOT or PendingIntent.FLAG_IMMUTABLE)

        // Channel id "10002" must match the id given to the builder, or the notification is posted
        // to a channel that was never set up.
        val notification = NotificationUtils.setupChannel(
            builder = NotificationCompat.Builder(context, "10002"),
            channelId = "10002",
            channelName = "Alerts",
            notificationManager = getNotificationManager()
        )
            .setSmallIcon(R.drawable.icon_eltara)
            .setColor(ContextCompat.getColor(context, biz.eltara.salesforce.core.R.color.coreColorPurple))
            .setContentTitle(title)
            .setContentText(description)
            .setPriority(NotificationCompat.PRIORITY_HIGH)
            .setDefaults(NotificationCompat.DEFAULT_SOUND)
            .setContentIntent(pendingIntent)
            .setAutoCancel(true)
            .build()

        // Posting under the event id means a later change to the same event replaces its earlier
        // notification instead of adding another.
        NotificationManagerCompat.from(context).notify(id.toInt(), notification)
    }

    private fun getNotificationManager(): NotificationManager {
        return notificationManagerLazy.value
    }

    private fun getTimeText(event: EventChange.CalendarEvent): String {
        return if (event.allDay)
            context.getString(R.string.rdd_detalleevento_todoeldia)
        else event.time
    }

    private fun getPrefechaText(): String {
        return context.getString(R.string.rdd_notificacion_cambio_crear_prefecha)
    }

    companion object
}
