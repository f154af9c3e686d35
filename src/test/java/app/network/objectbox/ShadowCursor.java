// Test stand-in: Cursor's natives over the in-memory ObjectBox layer (ObxMemory): puts through the generated collect calls, reads, removes, relations.
package app.network.objectbox;

import app.network.objectbox.ObxMemory.Cur;
import java.util.List;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Shadows io.objectbox.Cursor by class name; the cursor argument everywhere is a handle from
 * ObxMemory, and most methods forward it with their other arguments unchanged.
 */
@Implements(className = "io.objectbox.Cursor", isInAndroidSdk = false)
public class ShadowCursor {
    @Implementation
    protected void nativeDestroy(long cursor) {
        // Cursor handles are freed through the same ObxMemory.release used for store and query
        // handles.
        ObxMemory.release(cursor);
    }

    @Implementation
    protected static boolean nativeDeleteEntity(long cursor, long key) {
        // The boolean from ObxMemory.delete is returned as-is as the removal result.
        return ObxMemory.delete(cursor, key);
    }

    @Implementation
    protected void nativeDeleteAll(long cursor) {
        ObxMemory.deleteAll(cursor);
    }

    @Implementation
    protected static boolean nativeSeek(long cursor, long key) {
        // The found or not-found boolean comes from ObxMemory.seek.
        return ObxMemory.seek(cursor, key);
    }

    @Implementation
    @SuppressWarnings({"rawtypes", "unchecked"})
    protected List nativeGetAllEntities(long cursor) {
        // The raw List from ObxMemory.getAll is returned unchecked, which the rawtypes and
        // unchecked suppression covers.
        return ObxMemory.getAll(cursor);
    }

    @Implementation
    protected static Object nativeGetEntity(long cursor, long key) {
        return ObxMemory.getEntity(cursor, key);
    }

    @Implementation
    protected static Object nativeNextEntity(long cursor) {
        return ObxMemory.next(cursor);
    }

    @Implementation
    protected static Object nativeFirstEntity(long cursor) {
        return ObxMemory.first(cursor);
    }

    @Implementation
    protected long nativeCount(long cursor, long maxCount) {
        // maxCount is passed through, so any capping of the count is done by ObxMemory.count.
        return ObxMemory.count(cursor, maxCount);
    }

    @Implementation
    protected long nativeRenew(long cursor) {
        // Renewal only resets the Cur's position field to null; the stored data and the handle
        // itself are left as they are.
        ObxMemory.get(cursor, Cur.class).position = null;
        // The same handle is handed back, so the library keeps using this cursor after renewal
        // instead of receiving a new one.
        return cursor;
    }

    /**
     * Each collect shadow keeps the library's exact parameter list so that Robolectric routes the
     * generated cursors' put calls here; the values themselves go on to ObxMemory.collect.
     */
    @Implementation
    protected static long collect313311(long cursor, long keyIfComplete, int flags,
                                        int idStr1, String valueStr1, int idStr2, String valueStr2,
                                        int idStr3, String valueStr3, int idBA1, byte[] valueBA1,
                                        int idLong1, long valueLong1, int idLong2, long valueLong2, int idLong3, long valueLong3,
                                        int idInt1, int valueInt1, int idInt2, int valueInt2, int idInt3, int valueInt3,
                                        int idFloat1, float valueFloat1, int idDouble1, double valueDouble1) {
        // Arguments go on in declaration order: keyIfComplete and flags first, then each id
        // followed directly by its value, with primitives passed as they are; the long from
        // ObxMemory.collect is returned unchanged.
        return ObxMemory.collect(cursor, keyIfComplete, flags, idStr1, valueStr1, idStr2, valueStr2, idStr3, valueStr3,
                idBA1, valueBA1, idLong1, valueLong1, idLong2, valueLong2, idLong3, valueLong3,
                idInt1, valueInt1, idInt2, valueInt2, idInt3, valueInt3, idFloat1, valueFloat1, idDouble1, valueDouble1);
    }

    @Implementation
    protected static long collect430000(long cursor, long keyIfComplete, int flags,
                                        int idStr1, String valueStr1, int idStr2, String valueStr2,
                                        int idStr3, String valueStr3, int idStr4, String valueStr4,
                                        int idBA1, byte[] valueBA1, int idBA2, byte[] valueBA2, int idBA3, byte[] valueBA3) {
        // Follows the same pattern for four strings and three byte arrays; the byte arrays are
        // forwarded as the caller's own array objects, unlike the String[] in collectStringArray.
        return ObxMemory.collect(cursor, keyIfComplete, flags, idStr1, valueStr1, idStr2, valueStr2, idStr3, valueStr3,
                idStr4, valueStr4, idBA1, valueBA1, idBA2, valueBA2, idBA3, valueBA3);
    }

    @Implementation
    protected static long collect400000(long cursor, long keyIfComplete, int flags,
                                        int idStr1, String valueStr1, int idStr2, String valueStr2,
                                        int idStr3, String valueStr3, int idStr4, String valueStr4) {
        // Strings only: four id/value pairs follow keyIfComplete and flags.
        return ObxMemory.collect(cursor, keyIfComplete, flags, idStr1, valueStr1, idStr2, valueStr2, idStr3, valueStr3,
                idStr4, valueStr4);
    }

    @Implementation
    protected static long collect002033(long cursor, long keyIfComplete, int flags,
                                        int idLong1, long valueLong1, int idLong2, long valueLong2,
                                        int idFloat1, float valueFloat1, int idFloat2, float valueFloat2, int idFloat3, float valueFloat3,
                                        int idDouble1, double valueDouble1, int idDouble2, double valueDouble2, int idDouble3, double valueDouble3) {
        // This variant has no string pairs, so the forwarded list starts with idLong1 and ends
        // with the third double.
        return ObxMemory.collect(cursor, keyIfComplete, flags, idLong1, valueLong1, idLong2, valueLong2,
                idFloat1, valueFloat1, idFloat2, valueFloat2, idFloat3, valueFloat3,
                idDouble1, valueDouble1, idDouble2, valueDouble2, idDouble3, valueDouble3);
    }

    @Implementation
    protected static long collect004000(long cursor, long keyIfComplete, int flags,
                                        int idLong1, long valueLong1, int idLong2, long valueLong2,
                                        int idLong3, long valueLong3, int idLong4, long valueLong4) {
        // Four long pairs, in order, follow keyIfComplete and flags.
        return ObxMemory.collect(cursor, keyIfComplete, flags, idLong1, valueLong1, idLong2, valueLong2,
                idLong3, valueLong3, idLong4, valueLong4);
    }

    @Implementation
    protected static long collectStringArray(long cursor, long keyIfComplete, int flags, int idStringArray, String[] stringArray) {
        // The array is cloned before it goes on, so later changes to the caller's String[] cannot
        // alter the array passed to ObxMemory; a null array stays null instead of failing on
        // clone.
        return ObxMemory.collect(cursor, keyIfComplete, flags, idStringArray, stringArray == null ? null : stringArray.clone());
    }

    @Implementation
    protected static long collectStringList(long cursor, long keyIfComplete, int flags, int idStringList, List<String> stringList) {
        // The list is first converted by ObxMemory.strings, so collect never receives the caller's
        // List object.
        return ObxMemory.collect(cursor, keyIfComplete, flags, idStringList, ObxMemory.strings(stringList));
    }

    @Implementation
    protected int nativePropertyId(long cursor, String propertyValue) {
        // Looks up the property id for the given name through ObxMemory.
        return ObxMemory.propertyId(cursor, propertyValue);
    }

    @Implementation
    @SuppressWarnings({"rawtypes", "unchecked"})
    protected List nativeGetBacklinkEntities(long cursor, int entityId, int propertyId, long key) {
        // With false, ObxMemory.backlinks returns the linked entities themselves.
        return ObxMemory.backlinks(cursor, entityId, propertyId, key, false);
    }

    @Implementation
    protected long[] nativeGetBacklinkIds(long cursor, int entityId, int propertyId, long key) {
        // With true, the same call returns ids; each element is cast to Long and unboxed into the
        // long[] the library expects, so every element must be a non-null Long.
        return ObxMemory.backlinks(cursor, entityId, propertyId, key, true).stream().mapToLong(id -> (Long) id).toArray();
    }

    @Implementation
    protected void nativeSetBoxStoreForEntities(long cursor, Object boxStore) {
        // The store object is kept on this handle's Cur, set directly here rather than through an
        // ObxMemory call.
        ObxMemory.get(cursor, Cur.class).boxStore = boxStore;
    }

    @Implementation
    protected long nativeGetCursorFor(long cursor, int entityId) {
        // Returns the handle that ObxMemory.cursorFor gives for entityId, looked up from this
        // cursor's handle.
        return ObxMemory.cursorFor(cursor, entityId);
    }

    // not reached by the app (no standalone to-many relations, no index lookups, no scalar arrays): they throw so a new use shows
    @Implementation protected static long nativeLookupKeyUsingIndex(long cursor, int propertyId, String value) { throw ObxMemory.gap("Cursor.nativeLookupKeyUsingIndex"); }
    /**
     * The scalar-array collect variants all share one signature shape; each gap label names its
     * own method so a failure points straight at it.
     */
    @Implementation protected static long collectShortArray(long cursor, long key, int flags, int id, short[] value) { throw ObxMemory.gap("Cursor.collectShortArray"); }
    @Implementation protected static long collectCharArray(long cursor, long key, int flags, int id, char[] value) { throw ObxMemory.gap("Cursor.collectCharArray"); }
    @Implementation protected static long collectIntArray(long cursor, long key, int flags, int id, int[] value) { throw ObxMemory.gap("Cursor.collectIntArray"); }
    @Implementation protected static long collectLongArray(long cursor, long key, int flags, int id, long[] value) { throw ObxMemory.gap("Cursor.collectLongArray"); }
    @Implementation protected static long collectFloatArray(long cursor, long key, int flags, int id, float[] value) { throw ObxMemory.gap("Cursor.collectFloatArray"); }
    @Implementation protected static long collectDoubleArray(long cursor, long key, int flags, int id, double[] value) { throw ObxMemory.gap("Cursor.collectDoubleArray"); }
    @SuppressWarnings("rawtypes")
    @Implementation protected List nativeGetRelationEntities(long cursor, int sourceEntityId, int relationId, long key, boolean backlink) { throw ObxMemory.gap("Cursor.nativeGetRelationEntities"); }
    @Implementation protected long[] nativeGetRelationIds(long cursor, int sourceEntityId, int relationId, long key, boolean backlink) { throw ObxMemory.gap("Cursor.nativeGetRelationIds"); }
    /**
     * Both forms of relation edit, with an array of target keys or a single one, throw like the
     * relation reads above.
     */
    @Implementation protected void nativeModifyRelations(long cursor, int relationId, long key, long[] targetKeys, boolean remove) { throw ObxMemory.gap("Cursor.nativeModifyRelations"); }
    @Implementation protected void nativeModifyRelationsSingle(long cursor, int relationId, long key, long targetKey, boolean remove) { throw ObxMemory.gap("Cursor.nativeModifyRelationsSingle"); }
}
