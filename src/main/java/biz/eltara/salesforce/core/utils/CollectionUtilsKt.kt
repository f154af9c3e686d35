/*
 * Small helpers that change lists and collections in place, plus a coroutine map that runs one
 * async task per element.
 */
package biz.eltara.salesforce.core.utils

import java.util.Locale
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope

fun <T : Any> MutableCollection<T>.replaceAllElements(elements: Collection<T>) {
    this.clear()
    this.addAll(elements)
}

// para extraer los elementos que coinciden con alguna property
fun <T> MutableIterable<T>.extractMatching(predicate: (T) -> Boolean): List<T> =
    filter(predicate).also {
        // The predicate runs twice per element, once to build the result and once for removal, so
        // it must give the same answer both times.
        removeAll(predicate)
    }

fun <T> MutableList<T>.addAllIf(addCondition: Boolean, value: List<T>) {
    if (addCondition)
        addAll(value)
}

fun <T> MutableList<T>.addIf(addCondition: Boolean, value: T) {
    if (addCondition)
        add(value)
}

fun <T> MutableList<T>.addIfNotNull(value: T?) {
    if (value != null)
        add(value)
}

/**
 * A list of zero or one element comes back as the receiver itself.
 */
fun <T> List<T>.dropFirst(): List<T> {
    return if (this.size > 1) {
        this.slice(1 until this.size)
    } else this
}

/**
 * Equal elements share one entry, whose value is the last of them.
 */
fun <KV: Any> List<KV>.toIdentityMap(): HashMap<KV, KV> {
    val map = HashMap<KV, KV>()
    for (entry in this) {
        map[entry] = entry
    }
    return map
}

fun List<String>.indexOfIgnoreCase(value: String) = map { it.lowercase(Locale.getDefault()) }
        .indexOf(value.lowercase(Locale.getDefault()))

/**
 * Results keep the input order, and if any call fails, coroutineScope cancels the rest and
 * rethrows.
 */
suspend inline fun <A, B> Iterable<A>.mapParallel(crossinline f: suspend (A) -> B): List<B> =
    coroutineScope { map { async { f(it) } }.awaitAll() }
