/*
 * Compresses a message in place with raw deflate. Input streams through a DeflaterSink into a
 * staging buffer and is flushed. The tail is then trimmed, or a zero byte is added, and the result
 * moves back into the caller's buffer.
 */
package compression

import java.io.Closeable
import java.util.zip.Deflater

internal class MessageDeflater(
    private val noContextTakeover: Boolean,
) : Closeable {
    private val deflatedBuffer = okio.Buffer()
    private val deflater = Deflater(Deflater.DEFAULT_COMPRESSION, true)
    private val deflaterSink = okio.DeflaterSink(deflatedBuffer, deflater)

    fun compress(buffer: okio.Buffer) {
        // The staging buffer must be empty; each call moves all output out at the end.
        require(deflatedBuffer.size == 0L)

        if (noContextTakeover) {
            deflater.reset()
        }

        deflaterSink.write(buffer, buffer.size)
        deflaterSink.flush()

        if (deflatedBuffer.endsWithTail(DeflateConstants.EMPTY_DEFLATE_TAIL)) {
            // Cut the last 4 bytes of the empty block tail, keeping its first byte.
            val newSize = deflatedBuffer.size - 4
            // Truncates in place, so 20 bytes become 16.
            deflatedBuffer.readAndWriteUnsafe().use { it.resizeBuffer(newSize) }
        } else {
            deflatedBuffer.writeByte(0)
        }

        buffer.write(deflatedBuffer, deflatedBuffer.size)
    }

    override fun close() {
        deflaterSink.close()
    }

    private fun okio.Buffer.endsWithTail(tail: okio.ByteString): Boolean {
        return rangeEquals(size - tail.size, tail)
    }
}
