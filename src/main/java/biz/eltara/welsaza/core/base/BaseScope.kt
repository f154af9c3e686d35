package biz.eltara.welsaza.core.base

import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainCoroutineDispatcher
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Base Scope for interaction with coroutines
 *
 */
interface BaseScope : CoroutineScope {

  /**
   * Receives failures of coroutines started through launch and uiThread.
   */
  val handler: CoroutineExceptionHandler

  /**
   * Launch a new coroutine with scope config
   */
  fun launch(block: suspend CoroutineScope.() -> Unit) {
    // Adds handler to the launched coroutine's context so uncaught failures of block reach it.
    launch(
      context = handler,
      block = block
    )
  }

  /**
   * Handle Coroutine exceptions
   */
  fun handleException(exception: Throwable) {

  }

  /**
   * Runs a block on the given dispatcher handling exceptions
   */
  suspend fun <T> uiThread(
    context: MainCoroutineDispatcher,
    block: suspend CoroutineScope.() -> T
  ) {
    // Suspends the caller until block finishes on context.
    withContext(context + handler, block)
  }
}
