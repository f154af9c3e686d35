/*
 * A mutable set that keeps its elements as the keys of a HashMapBuilder and ignores the values.
 * Each set operation is forwarded to that builder. build() finishes the builder and returns the
 * set as a read-only Set.
 */
package app.collections.persistent

import java.io.Serializable

class PersistentHashSet<E>(private val backing: HashMapBuilder<E, *>):
    AbstractMutableSet<E>(),
    Serializable {

    constructor() : this(HashMapBuilder<E, Nothing>())

    constructor(initialCapacity: Int) : this(HashMapBuilder<E, Nothing>(initialCapacity))

    /**
     * Reports a change only when addKey returns zero or more.
     */
    override fun add(element: E): Boolean =
        backing.addKey(element) >= 0

    /**
     * checkIsMutable runs before the inherited loop, so the builder's check still applies when the
     * argument is empty. In that case the loop itself would never reach the builder. removeAll and
     * retainAll follow the same pattern.
     */
    override fun addAll(elements: Collection<E>): Boolean {
        backing.checkIsMutable()
        return super.addAll(elements)
    }

    // An empty result is replaced by the shared EMPTY instance
    fun build(): Set<E> {
        // The builder is finished before size is read, so the result reflects the final contents.
        backing.build()
        return if (size > 0) this else EMPTY
    }

    override fun clear() =
        backing.clear()

    override fun contains(element: E): Boolean =
        backing.containsKey(element)

    override val size: Int
        get() = backing.size

    override fun isEmpty(): Boolean =
        backing.isEmpty()

    override fun iterator() =
        backing.keysIterator()

    override fun remove(element: E): Boolean =
        backing.removeKey(element)

    override fun removeAll(elements: Collection<E>): Boolean {
        backing.checkIsMutable()
        return super.removeAll(elements)
    }

    override fun retainAll(elements: Collection<E>): Boolean {
        backing.checkIsMutable()
        return super.retainAll(elements)
    }

    companion object {

        /**
         * Typed with Nothing so one instance can serve every element type. Set is covariant, which
         * makes a Set<Nothing> usable wherever build() promises a Set<E>.
         */
        private val EMPTY = PersistentHashSet<Nothing>(HashMapBuilder.empty())
    }
}
