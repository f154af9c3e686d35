// Stand-in naming a piece of kotlinx.coroutines internals: ThreadContextKt (threadContextElements is b):
// the number of ThreadContextElements in a context, the value the undispatched flow collector keeps.
package ig1

import kotlinx.coroutines.ThreadContextElement
import kotlin.coroutines.CoroutineContext

object i0_2 {
    /** threadContextElements */
    @JvmStatic fun b(context: CoroutineContext): Any =
        context.fold(0) { count, element -> if (element is ThreadContextElement<*>) count + 1 else count }
}
