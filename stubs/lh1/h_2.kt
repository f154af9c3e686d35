// Stand-in naming a piece of Okio: okio.DeflaterSink (write is Q), writing into an lh1.e buffer.
package lh1

import okio.DeflaterSink
import java.io.Closeable
import java.io.Flushable
import java.util.zip.Deflater

class h_2(sink: e, deflater: Deflater) : Closeable, Flushable {
    @JvmField val sink: DeflaterSink = DeflaterSink(sink.buffer, deflater)

    /** write(source, byteCount) */
    fun Q(source: e, byteCount: Long) = sink.write(source.buffer, byteCount)

    override fun flush() = sink.flush()
    override fun close() = sink.close()
}
