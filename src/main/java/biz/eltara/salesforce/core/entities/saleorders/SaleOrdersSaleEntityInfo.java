/*
 * Describes SaleOrdersSaleEntity to ObjectBox: one Property per stored field, the id property and
 * its getter, the cursor factory that reads and writes objects, and a to-one relation from each
 * sale to its SaleOrdersEntity parent. All members are static constants hung on one shared
 * instance, which every Property and the RelationInfo point back to. Queries such as those on
 * `SaleOrdersSaleEntityInfo.amount` and the box itself therefore work from the same description.
 */
package biz.eltara.salesforce.core.entities.saleorders;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;
import io.objectbox.internal.ToOneGetter;
import io.objectbox.relation.RelationInfo;
import io.objectbox.relation.ToOne;

/**
 * Properties for entity "SaleOrdersSaleEntity". Property numbers, types and ordinals follow the EntitySchemas model.
 */
public final class SaleOrdersSaleEntityInfo implements EntityInfo<SaleOrdersSaleEntity> {

    public static final Class<SaleOrdersSaleEntity> __ENTITY_CLASS = SaleOrdersSaleEntity.class;

    public static final CursorFactory<SaleOrdersSaleEntity> __CURSOR_FACTORY = new SaleOrdersSaleEntityCursor.SaleOrdersSaleEntityCursorFactory();

    public static final SaleOrdersSaleIdGetter idGetter = new SaleOrdersSaleIdGetter();

    /**
     * Created before every Property below because Java runs static initializers in textual order
     * and each Property takes this instance; declared lower, they would receive null.
     */
    public static final SaleOrdersSaleEntityInfo instance = new SaleOrdersSaleEntityInfo();

    /**
     * Arguments are ordinal (index in __ALL_PROPERTIES), model property id, Java type and name;
     * the extra `true, "id"` marks it as the key, stored under the column name id.
     */
    public static final Property<SaleOrdersSaleEntity> id = new Property<>(instance, 0, 1, long.class, "id", true, "id");
    public static final Property<SaleOrdersSaleEntity> range = new Property<>(instance, 1, 2, String.class, "range");
    public static final Property<SaleOrdersSaleEntity> amount = new Property<>(instance, 2, 3, double.class, "amount");
    public static final Property<SaleOrdersSaleEntity> position = new Property<>(instance, 3, 4, int.class, "position");
    /**
     * Holds the parent's key for the saleOrdersSalesParent relation below, which names this
     * property as its target-id property.
     */
    public static final Property<SaleOrdersSaleEntity> saleOrdersSaleParentCode = new Property<>(instance, 4, 5, long.class, "saleOrdersSaleParentCode", true);

    @SuppressWarnings("unchecked")
    public static final Property<SaleOrdersSaleEntity>[] __ALL_PROPERTIES = new Property[]{
            id,
            range,
            amount,
            position,
            saleOrdersSaleParentCode
    };

    public static final Property<SaleOrdersSaleEntity> __ID_PROPERTY = id;

    @Override
    public String getEntityName() {
        return "SaleOrdersSaleEntity";
    }

    @Override
    public String getDbName() {
        return "SaleOrdersSaleEntity";
    }

    @Override
    public Class<SaleOrdersSaleEntity> getEntityClass() {
        return __ENTITY_CLASS;
    }

    @Override
    public int getEntityId() {
        return 4;
    }

    @Override
    public Property<SaleOrdersSaleEntity>[] getAllProperties() {
        return __ALL_PROPERTIES;
    }

    @Override
    public Property<SaleOrdersSaleEntity> getIdProperty() {
        return __ID_PROPERTY;
    }

    @Override
    public IdGetter<SaleOrdersSaleEntity> getIdGetter() {
        return idGetter;
    }

    @Override
    public CursorFactory<SaleOrdersSaleEntity> getCursorFactory() {
        return __CURSOR_FACTORY;
    }

    /** To-one relation "saleOrdersSalesParent" to target entity "SaleOrdersEntity". */
    public static final RelationInfo<SaleOrdersSaleEntity, SaleOrdersEntity> saleOrdersSalesParent = new RelationInfo<>(instance, SaleOrdersEntityInfo.instance, saleOrdersSaleParentCode, new ToOneGetter<SaleOrdersSaleEntity, SaleOrdersEntity>() {
        // Lets ObjectBox reach each object's ToOne so it can load or store the parent through
        // saleOrdersSaleParentCode.
        @Override
        public ToOne<SaleOrdersEntity> getToOne(SaleOrdersSaleEntity entity) {
            return entity.getSaleOrdersSalesParent();
        }
    });

    /**
     * Reads the key the box uses for each object; ObjectBox treats 0 as an object not yet put.
     */
    public static final class SaleOrdersSaleIdGetter implements IdGetter<SaleOrdersSaleEntity> {
        @Override
        public long getId(SaleOrdersSaleEntity object) {
            return object.getId();
        }
    }
}
