/*
 * Holds a display string paired with an integer count.
 */
package dashboard.model

class Measure(
    val value: String,
    val count: Int
)
