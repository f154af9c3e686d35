/*
 * Applies one mapping to each of a triple's three lists, dropping every element that the mapping
 * turns into null.
 */
package app.common2

fun <K, J> List<K>.mapNotNullList(f: (K) -> J): List<J> {
    return mapNotNull(f)
}

fun <K, J> Triple<List<K>, List<K>, List<K>>.mapTriple(f: (K) -> J): Triple<List<J>, List<J>, List<J>> =
    Triple(
        first.mapNotNullList(f),
        second.mapNotNullList(f),
        third.mapNotNullList(f),
    )
