package country

@Retention(AnnotationRetention.RUNTIME)
annotation class ButtonKind {

    companion object {
        /** Convierte el tipo a su valor asociado; -1 si no se reconoce. */
        fun toIndex(
            @ButtonKind kind: Int,
        ): Int =
            when (kind) {
                // Identity for 1 to 3. 5 maps to 4 and 6 to 8, but 4 maps to -1.
                1 -> 1
                2 -> 2
                3 -> 3
                5 -> 4
                6 -> 8
                else -> -1
            }
    }
}
