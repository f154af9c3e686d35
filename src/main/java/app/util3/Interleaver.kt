/*
 * Interleaves the first half of a list with its second half, alternating element by element into a
 * new mutable list. For [1, 2, 3, 4], half = 2 gives [1, 3, 2, 4].
 */
package app.util3

class Interleaver<T> {

    fun interleave(lista: List<T>): MutableList<T> {
        val half = lista.size / 2
        val specialListas = mutableListOf<T>()

        val list = lista.take(half)
        // The second half takes the remaining size - half elements, so it is never shorter than
        // the first.
        val list2 = lista.takeLast(lista.size - half)

        (0 until half).forEach { index ->
            list.get(index).let { specialListas.add(it) }
            if (list2.size >= half) {
                list2.get(index).let { specialListas.add(it) }
            }
        }

        return specialListas
    }

}
