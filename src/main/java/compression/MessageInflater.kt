/*
 * Decompresses a message in place. The input plus four appended bytes move into a staging buffer,
 * and a raw inflater streams the output back into the caller's buffer.
 */
package compression

import java.io.Closeable
import java.util.zip.Inflater

internal class MessageInflater(
    private val noContextTakeover: Boolean,
) : Closeable {
    private val inflatedBuffer = okio.Buffer()
    private val inflater = Inflater(true)
    private val inflaterSource = okio.InflaterSource(inflatedBuffer, inflater)

    fun decompress(buffer: okio.Buffer) {
        require(inflatedBuffer.size == 0L)

        if (noContextTakeover) {
            inflater.reset()
        }

        inflatedBuffer.writeAll(buffer)
        inflatedBuffer.writeInt(0x0000FFFF)

        // bytesRead accumulates, so with 100 read earlier and 30 staged, the loop runs until 130.
        val bytesTotal = inflater.bytesRead + inflatedBuffer.size

        do {
            inflaterSource.read(buffer, Long.MAX_VALUE)
        } while (inflater.bytesRead < bytesTotal)
    }

    override fun close() {
        inflaterSource.close()
    }
}
