/*
 * Derives shortCode once at construction: a null name gives empty, spaces are removed, and names
 * over three characters give three uppercased, e.g. "ab cd" becomes "ABC".
 */
package app.campaign8

class CodeLabel(
    val id: Long,
    val name: String?
) {
    val shortCode: String = buildShortCode()

    fun buildShortCode(): String {
        if (name == null) return ""; var short = name.replace(" ", "")
        if (name.length > 3) short = short.take(3).uppercase()
        return short
    }
}
