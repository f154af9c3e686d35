package biz.eltara.salesforce.core.base

import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

interface HandlerScope : CoroutineScope {

    val handler: CoroutineExceptionHandler

    /**
     * Does nothing by default; override to react to reported errors.
     */
    fun handleError(exception: Throwable) {}

    fun launch(block: suspend CoroutineScope.() -> Unit) {
        // Every coroutine launched here gets the handler installed.
        launch(handler, block = block)
    }

    // Runs the block on the main thread; its result is discarded
    suspend fun <T> withMain(block: suspend CoroutineScope.() -> T) {
        withContext(Dispatchers.Main + handler, block)
    }

    // Runs the block on the default dispatcher; its result is discarded
    suspend fun <T> withContext(block: suspend CoroutineScope.() -> T) {
        withContext(Dispatchers.Default + handler, block)
    }
}
