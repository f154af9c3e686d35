// Stand-in naming a piece of Firebase encoders (not served here): com.google.firebase.encoders.DataEncoder (encode to a Writer is a).
package xa1;

import java.io.IOException;
import java.io.Writer;

public interface a_2 {
    /** encode(Object, Writer) */
    void a(Object o, Writer writer) throws IOException;

    /** encode(Object) */
    String encode(Object o);
}
