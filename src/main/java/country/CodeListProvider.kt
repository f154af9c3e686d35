/*
 * Supplies a fixed default list of three code strings, built anew on each call.
 */
package country

object CodeListProvider {
    fun getDefaultCodes() = listOf("5", "7", "1")
}
