/*
 * Describes the BusinessPartnerChangeLevelEntity type to ObjectBox: its class, cursor factory, id
 * getter, fourteen h_2 entries that each name one of its values, and three one-to-many relations
 * to level, next-level and requirement children. A single shared instance, entityInfo, is created
 * before everything that needs it and is passed into each h_2 entry and relation. Each relation
 * pairs a getter for the parent's child list with the child's parent-code entry and a getter for
 * the child's ToOne back to the parent. The list and each child's link therefore describe one
 * connection. The overridden methods only hand back these static values and fixed literals.
 */
package biz.eltara.salesforce.core.entities.businesspartner;

import io.objectbox.relation.ToOne;

import java.util.List;

import td1.h_2;

public final class BusinessPartnerChangeLevelEntityInfo implements td1.d<BusinessPartnerChangeLevelEntity> {

    public static final Class<BusinessPartnerChangeLevelEntity> entityClass = BusinessPartnerChangeLevelEntity.class;

    public static final io.objectbox.internal.CursorFactory<BusinessPartnerChangeLevelEntity> cursorFactory = new BusinessPartnerChangeLevelEntityCursor.Factory();
    
    /**
     * Reads the key through BusinessPartnerChangeLevelEntity.getId; i0() returns this same
     * instance.
     */
    public static final BusinessPartnerChangeLevelIdGetter idGetter = new BusinessPartnerChangeLevelIdGetter();

    /**
     * Must stay above the h_2 and RelationInfo fields. Static initializers run top to bottom, so
     * any of those constructors placed before it would receive null instead of this instance.
     */
    public final static BusinessPartnerChangeLevelEntityInfo entityInfo = new BusinessPartnerChangeLevelEntityInfo();

    /**
     * The first int given to each h_2 here equals its index in allProperties, from 0 for campaign
     * up to 13 for idProperty. The second int runs one higher, from 1 up to 14.
     */
    public static final h_2<BusinessPartnerChangeLevelEntity> campaignProperty = new h_2<>(entityInfo, 0, 1, String.class, "campaign");

    public static final h_2<BusinessPartnerChangeLevelEntity> profileProperty = new h_2<>(entityInfo, 1, 2, String.class, "profile");

    public static final h_2<BusinessPartnerChangeLevelEntity> regionProperty = new h_2<>(entityInfo, 2, 3, String.class, "region");

    public static final h_2<BusinessPartnerChangeLevelEntity> zoneProperty = new h_2<>(entityInfo, 3, 4, String.class, "zone");

    public static final h_2<BusinessPartnerChangeLevelEntity> sectionProperty = new h_2<>(entityInfo, 4, 5, String.class, "section");

    public static final h_2<BusinessPartnerChangeLevelEntity> consultantCodeProperty = new h_2<>(entityInfo, 5, 6, String.class, "consultantCode");

    /**
     * From here the values switch from String.class to numbers: campaignRequirement and
     * sectionOrders use int.class, and the sales and the four gain amounts use double.class.
     */
    public static final h_2<BusinessPartnerChangeLevelEntity> campaignRequirementProperty = new h_2<>(entityInfo, 6, 7, int.class, "campaignRequirement");

    public static final h_2<BusinessPartnerChangeLevelEntity> sectionSalesProperty = new h_2<>(entityInfo, 7, 8, double.class, "sectionSales");

    public static final h_2<BusinessPartnerChangeLevelEntity> sectionOrdersProperty = new h_2<>(entityInfo, 8, 9, int.class, "sectionOrders");

    public static final h_2<BusinessPartnerChangeLevelEntity> gainAmountLowValueProperty = new h_2<>(entityInfo, 9, 10, double.class, "gainAmountLowValue");

    public static final h_2<BusinessPartnerChangeLevelEntity> gainAmountLowValuePlusProperty = new h_2<>(entityInfo, 10, 11, double.class, "gainAmountLowValuePlus");

    public static final h_2<BusinessPartnerChangeLevelEntity> gainAmountHighValueProperty = new h_2<>(entityInfo, 11, 12, double.class, "gainAmountHighValue");

    public static final h_2<BusinessPartnerChangeLevelEntity> gainAmountHighValuePlusProperty = new h_2<>(entityInfo, 12, 13, double.class, "gainAmountHighValuePlus");

    /**
     * Only idProperty gets the extra true and "id" arguments among these entries.
     */
    public static final h_2<BusinessPartnerChangeLevelEntity> idProperty = new h_2<>(entityInfo, 13, 14, long.class, "id", true, "id");

    /**
     * Listed in the order of each entry's first int. E() returns this array itself, not a copy, so
     * writing into it changes what every caller sees.
     */
    public static final h_2<BusinessPartnerChangeLevelEntity>[] allProperties = new h_2[]{
            campaignProperty, profileProperty, regionProperty, zoneProperty, sectionProperty, consultantCodeProperty, campaignRequirementProperty, sectionSalesProperty, sectionOrdersProperty, gainAmountLowValueProperty, gainAmountLowValuePlusProperty, gainAmountHighValueProperty, gainAmountHighValuePlusProperty, idProperty
    };

    /**
     * The same object as idProperty, so the two compare equal by reference.
     */
    public static final h_2<BusinessPartnerChangeLevelEntity> idPropertyAlias = idProperty;

    /**
     * Links a change level to its BusinessPartnerChangeLevelLevelEntity children: the parent's
     * list comes from getLevels, and each child points back through its parentCodeProperty value
     * and its getParent ToOne. Building this reads entityInfo and parentCodeProperty from the
     * child's info class. That class declares both before its own relation back to here, so
     * whichever class initializes first, the other finds them already assigned.
     */
    public final static io.objectbox.relation.RelationInfo<BusinessPartnerChangeLevelEntity, BusinessPartnerChangeLevelLevelEntity> levelsRelation =
            new io.objectbox.relation.RelationInfo<BusinessPartnerChangeLevelEntity, BusinessPartnerChangeLevelLevelEntity>(
                    BusinessPartnerChangeLevelEntityInfo.entityInfo,
                    BusinessPartnerChangeLevelLevelEntityInfo.entityInfo,
                    new io.objectbox.internal.ToManyGetter<BusinessPartnerChangeLevelEntity, BusinessPartnerChangeLevelLevelEntity>() {
                        @Override
                        public List<BusinessPartnerChangeLevelLevelEntity> getToMany(BusinessPartnerChangeLevelEntity entity) {
                            return entity.getLevels();
                        }
                    }, BusinessPartnerChangeLevelLevelEntityInfo.parentCodeProperty,
                    new io.objectbox.internal.ToOneGetter<BusinessPartnerChangeLevelLevelEntity, BusinessPartnerChangeLevelEntity>() {
                        @Override
                        public ToOne<BusinessPartnerChangeLevelEntity> getToOne(BusinessPartnerChangeLevelLevelEntity entity) {
                            return entity.getParent();
                        }
                    });

    /**
     * Same shape for next-level children: the list comes from getNextLevels, and the back link
     * comes from the child's parentCodeProperty and getParent.
     */
    public final static io.objectbox.relation.RelationInfo<BusinessPartnerChangeLevelEntity, BusinessPartnerChangeLevelNextLevelEntity> nextLevelsRelation =
            new io.objectbox.relation.RelationInfo<BusinessPartnerChangeLevelEntity, BusinessPartnerChangeLevelNextLevelEntity>(
                    BusinessPartnerChangeLevelEntityInfo.entityInfo,
                    BusinessPartnerChangeLevelNextLevelEntityInfo.entityInfo,
                    new io.objectbox.internal.ToManyGetter<BusinessPartnerChangeLevelEntity, BusinessPartnerChangeLevelNextLevelEntity>() {
                        @Override
                        public List<BusinessPartnerChangeLevelNextLevelEntity> getToMany(BusinessPartnerChangeLevelEntity entity) {
                            return entity.getNextLevels();
                        }
                    }, BusinessPartnerChangeLevelNextLevelEntityInfo.parentCodeProperty,
                    new io.objectbox.internal.ToOneGetter<BusinessPartnerChangeLevelNextLevelEntity, BusinessPartnerChangeLevelEntity>() {
                        @Override
                        public ToOne<BusinessPartnerChangeLevelEntity> getToOne(BusinessPartnerChangeLevelNextLevelEntity entity) {
                            return entity.getParent();
                        }
                    });

    /**
     * Same shape again for requirement children, keyed by
     * BusinessPartnerChangeLevelRequirementEntityInfo.parentCode and reaching that class through
     * its instance field rather than an entityInfo field.
     */
    public final static io.objectbox.relation.RelationInfo<BusinessPartnerChangeLevelEntity, BusinessPartnerChangeLevelRequirementEntity> requirementsRelation =
            new io.objectbox.relation.RelationInfo<BusinessPartnerChangeLevelEntity, BusinessPartnerChangeLevelRequirementEntity>(
                    BusinessPartnerChangeLevelEntityInfo.entityInfo,
                    BusinessPartnerChangeLevelRequirementEntityInfo.instance,
                    new io.objectbox.internal.ToManyGetter<BusinessPartnerChangeLevelEntity, BusinessPartnerChangeLevelRequirementEntity>() {
                        @Override
                        public List<BusinessPartnerChangeLevelRequirementEntity> getToMany(BusinessPartnerChangeLevelEntity entity) {
                            return entity.getRequirements();
                        }
                    }, BusinessPartnerChangeLevelRequirementEntityInfo.parentCode,
                    new io.objectbox.internal.ToOneGetter<BusinessPartnerChangeLevelRequirementEntity, BusinessPartnerChangeLevelEntity>() {
                        @Override
                        public ToOne<BusinessPartnerChangeLevelEntity> getToOne(BusinessPartnerChangeLevelRequirementEntity entity) {
                            return entity.getParent();
                        }
                    });

    @Override
    public h_2<BusinessPartnerChangeLevelEntity>[] E() {
        return allProperties;
    }

    @Override
    public Class<BusinessPartnerChangeLevelEntity> I() {
        return entityClass;
    }

    @Override
    public String J0() {
        return "BusinessPartnerChangeLevelEntity";
    }

    /**
     * Fixed value 52. The level and next-level info classes return 53 and 54, so each of the three
     * gives a different number.
     */
    @Override
    public int Z() {
        return 52;
    }

    /**
     * Returns the same literal as J0(), the simple name of the entity class.
     */
    @Override
    public String z0() {
        return "BusinessPartnerChangeLevelEntity";
    }

    /**
     * Hands out the shared idGetter rather than creating one per call.
     */
    @Override
    public xd1.c_2<BusinessPartnerChangeLevelEntity> i0() {
        return idGetter;
    }

    @Override
    public io.objectbox.internal.CursorFactory<BusinessPartnerChangeLevelEntity> M() {
        return cursorFactory;
    }

    /**
     * Holds no state, so the single static idGetter can be shared by every caller.
     */
    public static final class BusinessPartnerChangeLevelIdGetter implements xd1.c_2<BusinessPartnerChangeLevelEntity> {

        @Override
        public long getId(BusinessPartnerChangeLevelEntity object) {
            return object.getId();
        }

    }

}
