/*
 * Describes to ObjectBox how SaleOrdersOrderEntity is stored: an id, a range string, an amount, a
 * position and the parent's id. It also defines the to-one relation from each order to its
 * SaleOrdersEntity. SaleOrdersEntityInfo reuses saleOrdersOrderParentCode and the same ToOne
 * getter as the backlink of its to-many orderRelation, so both classes must agree on this
 * property. As in the parent class, instance is assigned before the static block, which builds
 * every Property against it.
 */
package biz.eltara.salesforce.core.entities.saleorders;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;
import io.objectbox.internal.ToOneGetter;
import io.objectbox.relation.RelationInfo;
import io.objectbox.relation.ToOne;

public final class SaleOrdersOrderEntityInfo implements EntityInfo<SaleOrdersOrderEntity> {
    public static final Class<SaleOrdersOrderEntity> entityClass = SaleOrdersOrderEntity.class;
    public static final CursorFactory<SaleOrdersOrderEntity> cursorFactory = new SaleOrdersOrderEntityCursor.SaleOrdersOrderEntityCursorFactory();
    public static final SaleOrdersOrderEntityInfo.SaleOrdersOrderIdGetter idGetter = new SaleOrdersOrderEntityInfo.SaleOrdersOrderIdGetter();
    public static final SaleOrdersOrderEntityInfo instance = new SaleOrdersOrderEntityInfo();
    public static final Property<SaleOrdersOrderEntity> idProperty;
    public static final Property<SaleOrdersOrderEntity> range;
    public static final Property<SaleOrdersOrderEntity> amount;
    public static final Property<SaleOrdersOrderEntity> position;
    public static final Property<SaleOrdersOrderEntity> saleOrdersOrderParentCode;
    public static final Property<SaleOrdersOrderEntity>[] allProperties;
    public static final Property<SaleOrdersOrderEntity> primaryKey;
    public static final RelationInfo<SaleOrdersOrderEntity, SaleOrdersEntity> saleOrdersRelation;

    public SaleOrdersOrderEntityInfo() {
    }

    @Override
    public Property<SaleOrdersOrderEntity>[] getAllProperties() {
        return allProperties;
    }

    @Override
    public Class<SaleOrdersOrderEntity> getEntityClass() {
        return entityClass;
    }

    @Override
    public String getEntityName() {
        return "SaleOrdersOrderEntity";
    }

    @Override
    public CursorFactory<SaleOrdersOrderEntity> getCursorFactory() {
        return cursorFactory;
    }

    @Override
    public int getEntityId() {
        // Model entity id 3, distinct from the parent's 5.
        return 3;
    }

    @Override
    public Property<SaleOrdersOrderEntity> getIdProperty() {
        return idProperty;
    }

    @Override
    public IdGetter<SaleOrdersOrderEntity> getIdGetter() {
        return idGetter;
    }

    @Override
    public String getDbName() {
        return "SaleOrdersOrderEntity";
    }

    static {
        // Unlike the parent entity, the id property here is ordinal 0 and model id 1, so it comes
        // first in allProperties.
        idProperty = new Property<>(instance, 0, 1, Long.TYPE, "id", true, "id");
        range = new Property<>(instance, 1, 2, String.class, "range");
        amount = new Property<>(instance, 2, 3, Integer.TYPE, "amount");
        position = new Property<>(instance, 3, 4, Integer.TYPE, "position");
        // Virtual property holding the parent's id
        saleOrdersOrderParentCode = new Property<>(instance, 4, 5, Long.TYPE, "saleOrdersOrderParentCode", true);
        // Element positions match ordinals 0 through 4.
        allProperties = new Property[]{idProperty, range, amount, position, saleOrdersOrderParentCode};
        primaryKey = idProperty;
        // This to-one relation keeps the target entity's id in saleOrdersOrderParentCode and
        // reaches the loaded parent through the entity's ToOne. Reading
        // SaleOrdersEntityInfo.instance here may start that class's initialization, which is
        // harmless because this class's instance and parent-code property are already set.
        saleOrdersRelation = new RelationInfo<>(SaleOrdersOrderEntityInfo.instance, SaleOrdersEntityInfo.instance, saleOrdersOrderParentCode, new ToOneGetter<SaleOrdersOrderEntity, SaleOrdersEntity>() {
            @Override
            public ToOne<SaleOrdersEntity> getToOne(SaleOrdersOrderEntity entity) {
                return entity.getSaleOrdersOrdersParent();
            }
        });
    }

    public static final class SaleOrdersOrderIdGetter implements IdGetter<SaleOrdersOrderEntity> {
        public SaleOrdersOrderIdGetter() {
        }

        @Override
        public long getId(SaleOrdersOrderEntity object) {
            // Returns the order's own id as a primitive long.
            return object.getId();
        }
    }
}
