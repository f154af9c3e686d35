// Test stand-in: Transaction's natives over the in-memory ObjectBox layer (ObxMemory).
package app.network.objectbox;

import app.network.objectbox.ObxMemory.Tx;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(className = "io.objectbox.Transaction", isInAndroidSdk = false)
public class ShadowTransaction {
    @Implementation
    protected void nativeDestroy(long tx) {
        ObxMemory.destroyTx(tx);
    }

    @Implementation
    protected int[] nativeCommit(long tx) {
        return ObxMemory.commit(tx);
    }

    @Implementation
    protected void nativeAbort(long tx) {
        ObxMemory.abort(tx);
    }

    @Implementation
    protected void nativeRecycle(long tx) {
        // Recycling only clears active and sets recycled. Nothing is removed from ObxMemory, so
        // nativeRenew can reuse the same handle.
        Tx t = ObxMemory.get(tx, Tx.class);
        t.active = false;
        t.recycled = true;
    }

    @Implementation
    protected void nativeRenew(long tx) {
        // Renewing undoes nativeRecycle, so a Tx that was recycled and then renewed reports active
        // true and recycled false.
        Tx t = ObxMemory.get(tx, Tx.class);
        t.active = true;
        t.recycled = false;
    }

    @Implementation
    protected long nativeCreateCursor(long tx, String entityName, Class<?> entityClass) {
        // entityClass is ignored, because ObxMemory keys the cursor by the transaction and the
        // entity name alone.
        return ObxMemory.createCursor(tx, entityName);
    }

    @Implementation
    protected boolean nativeIsActive(long tx) {
        return ObxMemory.get(tx, Tx.class).active;
    }

    @Implementation
    protected boolean nativeIsOwnerThread(long tx) {
        // True only when the calling thread is the same Thread object recorded as the owner.
        return ObxMemory.get(tx, Tx.class).owner == Thread.currentThread();
    }

    @Implementation
    protected boolean nativeIsRecycled(long tx) {
        return ObxMemory.get(tx, Tx.class).recycled;
    }

    @Implementation
    protected boolean nativeIsReadOnly(long tx) {
        return ObxMemory.get(tx, Tx.class).readOnly;
    }

    // not reached by the app: they throw so a new use shows
    @Implementation protected void nativeReset(long tx) { throw ObxMemory.gap("Transaction.nativeReset"); }
    @Implementation protected long nativeCreateKeyValueCursor(long tx) { throw ObxMemory.gap("Transaction.nativeCreateKeyValueCursor"); }
}
