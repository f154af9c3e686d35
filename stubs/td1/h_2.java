// Stand-in naming a piece of ObjectBox: io.objectbox.Property, whose id field callers also read as c.
package td1;

import io.objectbox.EntityInfo;
import io.objectbox.Property;

/**
 * Extends ObjectBox's Property, and each constructor copies the id it passes to the superclass
 * into c, so c always matches that id.
 */
public class h_2<ENTITY> extends Property<ENTITY> {
    /** id */
    public final int c;

    public h_2(EntityInfo<ENTITY> entity, int ordinal, int id, Class<?> type, String name) {
        super(entity, ordinal, id, type, name);
        this.c = id;
    }

    public h_2(EntityInfo<ENTITY> entity, int ordinal, int id, Class<?> type, String name, boolean isVirtual) {
        super(entity, ordinal, id, type, name, isVirtual);
        this.c = id;
    }

    public h_2(EntityInfo<ENTITY> entity, int ordinal, int id, Class<?> type, String name, boolean isId, String dbName) {
        super(entity, ordinal, id, type, name, isId, dbName);
        this.c = id;
    }

    @SuppressWarnings("rawtypes")
    public h_2(EntityInfo<ENTITY> entity, int ordinal, int id, Class<?> type, String name, boolean isId, String dbName,
               Class<? extends io.objectbox.converter.PropertyConverter> converterClass, Class<?> customType) {
        super(entity, ordinal, id, type, name, isId, dbName, converterClass, customType);
        this.c = id;
    }
}
