package kotlinx.coroutines.flow.internal

import ig1.i0_2
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.CoroutineContext

/**
 * FlowCollector que emite los valores en el contexto [a] sin volver a despacharlos.
 */
internal class UndispatchedContextCollector<T>(
    collector: FlowCollector<T>,
    val a: CoroutineContext
) : FlowCollector<T> {

    /**
     * Computed once from a when the collector is built, then reused by every emit.
     */
    private val b: Any = i0_2.b(a)

    /**
     * Built once, so each emit passes the same lambda, which forwards to the wrapped collector.
     */
    private val c: suspend (T) -> Unit = { value ->
        collector.emit(value)
    }

    override suspend fun emit(value: T) {
        hg1.b(a, value, b, c)
    }

}
