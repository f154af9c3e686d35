package country.codes

/**
 * The code functions of CodeFormatter.kt under the object name the Inspires screens and presenter call
 * them by (`CodeFormatter.toPrefixedCode(level)`, `CodeFormatter.parseLeadingInt(code)`); each hands
 * on to the file's function.
 */
object CodeFormatter {
    fun toPrefixedCode(code: String): String = code.toPrefixedCode()

    fun parseLeadingInt(code: String): Int? = code.parseLeadingInt()
}
