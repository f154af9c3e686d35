// Stand-in naming a piece of Okio: okio.ByteString (size is K; the companion d's decodeHex is b).
// okio.ByteString has no public constructor, so this hands on to one.
package lh1

import okio.ByteString
import okio.ByteString.Companion.decodeHex

class g_2(@JvmField val bytes: ByteString) {
    /** size */
    fun K(): Int = bytes.size

    override fun equals(other: Any?): Boolean = other is g_2 && other.bytes == bytes
    override fun hashCode(): Int = bytes.hashCode()
    override fun toString(): String = bytes.toString()

    companion object d {
        /** decodeHex */
        @JvmStatic fun b(hex: String): g_2 = g_2(hex.decodeHex())
    }
}
