/*
 * Describes the RankingEntity table to ObjectBox: a long id property and seven data properties
 * (three strings and four doubles), plus the entity's class, names, fixed entity id, cursor
 * factory and ID getter, each returned by an EntityInfo getter. RankingEntityCursor takes each
 * property's id as its column number when it writes an entity, and shares idGetter, which reads
 * getId.
 */
package biz.eltara.salesforce.core.entities.ranking;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

/**
 * Properties of entity {@link RankingEntity}.
 */
public final class RankingEntityInfo implements EntityInfo<RankingEntity> {

    public static final Class<RankingEntity> entityClass = RankingEntity.class;
    public static final CursorFactory<RankingEntity> cursorFactory = new RankingEntityCursor.RankingEntityCursorFactory();
    public static final RankingEntityIdGetter idGetter = new RankingEntityIdGetter();
    /**
     * instance is declared before the Property fields because each of them is built with it; if it
     * came after them, every property would receive null as its entity.
     */
    public static final RankingEntityInfo instance = new RankingEntityInfo();
    /**
     * The first number is the ordinal, equal to the property's index in allProperties (0 to 7),
     * and the second is the id the cursor uses as its column; only this property passes true and a
     * database name.
     */
    public final static Property<RankingEntity> id = new Property<>(instance, 0, 1, long.class, "id", true, "id");
    public final static Property<RankingEntity> campaign = new Property<>(instance, 1, 2, String.class, "campaign");
    public final static Property<RankingEntity> region = new Property<>(instance, 2, 3, String.class, "region");
    public final static Property<RankingEntity> zone = new Property<>(instance, 3, 4, String.class, "zone");
    public final static Property<RankingEntity> productivityPercentage = new Property<>(instance, 4, 5, double.class, "productivityPercentage");
    public final static Property<RankingEntity> uniqueIpPercentage = new Property<>(instance, 5, 6, double.class, "uniqueIpPercentage");
    public final static Property<RankingEntity> retention6d6Percentage = new Property<>(instance, 6, 7, double.class, "retention6d6Percentage");
    public final static Property<RankingEntity> activesGoalRetentionPercentage = new Property<>(instance, 7, 8, double.class, "activesGoalRetentionPercentage");
    /**
     * The entries follow the ordinals 0 to 7 given above, so each property's ordinal is its index
     * here.
     */
    public final static Property<RankingEntity>[] allProperties = new Property[]{id, campaign, region, zone, productivityPercentage, uniqueIpPercentage, retention6d6Percentage, activesGoalRetentionPercentage};
    public final static Property<RankingEntity> idProperty = id;

    @Override
    public Property<RankingEntity>[] getAllProperties() {
        return allProperties;
    }

    @Override
    public Class<RankingEntity> getEntityClass() {
        return entityClass;
    }

    @Override
    public String getEntityName() {
        return "RankingEntity";
    }

    @Override
    public CursorFactory<RankingEntity> getCursorFactory() {
        return cursorFactory;
    }

    @Override
    public IdGetter<RankingEntity> getIdGetter() {
        return idGetter;
    }

    @Override
    public int getEntityId() {
        return 36;
    }

    @Override
    public String getDbName() {
        return "RankingEntity";
    }

    /**
     * Reads the key straight from getId, so the cursor's getId and any caller of getIdGetter see
     * the value that put last wrote back with setId.
     */
    public static final class RankingEntityIdGetter implements IdGetter<RankingEntity> {
        @Override
        public long getId(RankingEntity object) {
            return object.getId();
        }
    }

    @Override
    public io.objectbox.Property<RankingEntity> getIdProperty() {
        return id;
    }
}
