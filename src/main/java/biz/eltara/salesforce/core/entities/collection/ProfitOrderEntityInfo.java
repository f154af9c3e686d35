/*
 * Describes how a ProfitOrderEntity is stored in ObjectBox: its five properties, the cursor
 * factory the store uses to write rows, how to read an entity's id, and its to-one link to a
 * ProfitEntity. Every member is static and built once when the class loads, so the order in which
 * the fields are declared matters.
 */
package biz.eltara.salesforce.core.entities.collection;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;
import io.objectbox.internal.ToOneGetter;
import io.objectbox.relation.RelationInfo;
import io.objectbox.relation.ToOne;

public final class ProfitOrderEntityInfo implements EntityInfo<ProfitOrderEntity> {

    public static final Class<ProfitOrderEntity> entityClass = ProfitOrderEntity.class;

    public static final CursorFactory<ProfitOrderEntity> cursorFactory = new ProfitOrderEntityCursor.ProfitOrderEntityCursorFactory();

    public static final ProfitOrderIdGetter idGetter = new ProfitOrderIdGetter();

    /**
     * This must be created before the Property fields below, because each of them passes it in.
     * Static fields initialise in text order, so moving this line down would hand them null.
     */
    public static final ProfitOrderEntityInfo instance = new ProfitOrderEntityInfo();

    /**
     * The arguments are the position in allProperties, the property id used as the stored column,
     * the Java type and the name. The true flag and the repeated name mark this as the id
     * property.
     */
    public static final Property<ProfitOrderEntity> idProperty = new Property<>(instance, 0, 1, Long.TYPE, "id", true, "id");

    public static final Property<ProfitOrderEntity> rangeProperty = new Property<>(instance, 1, 2, String.class, "range");

    public static final Property<ProfitOrderEntity> amountProperty = new Property<>(instance, 2, 3, Double.TYPE, "amount");

    /**
     * Position and column id need not match. This is the fourth entry in allProperties (index 3)
     * but writes to column 6, while profitParentCode at index 4 uses column 5.
     */
    public static final Property<ProfitOrderEntity> positionProperty = new Property<>(instance, 3, 6, Integer.TYPE, "position");

    /**
     * Holds the id of the ProfitEntity that profitRelation points at. The extra true flag sets it
     * apart from the plain value properties.
     */
    public static final Property<ProfitOrderEntity> profitParentCodeProperty = new Property<>(instance, 4, 5, Long.TYPE, "profitParentCode", true);

    public static final Property<ProfitOrderEntity>[] allProperties = new Property[]{ idProperty, rangeProperty, amountProperty, positionProperty, profitParentCodeProperty };

    public static final Property<ProfitOrderEntity> primaryKeyProperty = idProperty;

    /**
     * Links each order to one ProfitEntity through profitParentCode. The getter hands the store
     * the entity's ToOne holder so it can resolve or set the target.
     */
    public final static RelationInfo<ProfitOrderEntity, ProfitEntity> profitRelation = new RelationInfo<>(instance, ProfitProperties.entityInfo, profitParentCodeProperty, new ToOneGetter<ProfitOrderEntity, ProfitEntity>() {
        @Override
        public ToOne<ProfitEntity> getToOne(ProfitOrderEntity entity) {
            return entity.getProfitParent();
        }
    });

    @Override
    public Property<ProfitOrderEntity>[] getAllProperties() {
        return allProperties;
    }

    @Override
    public Class<ProfitOrderEntity> getEntityClass() {
        return entityClass;
    }

    @Override
    public String getEntityName() {
        return "ProfitOrderEntity";
    }

    @Override
    public CursorFactory<ProfitOrderEntity> getCursorFactory() {
        return cursorFactory;
    }

    @Override
    public int getEntityId() {
        return 16;
    }

    @Override
    public Property<ProfitOrderEntity> getIdProperty() {
        return idProperty;
    }

    @Override
    public IdGetter<ProfitOrderEntity> getIdGetter() {
        return idGetter;
    }

    @Override
    public String getDbName() {
        return "ProfitOrderEntity";
    }

    public final static class ProfitOrderIdGetter implements IdGetter<ProfitOrderEntity> {
        /**
         * The store reads each order's id through this getter, so the stored key is whatever getId
         * returns.
         */
        @Override
        public long getId(ProfitOrderEntity object) {
            return object.getId();
        }
    }
}
