/*
 * Main-thread coroutine dispatcher base that supports delays and exposes an immediate variant.
 */
package app.dispatch

import kotlinx.coroutines.Delay
import kotlinx.coroutines.MainCoroutineDispatcher

abstract class MainDispatcherBase : MainCoroutineDispatcher(), Delay {
    abstract fun immediate(): MainDispatcherBase
}
