/*
 * Holds a fixed array of two option strings behind a read-only getter.
 */
package app.constants

object OptionHolder {

    val options: Array<String>
        get() = OPTIONS

    private val OPTIONS = arrayOf(
        "1",
        "2"
    )
}
