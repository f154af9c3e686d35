/*
 * Posts a new ProfileRefreshEvent on the default EventBus whenever refreshProfileSection is
 * called.
 */
package app.notify

import android.content.Context
import biz.eltara.salesforce.modules.rendavex.features.profile.ProfileRefreshEvent
import org.greenrobot.eventbus.EventBus

class ProfileNotifier(private val context: Context) {

    fun refreshProfileSection() {
        EventBus.getDefault().post(ProfileRefreshEvent())
    }
}
