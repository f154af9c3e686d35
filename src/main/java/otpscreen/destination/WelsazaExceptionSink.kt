/*
 * Collects nullable exceptions from a flow and hands each non-null one to the shared view model's
 * exception handler.
 */
package otpscreen.destination

import biz.eltara.welsaza.core.exceptions.WelsazaException
import biz.eltara.welsaza.features.base.viewmodel.WelsazaViewModel

import kotlinx.coroutines.flow.FlowCollector

internal class WelsazaExceptionSink(
    private val welsazaViewModel: WelsazaViewModel
): FlowCollector<WelsazaException?> {
    override suspend fun emit(value: WelsazaException?) {
        // Null emissions are ignored, so a flow holding no error triggers nothing.
        if (value != null) {
            welsazaViewModel.handleWelsazaExceptions(value)
        }
    }
}
