/*
 * Wraps a JsonWriter and forwards every write unchanged, except JsonValue payloads, which are
 * pulled out of the stream and kept by path. Each override returns this wrapper, not the inner
 * writer, so chained calls keep passing through it; members that are not overridden go straight to
 * the wrapped writer by delegation. After writing, getValues gives the path-to-value map that
 * pairs with the nulls left in the output.
 */
package io.json

import jsonvalue.JsonValue
import jsonwriter.JsonSource
import jsonwriter.JsonWriter

class PathTrackingJsonWriter(private val wrappedWriter: JsonWriter) : JsonWriter by wrappedWriter {

    /**
     * Keyed by the inner writer's path string at the time of the write; a second value at the same
     * path replaces the first.
     */
    private val values = mutableMapOf<String, JsonValue>()

    override fun writeNull(): PathTrackingJsonWriter {
        wrappedWriter.writeNull()
        return this
    }

    override fun writeDouble(value: Double): PathTrackingJsonWriter {
        wrappedWriter.writeDouble(value)
        return this
    }

    override fun writeInt(value: Int): PathTrackingJsonWriter {
        wrappedWriter.writeInt(value)
        return this
    }

    override fun writeLong(value: Long): PathTrackingJsonWriter {
        wrappedWriter.writeLong(value)
        return this
    }

    // Remembers the value under the current path and writes null in its place.
    override fun writeJsonValue(value: JsonValue): PathTrackingJsonWriter {
        values[wrappedWriter.path] = value
        wrappedWriter.writeNull()
        return this
    }

    override fun writeBuffer(value: JsonSource): PathTrackingJsonWriter {
        wrappedWriter.writeBuffer(value)
        return this
    }
    override fun writeString(value: String): PathTrackingJsonWriter {
        wrappedWriter.writeString(value)
        return this
    }

    override fun writeBoolean(value: Boolean): PathTrackingJsonWriter {
        wrappedWriter.writeBoolean(value)
        return this
    }

    override fun beginObject(): PathTrackingJsonWriter {
        wrappedWriter.beginObject()
        return this
    }

    override fun endObject(): PathTrackingJsonWriter {
        wrappedWriter.endObject()
        return this
    }

    /**
     * Returns the live mutable map, not a copy, so later writeJsonValue calls show through it.
     */
    fun getValues(): Map<String, JsonValue> {
        return values
    }

    override fun beginArray(): PathTrackingJsonWriter {
        wrappedWriter.beginArray()
        return this
    }

    override fun endArray(): PathTrackingJsonWriter {
        wrappedWriter.endArray()
        return this
    }

    override fun writeName(name: String): PathTrackingJsonWriter {
        wrappedWriter.writeName(name)
        return this
    }

}
