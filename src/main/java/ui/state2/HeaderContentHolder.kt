/*
 * Groups the header and content LiveData streams so that both are passed around as one object.
 */
package ui.state2

import androidx.lifecycle.MutableLiveData
import sync.events.OneShotEvent

class HeaderContentHolder(
    val header: MutableLiveData<OneShotEvent?>,
    val content: MutableLiveData<OneShotEvent?>
)
