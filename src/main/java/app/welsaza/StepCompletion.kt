package app.welsaza

/**
 * Completion state of a wizard step.
 * */
enum class StepCompletion {
    /**
     * Every default tab starts here; ordinals rise EMPTY, PARTIAL, COMPLETED.
     */
    EMPTY,
    PARTIAL,
    COMPLETED
}
