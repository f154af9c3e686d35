/*
 * Wraps a payload so that runOnce executes its action only on the first call.
 */
package sync.events

class OneShotEvent(
        var content: Any? = null,
        private var consumed: Boolean = false
) {

    fun runOnce(runnable: () -> Unit) {
        if (!consumed) {
            runnable.invoke()
            consumed = true
        }
    }

}
