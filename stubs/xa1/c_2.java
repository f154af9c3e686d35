// Stand-in naming a piece of Firebase encoders (not served here): com.google.firebase.encoders.ObjectEncoder (encode is a).
package xa1;

import java.io.IOException;

public interface c_2<T> {
    /** encode(object, context) */
    void a(T object, d context) throws IOException;
}
