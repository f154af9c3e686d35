/*
 * Returns a fixed list of six document code strings, built anew on each call.
 */
package country

object DocumentCodeProvider {
    fun getDocumentCodes() =
        listOf(
            "6D6",
            "5D5",
            "4D4",
            "3D3",
            "2D2",
            "1D1",
        )
}
