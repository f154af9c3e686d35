// Test stand-in: an in-memory replacement for ObjectBox's native layer (the JNI library), used by the Robolectric shadows beside it.
package app.network.objectbox;

import io.objectbox.config.FlatStoreOptions;
import io.objectbox.converter.PropertyConverter;
import io.objectbox.model.Model;
import io.objectbox.model.ModelEntity;
import io.objectbox.model.ModelProperty;
import io.objectbox.relation.ToOne;

import java.io.File;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Semaphore;
import java.util.concurrent.atomic.AtomicLong;

/**
 * The data of each store directory lives here as long as the test JVM's sandbox does (like the files
 * of the real library): closing a store keeps it, {@code nativeRemoveDbFiles} drops it. Handles are
 * numbers that name the objects below. A native call this layer does not cover throws {@link #gap}.
 */
final class ObxMemory {
    /**
     * Only static state and methods live here, so the class is never instantiated.
     */
    private ObxMemory() {
    }

    /**
     * Bit in a model property's flags marking the id property; openStore makes the property
     * carrying it the entity's idProp.
     */
    static final int FLAG_ID = 1;
    /**
     * Bit marking a relation property whose value is a target id kept on a ToOne field, not on a
     * plain field; see build and field.
     */
    static final int FLAG_VIRTUAL = 1024;
    /**
     * Entity flag bit; when it is clear, build writes null into non-primitive fields whose value
     * is absent instead of leaving their initial value.
     */
    static final int ENTITY_USE_NO_ARG_CONSTRUCTOR = 1;
    static final int TYPE_RELATION = 11;

    /**
     * Concurrent because handles are made and resolved from any thread; numbers come from
     * nextHandle, which starts at 1 and only grows, so each object gets a number of its own.
     */
    private static final Map<Long, Object> handles = new ConcurrentHashMap<>();
    private static final AtomicLong nextHandle = new AtomicLong(1);
    /**
     * Keyed by directory path; a plain HashMap, so every access goes through synchronized (dbs).
     */
    private static final Map<String, Db> dbs = new HashMap<>();

    /**
     * The object stays reachable through its number until release is called with it.
     */
    static long handle(Object o) {
        long h = nextHandle.getAndIncrement();
        handles.put(h, o);
        return h;
    }

    /**
     * A released handle maps to null and fails isInstance like a handle of the wrong kind, so both
     * end in IllegalStateException rather than a ClassCastException or NullPointerException.
     */
    static <T> T get(long handle, Class<T> type) {
        Object o = handles.get(handle);
        if (!type.isInstance(o)) {
            throw new IllegalStateException("in-memory ObjectBox: no " + type.getSimpleName() + " for handle " + handle);
        }
        return type.cast(o);
    }

    static void release(long handle) {
        handles.remove(handle);
    }

    /**
     * Returns the exception rather than throwing it, so callers write throw gap(...) and the
     * compiler sees the branch end.
     */
    static UnsupportedOperationException gap(String what) {
        return new UnsupportedOperationException("in-memory ObjectBox layer (tests): " + what + " is not implemented");
    }

    /** The objects of one store directory: entity id -> (object id -> property id -> value). */
    static final class Db {
        /**
         * A TreeMap per entity keeps rows in ascending id order, which first, next, getAll and the
         * queries rely on; reads and writes of it happen under synchronized (db).
         */
        final Map<Integer, TreeMap<Long, Map<Integer, Object>>> rows = new HashMap<>();
        /**
         * Highest id handed out per entity; collect numbers new objects from it, and deleting rows
         * or dropAllData never lowers it, so ids keep counting past removed ones.
         */
        final Map<Integer, Long> lastIds = new HashMap<>();
        /**
         * One permit: at most one write transaction per directory at a time, and beginTx blocks
         * until the previous one commits or aborts.
         */
        final Semaphore writer = new Semaphore(1);
        /** The open write transaction, if any. */
        volatile Tx writing;

        /**
         * The rows including the open write transaction's uncommitted changes; the map is created
         * empty on first use.
         */
        TreeMap<Long, Map<Integer, Object>> live(int entityId) {
            return rows.computeIfAbsent(entityId, k -> new TreeMap<>());
        }

        /**
         * The rows as the calling thread sees them: the writing thread its own changes, any other thread
         * the last committed ones (the rows the open write transaction changed, as they were before it),
         * as the real store isolates its transactions.
         */
        TreeMap<Long, Map<Integer, Object>> rows(int entityId) {
            TreeMap<Long, Map<Integer, Object>> live = live(entityId);
            Tx w = writing;
            // The writing thread, or any thread while no write is open, gets the live rows; others
            // get the undo entries that hide the uncommitted changes.
            Map<Long, Map<Integer, Object>> undo = w == null || w.owner == Thread.currentThread() ? null : w.undo.get(entityId);
            if (undo == null || undo.isEmpty()) return live;
            // Works on a copy so the live rows stay as the writer left them; e.g. a writer that
            // changed id 5 and inserted id 7 has undo {5: old row, 7: null}, so another thread
            // sees the old row 5 and no row 7.
            TreeMap<Long, Map<Integer, Object>> committed = new TreeMap<>(live);
            for (Map.Entry<Long, Map<Integer, Object>> r : undo.entrySet()) {
                if (r.getValue() == null) committed.remove(r.getKey());
                else committed.put(r.getKey(), r.getValue());
            }
            return committed;
        }
    }

    static final class Prop {
        int id;
        String name;
        int type;
        long flags;
        /**
         * Name of the field a virtual relation resolves to instead of its own name; see field.
         */
        String virtualTarget;
        /**
         * Set by registerCustomType; build then hands the raw stored value, null included, to it.
         */
        PropertyConverter<Object, Object> converter;
        /**
         * Cached by field on first use.
         */
        Field field;

        boolean virtualRelation() {
            return (flags & FLAG_VIRTUAL) != 0;
        }
    }

    static final class EntityType {
        int id;
        String name;
        long flags;
        Class<?> cls;
        Constructor<?> constructor;
        /**
         * The class's __boxStore field when it or a superclass declares one, else null, in which
         * case build sets none.
         */
        Field boxStoreField;
        final List<Prop> props = new ArrayList<>();
        final Map<Integer, Prop> byId = new HashMap<>();
        final Map<String, Prop> byName = new HashMap<>();
        /**
         * Null when no property has FLAG_ID; when several have it, the last one read wins.
         */
        Prop idProp;

        Prop prop(int propertyId) {
            Prop p = byId.get(propertyId);
            if (p == null) throw new IllegalArgumentException("in-memory ObjectBox: " + name + " has no property " + propertyId);
            return p;
        }
    }

    /** An open store: the directory's data and the model it was opened with. */
    static final class Store {
        final Db db;
        /**
         * Each openStore builds a new Store over the shared Db, so two opens of one directory
         * share data but each has its own entity registrations and converters.
         */
        final Map<Integer, EntityType> byId = new HashMap<>();
        final Map<String, EntityType> byName = new HashMap<>();

        Store(Db db) {
            this.db = db;
        }

        EntityType entity(int entityId) {
            EntityType t = byId.get(entityId);
            if (t == null) throw new IllegalArgumentException("in-memory ObjectBox: no entity " + entityId);
            return t;
        }
    }

    static final class Tx {
        final Store store;
        final boolean readOnly;
        /**
         * The thread that began the transaction; Db.rows compares it with the calling thread to
         * decide which rows a reader sees.
         */
        final Thread owner = Thread.currentThread();
        /**
         * Cleared by commit and abort through endWrite; writable refuses writes once it is false.
         */
        boolean active = true;
        boolean recycled;
        /**
         * True from beginTx until endWrite, so the permit is released exactly once even if abort
         * follows commit or destroyTx.
         */
        boolean holdsWriter;
        /** First value of each row the transaction changed (null: the row did not exist). */
        final Map<Integer, Map<Long, Map<Integer, Object>>> undo = new HashMap<>();
        /**
         * Each entity's lastIds value before this transaction first raised it; abort puts these
         * back.
         */
        final Map<Integer, Long> undoLastIds = new HashMap<>();
        /**
         * Entity ids in the order they were first changed; commit returns them as an array.
         */
        final Set<Integer> changed = new LinkedHashSet<>();

        Tx(Store store, boolean readOnly) {
            this.store = store;
            this.readOnly = readOnly;
        }
    }

    static final class Cur {
        final Tx tx;
        final EntityType type;
        /**
         * When non-null, build writes it into each built object's boxStoreField; cursorFor copies
         * it to the new cursor.
         */
        Object boxStore;
        /**
         * Values gathered across collect calls until a call with the flush bit turns them into a
         * row.
         */
        Map<Integer, Object> pending;
        /**
         * Id of the row last read; null until the first successful read, and next needs it.
         */
        Long position;

        Cur(Tx tx, EntityType type) {
            this.tx = tx;
            this.type = type;
        }

        Db db() {
            return tx.store.db;
        }

        TreeMap<Long, Map<Integer, Object>> rows() {
            return db().rows(type.id);
        }
    }

    // ---- store ----

    static long openStore(byte[] options, byte[] model) {
        // The directory path is the only key: a store reopened on the same path finds the same Db
        // and its data.
        String dir = FlatStoreOptions.getRootAsFlatStoreOptions(ByteBuffer.wrap(options)).directoryPath();
        Db db;
        synchronized (dbs) {
            // Data survives closing a store; only removeDbFiles drops it.
            db = dbs.computeIfAbsent(dir, k -> new Db());
        }
        Store store = new Store(db);
        Model m = Model.getRootAsModel(ByteBuffer.wrap(model));
        for (int i = 0; i < m.entitiesLength(); i++) {
            ModelEntity me = m.entities(i);
            EntityType t = new EntityType();
            // Model ids are narrowed to int, which is the key type of every map here.
            t.id = (int) me.id().id();
            t.name = me.name();
            t.flags = me.flags();
            for (int j = 0; j < me.propertiesLength(); j++) {
                ModelProperty mp = me.properties(j);
                Prop p = new Prop();
                p.id = (int) mp.id().id();
                p.name = mp.name();
                p.type = mp.type();
                p.flags = mp.flags();
                p.virtualTarget = mp.virtualTarget();
                t.props.add(p);
                t.byId.put(p.id, p);
                t.byName.put(p.name, p);
                if ((p.flags & FLAG_ID) != 0) t.idProp = p;
            }
            store.byId.put(t.id, t);
            store.byName.put(t.name, t);
        }
        return handle(store);
    }

    static boolean removeDbFiles(String dir, boolean removeDir) {
        synchronized (dbs) {
            // Stores still open on this path keep their old Db; the next openStore starts with an
            // empty one.
            dbs.remove(dir);
        }
        File file = new File(dir);
        // File.delete removes only files and empty directories.
        if (removeDir) file.delete();
        // True when the directory was not to be removed, or when nothing exists there afterwards.
        return !file.exists() || !removeDir;
    }

    static int registerEntityClass(long storeHandle, String name, Class<?> cls) {
        EntityType t = get(storeHandle, Store.class).byName.get(name);
        if (t == null) throw new IllegalArgumentException("in-memory ObjectBox: entity " + name + " is not in the model");
        t.cls = cls;
        // Null when the class has no __boxStore field; build then skips setting it.
        t.boxStoreField = findField(cls, "__boxStore");
        return t.id;
    }

    @SuppressWarnings("unchecked")
    static void registerCustomType(long storeHandle, int entityId, String propertyName, Class<?> converterClass) {
        Prop p = get(storeHandle, Store.class).entity(entityId).byName.get(propertyName);
        if (p == null) throw new IllegalArgumentException("in-memory ObjectBox: no property " + propertyName + " in entity " + entityId);
        try {
            // The converter needs a declared no-argument constructor; any reflective failure is
            // rethrown as IllegalStateException with the class in the message.
            Constructor<?> c = converterClass.getDeclaredConstructor();
            c.setAccessible(true);
            p.converter = (PropertyConverter<Object, Object>) c.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("in-memory ObjectBox: converter " + converterClass, e);
        }
    }

    static void dropAllData(long storeHandle) {
        Db db = get(storeHandle, Store.class).db;
        synchronized (db) {
            // Clears the rows of every entity but keeps lastIds, so new objects get ids above the
            // dropped ones; it takes no writer permit.
            db.rows.clear();
        }
    }

    // ---- transactions ----

    static long beginTx(long storeHandle, boolean readOnly) {
        Store store = get(storeHandle, Store.class);
        Tx tx = new Tx(store, readOnly);
        // Read transactions take no permit and hide nothing from anyone.
        if (!readOnly) {
            // Blocks until any other write transaction on this Db has ended.
            store.db.writer.acquireUninterruptibly();
            tx.holdsWriter = true;
            // From here other threads reading through Db.rows see only committed rows.
            store.db.writing = tx;
        }
        return handle(tx);
    }

    private static void endWrite(Tx tx) {
        tx.active = false;
        if (tx.holdsWriter) {
            tx.holdsWriter = false;
            // Clearing writing under the Db lock orders it against reads done under that lock.
            synchronized (tx.store.db) {
                tx.store.db.writing = null;
            }
            // The permit is released after writing is cleared; released first, the next writer
            // could set writing and have it wiped here.
            tx.store.db.writer.release();
        }
    }

    static int[] commit(long txHandle) {
        Tx tx = get(txHandle, Tx.class);
        if (tx.readOnly) throw new IllegalStateException("in-memory ObjectBox: commit of a read transaction");
        // Taken before changed is cleared below.
        int[] changed = tx.changed.stream().mapToInt(Integer::intValue).toArray();
        synchronized (tx.store.db) {
            // Once undo is empty, other threads' Db.rows return the live rows, so the changes
            // become visible at this point.
            tx.undo.clear();
        }
        tx.undoLastIds.clear();
        tx.changed.clear();
        endWrite(tx);
        return changed;
    }

    static void abort(long txHandle) {
        Tx tx = get(txHandle, Tx.class);
        Db db = tx.store.db;
        synchronized (db) {
            // Puts back each remembered row; a null means the row did not exist and is removed,
            // e.g. undo {5: old, 7: null} restores row 5 and drops row 7.
            for (Map.Entry<Integer, Map<Long, Map<Integer, Object>>> e : tx.undo.entrySet()) {
                TreeMap<Long, Map<Integer, Object>> rows = db.live(e.getKey());
                for (Map.Entry<Long, Map<Integer, Object>> r : e.getValue().entrySet()) {
                    if (r.getValue() == null) rows.remove(r.getKey());
                    else rows.put(r.getKey(), r.getValue());
                }
            }
            // Ids that aborted inserts handed out are reused by the next insert.
            db.lastIds.putAll(tx.undoLastIds);
            tx.undo.clear();
        }
        tx.undoLastIds.clear();
        tx.changed.clear();
        endWrite(tx);
    }

    static void destroyTx(long txHandle) {
        Tx tx = get(txHandle, Tx.class);
        // A write transaction neither committed nor aborted still holds the permit; aborting rolls
        // it back and lets the next writer in.
        if (tx.holdsWriter) abort(txHandle);
        release(txHandle);
    }

    static long createCursor(long txHandle, String entityName) {
        Tx tx = get(txHandle, Tx.class);
        EntityType t = tx.store.byName.get(entityName);
        if (t == null) throw new IllegalArgumentException("in-memory ObjectBox: no entity " + entityName);
        // The cursor carries the transaction, so its reads see that transaction's view through
        // Db.rows.
        return handle(new Cur(tx, t));
    }

    private static void writable(Cur c) {
        if (c.tx.readOnly || !c.tx.active) throw new IllegalStateException("in-memory ObjectBox: write outside an active write transaction");
    }

    /** Keeps the row's value before this transaction's first change of it, for an abort. */
    private static void remember(Cur c, long id) {
        Map<Long, Map<Integer, Object>> undo = c.tx.undo.computeIfAbsent(c.type.id, k -> new HashMap<>());
        // containsKey, not get, because the remembered value may be null for a row that did not
        // exist; only the first change is kept, so abort restores the state before the
        // transaction.
        if (!undo.containsKey(id)) undo.put(id, c.rows().get(id));
        c.tx.changed.add(c.type.id);
    }

    // ---- cursor: writing ----

    /** One collect call: {@code pairs} is property id, value, property id, value ...; an id of 0 skips the value. */
    static long collect(long cursorHandle, long key, int flags, Object... pairs) {
        Cur c = get(cursorHandle, Cur.class);
        // Flag bit 1 starts a new object; a null pending (after a flush) does the same.
        if ((flags & 1) != 0 || c.pending == null) c.pending = new HashMap<>();
        for (int i = 0; i < pairs.length; i += 2) {
            int propertyId = (Integer) pairs[i];
            if (propertyId == 0) continue;
            Object v = pairs[i + 1];
            // Smaller integers are widened to Long and Float to Double, so value and the query
            // comparisons only meet Long and Double.
            if (v instanceof Integer || v instanceof Short || v instanceof Byte) v = ((Number) v).longValue();
            else if (v instanceof Float) v = ((Float) v).doubleValue();
            c.pending.put(propertyId, v);
        }
        // Without flag bit 2 the values wait in pending for a later call and 0 is returned.
        if ((flags & 2) == 0) return 0;
        Map<Integer, Object> row = c.pending;
        // Cleared before writable, so a refused write also drops the gathered values.
        c.pending = null;
        writable(c);
        Db db = c.db();
        synchronized (db) {
            long last = db.lastIds.getOrDefault(c.type.id, 0L);
            // Key 0 means a new object: with last 4 it gets 5; a key of 10 with last 4 raises last
            // to 10; a key of 3 keeps last at 4.
            long id = key != 0 ? key : last + 1;
            if (id > last) {
                // putIfAbsent keeps the value from before this transaction's first raise, which
                // abort restores.
                c.tx.undoLastIds.putIfAbsent(c.type.id, last);
                db.lastIds.put(c.type.id, id);
            }
            // The id is stored in the row too, so queries on the id property can read it.
            if (c.type.idProp != null) row.put(c.type.idProp.id, id);
            remember(c, id);
            // Replaces the whole row: a property not collected in this object is gone from it
            // afterwards.
            c.rows().put(id, row);
            return id;
        }
    }

    static boolean delete(long cursorHandle, long key) {
        Cur c = get(cursorHandle, Cur.class);
        writable(c);
        synchronized (c.db()) {
            // A missing key changes nothing and records no undo entry.
            if (!c.rows().containsKey(key)) return false;
            remember(c, key);
            c.rows().remove(key);
            return true;
        }
    }

    static void deleteAll(long cursorHandle) {
        Cur c = get(cursorHandle, Cur.class);
        writable(c);
        synchronized (c.db()) {
            // Iterates a copy of the ids and remembers every row, so an abort restores them all;
            // lastIds stays as it was.
            for (Long id : new ArrayList<>(c.rows().keySet())) remember(c, id);
            c.rows().clear();
        }
    }

    // ---- cursor: reading ----

    static Object getEntity(long cursorHandle, long key) {
        Cur c = get(cursorHandle, Cur.class);
        synchronized (c.db()) {
            Map<Integer, Object> row = c.rows().get(key);
            if (row == null) return null;
            // Position moves only on a hit; a miss returns null and leaves it.
            c.position = key;
            return build(c, c.type, key, row);
        }
    }

    static boolean seek(long cursorHandle, long key) {
        Cur c = get(cursorHandle, Cur.class);
        synchronized (c.db()) {
            if (!c.rows().containsKey(key)) return false;
            c.position = key;
            return true;
        }
    }

    static Object first(long cursorHandle) {
        Cur c = get(cursorHandle, Cur.class);
        synchronized (c.db()) {
            // firstEntry is null for an empty entity; at then returns null and leaves the
            // position.
            Map.Entry<Long, Map<Integer, Object>> e = c.rows().firstEntry();
            return at(c, e);
        }
    }

    static Object next(long cursorHandle) {
        Cur c = get(cursorHandle, Cur.class);
        synchronized (c.db()) {
            if (c.position == null) throw new IllegalStateException("in-memory ObjectBox: next() without a position");
            // higherEntry works even if the row at the position was deleted since; past the last
            // row it returns null and the position stays.
            return at(c, c.rows().higherEntry(c.position));
        }
    }

    private static Object at(Cur c, Map.Entry<Long, Map<Integer, Object>> e) {
        if (e == null) return null;
        c.position = e.getKey();
        return build(c, c.type, e.getKey(), e.getValue());
    }

    static List<Object> getAll(long cursorHandle) {
        Cur c = get(cursorHandle, Cur.class);
        synchronized (c.db()) {
            List<Object> list = new ArrayList<>();
            // Rows come in ascending id order; the cursor position does not move.
            for (Map.Entry<Long, Map<Integer, Object>> e : c.rows().entrySet()) list.add(build(c, c.type, e.getKey(), e.getValue()));
            return list;
        }
    }

    static long count(long cursorHandle, long maxCount) {
        Cur c = get(cursorHandle, Cur.class);
        synchronized (c.db()) {
            long n = c.rows().size();
            // A maxCount of 0 or less means no cap; e.g. 7 rows with maxCount 5 give 5.
            return maxCount > 0 ? Math.min(n, maxCount) : n;
        }
    }

    static int propertyId(long cursorHandle, String name) {
        Prop p = get(cursorHandle, Cur.class).type.byName.get(name);
        if (p == null) throw new IllegalArgumentException("in-memory ObjectBox: no property " + name);
        return p.id;
    }

    /** Objects of the cursor's entity whose relation property {@code propertyId} points at {@code key}. */
    static List<Object> backlinks(long cursorHandle, int entityId, int propertyId, long key, boolean idsOnly) {
        Cur c = get(cursorHandle, Cur.class);
        EntityType t = c.tx.store.entity(entityId);
        synchronized (c.db()) {
            List<Object> list = new ArrayList<>();
            // Reads entity entityId's rows as this cursor's thread sees them; relation values are
            // compared as Long, the type collect widens ids to, so e.g. key 3 matches rows whose
            // property holds 3L.
            for (Map.Entry<Long, Map<Integer, Object>> e : c.db().rows(t.id).entrySet()) {
                Object v = e.getValue().get(propertyId);
                if (v instanceof Long && (Long) v == key) list.add(idsOnly ? e.getKey() : build(c, t, e.getKey(), e.getValue()));
            }
            return list;
        }
    }

    static long cursorFor(long cursorHandle, int entityId) {
        Cur c = get(cursorHandle, Cur.class);
        // The new cursor shares the transaction, so it sees the same rows as this one.
        Cur other = new Cur(c.tx, c.tx.store.entity(entityId));
        other.boxStore = c.boxStore;
        return handle(other);
    }

    // ---- building objects ----

    static Object build(Cur c, EntityType t, long id, Map<Integer, Object> row) {
        try {
            if (t.cls == null) throw new IllegalStateException("in-memory ObjectBox: entity " + t.name + " has no registered class");
            if (t.constructor == null) {
                // A declared no-argument constructor is required even for entities without
                // ENTITY_USE_NO_ARG_CONSTRUCTOR; it is cached on the entity after the first build.
                Constructor<?> k = t.cls.getDeclaredConstructor();
                k.setAccessible(true);
                t.constructor = k;
            }
            Object o = t.constructor.newInstance();
            boolean allArgs = (t.flags & ENTITY_USE_NO_ARG_CONSTRUCTOR) == 0;
            for (Prop p : t.props) {
                // The id property takes the row key, not a stored value.
                Object v = p == t.idProp ? (Object) id : row.get(p.id);
                Field f = field(t, p);
                if (p.converter != null) {
                    f.set(o, p.converter.convertToEntityProperty(v));
                } else if (p.virtualRelation()) {
                    // The ToOne must already exist after construction; only its target id is set,
                    // and an absent value leaves it untouched.
                    ToOne<?> toOne = (ToOne<?>) f.get(o);
                    if (toOne == null) throw new IllegalStateException("in-memory ObjectBox: " + t.name + "." + f.getName() + " is null");
                    if (v != null) toOne.setTargetId((Long) v);
                } else if (v != null) {
                    // Primitive fields with no value keep the default the constructor left.
                    f.set(o, value(v, f.getType(), t, p));
                } else if (allArgs && !f.getType().isPrimitive()) {
                    // the all-arguments constructor the real layer calls gets null for a missing value
                    f.set(o, null);
                }
            }
            // Set only when both the field and the cursor's box store are known.
            if (t.boxStoreField != null && c.boxStore != null) t.boxStoreField.set(o, c.boxStore);
            return o;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("in-memory ObjectBox: cannot build " + t.name, e);
        }
    }

    private static Field field(EntityType t, Prop p) {
        if (p.field == null) {
            // For a virtual relation with a virtualTarget the field named by virtualTarget is
            // used; the result is cached on the property.
            String name = p.virtualRelation() && p.virtualTarget != null ? p.virtualTarget : p.name;
            Field f = findField(t.cls, name);
            if (f == null) throw new IllegalStateException("in-memory ObjectBox: " + t.cls.getName() + " has no field " + name);
            p.field = f;
        }
        return p.field;
    }

    private static Field findField(Class<?> cls, String name) {
        // Walks from the class up to but not including Object; the first class declaring the name
        // wins, so a subclass field shadows a superclass one.
        for (Class<?> k = cls; k != null && k != Object.class; k = k.getSuperclass()) {
            try {
                Field f = k.getDeclaredField(name);
                f.setAccessible(true);
                return f;
            } catch (NoSuchFieldException ignored) {
                // look in the superclass
            }
        }
        return null;
    }

    private static Object value(Object v, Class<?> type, EntityType t, Prop p) {
        // Stored Longs narrow by plain casts, e.g. 300 into a byte gives 44, a nonzero value
        // becomes true for a boolean and a Long becomes milliseconds for a Date.
        if (v instanceof Long) {
            long l = (Long) v;
            if (type == long.class || type == Long.class) return l;
            if (type == int.class || type == Integer.class) return (int) l;
            if (type == boolean.class || type == Boolean.class) return l != 0;
            if (type == short.class || type == Short.class) return (short) l;
            if (type == byte.class || type == Byte.class) return (byte) l;
            if (type == char.class || type == Character.class) return (char) l;
            if (type == Date.class) return new Date(l);
        } else if (v instanceof Double) {
            double d = (Double) v;
            if (type == double.class || type == Double.class) return d;
            if (type == float.class || type == Float.class) return (float) d;
        } else if (v instanceof String[]) {
            // Stored arrays are cloned or copied into an ArrayList, so changes to the built object
            // do not reach the stored row.
            if (type == String[].class) return ((String[]) v).clone();
            if (type.isAssignableFrom(ArrayList.class)) return new ArrayList<>(Arrays.asList((String[]) v));
        } else if (type.isInstance(v)) {
            return v;
        }
        // Reached also when v is a Long, Double or String[] but the field type matches none of its
        // branches.
        throw new IllegalStateException("in-memory ObjectBox: " + t.name + "." + p.name + " (" + type.getName() + ") cannot take " + v.getClass().getName());
    }

    static String[] strings(Collection<String> list) {
        // A null collection stays null.
        return list == null ? null : list.toArray(new String[0]);
    }
}
