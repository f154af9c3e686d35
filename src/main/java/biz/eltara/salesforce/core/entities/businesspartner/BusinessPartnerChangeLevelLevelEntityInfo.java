/*
 * Describes BusinessPartnerChangeLevelLevelEntity to ObjectBox: its class, cursor factory, id
 * getter, seven h_2 entries and one to-one relation back to its BusinessPartnerChangeLevelEntity
 * parent. The parentCodeProperty entry carries the parent's key. The parent's levelsRelation reads
 * that entry from here, and businessPartnerRelation uses it with the child's getParent ToOne, so
 * both sides describe the same link.
 */
package biz.eltara.salesforce.core.entities.businesspartner;

import io.objectbox.relation.ToOne;

import td1.h_2;

public final class BusinessPartnerChangeLevelLevelEntityInfo implements td1.d<BusinessPartnerChangeLevelLevelEntity> {

    public static final Class<BusinessPartnerChangeLevelLevelEntity> entityClass = BusinessPartnerChangeLevelLevelEntity.class;

    public static final io.objectbox.internal.CursorFactory<BusinessPartnerChangeLevelLevelEntity> cursorFactory = new BusinessPartnerChangeLevelLevelEntityCursor.Factory();
    public static final BusinessPartnerChangeLevelLevelIdGetter idGetter = new BusinessPartnerChangeLevelLevelIdGetter();

    /**
     * As in the parent's info class, this must precede every h_2 and relation field that reads it.
     */
    public final static BusinessPartnerChangeLevelLevelEntityInfo entityInfo = new BusinessPartnerChangeLevelLevelEntityInfo();

    /**
     * codeProperty and nameProperty name entityInfo through the class, while the later entries use
     * it unqualified; both forms read the same static field.
     */
    public static final h_2<BusinessPartnerChangeLevelLevelEntity> codeProperty = new h_2<>(BusinessPartnerChangeLevelLevelEntityInfo.entityInfo, 0, 1, String.class, "code");

    public static final h_2<BusinessPartnerChangeLevelLevelEntity> nameProperty = new h_2<>(BusinessPartnerChangeLevelLevelEntityInfo.entityInfo, 1, 2, String.class, "name");

    public static final h_2<BusinessPartnerChangeLevelLevelEntity> consecutiveCampaignsProperty = new h_2<>(entityInfo, 2, 3, int.class, "consecutiveCampaigns");

    public static final h_2<BusinessPartnerChangeLevelLevelEntity> campaignsNotAccomplishedProperty = new h_2<>(entityInfo, 3, 4, int.class, "campaignsNotAccomplished");

    public static final h_2<BusinessPartnerChangeLevelLevelEntity> accomplishedProperty = new h_2<>(entityInfo, 4, 5, boolean.class, "accomplished");

    /**
     * idProperty and parentCodeProperty are the only entries built with an extra true argument.
     */
    public static final h_2<BusinessPartnerChangeLevelLevelEntity> idProperty = new h_2<>(entityInfo, 5, 6, long.class, "id", true, "id");

    /**
     * Must be assigned before businessPartnerRelation. Building that relation can start
     * BusinessPartnerChangeLevelEntityInfo's initializer, and that initializer's levelsRelation
     * reads this field back from here while this class is still initializing.
     */
    public static final h_2<BusinessPartnerChangeLevelLevelEntity> parentCodeProperty = new h_2<>(entityInfo, 6, 7, long.class, "businessPartnerChangeLevelLevelParentCode", true);

    public static final h_2<BusinessPartnerChangeLevelLevelEntity>[] allProperties = new h_2[]{
            codeProperty, nameProperty, consecutiveCampaignsProperty, campaignsNotAccomplishedProperty, accomplishedProperty, idProperty, parentCodeProperty
    };

    public final static h_2<BusinessPartnerChangeLevelLevelEntity> idPropertyAlias = idProperty;

    /**
     * To-one link with no list getter: from a child, the parent is found through the
     * parentCodeProperty value and the getParent ToOne.
     */
    public final static io.objectbox.relation.RelationInfo<BusinessPartnerChangeLevelLevelEntity, BusinessPartnerChangeLevelEntity> businessPartnerRelation = new io.objectbox.relation.RelationInfo<BusinessPartnerChangeLevelLevelEntity, BusinessPartnerChangeLevelEntity>(
            BusinessPartnerChangeLevelLevelEntityInfo.entityInfo,
            BusinessPartnerChangeLevelEntityInfo.entityInfo,
            BusinessPartnerChangeLevelLevelEntityInfo.parentCodeProperty,
            new io.objectbox.internal.ToOneGetter<BusinessPartnerChangeLevelLevelEntity, BusinessPartnerChangeLevelEntity>() {
                @Override
                public ToOne<BusinessPartnerChangeLevelEntity> getToOne(BusinessPartnerChangeLevelLevelEntity entity) {
                    return entity.getParent();
                }
            });

    @Override
    public h_2<BusinessPartnerChangeLevelLevelEntity>[] E() {
        return allProperties;
    }

    @Override
    public Class<BusinessPartnerChangeLevelLevelEntity> I() {
        return entityClass;
    }

    @Override
    public String J0() {
        return "BusinessPartnerChangeLevelLevelEntity";
    }

    @Override
    public int Z() {
        // 53, between the parent class's 52 and the next-level class's 54.
        return 53;
    }

    @Override
    public String z0() {
        return "BusinessPartnerChangeLevelLevelEntity";
    }

    @Override
    public xd1.c_2<BusinessPartnerChangeLevelLevelEntity> i0() {
        return idGetter;
    }

    @Override
    public io.objectbox.internal.CursorFactory<BusinessPartnerChangeLevelLevelEntity> M() {
        return cursorFactory;
    }

    /**
     * Reads the key through the entity's getId; i0() returns the single static instance.
     */
    public static final class BusinessPartnerChangeLevelLevelIdGetter implements xd1.c_2<BusinessPartnerChangeLevelLevelEntity> {

        @Override
        public long getId(BusinessPartnerChangeLevelLevelEntity object) {
            return object.getId();
        }
    }

}
