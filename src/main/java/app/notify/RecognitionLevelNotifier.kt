/*
 * Posts a RecognitionLevelEvent carrying the given integer level on the default EventBus, with no
 * range check.
 */
package app.notify

import android.content.Context
import org.greenrobot.eventbus.EventBus
import recognition.RecognitionLevelEvent

class RecognitionLevelNotifier(private val context: Context) {

    fun sendRecognitionLevel(nuevoNivel: Int) {
        EventBus.getDefault().post(RecognitionLevelEvent(nuevoNivel))
    }
}
