/*
 * Reloads the fragment's data when the wrapped one-shot event carries a finished sync; any other
 * sync content is ignored.
 */
package biz.eltara.salesforce.modules.taltalia.features.indicador.components.listado

import sync.events.OneShotEvent
import sync.state.SyncEvent

class ConsumableStateLoader(
    private val event: OneShotEvent,
    private val fragment: ConsolidadoFragment
) : () -> Unit {

    override fun invoke() {
        // Reload only for the Finished state
        if (event.content is SyncEvent.Finished) {
            fragment.load()
        }
    }

}
