/*
 * Describes BusinessPartnerChangeLevelNextLevelEntity to ObjectBox: its class, cursor factory, id
 * getter, five h_2 entries, a to-one relation back to its BusinessPartnerChangeLevelEntity parent,
 * and two one-to-many relations to sales and orders children. These rows sit in the middle of a
 * three-level chain. The parent reaches them through its nextLevelsRelation, and they reach their
 * own children through salesRelation and ordersRelation. Each child points back through a
 * parentCode entry and a getParent ToOne. entityInfo and parentCodeProperty are assigned before
 * any relation field, which lets circular class initialization find them set.
 */
package biz.eltara.salesforce.core.entities.businesspartner;

import io.objectbox.relation.ToOne;

import java.util.List;

import td1.h_2;

public final class BusinessPartnerChangeLevelNextLevelEntityInfo implements td1.d<BusinessPartnerChangeLevelNextLevelEntity> {

    public static final Class<BusinessPartnerChangeLevelNextLevelEntity> entityClass = BusinessPartnerChangeLevelNextLevelEntity.class;

    public static final io.objectbox.internal.CursorFactory<BusinessPartnerChangeLevelNextLevelEntity> cursorFactory = new BusinessPartnerChangeLevelNextLevelEntityCursor.Factory();
    public static final BusinessPartnerChangeLevelNextLevelIdGetter idGetter = new BusinessPartnerChangeLevelNextLevelIdGetter();

    /**
     * Declared before every h_2 and relation field, which receive it as their first argument when
     * static initialization runs top to bottom.
     */
    public final static BusinessPartnerChangeLevelNextLevelEntityInfo entityInfo = new BusinessPartnerChangeLevelNextLevelEntityInfo();

    /**
     * The first int of each entry follows its position in allProperties, from 0 for name up to 4
     * for parentCodeProperty.
     */
    public static final h_2<BusinessPartnerChangeLevelNextLevelEntity> nameProperty = new h_2<>(entityInfo, 0, 1, String.class, "name");

    public static final h_2<BusinessPartnerChangeLevelNextLevelEntity> accomplishedProperty = new h_2<>(entityInfo, 1, 2, boolean.class, "accomplished");

    /**
     * Its second int is 6, not 3, so here the second int does not follow position; the five second
     * ints read 1, 2, 6, 4, 5.
     */
    public static final h_2<BusinessPartnerChangeLevelNextLevelEntity> campaignsAccomplishedProperty = new h_2<>(entityInfo, 2, 6, int.class, "campaignsAccomplished");

    public static final h_2<BusinessPartnerChangeLevelNextLevelEntity> idProperty = new h_2<>(entityInfo, 3, 4, long.class, "id", true, "id");

    /**
     * Holds the parent's key under the name businessPartnerChangeLevelNextLevelParentCode. The
     * parent's nextLevelsRelation reads this field, so it has to be set before
     * businessPartnerRelation triggers that class's initializer.
     */
    public static final h_2<BusinessPartnerChangeLevelNextLevelEntity> parentCodeProperty = new h_2<>(entityInfo, 4, 5, long.class, "businessPartnerChangeLevelNextLevelParentCode", true);

    public static final h_2<BusinessPartnerChangeLevelNextLevelEntity>[] allProperties = new h_2[]{
            nameProperty, accomplishedProperty, campaignsAccomplishedProperty, idProperty, parentCodeProperty
    };

    public final static h_2<BusinessPartnerChangeLevelNextLevelEntity> idPropertyAlias = idProperty;

    /**
     * To-one link back to the parent, found through parentCodeProperty and the getParent ToOne.
     */
    public final static io.objectbox.relation.RelationInfo<BusinessPartnerChangeLevelNextLevelEntity, BusinessPartnerChangeLevelEntity> businessPartnerRelation =
            new io.objectbox.relation.RelationInfo<BusinessPartnerChangeLevelNextLevelEntity, BusinessPartnerChangeLevelEntity>(
                    BusinessPartnerChangeLevelNextLevelEntityInfo.entityInfo,
                    BusinessPartnerChangeLevelEntityInfo.entityInfo,
                    BusinessPartnerChangeLevelNextLevelEntityInfo.parentCodeProperty,
                    new io.objectbox.internal.ToOneGetter<BusinessPartnerChangeLevelNextLevelEntity, BusinessPartnerChangeLevelEntity>() {
                        @Override
                        public ToOne<BusinessPartnerChangeLevelEntity> getToOne(BusinessPartnerChangeLevelNextLevelEntity entity) {
                            return entity.getParent();
                        }
                    });

    /**
     * Links a next level to its BusinessPartnerChangeSalesEntity rows. The list comes from
     * getSales, and each row points back through BusinessPartnerChangeSalesEntityInfo.parentCode
     * and its own getParent ToOne, a ToOne typed to this next-level entity.
     */
    public final static io.objectbox.relation.RelationInfo<BusinessPartnerChangeLevelNextLevelEntity, BusinessPartnerChangeSalesEntity> salesRelation =
            new io.objectbox.relation.RelationInfo<BusinessPartnerChangeLevelNextLevelEntity, BusinessPartnerChangeSalesEntity>(
                    BusinessPartnerChangeLevelNextLevelEntityInfo.entityInfo,
                    BusinessPartnerChangeSalesEntityInfo.instance,
                    new io.objectbox.internal.ToManyGetter<BusinessPartnerChangeLevelNextLevelEntity, BusinessPartnerChangeSalesEntity>() {
                        @Override
                        public List<BusinessPartnerChangeSalesEntity> getToMany(BusinessPartnerChangeLevelNextLevelEntity entity) {
                            return entity.getSales();
                        }
                    }, BusinessPartnerChangeSalesEntityInfo.parentCode,
                    new io.objectbox.internal.ToOneGetter<BusinessPartnerChangeSalesEntity, BusinessPartnerChangeLevelNextLevelEntity>() {
                        @Override
                        public ToOne<BusinessPartnerChangeLevelNextLevelEntity> getToOne(BusinessPartnerChangeSalesEntity entity) {
                            return entity.getParent();
                        }
                    });

    /**
     * Same shape for BusinessPartnerChangeOrdersEntity rows, listed by getOrders and linked back
     * through BusinessPartnerChangeOrdersEntityInfo.parentCode.
     */
    public final static io.objectbox.relation.RelationInfo<BusinessPartnerChangeLevelNextLevelEntity, BusinessPartnerChangeOrdersEntity> ordersRelation =
            new io.objectbox.relation.RelationInfo<BusinessPartnerChangeLevelNextLevelEntity, BusinessPartnerChangeOrdersEntity>(
                    BusinessPartnerChangeLevelNextLevelEntityInfo.entityInfo,
                    BusinessPartnerChangeOrdersEntityInfo.instance,
                    new io.objectbox.internal.ToManyGetter<BusinessPartnerChangeLevelNextLevelEntity, BusinessPartnerChangeOrdersEntity>() {
                        @Override
                        public List<BusinessPartnerChangeOrdersEntity> getToMany(BusinessPartnerChangeLevelNextLevelEntity entity) {
                            return entity.getOrders();
                        }
                    }, BusinessPartnerChangeOrdersEntityInfo.parentCode,
                    new io.objectbox.internal.ToOneGetter<BusinessPartnerChangeOrdersEntity, BusinessPartnerChangeLevelNextLevelEntity>() {
                        @Override
                        public ToOne<BusinessPartnerChangeLevelNextLevelEntity> getToOne(BusinessPartnerChangeOrdersEntity entity) {
                            return entity.getParent();
                        }
                    });

    /**
     * Returns allProperties itself, so the five entries come back in declaration order.
     */
    @Override
    public h_2<BusinessPartnerChangeLevelNextLevelEntity>[] E() {
        return allProperties;
    }

    @Override
    public Class<BusinessPartnerChangeLevelNextLevelEntity> I() {
        return entityClass;
    }

    @Override
    public String J0() {
        return "BusinessPartnerChangeLevelNextLevelEntity";
    }

    @Override
    public int Z() {
        // 54, one above the level info class's 53.
        return 54;
    }

    @Override
    public String z0() {
        return "BusinessPartnerChangeLevelNextLevelEntity";
    }

    @Override
    public xd1.c_2<BusinessPartnerChangeLevelNextLevelEntity> i0() {
        return idGetter;
    }

    @Override
    public io.objectbox.internal.CursorFactory<BusinessPartnerChangeLevelNextLevelEntity> M() {
        return cursorFactory;
    }

    /**
     * Stateless; the one static instance serves every getId call.
     */
    public static final class BusinessPartnerChangeLevelNextLevelIdGetter implements xd1.c_2<BusinessPartnerChangeLevelNextLevelEntity> {

        @Override
        public long getId(BusinessPartnerChangeLevelNextLevelEntity object) {
            return object.getId();
        }

    }

}
