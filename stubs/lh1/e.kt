// Stand-in naming a piece of Okio: okio.Buffer (size is size, writeByte n0, write(Buffer, Long) Q, writeAll A0,
// writeInt w, rangeEquals(offset, ByteString) m, readAndWriteUnsafe H0 whose cursor resizes with h).
// okio.Buffer is final, so this hands each call on to one.
package lh1

import okio.Buffer
import java.io.Closeable

class e(@JvmField val buffer: Buffer = Buffer()) {
    /** size */
    fun size(): Long = buffer.size

    /** writeByte */
    fun n0(b: Int): e = apply { buffer.writeByte(b) }

    /** writeInt */
    fun w(i: Int): e = apply { buffer.writeInt(i) }

    /** write(source, byteCount) */
    fun Q(source: e, byteCount: Long) = buffer.write(source.buffer, byteCount)

    /** writeAll(source) */
    fun A0(source: e): Long = buffer.writeAll(source.buffer)

    /** rangeEquals(offset, bytes) */
    fun m(offset: Long, bytes: g_2): Boolean = buffer.rangeEquals(offset, bytes.bytes)

    /** readAndWriteUnsafe */
    fun H0(): Cursor = Cursor(buffer.readAndWriteUnsafe())

    override fun toString(): String = buffer.toString()

    /** Buffer.UnsafeCursor */
    class Cursor(@JvmField val cursor: Buffer.UnsafeCursor) : Closeable {
        /** resizeBuffer */
        fun h(newSize: Long): Long = cursor.resizeBuffer(newSize)

        override fun close() = cursor.close()
    }
}
