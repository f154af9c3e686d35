/*
 * Forwards each non-null WelsazaException emitted by a flow to
 * WelsazaViewModel.handleWelsazaExceptions. Null emissions are skipped, so a nullable exception
 * flow can be collected directly.
 */
package destination.ec

import biz.eltara.welsaza.core.exceptions.WelsazaException
import biz.eltara.welsaza.features.base.viewmodel.WelsazaViewModel
import kotlinx.coroutines.flow.FlowCollector

class WelsazaExceptionCollector(private val welsazaViewModel: WelsazaViewModel): FlowCollector<WelsazaException?> {
    override suspend fun emit(value: WelsazaException?) {
        value?.let { welsazaException ->
            welsazaViewModel.handleWelsazaExceptions(welsazaException)
        }
    }
}
