// Test stand-in: BoxStore's natives over the in-memory ObjectBox layer (ObxMemory).
package app.network.objectbox;

import io.objectbox.converter.PropertyConverter;
import io.objectbox.exception.DbExceptionListener;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(className = "io.objectbox.BoxStore", isInAndroidSdk = false)
public class ShadowBoxStore {
    @Implementation
    protected static String nativeGetVersion() {
        // Returns fixed text instead of a version number, so anything that reads the native
        // version sees this string.
        return "in-memory test layer";
    }

    @Implementation
    protected static boolean nativeRemoveDbFiles(String directory, boolean removeDir) {
        // Both arguments reach ObxMemory unchanged, and its boolean is returned as the result.
        return ObxMemory.removeDbFiles(directory, removeDir);
    }

    @Implementation
    protected static long nativeCreateWithFlatOptions(byte[] options, byte[] model) {
        // The options and model bytes go to ObxMemory.openStore; the long it returns is the store
        // handle that every later method here receives as store.
        return ObxMemory.openStore(options, model);
    }

    @Implementation
    protected static boolean nativeIsReadOnly(long store) {
        // Always false, whatever options the store was opened with, so the store always reports
        // itself writable.
        return false;
    }

    @Implementation
    protected static void nativeDelete(long store) {
        // Store handles are freed through ObxMemory.release, the same call the cursor and query
        // shadows use for their own handles.
        ObxMemory.release(store);
    }

    @Implementation
    protected static void nativeDropAllData(long store) {
        ObxMemory.dropAllData(store);
    }

    @Implementation
    protected static long nativeBeginTx(long store) {
        // The two transaction kinds differ only in the flag passed to beginTx: false here for a
        // write transaction, true below for a read-only one.
        return ObxMemory.beginTx(store, false);
    }

    @Implementation
    protected static long nativeBeginReadTx(long store) {
        return ObxMemory.beginTx(store, true);
    }

    @Implementation
    protected static int nativeRegisterEntityClass(long store, String entityName, Class<?> entityClass) {
        return ObxMemory.registerEntityClass(store, entityName, entityClass);
    }

    @Implementation
    protected static void nativeRegisterCustomType(long store, int entityId, int propertyId, String propertyName,
                                                   Class<? extends PropertyConverter> converterClass, Class<?> customType) {
        // propertyId and customType are dropped, so the converter is registered under the entity
        // id and the property name only.
        ObxMemory.registerCustomType(store, entityId, propertyName, converterClass);
    }

    @Implementation
    protected static void nativeSetDebugFlags(long store, int debugFlags) {
        // the in-memory layer logs nothing
    }

    @Implementation
    protected static int nativeCleanStaleReadTransactions(long store) {
        // Reports that no stale read transactions were cleaned, and no cleanup is attempted.
        return 0;
    }

    @Implementation
    protected static boolean nativeHasFeature(int feature) {
        // Every feature check answers false, whatever feature is asked about.
        return false;
    }

    @Implementation
    protected static boolean nativeIsObjectBrowserAvailable() {
        // Reports the object browser as unavailable; its start and stop methods below throw if
        // they are reached anyway.
        return false;
    }

    // not reached by the app: they throw so a new use shows
    @Implementation protected static long nativeGloballyActiveEntityTypes() { throw ObxMemory.gap("BoxStore.nativeGloballyActiveEntityTypes"); }
    @Implementation protected static String nativeDiagnose(long store) { throw ObxMemory.gap("BoxStore.nativeDiagnose"); }
    @Implementation protected static void nativeSetDbExceptionListener(long store, DbExceptionListener listener) { throw ObxMemory.gap("BoxStore.nativeSetDbExceptionListener"); }
    @Implementation protected String nativeStartObjectBrowser(long store, String url, int port) { throw ObxMemory.gap("BoxStore.nativeStartObjectBrowser"); }
    @Implementation protected boolean nativeStopObjectBrowser(long store) { throw ObxMemory.gap("BoxStore.nativeStopObjectBrowser"); }
    @Implementation protected long nativeDbSize(long store) { throw ObxMemory.gap("BoxStore.nativeDbSize"); }
    @Implementation protected long nativeDbSizeOnDisk(long store) { throw ObxMemory.gap("BoxStore.nativeDbSizeOnDisk"); }
    @Implementation protected long nativeValidate(long store, long pageLimit, boolean checkLeafLevel) { throw ObxMemory.gap("BoxStore.nativeValidate"); }
    /**
     * The static /proc readers throw just like the instance methods around them, each with its own
     * Class.method label for the error that ObxMemory.gap builds.
     */
    @Implementation protected static long nativeSysProcMeminfoKb(String key) { throw ObxMemory.gap("BoxStore.nativeSysProcMeminfoKb"); }
    @Implementation protected static long nativeSysProcStatusKb(String key) { throw ObxMemory.gap("BoxStore.nativeSysProcStatusKb"); }
    @Implementation protected long nativePanicModeRemoveAllObjects(long store, int entityId) { throw ObxMemory.gap("BoxStore.nativePanicModeRemoveAllObjects"); }
}
