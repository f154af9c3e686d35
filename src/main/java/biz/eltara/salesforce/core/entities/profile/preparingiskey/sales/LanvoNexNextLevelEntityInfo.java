/*
 * Describes LanvoNexNextLevelEntity to ObjectBox: three stored properties (id, name and a parent
 * id), the id getter, the cursor factory, a to-one link up to ConsultantSaleEntity, and two
 * backlink lists down to sales and order rows. Java builds the static fields top to bottom, so
 * __INSTANCE comes first, the array comes after the properties, and each relation comes after the
 * property it names.
 */
package biz.eltara.salesforce.core.entities.profile.preparingiskey.sales;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;
import io.objectbox.internal.ToOneGetter;
import io.objectbox.relation.RelationInfo;
import io.objectbox.relation.ToOne;

/**
 * Properties for entity "LanvoNexNextLevelEntity". Property numbers, types and ordinals follow the EntitySchemas model.
 */
public final class LanvoNexNextLevelEntityInfo implements EntityInfo<LanvoNexNextLevelEntity> {

    public static final Class<LanvoNexNextLevelEntity> __ENTITY_CLASS = LanvoNexNextLevelEntity.class;

    public static final CursorFactory<LanvoNexNextLevelEntity> __CURSOR_FACTORY = new LanvoNexNextLevelEntityCursor.LanvoNexNextLevelEntityCursorFactory();

    public static final LanvoNexNextLevelEntityIdGetter idGetter = new LanvoNexNextLevelEntityIdGetter();

    /**
     * Each Property below takes __INSTANCE, so it must be built first or they would receive null.
     */
    public static final LanvoNexNextLevelEntityInfo __INSTANCE = new LanvoNexNextLevelEntityInfo();

    /**
     * Ordinals 0 to 2 map to property ids 1 to 3. Here id is ordinal 0, while in the image
     * entity's Info it is ordinal 2.
     */
    public static final Property<LanvoNexNextLevelEntity> id = new Property<>(__INSTANCE, 0, 1, long.class, "id", true, "id");
    public static final Property<LanvoNexNextLevelEntity> name = new Property<>(__INSTANCE, 1, 2, String.class, "name");
    /**
     * Long holding the parent ConsultantSaleEntity id. It backs the to-one relation below and has
     * no field in the Kotlin class.
     */
    public static final Property<LanvoNexNextLevelEntity> parentCode = new Property<>(__INSTANCE, 2, 3, long.class, "lanvoNexNextLevelParentCode", true);

    /**
     * Kept in ordinal order and placed after the three properties, so no slot is null.
     */
    @SuppressWarnings("unchecked")
    public static final Property<LanvoNexNextLevelEntity>[] __ALL_PROPERTIES = new Property[]{
            id,
            name,
            parentCode
    };

    public static final Property<LanvoNexNextLevelEntity> __ID_PROPERTY = id;

    @Override
    public String getEntityName() {
        return "LanvoNexNextLevelEntity";
    }

    @Override
    public String getDbName() {
        return "LanvoNexNextLevelEntity";
    }

    @Override
    public Class<LanvoNexNextLevelEntity> getEntityClass() {
        return __ENTITY_CLASS;
    }

    @Override
    public int getEntityId() {
        // Fixed entity id; it has to agree with the model the store is opened with, as the
        // property ids do.
        return 71;
    }

    @Override
    public Property<LanvoNexNextLevelEntity>[] getAllProperties() {
        return __ALL_PROPERTIES;
    }

    @Override
    public Property<LanvoNexNextLevelEntity> getIdProperty() {
        return __ID_PROPERTY;
    }

    @Override
    public IdGetter<LanvoNexNextLevelEntity> getIdGetter() {
        return idGetter;
    }

    @Override
    public CursorFactory<LanvoNexNextLevelEntity> getCursorFactory() {
        return __CURSOR_FACTORY;
    }

    /** To-one relation "lanvoNexNextLevelParent" to target entity "ConsultantSaleEntity". */
    public static final RelationInfo<LanvoNexNextLevelEntity, ConsultantSaleEntity> lanvoNexNextLevelParent = new RelationInfo<>(__INSTANCE, ConsultantSaleEntityInfo.__INSTANCE, parentCode, new ToOneGetter<LanvoNexNextLevelEntity, ConsultantSaleEntity>() {
        // Hands ObjectBox the entity's own ToOne, through which it reads and writes parentCode on
        // put and load.
        @Override
        public ToOne<ConsultantSaleEntity> getToOne(LanvoNexNextLevelEntity entity) {
            return entity.getLanvoNexNextLevelParent();
        }
    });

    /**
     * Reads the id through the Kotlin getter. An id of 0 marks an object that was never put, and
     * put then assigns a new id.
     */
    public static final class LanvoNexNextLevelEntityIdGetter implements IdGetter<LanvoNexNextLevelEntity> {
        @Override
        public long getId(LanvoNexNextLevelEntity object) {
            return object.getId();
        }
    }

    /** To-many backlink "salesList": LanvoNexNextLevelSalesEntity rows whose ToOne points here. */
    public static final RelationInfo<LanvoNexNextLevelEntity, LanvoNexNextLevelSalesEntity> salesListRelation = new RelationInfo<>(__INSTANCE, LanvoNexNextLevelSalesEntityInfo.__INSTANCE,
            new io.objectbox.internal.ToManyGetter<LanvoNexNextLevelEntity, LanvoNexNextLevelSalesEntity>() {
                // This is the list the store fills when salesList loads; when this entity is put,
                // the store applies any rows added to or removed from it.
                @Override
                public java.util.List<LanvoNexNextLevelSalesEntity> getToMany(LanvoNexNextLevelEntity entity) {
                    return entity.getSalesList();
                }
            }, LanvoNexNextLevelSalesEntityInfo.parentCodeProperty, new ToOneGetter<LanvoNexNextLevelSalesEntity, LanvoNexNextLevelEntity>() {
                // Lets the store point a child's ToOne at this entity when the child is added
                // through salesList, because the link is kept in the child's parentCodeProperty.
                @Override
                public ToOne<LanvoNexNextLevelEntity> getToOne(LanvoNexNextLevelSalesEntity entity) {
                    return entity.getLanvoNexNextLevelSalesParent();
                }
            });

    /** To-many backlink "ordersList": LanvoNexNextLevelOrderEntity rows whose ToOne points here. */
    public static final RelationInfo<LanvoNexNextLevelEntity, LanvoNexNextLevelOrderEntity> ordersListRelation = new RelationInfo<>(__INSTANCE, LanvoNexNextLevelOrderEntityInfo.__INSTANCE,
            new io.objectbox.internal.ToManyGetter<LanvoNexNextLevelEntity, LanvoNexNextLevelOrderEntity>() {
                // Same pattern as salesList, for LanvoNexNextLevelOrderEntity rows returned by
                // getOrdersList().
                @Override
                public java.util.List<LanvoNexNextLevelOrderEntity> getToMany(LanvoNexNextLevelEntity entity) {
                    return entity.getOrdersList();
                }
            }, LanvoNexNextLevelOrderEntityInfo.parentCodeProperty, new ToOneGetter<LanvoNexNextLevelOrderEntity, LanvoNexNextLevelEntity>() {
                // Points an order row's ToOne here when the row is added through ordersList.
                @Override
                public ToOne<LanvoNexNextLevelEntity> getToOne(LanvoNexNextLevelOrderEntity entity) {
                    return entity.getLanvoNexNextLevelOrderParent();
                }
            });
}
