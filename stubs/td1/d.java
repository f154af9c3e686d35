// Stand-in naming a piece of ObjectBox: io.objectbox.EntityInfo, with its getters under the short names callers override.
package td1;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

public interface d<T> extends EntityInfo<T> {
    /** getEntityName */
    String J0();
    /** getAllProperties */
    h_2<T>[] E();
    /** getIdGetter */
    xd1.c_2<T> i0();
    /** getCursorFactory */
    io.objectbox.internal.CursorFactory<T> M();
    /** getEntityId */
    int Z();
    /** getDbName */
    String z0();
    /** getEntityClass */
    Class<T> I();

    @Override default String getEntityName() { return J0(); }
    @Override default String getDbName() { return z0(); }
    @Override default Class<T> getEntityClass() { return I(); }
    @Override default int getEntityId() { return Z(); }
    @Override default Property<T>[] getAllProperties() { return E(); }
    @Override default IdGetter<T> getIdGetter() { return i0(); }
    @Override default CursorFactory<T> getCursorFactory() { return M(); }

    /** getIdProperty: the property flagged as id. */
    @Override default Property<T> getIdProperty() {
        for (Property<T> p : getAllProperties()) {
            if (p.isId) return p;
        }
        return null;
    }
}
