/*
 * Holds the filter LiveData of nullable OneShotEvent values, and callers post to it directly.
 */
package ui.state2

import androidx.lifecycle.MutableLiveData
import sync.events.OneShotEvent

class FilterHolder(
    val filter: MutableLiveData<OneShotEvent?>
)
