/*
 * Describes RejectedOrderEntity to ObjectBox: code is the long ID and campaign, region, zone and
 * section are string properties. Its reasons relation is a to-many list taken from getReasons.
 * Membership is stored in each RejectedOrderDetailEntity's rejectedOrderParentCode, reached
 * through that detail's ToOne. RejectedOrderEntityCursor writes these property ids as columns and
 * applies changes to the reasons list after it writes the order.
 */
package biz.eltara.salesforce.core.entities.rejectedorders;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;
import io.objectbox.internal.ToManyGetter;
import io.objectbox.internal.ToOneGetter;
import io.objectbox.relation.RelationInfo;
import io.objectbox.relation.ToOne;

import java.util.List;

/**
 * Properties and relations of entity {@link RejectedOrderEntity}.
 */
public final class RejectedOrderEntityInfo implements EntityInfo<RejectedOrderEntity> {

    public static final Class<RejectedOrderEntity> entityClass = RejectedOrderEntity.class;
    public static final CursorFactory<RejectedOrderEntity> cursorFactory = new RejectedOrderEntityCursor.RejectedOrderEntityCursorFactory();
    public static final RejectedOrderIdGetter idGetter = new RejectedOrderIdGetter();
    /**
     * instance must precede the properties and the reasons relation, since each is constructed
     * with it.
     */
    public static final RejectedOrderEntityInfo instance = new RejectedOrderEntityInfo();
    public final static Property<RejectedOrderEntity> code = new Property<>(instance, 0, 1, long.class, "code", true, "code");
    public final static Property<RejectedOrderEntity> campaign = new Property<>(instance, 1, 2, String.class, "campaign");
    public final static Property<RejectedOrderEntity> region = new Property<>(instance, 2, 3, String.class, "region");
    public final static Property<RejectedOrderEntity> zone = new Property<>(instance, 3, 4, String.class, "zone");
    public final static Property<RejectedOrderEntity> section = new Property<>(instance, 4, 5, String.class, "section");
    public final static Property<RejectedOrderEntity>[] allProperties = new Property[]{code, campaign, region, zone, section};
    public final static Property<RejectedOrderEntity> idProperty = code;
    /**
     * The relation comes last so the mutual static setup holds. If this class starts first,
     * RejectedOrderDetailEntityInfo's setup reads this instance, already set. If that class starts
     * first, this relation reads its instance and rejectedOrderParentCode, both set.
     */
    public final static RelationInfo<RejectedOrderEntity, RejectedOrderDetailEntity> reasons =
            new RelationInfo<>(instance, RejectedOrderDetailEntityInfo.instance,
                    new ToManyGetter<RejectedOrderEntity, RejectedOrderDetailEntity>() {
                        @Override
                        public List<RejectedOrderDetailEntity> getToMany(RejectedOrderEntity entity) {
                            return entity.getReasons();
                        }
                    }, RejectedOrderDetailEntityInfo.rejectedOrderParentCode,
                    new ToOneGetter<RejectedOrderDetailEntity, RejectedOrderEntity>() {
                        @Override
                        public ToOne<RejectedOrderEntity> getToOne(RejectedOrderDetailEntity entity) {
                            return entity.getRejectedOrderParent();
                        }
                    });
    ;

    @Override
    public Property<RejectedOrderEntity>[] getAllProperties() {
        return allProperties;
    }

    @Override
    public Class<RejectedOrderEntity> getEntityClass() {
        return entityClass;
    }

    @Override
    public String getEntityName() {
        return "RejectedOrderEntity";
    }

    @Override
    public CursorFactory<RejectedOrderEntity> getCursorFactory() {
        return cursorFactory;
    }

    @Override
    public IdGetter<RejectedOrderEntity> getIdGetter() {
        return idGetter;
    }

    @Override
    public int getEntityId() {
        return 6;
    }

    @Override
    public String getDbName() {
        return "RejectedOrderEntity";
    }

    /**
     * Reads code, matching idProperty and getIdProperty, which both name code as the key.
     */
    public static final class RejectedOrderIdGetter implements IdGetter<RejectedOrderEntity> {
        @Override
        public long getId(RejectedOrderEntity object) {
            return object.getCode();
        }
    }

    @Override
    public io.objectbox.Property<RejectedOrderEntity> getIdProperty() {
        return code;
    }
}
