/*
 * Supplies the ObjectBox metadata for ProfitEntity: its names, its model id, the property list
 * with ordinals and model ids, the id getter, the cursor factory, and the backlink that fills
 * ProfitEntity.orders from ProfitOrderEntity rows. Each EntityInfo method returns a static field
 * built once at class load. Static initializers run in textual order, so the singleton precedes
 * the properties, and the relation comes last, after everything it reads.
 */
package biz.eltara.salesforce.core.entities.collection;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;
import io.objectbox.internal.ToOneGetter;
import io.objectbox.relation.RelationInfo;
import io.objectbox.relation.ToOne;

/**
 * Properties for entity "ProfitEntity". Property numbers, types and ordinals follow the EntitySchemas model.
 */
public final class ProfitProperties implements EntityInfo<ProfitEntity> {

    public static final Class<ProfitEntity> __ENTITY_CLASS = ProfitEntity.class;

    public static final CursorFactory<ProfitEntity> __CURSOR_FACTORY = new ProfitEntityCursor.ProfitEntityCursorFactory();

    public static final ProfitIdGetter idGetter = new ProfitIdGetter();

    /**
     * Named entityInfo here. The Property fields and ordersRelation both pass it, so it must stay
     * above them.
     */
    public static final ProfitProperties entityInfo = new ProfitProperties();

    /**
     * Each call passes the ordinal and then the model id. The first eight fields keep id = ordinal
     * + 1; for example, total is ordinal 5 with id 6.
     */
    public static final Property<ProfitEntity> campaign = new Property<>(entityInfo, 0, 1, String.class, "campaign");
    public static final Property<ProfitEntity> profile = new Property<>(entityInfo, 1, 2, String.class, "profile");
    public static final Property<ProfitEntity> region = new Property<>(entityInfo, 2, 3, String.class, "region");
    public static final Property<ProfitEntity> zone = new Property<>(entityInfo, 3, 4, String.class, "zone");
    public static final Property<ProfitEntity> section = new Property<>(entityInfo, 4, 5, String.class, "section");
    public static final Property<ProfitEntity> total = new Property<>(entityInfo, 5, 6, double.class, "total");
    public static final Property<ProfitEntity> competitionTotal = new Property<>(entityInfo, 6, 7, double.class, "competitionTotal");
    public static final Property<ProfitEntity> competitionCapitalization = new Property<>(entityInfo, 7, 8, double.class, "competitionCapitalization");
    /**
     * From here the ids stop following position. The three competition6d6 values take ids 16 to 18
     * at ordinals 8 to 10, while ordersTotal, ordersPotential and id take ids 13 to 15 at ordinals
     * 16 to 18.
     */
    public static final Property<ProfitEntity> competition6d6_low_value = new Property<>(entityInfo, 8, 16, double.class, "competition6d6_low_value");
    public static final Property<ProfitEntity> competition6d6_high_value = new Property<>(entityInfo, 9, 17, double.class, "competition6d6_high_value");
    public static final Property<ProfitEntity> competition6d6_total = new Property<>(entityInfo, 10, 18, double.class, "competition6d6_total");
    public static final Property<ProfitEntity> competitionChangeLevel = new Property<>(entityInfo, 11, 10, double.class, "competitionChangeLevel");
    public static final Property<ProfitEntity> competitionNewFixed = new Property<>(entityInfo, 12, 11, double.class, "competitionNewFixed");
    public static final Property<ProfitEntity> competitionProductsRelease = new Property<>(entityInfo, 13, 12, double.class, "competitionProductsRelease");
    public static final Property<ProfitEntity> competition_tactic_bonus_level = new Property<>(entityInfo, 14, 19, String.class, "competition_tactic_bonus_level");
    public static final Property<ProfitEntity> competition_tactic_bonus_amount = new Property<>(entityInfo, 15, 20, double.class, "competition_tactic_bonus_amount");
    public static final Property<ProfitEntity> ordersTotal = new Property<>(entityInfo, 16, 13, double.class, "ordersTotal");
    public static final Property<ProfitEntity> ordersPotential = new Property<>(entityInfo, 17, 14, double.class, "ordersPotential");
    /**
     * Marked as the id property with the stored name "id". As ordinal 18 it is the array's last
     * entry.
     */
    public static final Property<ProfitEntity> id = new Property<>(entityInfo, 18, 15, long.class, "id", true, "id");

    /**
     * Entry n must be the property with ordinal n, giving 19 entries for ordinals 0 to 18.
     */
    @SuppressWarnings("unchecked")
    public static final Property<ProfitEntity>[] __ALL_PROPERTIES = new Property[]{
            campaign,
            profile,
            region,
            zone,
            section,
            total,
            competitionTotal,
            competitionCapitalization,
            competition6d6_low_value,
            competition6d6_high_value,
            competition6d6_total,
            competitionChangeLevel,
            competitionNewFixed,
            competitionProductsRelease,
            competition_tactic_bonus_level,
            competition_tactic_bonus_amount,
            ordersTotal,
            ordersPotential,
            id
    };

    public static final Property<ProfitEntity> __ID_PROPERTY = id;

    @Override
    public String getEntityName() {
        return "ProfitEntity";
    }

    @Override
    public String getDbName() {
        return "ProfitEntity";
    }

    @Override
    public Class<ProfitEntity> getEntityClass() {
        return __ENTITY_CLASS;
    }

    @Override
    public int getEntityId() {
        // Model id for this entity type, unrelated to the property ids.
        return 18;
    }

    @Override
    public Property<ProfitEntity>[] getAllProperties() {
        // The shared array is returned directly, so a caller that changes it changes it for every
        // later lookup.
        return __ALL_PROPERTIES;
    }

    @Override
    public Property<ProfitEntity> getIdProperty() {
        return __ID_PROPERTY;
    }

    @Override
    public IdGetter<ProfitEntity> getIdGetter() {
        return idGetter;
    }

    @Override
    public CursorFactory<ProfitEntity> getCursorFactory() {
        return __CURSOR_FACTORY;
    }

    public static final class ProfitIdGetter implements IdGetter<ProfitEntity> {
        @Override
        public long getId(ProfitEntity object) {
            // Reads ProfitEntity.id through its Kotlin getter; 0 means the entity has not yet been
            // put.
            return object.getId();
        }
    }

    /** To-many backlink "orders": ProfitOrderEntity rows whose ToOne points here. */
    public static final RelationInfo<ProfitEntity, ProfitOrderEntity> ordersRelation = new RelationInfo<>(entityInfo, ProfitOrderEntityInfo.instance,
            new io.objectbox.internal.ToManyGetter<ProfitEntity, ProfitOrderEntity>() {
                // Hands ObjectBox the parent's ToMany so it can fill or read the list; getOrders()
                // is the Kotlin getter for ProfitEntity.orders.
                @Override
                public java.util.List<ProfitOrderEntity> getToMany(ProfitEntity entity) {
                    return entity.getOrders();
                }
            }, ProfitOrderEntityInfo.profitParentCodeProperty, new ToOneGetter<ProfitOrderEntity, ProfitEntity>() {
                // The backlink follows the target side. profitParentCodeProperty on
                // ProfitOrderEntityInfo holds the parent id, and this getter exposes each order's
                // profitParent link to the store.
                @Override
                public ToOne<ProfitEntity> getToOne(ProfitOrderEntity entity) {
                    return entity.getProfitParent();
                }
            });
}
