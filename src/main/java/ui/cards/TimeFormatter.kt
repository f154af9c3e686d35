/*
 * Splits a millisecond duration into unpadded day, hour, minute and second strings, in that order.
 */
package ui.cards

internal object TimeFormatter {
    /**
     * For example, 90061000 ms gives the list [1, 1, 1, 1].
     */
    fun formatDuration(millis: Long): ArrayList<String> {
        val seconds = ((millis / 1000).toInt() % 60).toString()
        val minutes = (millis / 1000 / 60 % 60).toInt().toString()
        val hours = (millis / 1000 / 3600 % 24).toInt().toString()
        val days = (millis / 1000 / 3600 / 24).toInt().toString()
        return arrayListOf(days, hours, minutes, seconds)
    }
}
