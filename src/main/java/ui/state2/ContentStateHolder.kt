/*
 * Wraps each UaRole in a OneShotEvent and posts it to the content LiveData, and postValue may be
 * called from any thread.
 */
package ui.state2

import androidx.lifecycle.MutableLiveData
import app.zone4.UaRole
import sync.events.OneShotEvent

class ContentStateHolder(val content: MutableLiveData<OneShotEvent?>) {
    fun postState(state: UaRole) {
        content.postValue(
            OneShotEvent(
                state
            )
        )
    }
}
