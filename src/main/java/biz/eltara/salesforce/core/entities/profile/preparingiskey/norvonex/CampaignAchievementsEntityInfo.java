/*
 * Tells the ObjectBox store how CampaignAchievementsEntity is kept: its class, entity id, four
 * properties, cursor factory and id getter, plus a to-one link to CyriTecCategoryFlagsEntity. The
 * static fields form one graph that is built top to bottom. instance must exist before any
 * Property is built, because each Property takes it as its owner. allProperties and the relation
 * are built after the Property fields they read. The EntityInfo getters hand back these shared
 * static values, so every caller sees the same objects.
 */
package biz.eltara.salesforce.core.entities.profile.preparingiskey.norvonex;

import io.objectbox.relation.ToOne;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;
import io.objectbox.internal.ToOneGetter;
import io.objectbox.relation.RelationInfo;

/**
 * Schema description of CampaignAchievementsEntity. It has one to-one link to
 * CyriTecCategoryFlagsEntity.
 */
public final class CampaignAchievementsEntityInfo implements EntityInfo<CampaignAchievementsEntity> {

    // Leave initializers in this order
    public static final Class<CampaignAchievementsEntity> entityClass = CampaignAchievementsEntity.class;
    /**
     * Static initializers run in text order, so any field a later initializer reads has to stay
     * above it.
     */
    public static final CursorFactory<CampaignAchievementsEntity> cursorFactory = new CampaignAchievementsEntityCursor.CampaignAchievementsCursorFactory();
    public static final CampaignAchievementsIdGetter idGetter = new CampaignAchievementsIdGetter();
    public static final CampaignAchievementsEntityInfo instance = new CampaignAchievementsEntityInfo();

    /**
     * The two numbers are the ordinal, counting from 0 in the same order as allProperties, and the
     * property id. Here each id is one above its ordinal, so id is property 1.
     */
    public static final Property<CampaignAchievementsEntity> idProperty = new Property<>(instance, 0, 1, long.class, "id", true, "id");
    public static final Property<CampaignAchievementsEntity> nameProperty = new Property<>(instance, 1, 2, String.class, "name");
    /**
     * A primitive boolean, so the column has no null state.
     */
    public static final Property<CampaignAchievementsEntity> boughtProperty = new Property<>(instance, 2, 3, boolean.class, "bought");
    /**
     * The stored name is "cyriTecCategoryFlagsAchievementParentId", not the field name.
     * CampaignSalesEntityInfo's field of the same name stores a different column.
     */
    public static final Property<CampaignAchievementsEntity> cyriTecCategoryFlagsParentIdProperty = new Property<>(instance, 3, 4, long.class, "cyriTecCategoryFlagsAchievementParentId", true);

    @Override
    public Property<CampaignAchievementsEntity>[] getAllProperties() {
        // Returns the shared static array itself, so writing into it changes what every caller
        // sees.
        return allProperties;
    }

    @Override
    public Class<CampaignAchievementsEntity> getEntityClass() {
        return entityClass;
    }

    @Override
    public String getEntityName() {
        // The same literal as getDbName. Neither is taken from entityClass, so renaming the class
        // changes neither value.
        return "CampaignAchievementsEntity";
    }

    @Override
    public CursorFactory<CampaignAchievementsEntity> getCursorFactory() {
        return cursorFactory;
    }

    @Override
    public int getEntityId() {
        // The entity's number in the store model. The other infos in this package use 127, 109,
        // 110 and 111.
        return 126;
    }

    @Override
    public IdGetter<CampaignAchievementsEntity> getIdGetter() {
        return idGetter;
    }

    @Override
    public String getDbName() {
        return "CampaignAchievementsEntity";
    }

    /**
     * Declared below the Property fields on purpose: if it were moved above them, text-order
     * initialization would fill it with nulls.
     */
    @SuppressWarnings("unchecked")
    public static final Property<CampaignAchievementsEntity>[] allProperties = new Property[]{
        idProperty,
        nameProperty,
        boughtProperty,
        cyriTecCategoryFlagsParentIdProperty
    };


    /**
     * Points to the same object that getIdProperty returns.
     */
    public static final Property<CampaignAchievementsEntity> primaryKeyProperty = idProperty;

    /**
     * To-one relation: the flags entity's id is kept in cyriTecCategoryFlagsParentIdProperty,
     * and the getter supplies the ToOne.
     */
    @SuppressWarnings("unchecked")
    public final static RelationInfo<CampaignAchievementsEntity, CyriTecCategoryFlagsEntity> cyriTecCategoryFlagsRelation =
        new RelationInfo<CampaignAchievementsEntity, CyriTecCategoryFlagsEntity>(
                CampaignAchievementsEntityInfo.instance, CyriTecCategoryFlagsEntityInfo_.__INSTANCE, cyriTecCategoryFlagsParentIdProperty,
                new ToOneGetter<CampaignAchievementsEntity, CyriTecCategoryFlagsEntity>() {
                    @Override
                    public ToOne<CyriTecCategoryFlagsEntity> getToOne(CampaignAchievementsEntity entity) {
                       // Hands the relation the entity's own ToOne, so a target set through
                       // getCyriTecCategoryFlagsAchievementParent is the one the relation reads.
                       return entity.getCyriTecCategoryFlagsAchievementParent();
                    }
                });

    /**
     * Reads the id straight from the entity. idGetter is its single shared instance, and
     * getIdGetter and the cursor obtain it through that field.
     */
    public static final class CampaignAchievementsIdGetter implements IdGetter<CampaignAchievementsEntity> {
        @Override
        public long getId(CampaignAchievementsEntity object) {
            return object.getId();
        }
    }

    @Override
    public io.objectbox.Property<CampaignAchievementsEntity> getIdProperty() {
        return idProperty;
    }
}
