/*
 * Wraps a RoleAssignment in a PersonIdentifierEvent and posts it on the default EventBus for
 * subscribers of that event type.
 */
package app.notify

import android.content.Context
import app.common.RoleAssignment
import org.greenrobot.eventbus.EventBus
import person.PersonIdentifierEvent

class PersonIdentifierNotifier(private val context: Context) {

    fun sendPersonIdentifier(personIdentifier: RoleAssignment) {
        EventBus.getDefault().post(PersonIdentifierEvent(personIdentifier))
    }
}
