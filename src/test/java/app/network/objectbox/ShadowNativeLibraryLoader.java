// Test stand-in: keeps ObjectBox's native library from loading; the in-memory layer (ObxMemory and the shadows here) takes its place.
package app.network.objectbox;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(className = "io.objectbox.internal.NativeLibraryLoader", isInAndroidSdk = false)
public class ShadowNativeLibraryLoader {
    @Implementation
    protected static void __staticInitializer__() {
        // no System.loadLibrary: the natives are the shadows of this package
    }
}
