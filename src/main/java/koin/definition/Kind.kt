package koin.definition

/**
 * Definition kind
 */
enum class Kind {
    /**
     * Reordering these changes each constant's ordinal and compareTo result.
     */
    Singleton, Factory, Scoped
}
