// Stand-in naming a piece of Okio: okio.InflaterSource (read is c), reading from an lh1.e buffer.
package lh1

import okio.InflaterSource
import java.io.Closeable
import java.util.zip.Inflater

class q_2(source: e, inflater: Inflater) : Closeable {
    @JvmField val source: InflaterSource = InflaterSource(source.buffer, inflater)

    /** read(sink, byteCount) */
    fun c(sink: e, byteCount: Long): Long = source.read(sink.buffer, byteCount)

    override fun close() = source.close()
}
