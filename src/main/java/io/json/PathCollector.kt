/*
 * Turns a JSON reader's scope stack into a path list, mixing Int array indices and String property
 * names in stack order.
 */
package io.json

object PathCollector {

    private const val PEEKED_BEGIN_OBJECT = 3
    private const val PEEKED_END_OBJECT = 4
    private const val PEEKED_BEGIN_ARRAY = 1
    private const val PEEKED_END_ARRAY = 2
    private const val PEEKED_SINGLE_QUOTED_NAME = 5

    fun collectPath(
        stackSize: Int,
        stack: IntArray,
        pathNames: Array<String?>,
        pathIndices: IntArray,
    ) = buildList<Any> {
        for (i in 0 until stackSize) {
            when (stack[i]) {
                PEEKED_BEGIN_ARRAY,
                PEEKED_END_ARRAY ->
                        add(pathIndices[i])
                // Object scopes add a name only when one is set, so an object entered before any
                // name is read adds nothing; stack codes not listed are skipped.
                PEEKED_BEGIN_OBJECT, PEEKED_END_OBJECT, PEEKED_SINGLE_QUOTED_NAME ->
                        pathNames[i]?.let { add(it) }
            }
        }
    }

}
