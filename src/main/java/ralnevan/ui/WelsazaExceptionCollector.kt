/*
 * Routes the screen view model's nullable exception flow into WelsazaViewModel's handler.
 * RalneVanScreenDestination collects with it in a launched effect.
 */
package ralnevan.ui

import biz.eltara.welsaza.core.exceptions.WelsazaException
import biz.eltara.welsaza.features.base.viewmodel.WelsazaViewModel
import kotlinx.coroutines.flow.FlowCollector

/**
 * Null emissions are ignored. Each non-null exception goes to
 * WelsazaViewModel.handleWelsazaExceptions.
 */
class WelsazaExceptionCollector(
    private val welsazaViewModel: WelsazaViewModel,
) : FlowCollector<WelsazaException?> {
    override suspend fun emit(value: WelsazaException?) = collectException(value)

    /**
     * The else Unit branch completes the if, which an expression body requires.
     */
    private suspend fun collectException(e: WelsazaException?) =
        if (e != null) welsazaViewModel.handleWelsazaExceptions(e) else Unit
}
