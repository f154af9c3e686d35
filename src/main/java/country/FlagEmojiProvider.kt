/*
 * Maps a two-letter country key to a fixed string of surrogate-pair escapes. It covers the same
 * twelve keys as DialCodeProvider.
 */
package country

object FlagEmojiProvider {
    fun getFlagEmoji(countryISO: String): String {
        // The match is exact and case-sensitive, so lowercase or unknown keys fall through to the
        // single default string.
        return when (countryISO) {
            "CL" -> "\ud83c\udde8\ud83c\uddf1"
            "BO" -> "\ud83c\udde7\ud83c\uddf4"
            "CO" -> "\ud83c\udde8\ud83c\uddf4"
            "CR" -> "\ud83c\udde8\ud83c\uddf7"
            "EC" -> "\ud83c\uddea\ud83c\udde8"
            "GT" -> "\ud83c\uddec\ud83c\uddf9"
            "MX" -> "\ud83c\uddf2\ud83c\uddfd"
            "PA" -> "\ud83c\uddf5\ud83c\udde6"
            "PE" -> "\ud83c\uddf5\ud83c\uddea"
            "PR" -> "\ud83c\uddf5\ud83c\uddf7"
            "DO" -> "\ud83c\udde9\ud83c\uddf4"
            "SV" -> "\ud83c\uddf8\ud83c\uddfb"
            else -> "\ud83c\udff4"
        }
    }
}
