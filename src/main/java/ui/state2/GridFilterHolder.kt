/*
 * Holds the grid filter LiveData, which carries nullable OneShotEvent values and has no posting
 * helper.
 */
package ui.state2

import androidx.lifecycle.MutableLiveData
import sync.events.OneShotEvent

class GridFilterHolder(
    val gridFilter: MutableLiveData<OneShotEvent?>
)
