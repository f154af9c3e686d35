// Stand-in naming a piece of Firebase encoders (not served here): com.google.firebase.encoders.ValueEncoder (encode is a).
package xa1;

import java.io.IOException;

public interface e<T> {
    /** encode(value, context) */
    void a(T value, f_2 context) throws IOException;
}
