package compression

internal object DeflateConstants {
    /**
     * Matched against the end of every compressed message before it is trimmed.
     */
    val EMPTY_DEFLATE_TAIL = lh1.g_2.d.b("000000ffff")
}
