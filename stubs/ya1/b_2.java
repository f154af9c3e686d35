// Stand-in naming a piece of Firebase encoders (not served here): com.google.firebase.encoders.config.EncoderConfig
// (registerEncoder(Class, ObjectEncoder) is a).
package ya1;

import xa1.c_2;

public interface b_2<T extends b_2<T>> {
    /** registerEncoder(type, objectEncoder) */
    <U> T a(Class<U> type, c_2<? super U> encoder);
}
