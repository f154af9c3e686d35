/*
 * Shared byte sequence the deflater looks for at its output's end.
 */
package compression

import okio.ByteString.Companion.decodeHex

internal object DeflateConstants {
    val EMPTY_DEFLATE_TAIL = "000000ffff".decodeHex()
}
