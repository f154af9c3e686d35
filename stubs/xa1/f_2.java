// Stand-in naming a piece of Firebase encoders (not served here): com.google.firebase.encoders.ValueEncoderContext
// (add(String) is a, add(boolean) is g).
package xa1;

import java.io.IOException;

public interface f_2 {
    /** add(String) */
    f_2 a(String value) throws IOException;

    /** add(boolean) */
    f_2 g(boolean value) throws IOException;
}
