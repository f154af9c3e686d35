/*
 * Pairs a codigoua string with a mutable count and its focus strings.
 */
package app.campaign8

class CodeFocusList(
    val codigoua: String,
    var count: Int,
    val focos: List<String>
)
