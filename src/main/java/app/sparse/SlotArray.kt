package app.sparse

/**
 * Bitmask-backed list of [SlotCount] integer slots.
 *
 * Each bit in [mask] corresponds to a slot index in [0, [SlotCount]).
 * Only slots whose bit is set are considered present.
 */
class SlotArray {
    /** Bitmask of which slots are populated (bit i = slot i). */
    var mask: Int = 0

    private val values = IntArray(SlotCount)

    /** Returns the value at slot [slot] without checking presence. */
    operator fun get(slot: Int): Int = values[slot]

    /** Returns the value at slot 1, or `-1` if slot 1 is absent. */
    fun getSlot1(): Int = if (hasSlot(1)) values[1] else -1

    /** Returns the value at slot 7, or `0xFFFF` if slot 7 is absent. */
    fun getSlot7(): Int = if (hasSlot(7)) values[7] else 0xFFFF

    /** Returns the value at slot 4, or [Int.MAX_VALUE] if slot 4 is absent. */
    fun getSlot4(): Int = if (hasSlot(4)) values[4] else Int.MAX_VALUE

    /** Returns the value at slot 5, or [default] if slot 5 is absent. */
    fun getSlot5(default: Int): Int = if (hasSlot(5)) values[5] else default

    /** Returns `true` if slot [slot] has a value. */
    fun hasSlot(slot: Int): Boolean = (mask and (1 shl slot)) != 0

    /** Copies all populated slots from [other] into this array. */
    fun putAll(other: SlotArray) {
        // Only slots present in other are copied. Slots absent there keep their current value and
        // presence bit here.
        for (i in 0 until SlotCount) {
            if (other.hasSlot(i)) set(i, other[i])
        }
    }

    /**
     * Sets slot [slot] to [value] and marks it as present.
     * No-op if [slot] is out of range.
     */
    fun set(slot: Int, value: Int): SlotArray {
        // Bounds are checked against values.size, so an out-of-range slot never sets a mask bit or
        // writes a value; the array is returned either way for chaining.
        if (slot < 0 || slot >= values.size) return this
        mask = mask or (1 shl slot)
        values[slot] = value
        return this
    }

    /** Number of populated slots (population count of [mask]). */
    val size: Int
        get() = Integer.bitCount(mask)

    companion object {
        // Ten slots use bits 0 to 9, which fit well within the Int mask.
        private const val SlotCount = 10
    }
}
