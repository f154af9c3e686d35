package app.loyalty

internal object ValueFormatter {

    /**
     * Aplica [formatShifted] a [value] con base 13 si [isPeruOrBolivia], si no con base 18.
     */
    internal fun formatOffset(value: Int, isPeruOrBolivia: Boolean): String {
        val base = if (isPeruOrBolivia) 13 else 18
        return formatShifted(base, value)
    }

    /**
     * Resta 5 a [value]; si el resultado no es positivo le suma [base].
     */
    internal fun formatShifted(base: Int, value: Int): String {
        val baseLoyaltyLine = 5
        val shifted = value - baseLoyaltyLine

        // A zero or negative result wraps by adding base, e.g. value 3 with base 18 gives "16",
        // and value 5 gives "18", never "0".
        return if (shifted <= 0) {
            (base + shifted)
        } else {
            shifted
        }.toString()
    }
}
