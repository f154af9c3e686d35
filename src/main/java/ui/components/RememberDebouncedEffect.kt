/*
 * Runs onDebouncedAction only after input has stayed unchanged for debounceMillis. For example,
 * with 500 ms, edits at 0 and 300 ms fire once, at 800 ms.
 */
package ui.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

@Composable
fun rememberDebouncedEffect(
    input: String,
    debounceMillis: Long = 500L,
    onDebouncedAction: () -> Unit
) {
    // This is remembered across recompositions, so each restarted effect can reach the job
    // launched by the one before it.
    val job = remember { mutableStateOf<Job?>(null) }

    LaunchedEffect(input) {
        // Drop the pending action so only the latest input triggers it
        job.value?.cancel()
        job.value = launch {
            delay(debounceMillis)
            onDebouncedAction()
        }
    }
}
