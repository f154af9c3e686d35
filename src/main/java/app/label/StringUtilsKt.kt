package app.label

/**
 * Example: ("A", "B") gives "A - B"; ("A", " ") gives "A"; (null, null) gives "".
 */
fun concatWithDash(text1: String?, text2: String?): String? {
    var fullText = text1
    if (text2.isNullOrBlank().not()) {
        fullText = "$text1 - $text2"
    } else if (text1 == null) {
        fullText = ""
    }
    return fullText
}
