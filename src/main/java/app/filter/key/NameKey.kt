/*
 * Wraps a string as a ValueKey whose equality, hash and text all come from that string alone.
 */
package app.filter.key

class NameKey(override val value: String) : ValueKey {

    override fun equals(other: Any?): Boolean {

        if (this === other) return true

        return when (other) {
            // Only another NameKey can be equal, so a TypeKey holding the same text is not.
            !is NameKey -> false
            else -> this.value == other.value
        }

    }

    override fun hashCode(): Int {
        return value.hashCode()
    }

    override fun toString(): String {
        return value
    }

}
