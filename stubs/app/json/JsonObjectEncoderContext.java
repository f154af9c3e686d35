// A stand-in for Firebase encoders' JSON encoder context (not served here), under the name the app's JsonEncoderBuilder uses: writes a value as JSON through android.util.JsonWriter, using the registered object encoders (inside a JSON object), value encoders, or the fallback encoder; numbers, enums (by name), arrays, collections and maps are written directly.
package app.json;

import android.util.JsonWriter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.IOException;
import java.io.Writer;
import java.util.Collection;
import java.util.Map;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.ValueEncoder;
import com.google.firebase.encoders.ValueEncoderContext;

final class JsonObjectEncoderContext implements ObjectEncoderContext, ValueEncoderContext {
    private final JsonWriter jsonWriter;
    private final Map<Class<?>, ObjectEncoder<?>> objectEncoders;
    private final Map<Class<?>, ValueEncoder<?>> valueEncoders;
    private final ObjectEncoder<Object> fallbackEncoder;
    private final boolean ignoreNullValues;

    JsonObjectEncoderContext(@NonNull Writer writer, @NonNull Map<Class<?>, ObjectEncoder<?>> objectEncoders,
                             @NonNull Map<Class<?>, ValueEncoder<?>> valueEncoders, @NonNull ObjectEncoder<Object> fallbackEncoder,
                             boolean ignoreNullValues) {
        this.jsonWriter = new JsonWriter(writer);
        this.objectEncoders = objectEncoders;
        this.valueEncoders = valueEncoders;
        this.fallbackEncoder = fallbackEncoder;
        this.ignoreNullValues = ignoreNullValues;
    }

    /** Writes one value; inline is kept for the caller's signature (a top-level value is never inline). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    void write(@Nullable Object o, boolean inline) throws IOException {
        if (o == null) {
            jsonWriter.nullValue();
            return;
        }
        if (o instanceof Number) {
            jsonWriter.value((Number) o);
            return;
        }
        ObjectEncoder objectEncoder = objectEncoders.get(o.getClass());
        if (objectEncoder != null) {
            jsonWriter.beginObject();
            objectEncoder.encode(o, this);
            jsonWriter.endObject();
            return;
        }
        ValueEncoder valueEncoder = valueEncoders.get(o.getClass());
        if (valueEncoder != null) {
            valueEncoder.encode(o, this);
            return;
        }
        if (o instanceof Enum) {
            jsonWriter.value(((Enum<?>) o).name());
            return;
        }
        if (o.getClass().isArray()) {
            jsonWriter.beginArray();
            int length = java.lang.reflect.Array.getLength(o);
            for (int i = 0; i < length; i++) write(java.lang.reflect.Array.get(o, i), false);
            jsonWriter.endArray();
            return;
        }
        if (o instanceof Collection) {
            jsonWriter.beginArray();
            for (Object item : (Collection<?>) o) write(item, false);
            jsonWriter.endArray();
            return;
        }
        if (o instanceof Map) {
            jsonWriter.beginObject();
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) o).entrySet()) {
                if (entry.getValue() == null && ignoreNullValues) continue;
                jsonWriter.name(String.valueOf(entry.getKey()));
                write(entry.getValue(), false);
            }
            jsonWriter.endObject();
            return;
        }
        fallbackEncoder.encode(o, this);
    }

    @Override
    public ValueEncoderContext add(String value) throws IOException {
        jsonWriter.value(value);
        return this;
    }

    @Override
    public ValueEncoderContext add(boolean value) throws IOException {
        jsonWriter.value(value);
        return this;
    }

    /** Flushes what was written (the caller's Writer stays open). */
    void close() throws IOException {
        jsonWriter.flush();
    }
}
