/*
 * Describes RejectedOrderDetailEntity to ObjectBox: code is the long ID, name and quantity are
 * data, and rejectedOrderParentCode is a long holding the parent order's key. The
 * rejectedOrderParent relation ties that property to RejectedOrderEntityInfo through each detail's
 * ToOne. RejectedOrderDetailEntityCursor writes these property ids as columns, and
 * RejectedOrderEntityInfo reuses this property for its reasons list.
 */
package biz.eltara.salesforce.core.entities.rejectedorders;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;
import io.objectbox.internal.ToOneGetter;
import io.objectbox.relation.RelationInfo;
import io.objectbox.relation.ToOne;

/**
 * Properties and relations of entity {@link RejectedOrderDetailEntity}.
 */
public final class RejectedOrderDetailEntityInfo implements EntityInfo<RejectedOrderDetailEntity> {

    public static final Class<RejectedOrderDetailEntity> entityClass = RejectedOrderDetailEntity.class;
    public static final CursorFactory<RejectedOrderDetailEntity> cursorFactory = new RejectedOrderDetailEntityCursor.RejectedOrderDetailEntityCursorFactory();
    public static final RejectedOrderDetailIdGetter idGetter = new RejectedOrderDetailIdGetter();
    /**
     * instance comes before every Property and relation field, all of which are built from it; any
     * of them built earlier would receive null.
     */
    public static final RejectedOrderDetailEntityInfo instance = new RejectedOrderDetailEntityInfo();
    public final static Property<RejectedOrderDetailEntity> code = new Property<>(instance, 0, 1, long.class, "code", true, "code");
    public final static Property<RejectedOrderDetailEntity> name = new Property<>(instance, 1, 2, String.class, "name");
    public final static Property<RejectedOrderDetailEntity> quantity = new Property<>(instance, 2, 3, int.class, "quantity");
    /**
     * Declared before rejectedOrderParent, whose construction can start RejectedOrderEntityInfo's
     * static setup, and that setup reads this field and instance back from this class.
     */
    public final static Property<RejectedOrderDetailEntity> rejectedOrderParentCode = new Property<>(instance, 3, 4, long.class, "rejectedOrderParentCode", true);
    public final static Property<RejectedOrderDetailEntity>[] allProperties = new Property[]{code, name, quantity, rejectedOrderParentCode};
    public final static Property<RejectedOrderDetailEntity> idProperty = code;
    /**
     * Maps this entity's rejectedOrderParentCode onto RejectedOrderEntity's key. It takes the
     * ToOne from getRejectedOrderParent, the same ToOne the cursor's put checks and reads the
     * target ID from.
     */
    public final static RelationInfo<RejectedOrderDetailEntity, RejectedOrderEntity> rejectedOrderParent =
            new RelationInfo<>(instance, RejectedOrderEntityInfo.instance,
                    rejectedOrderParentCode,
                    new ToOneGetter<RejectedOrderDetailEntity, RejectedOrderEntity>() {
                        @Override
                        public ToOne<RejectedOrderEntity> getToOne(RejectedOrderDetailEntity entity) {
                            return entity.getRejectedOrderParent();
                        }
                    });
    ;

    @Override
    public Property<RejectedOrderDetailEntity>[] getAllProperties() {
        return allProperties;
    }

    @Override
    public Class<RejectedOrderDetailEntity> getEntityClass() {
        return entityClass;
    }

    @Override
    public String getEntityName() {
        return "RejectedOrderDetailEntity";
    }

    @Override
    public CursorFactory<RejectedOrderDetailEntity> getCursorFactory() {
        return cursorFactory;
    }

    @Override
    public IdGetter<RejectedOrderDetailEntity> getIdGetter() {
        return idGetter;
    }

    @Override
    public int getEntityId() {
        return 7;
    }

    @Override
    public String getDbName() {
        return "RejectedOrderDetailEntity";
    }

    /**
     * The key is code rather than a field named id, so idProperty and getIdProperty also point at
     * code.
     */
    public static final class RejectedOrderDetailIdGetter implements IdGetter<RejectedOrderDetailEntity> {
        @Override
        public long getId(RejectedOrderDetailEntity object) {
            return object.getCode();
        }
    }

    @Override
    public io.objectbox.Property<RejectedOrderDetailEntity> getIdProperty() {
        return code;
    }
}
