package compression

import java.io.Closeable
import java.util.zip.Deflater

internal class MessageDeflater(
    private val noContextTakeover: Boolean,
) : Closeable {
    private val deflatedBuffer = lh1.e()
    /**
     * Raw deflate, with no zlib header or checksum, so it must pair with Inflater(true) on the
     * other side.
     */
    private val deflater = Deflater(Deflater.DEFAULT_COMPRESSION, true)
    private val deflaterSink = lh1.h_2(deflatedBuffer, deflater)

    fun compress(buffer: lh1.e) {
        // Fails if an earlier call left bytes in deflatedBuffer.
        require(deflatedBuffer.size() == 0L)

        if (noContextTakeover) {
            // Resetting makes each message compress without history from earlier ones.
            deflater.reset()
        }

        deflaterSink.Q(buffer, buffer.size())
        deflaterSink.flush()

        if (deflatedBuffer.endsWithTail(DeflateConstants.EMPTY_DEFLATE_TAIL)) {
            // Cut the last 4 bytes of the empty block tail, keeping its first byte.
            val newSize = deflatedBuffer.size() - 4
            deflatedBuffer.H0().use { it.h(newSize) }
        } else {
            deflatedBuffer.n0(0)
        }

        buffer.Q(deflatedBuffer, deflatedBuffer.size())
    }

    override fun close() {
        deflaterSink.close()
    }

    private fun lh1.e.endsWithTail(tail: lh1.g_2): Boolean {
        return m(size() - tail.K(), tail)
    }
}
