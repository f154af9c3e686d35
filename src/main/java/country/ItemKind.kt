package country

@Retention(AnnotationRetention.RUNTIME)
annotation class ItemKind {

    /**
     * The three checks never overlap. Values outside 1 to 8 fail all three.
     */
    companion object {
        /** Indica si el valor es 6, 7 u 8. */
        fun isUpperRange(@ItemKind kind: Int): Boolean = kind in listOf(6, 7, 8)

        /** Indica si el valor está entre 1 y 4. */
        fun isLowerRange(@ItemKind kind: Int): Boolean = kind in listOf(1, 2, 3, 4)

        /** Indica si el valor es 5. */
        fun isFive(@ItemKind kind: Int): Boolean = kind == 5
    }
}
