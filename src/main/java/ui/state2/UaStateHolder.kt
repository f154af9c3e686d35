/*
 * Wraps each LlaveUA in a OneShotEvent and posts it to the ua LiveData, and posts made before the
 * main thread applies them collapse to the latest.
 */
package ui.state2

import androidx.lifecycle.MutableLiveData
import biz.eltara.salesforce.core.domain.entities.ralvivan.LlaveUA
import sync.events.OneShotEvent

class UaStateHolder(val ua: MutableLiveData<OneShotEvent?>) {
    fun postState(state: LlaveUA) {
        ua.postValue(
            OneShotEvent(
                state
            )
        )
    }
}
