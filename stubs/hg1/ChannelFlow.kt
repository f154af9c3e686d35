// Stand-in naming a piece of kotlinx.coroutines internals: ChannelFlowKt.withContextUndispatched (as b).
// The library's own is internal; this runs the block in the given context through withContext, which
// dispatches only when the context's dispatcher differs from the caller's.
package hg1

import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext

/** withContextUndispatched(newContext, value, countOrElement, block) */
suspend fun <T, V> b(newContext: CoroutineContext, value: V, countOrElement: Any, block: suspend (V) -> T): T =
    withContext(newContext) { block(value) }
