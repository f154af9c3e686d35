/*
 * Posts a new VisibilityState object as the event on the default EventBus when refreshProfileView
 * runs.
 */
package app.notify

import android.content.Context
import messages.visibility.VisibilityState
import org.greenrobot.eventbus.EventBus

class ProfileRefreshNotifier(private val context: Context) {

    fun refreshProfileView() {
        EventBus.getDefault().post(VisibilityState())
    }
}
