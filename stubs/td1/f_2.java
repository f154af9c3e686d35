// Stand-in naming a piece of ObjectBox: io.objectbox.ModelBuilder, with the short names the entity schemas call
// (c = entity; on the entity: e = id, f = lastPropertyId, d = flags, g/i = property, c() = entityDone;
// on a property: d = id, c = flags, e = indexId).
package td1;

import io.objectbox.ModelBuilder;

public class f_2 extends ModelBuilder {

    public a_2 c(String name) {
        return new a_2(entity(name));
    }

    public static class a_2 {
        private final ModelBuilder.EntityBuilder entity;

        a_2(ModelBuilder.EntityBuilder entity) {
            this.entity = entity;
        }

        public a_2 e(int id, long uid) {
            entity.id(id, uid);
            return this;
        }

        public a_2 f(int id, long uid) {
            entity.lastPropertyId(id, uid);
            return this;
        }

        public a_2 d(int flags) {
            entity.flags(flags);
            return this;
        }

        public b_2 g(String name, int type) {
            return new b_2(entity.property(name, type));
        }

        public b_2 i(String name, String targetEntityName, String virtualTarget, int type) {
            return new b_2(entity.property(name, targetEntityName, virtualTarget, type));
        }

        public ModelBuilder c() {
            return entity.entityDone();
        }
    }

    public static class b_2 {
        private final ModelBuilder.PropertyBuilder property;

        b_2(ModelBuilder.PropertyBuilder property) {
            this.property = property;
        }

        public b_2 d(int id, long uid) {
            property.id(id, uid);
            return this;
        }

        public b_2 c(int flags) {
            property.flags(flags);
            return this;
        }

        public b_2 e(int id, long uid) {
            property.indexId(id, uid);
            return this;
        }
    }
}
