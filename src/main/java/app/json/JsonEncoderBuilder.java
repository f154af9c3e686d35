/*
 * Collects per-class encoders and settings, then builds a DataEncoder that writes objects as JSON.
 * The two register methods keep each class in only one of the object-encoder and value-encoder
 * maps by removing it from the other. The constructor preloads value encoders for String, Boolean
 * and Date. On each call, the encoder from createEncoder builds a JsonObjectEncoderContext from
 * the builder's maps, fallback encoder and null flag, writes the object, and then closes the
 * context.
 */
package app.json;

import androidx.annotation.NonNull;

import com.google.firebase.encoders.EncodingException;

import java.io.IOException;
import java.io.StringWriter;
import java.io.Writer;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

import com.google.firebase.encoders.DataEncoder;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ValueEncoderContext;

public final class JsonEncoderBuilder implements com.google.firebase.encoders.config.EncoderConfig<JsonEncoderBuilder> {
    /**
     * Default fallback for a class with no registered encoder; it always fails with an
     * EncodingException that names the class.
     */
    public static final ObjectEncoder<Object> fallbackEncodeImpl = (object, context) -> {
        throwEncoderNotFound(object, context);
    };

    public static final com.google.firebase.encoders.ValueEncoder<String> stringEncoder = (str, valueContext) -> {
        encodeString(str, valueContext);
    };

    public static final com.google.firebase.encoders.ValueEncoder<Boolean> booleanEncoder = (bool, valueContext) -> {
        encodeBoolean(bool, valueContext);
    };

    /**
     * One shared DateEncoder instance, registered for Date in the constructor.
     */
    public static final DateEncoder dateEncoder =new DateEncoder();
    public final Map<Class<?>, ObjectEncoder<?>> objectEncoders;
    public final Map<Class<?>, com.google.firebase.encoders.ValueEncoder<?>> valueEncoders;
    public ObjectEncoder<Object> fallbackEncoder;
    /**
     * Handed unchanged to each context the encoder creates; it stays false unless
     * setIgnoreNullValues is called.
     */
    public boolean ignoreNullValues;

    public JsonEncoderBuilder() {
        objectEncoders = new HashMap<>();
        valueEncoders = new HashMap<>();
        fallbackEncoder = fallbackEncodeImpl;
        ignoreNullValues = false;

        registerValueEncoder(String.class, stringEncoder);
        registerValueEncoder(Boolean.class, booleanEncoder);
        registerValueEncoder(Date.class, dateEncoder);
    }

    /**
     * Uses getCanonicalName, so a java.util.UUID argument yields "Couldn't find encoder for type
     * java.util.UUID"; a null obj throws NullPointerException from getClass instead.
     */
    public static void throwEncoderNotFound(Object obj, com.google.firebase.encoders.ObjectEncoderContext encoderContext) throws IOException {
        throw new EncodingException("Couldn't find encoder for type "
                + obj.getClass().getCanonicalName());
    }

    @NonNull
    public DataEncoder createEncoder() {
        return new DataEncoder() {
            @Override
            public void encode(@NonNull Object o, @NonNull Writer writer) throws IOException {
                // The fields are read when encode runs, not when createEncoder ran, so builder
                // changes made in between affect later encodes.
                JsonObjectEncoderContext objectEncoderContext = new JsonObjectEncoderContext(writer, objectEncoders, valueEncoders, fallbackEncoder, ignoreNullValues);
                objectEncoderContext.write(o, false);
                objectEncoderContext.close();
            }

            @Override
            public String encode(@NonNull Object o) {
                StringWriter stringWriter = new StringWriter();
                // Any IOException is swallowed, so the caller gets whatever text reached the
                // StringWriter before the failure, possibly an empty string.
                try {
                    encode(o, stringWriter);
                } catch (IOException ignored) {
                }
                return stringWriter.toString();
            }
        };
    }

    @NonNull
    public JsonEncoderBuilder configure(@NonNull com.google.firebase.encoders.config.Configurator configurator) {
        // Lets a Configurator register its encoders on this builder, then returns the same builder
        // for chaining.
        configurator.configure(this);
        return this;
    }

    @NonNull
    public JsonEncoderBuilder setIgnoreNullValues(boolean ignoreNullValues) {
        this.ignoreNullValues = ignoreNullValues;
        return this;
    }

    /**
     * Registers a {@link ObjectEncoder} for the given class, replacing any value encoder registered for it.
     *
     * @param objType The {@link Class} of the object being encoded
     * @param encoder A {@link ObjectEncoder} for the given object type
     * @param <T> The type of the object being encoded
     * @return {@link JsonEncoderBuilder} instance
     */
    @NonNull
    @Override
    public <T> JsonEncoderBuilder registerEncoder(@NonNull Class<T> objType, @NonNull ObjectEncoder<? super T> encoder) {
        // Registering an object encoder for String.class therefore drops the default
        // stringEncoder, and String values then go through the object encoder.
        objectEncoders.put(objType, encoder);
        valueEncoders.remove(objType);
        return this;
    }

    @NonNull
    public <T> JsonEncoderBuilder registerValueEncoder(@NonNull Class<T> objType, @NonNull com.google.firebase.encoders.ValueEncoder<? super T> encoder) {
        // Same rule as registerEncoder(): any object encoder for this type is dropped.
        valueEncoders.put(objType, encoder);
        objectEncoders.remove(objType);
        return this;
    }

    public final static class DateEncoder implements com.google.firebase.encoders.ValueEncoder<Date> {
        /**
         * Literal Z plus the UTC zone set below, so new Date(0) formats as
         * 1970-01-01T00:00:00.000Z; Locale.US keeps the output the same regardless of the device
         * locale.
         */
        public static final DateFormat ISO_FORMAT = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US);
        static {
            ISO_FORMAT.setTimeZone(TimeZone.getTimeZone("UTC"));
        }

        @Override
        public void encode(@NonNull Date date, @NonNull ValueEncoderContext valueContext) throws IOException {
            valueContext.add(ISO_FORMAT.format(date));
        }
    }


    /**
     * Bodies of the stringEncoder and booleanEncoder lambdas; each passes the value to the context
     * unchanged.
     */
    public static void encodeString(String str, ValueEncoderContext valueContext) throws IOException {
        valueContext.add(str);
    }

    public static void encodeBoolean(Boolean bool, ValueEncoderContext valueContext) throws IOException {
        valueContext.add(bool);
    }
}
