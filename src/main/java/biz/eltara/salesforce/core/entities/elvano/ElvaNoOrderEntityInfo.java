/*
 * Describes to the ObjectBox library how ElvaNoOrderEntity is stored: eight properties, each with
 * a position and a numeric id, an id property used as primary key, a cursor factory, and a to-one
 * relation to ElvaNoEntity. Everything lives in static final fields built once when the class
 * initializes, and the instance methods only hand those shared objects back. Static fields
 * initialize in the order written, so instance must precede the properties, and the properties
 * must precede the relation that uses them.
 */
package biz.eltara.salesforce.core.entities.elvano;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.ToOneGetter;
import io.objectbox.relation.RelationInfo;
import io.objectbox.relation.ToOne;

/**
 * Describes how ElvaNoOrderEntity maps to its stored properties, and its to-one link
 * to ElvaNoEntity.
 */
public final class ElvaNoOrderEntityInfo implements EntityInfo<ElvaNoOrderEntity> {

    public final static Class<ElvaNoOrderEntity> entityClass = ElvaNoOrderEntity.class;

    public final static CursorFactory<ElvaNoOrderEntity> cursorFactory = new ElvaNoOrderEntityCursor.Factory();

    public final static IdGetter idGetter = new IdGetter();

    /**
     * Created before any Property below, since each one stores this reference; declared after
     * them, it would still be null when they are built.
     */
    public final static ElvaNoOrderEntityInfo instance = new ElvaNoOrderEntityInfo();

    /**
     * The arguments are owner, position in properties, property id, Java type and name; true marks
     * this as the id column, which primaryKey and getIdProperty both return.
     */
    public final static Property<ElvaNoOrderEntity> idProperty = new Property<>(instance, 0, 1, long.class, "id", true, "id");

    public final static Property<ElvaNoOrderEntity> titleProperty = new Property<>(instance, 1, 2, String.class, "title");

    public final static Property<ElvaNoOrderEntity> unitsExpectedProperty = new Property<>(instance, 2, 3, Integer.class, "unitsExpected");

    public final static Property<ElvaNoOrderEntity> unitsRealProperty = new Property<>(instance, 3, 4, Integer.class, "unitsReal");

    public final static Property<ElvaNoOrderEntity> gainPerOrderProperty = new Property<>(instance, 4, 5, Float.class, "gainPerOrder");

    public final static Property<ElvaNoOrderEntity> gainPerOrderNotSuccessProperty = new Property<>(instance, 5, 6, Float.class, "gainPerOrderNotSuccess");

    public final static Property<ElvaNoOrderEntity> gainPerOrderExpectedProperty = new Property<>(instance, 6, 7, Float.class, "gainPerOrderExpected");

    /**
     * Holds the parent key that elvaNoRelation reads to resolve the linked
     * ElvaNoEntity.
     */
    public final static Property<ElvaNoOrderEntity> ordersCollectionParentCodeProperty = new Property<>(instance, 7, 8, long.class, "ordersCollectionParentCode", true);

    @SuppressWarnings("unchecked")
    public final static Property<ElvaNoOrderEntity>[] properties = new Property[]{
            idProperty,
            titleProperty,
            unitsExpectedProperty,
            unitsRealProperty,
            gainPerOrderProperty,
            gainPerOrderNotSuccessProperty,
            gainPerOrderExpectedProperty,
            ordersCollectionParentCodeProperty
    };

    public final static Property<ElvaNoOrderEntity> primaryKey = idProperty;

    @Override
    public Property<ElvaNoOrderEntity>[] getAllProperties() {
        return properties;
    }

    @Override
    public Property<ElvaNoOrderEntity> getIdProperty() {
        return idProperty;
    }

    @Override
    public Class<ElvaNoOrderEntity> getEntityClass() {
        return entityClass;
    }

    @Override
    public String getEntityName() {
        return "ElvaNoOrderEntity";
    }

    @Override
    public CursorFactory<ElvaNoOrderEntity> getCursorFactory() {
        return cursorFactory;
    }

    @Override
    public int getEntityId() {
        return 59;
    }

    public static final class IdGetter implements io.objectbox.internal.IdGetter<ElvaNoOrderEntity> {
        @Override
        public long getId(ElvaNoOrderEntity object) {
            // A null object throws NullPointerException here, since getId is called on it
            // directly.
            return object.getId();
        }
    }

    @Override
    public io.objectbox.internal.IdGetter<ElvaNoOrderEntity> getIdGetter() {
        return idGetter;
    }

    @Override
    public String getDbName() {
        // Returns the same string as getEntityName.
        return "ElvaNoOrderEntity";
    }


    /**
     * Links each order to one ElvaNoEntity through ordersCollectionParentCodeProperty and reaches
     * the entity's ToOne via getElvaNo; placed after the properties so that key property is
     * already set when this is built.
     */
    public final static RelationInfo<ElvaNoOrderEntity, ElvaNoEntity> elvaNoRelation = new RelationInfo<>(instance, ElvaNoEntityInfo.instance,
            ElvaNoOrderEntityInfo.ordersCollectionParentCodeProperty,
            new ToOneGetter<ElvaNoOrderEntity, ElvaNoEntity>() {
                @Override
                public ToOne<ElvaNoEntity> getToOne(ElvaNoOrderEntity entity) {
                    return entity.getElvaNo();
                }
            });

}
