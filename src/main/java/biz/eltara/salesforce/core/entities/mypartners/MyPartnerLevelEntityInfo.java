/*
 * Describes MyPartnerLevelEntity to ObjectBox: its four properties, id property, id getter, cursor
 * factory and the to-one relation to MyPartnerEntity. The store reads this metadata through the
 * EntityInfo methods, and the cursors read the static property ids. The static fields depend on
 * their declaration order.
 */
package biz.eltara.salesforce.core.entities.mypartners;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;
import io.objectbox.internal.ToOneGetter;
import io.objectbox.relation.RelationInfo;
import io.objectbox.relation.ToOne;

/**
 * Properties for entity "MyPartnerLevelEntity". Property numbers, types and ordinals follow the EntitySchemas model.
 */
public final class MyPartnerLevelEntityInfo implements EntityInfo<MyPartnerLevelEntity> {

    public static final Class<MyPartnerLevelEntity> __ENTITY_CLASS = MyPartnerLevelEntity.class;

    public static final CursorFactory<MyPartnerLevelEntity> __CURSOR_FACTORY = new MyPartnerLevelEntityCursor.Factory();

    public static final MyPartnerLevelEntityIdGetter __ID_GETTER = new MyPartnerLevelEntityIdGetter();

    /**
     * Declared before the properties because each Property constructor receives __INSTANCE; if it
     * were moved below them, the properties would capture null.
     */
    public static final MyPartnerLevelEntityInfo __INSTANCE = new MyPartnerLevelEntityInfo();

    /**
     * Arguments are the ordinal, then the property id, then the type and name; ordinals follow
     * declaration order from 0 to 3.
     */
    public static final Property<MyPartnerLevelEntity> code = new Property<>(__INSTANCE, 0, 1, String.class, "code");
    public static final Property<MyPartnerLevelEntity> name = new Property<>(__INSTANCE, 1, 2, String.class, "name");
    /**
     * The extra true and name mark this as the entity's id property, which __ID_PROPERTY below
     * points to.
     */
    public static final Property<MyPartnerLevelEntity> id = new Property<>(__INSTANCE, 2, 3, long.class, "id", true, "id");
    /**
     * Holds the parent MyPartnerEntity id for the levelParent relation; its stored name differs
     * from the field name, and the cursor reads its id through this field.
     */
    public static final Property<MyPartnerLevelEntity> myPartnerEntityId = new Property<>(__INSTANCE, 3, 4, long.class, "myPartnersLevelParent", true);

    /**
     * Array order matches the ordinals, so entry 0 is code and entry 3 is the parent id.
     */
    @SuppressWarnings("unchecked")
    public static final Property<MyPartnerLevelEntity>[] __ALL_PROPERTIES = new Property[]{
            code,
            name,
            id,
            myPartnerEntityId
    };

    public static final Property<MyPartnerLevelEntity> __ID_PROPERTY = id;

    @Override
    public String getEntityName() {
        return "MyPartnerLevelEntity";
    }

    @Override
    public String getDbName() {
        return "MyPartnerLevelEntity";
    }

    @Override
    public Class<MyPartnerLevelEntity> getEntityClass() {
        return __ENTITY_CLASS;
    }

    @Override
    public int getEntityId() {
        // Fixed entity id that has to agree with the store's model for this entity.
        return 78;
    }

    @Override
    public Property<MyPartnerLevelEntity>[] getAllProperties() {
        return __ALL_PROPERTIES;
    }

    @Override
    public Property<MyPartnerLevelEntity> getIdProperty() {
        return __ID_PROPERTY;
    }

    @Override
    public IdGetter<MyPartnerLevelEntity> getIdGetter() {
        return __ID_GETTER;
    }

    @Override
    public CursorFactory<MyPartnerLevelEntity> getCursorFactory() {
        return __CURSOR_FACTORY;
    }

    /** To-one relation "levelParent" to target entity "MyPartnerEntity". */
    public static final RelationInfo<MyPartnerLevelEntity, MyPartnerEntity> levelParent = new RelationInfo<>(__INSTANCE, MyPartnerEntityInfo.__INSTANCE, myPartnerEntityId, new ToOneGetter<MyPartnerLevelEntity, MyPartnerEntity>() {
        // Lets the library fetch the levelParent ToOne from a given entity.
        @Override
        public ToOne<MyPartnerEntity> getToOne(MyPartnerLevelEntity entity) {
            return entity.getLevelParent();
        }
    });

    /**
     * Reads the id the entity carries; 0 means it has not been stored yet.
     */
    public static final class MyPartnerLevelEntityIdGetter implements IdGetter<MyPartnerLevelEntity> {
        @Override
        public long getId(MyPartnerLevelEntity object) {
            return object.getId();
        }
    }
}
