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

import xa1.a_2;
import xa1.c_2;
import xa1.f_2;

public final class JsonEncoderBuilder implements ya1.b_2<JsonEncoderBuilder> {
    public static final c_2<Object> fallbackEncodeImpl = (object, context) -> {
        throwEncoderNotFound(object, context);
    };

    public static final xa1.e<String> stringEncoder = (str, valueContext) -> {
        encodeString(str, valueContext);
    };

    public static final xa1.e<Boolean> booleanEncoder = (bool, valueContext) -> {
        encodeBoolean(bool, valueContext);
    };

    public static final DateEncoder dateEncoder =new DateEncoder();
    public final Map<Class<?>, c_2<?>> objectEncoders;
    public final Map<Class<?>, xa1.e<?>> valueEncoders;
    public c_2<Object> fallbackEncoder;
    public boolean ignoreNullValues;

    /**
     * String, Boolean and Date encoders are registered first, so a later registration for any of
     * these types replaces them.
     */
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
     * getCanonicalName() returns null for anonymous and local classes, so the message then ends in
     * "null".
     */
    public static void throwEncoderNotFound(Object obj, xa1.d encoderContext) throws IOException {
        throw new EncodingException("Couldn't find encoder for type "
                + obj.getClass().getCanonicalName());
    }

    @NonNull
    public a_2 createEncoder() {
        // The returned encoder reads this builder's maps and settings on every call. Changes made
        // after createEncoder() therefore still affect it.
        return new a_2() {
            @Override
            public void a(@NonNull Object o, @NonNull Writer writer) throws IOException {
                // A fresh context per call, so separate encodes share no writer state.
                JsonObjectEncoderContext objectEncoderContext = new JsonObjectEncoderContext(writer, objectEncoders, valueEncoders, fallbackEncoder, ignoreNullValues);
                objectEncoderContext.write(o, false);
                objectEncoderContext.close();
            }

            @Override
            public String encode(@NonNull Object o) {
                StringWriter stringWriter = new StringWriter();
                // An IOException is dropped here. Whatever was written before it, possibly
                // nothing, is returned.
                try {
                    a(o, stringWriter);
                } catch (IOException ignored) {
                }
                return stringWriter.toString();
            }
        };
    }

    @NonNull
    public JsonEncoderBuilder configure(@NonNull ya1.a_2 configurator) {
        configurator.a(this);
        return this;
    }

    @NonNull
    public JsonEncoderBuilder setIgnoreNullValues(boolean ignoreNullValues) {
        this.ignoreNullValues = ignoreNullValues;
        return this;
    }

    /**
     * Registers a {@link c_2} for the given class, replacing any value encoder registered for it.
     *
     * @param objType The {@link Class} of the object being encoded
     * @param encoder A {@link c_2} for the given object type
     * @param <T> The type of the object being encoded
     * @return {@link JsonEncoderBuilder} instance
     */
    @NonNull
    @Override
    public <T> JsonEncoderBuilder a(@NonNull Class<T> objType, @NonNull c_2<? super T> encoder) {
        // A type is kept in only one of the two maps, so the latest registration wins over an
        // earlier one of either kind.
        objectEncoders.put(objType, encoder);
        valueEncoders.remove(objType);
        return this;
    }

    @NonNull
    public <T> JsonEncoderBuilder registerValueEncoder(@NonNull Class<T> objType, @NonNull xa1.e<? super T> encoder) {
        // Same rule as a(): any object encoder for this type is dropped.
        valueEncoders.put(objType, encoder);
        objectEncoders.remove(objType);
        return this;
    }

    public final static class DateEncoder implements xa1.e<Date> {
        /**
         * The literal 'Z' is only accurate because the zone is fixed to UTC below. For example,
         * epoch 0 formats as "1970-01-01T00:00:00.000Z".
         */
        public static final DateFormat ISO_FORMAT = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US);
        static {
            // Without this the JVM default zone would be used while the text still ends in Z.
            ISO_FORMAT.setTimeZone(TimeZone.getTimeZone("UTC"));
        }

        @Override
        public void a(@NonNull Date date, @NonNull f_2 valueContext) throws IOException {
            valueContext.a(ISO_FORMAT.format(date));
        }
    }


    public static void encodeString(String str, f_2 valueContext) throws IOException {
        valueContext.a(str);
    }

    public static void encodeBoolean(Boolean bool, f_2 valueContext) throws IOException {
        valueContext.g(bool);
    }
}
