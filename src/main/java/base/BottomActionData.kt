package base

/** The bottom button of a [BaseScreenColumnScaffold]: its word, state and action. */
data class BottomActionData(
    val text: String,
    val enabled: Boolean = true,
    val loading: Boolean = false,
    val onClick: () -> Unit
)
