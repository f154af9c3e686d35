package compression

import java.io.Closeable
import java.util.zip.Inflater

internal class MessageInflater(
    private val noContextTakeover: Boolean,
) : Closeable {
    private val inflatedBuffer = lh1.e()
    /**
     * Raw mode matches the deflater's nowrap setting.
     */
    private val inflater = Inflater(true)
    private val inflaterSource = lh1.q_2(inflatedBuffer, inflater)

    fun decompress(buffer: lh1.e) {
        require(inflatedBuffer.size() == 0L)

        if (noContextTakeover) {
            // reset also zeroes bytesRead, so the loop target below starts from zero.
            inflater.reset()
        }

        inflatedBuffer.A0(buffer)
        inflatedBuffer.w(0x0000FFFF)

        // bytesRead is cumulative across calls. For example, 100 read before plus 30 buffered now
        // gives a target of 130.
        val bytesTotal = inflater.bytesRead + inflatedBuffer.size()

        // Repeat until the inflater has consumed all input, including the appended constant.
        do {
            inflaterSource.c(buffer, Long.MAX_VALUE)
        } while (inflater.bytesRead < bytesTotal)
    }

    override fun close() {
        inflaterSource.close()
    }
}
