/*
 * Registers MyPartnerEntity with ObjectBox through a single shared __INSTANCE, twelve h_2 entries
 * gathered into __ALL_PROPERTIES, an id getter, a cursor factory, and five RelationInfo links from
 * a partner to its child lists. Each overridden method only returns one of these statics or a
 * literal, so every caller gets the same objects. All of this state is set during class
 * initialization in textual order. The static block at the end runs last, after every entry it
 * lists has been assigned. MyPartnerNextLevelEntityInfo links back to this class, and the two
 * classes read each other's fields while they initialize.
 */
package biz.eltara.salesforce.core.entities.mypartners;

import io.objectbox.relation.ToOne;

import java.util.List;

public final class MyPartnerEntityInfo implements td1.d<MyPartnerEntity> {

    public static final td1.h_2<MyPartnerEntity>[] __ALL_PROPERTIES;
    public static final Class<MyPartnerEntity> __ENTITY_CLASS = MyPartnerEntity.class;
    public static final io.objectbox.internal.CursorFactory<MyPartnerEntity> __CURSOR_FACTORY = new MyPartnerEntityCursor.Factory();
    public static final MyPartnerEntityInfo.MyPartnerEntityIdGetter __ID_GETTER = new MyPartnerEntityInfo.MyPartnerEntityIdGetter();
    /**
     * __INSTANCE has to be assigned before the entries and relations below, because each one
     * passes it to its constructor. Static fields initialize in textual order, so an entry placed
     * above this line would receive null. MyPartnerNextLevelEntityInfo also reads this field while
     * this class may be only part-way initialized.
     */
    public static final MyPartnerEntityInfo __INSTANCE = new MyPartnerEntityInfo();
    /**
     * Each entry takes this instance, then a number equal to its position in __ALL_PROPERTIES
     * (campaign 0, region 1, … id 11), then a number one higher, then the Java type and a name
     * string. The pattern holds for all twelve entries.
     */
    public static final td1.h_2<MyPartnerEntity> campaign = new td1.h_2<>(__INSTANCE, 0, 1, String.class, "campaign");

    public static final td1.h_2<MyPartnerEntity> region = new td1.h_2<>(__INSTANCE, 1, 2, String.class, "region");

    public static final td1.h_2<MyPartnerEntity> zone = new td1.h_2<>(__INSTANCE, 2, 3, String.class, "zone");

    public static final td1.h_2<MyPartnerEntity> section = new td1.h_2<>(__INSTANCE, 3, 4, String.class, "section");

    public static final td1.h_2<MyPartnerEntity> consultantId = new td1.h_2<>(__INSTANCE, 4, 5, int.class, "consultantId");

    public static final td1.h_2<MyPartnerEntity> consultantCode = new td1.h_2<>(__INSTANCE, 5, 6, String.class, "consultantCode");

    public static final td1.h_2<MyPartnerEntity> anniversaryDate = new td1.h_2<>(__INSTANCE, 6, 7, String.class, "anniversaryDate");

    public static final td1.h_2<MyPartnerEntity> admissionCampaign = new td1.h_2<>(__INSTANCE, 7, 8, String.class, "admissionCampaign");

    public static final td1.h_2<MyPartnerEntity> pendingDebt = new td1.h_2<>(__INSTANCE, 8, 9, double.class, "pendingDebt");

    public static final td1.h_2<MyPartnerEntity> productivity = new td1.h_2<>(__INSTANCE, 9, 10, String.class, "productivity");

    /**
     * Unlike the other entries, the name string "isSuccessful" differs from the field name
     * successful.
     */
    public static final td1.h_2<MyPartnerEntity> successful = new td1.h_2<>(__INSTANCE, 10, 11, boolean.class, "isSuccessful");

    /**
     * Only id gets the extra true and "id" arguments. __ID_PROPERTY on the next line holds the
     * same object, not a copy.
     */
    public static final td1.h_2<MyPartnerEntity> id = new td1.h_2<>(__INSTANCE, 11, 12, long.class, "id", true, "id");
    public static final td1.h_2<MyPartnerEntity> __ID_PROPERTY = id;
    /**
     * This is an ObjectBox to-many backlink. The partner's list comes from getLevels(). Each
     * MyPartnerLevelEntity points back through the ToOne returned by getLevelParent(), and
     * MyPartnerLevelEntityInfo.myPartnerEntityId is the child-side field holding the partner's id.
     */
    public static final io.objectbox.relation.RelationInfo<MyPartnerEntity, MyPartnerLevelEntity> levelFk = new io.objectbox.relation.RelationInfo<MyPartnerEntity, MyPartnerLevelEntity>(__INSTANCE, MyPartnerLevelEntityInfo.__INSTANCE, new io.objectbox.internal.ToManyGetter<MyPartnerEntity, MyPartnerLevelEntity>() {
        @Override
        public List<MyPartnerLevelEntity> getToMany(MyPartnerEntity entity) {
            return entity.getLevels();
        }
    }, MyPartnerLevelEntityInfo.myPartnerEntityId, new io.objectbox.internal.ToOneGetter<MyPartnerLevelEntity, MyPartnerEntity>() {
        @Override
        public ToOne<MyPartnerEntity> getToOne(MyPartnerLevelEntity entity) {
            return entity.getLevelParent();
        }
    }
    );
    /**
     * This link has the same shape as levelFk. Its child side is
     * MyPartnerNextLevelEntityInfo.myPartnerNextLevelParent with the ToOne from getMyPartner(),
     * which is the same pair that class uses in its own nextLevelFk. The two relations therefore
     * describe one link from opposite ends.
     */
    public static final io.objectbox.relation.RelationInfo<MyPartnerEntity, MyPartnerNextLevelEntity> nextLevelFk = new io.objectbox.relation.RelationInfo<MyPartnerEntity, MyPartnerNextLevelEntity>(__INSTANCE, MyPartnerNextLevelEntityInfo.__INSTANCE, new io.objectbox.internal.ToManyGetter<MyPartnerEntity, MyPartnerNextLevelEntity>() {
        @Override
        public List<MyPartnerNextLevelEntity> getToMany(MyPartnerEntity entity) {
            return entity.getNextLevels();
        }
    }, MyPartnerNextLevelEntityInfo.myPartnerNextLevelParent, new io.objectbox.internal.ToOneGetter<MyPartnerNextLevelEntity, MyPartnerEntity>() {
        @Override
        public ToOne<MyPartnerEntity> getToOne(MyPartnerNextLevelEntity entity) {
            return entity.getMyPartner();
        }
    }
    );
    /**
     * Unlike the other relations, this one reads MyPartnerPersonalInfoEntityInfo.instance rather
     * than a __INSTANCE field.
     */
    public static final io.objectbox.relation.RelationInfo<MyPartnerEntity, MyPartnerPersonalInfoEntity> personalInfoFk = new io.objectbox.relation.RelationInfo<MyPartnerEntity, MyPartnerPersonalInfoEntity>(__INSTANCE, MyPartnerPersonalInfoEntityInfo.instance, new io.objectbox.internal.ToManyGetter<MyPartnerEntity, MyPartnerPersonalInfoEntity>() {
        @Override
        public List<MyPartnerPersonalInfoEntity> getToMany(MyPartnerEntity entity) {
            return entity.getPersonalInfo();
        }
    }, MyPartnerPersonalInfoEntityInfo.myPartnerProfileInfoParentProperty, new io.objectbox.internal.ToOneGetter<MyPartnerPersonalInfoEntity, MyPartnerEntity>() {
        @Override
        public ToOne<MyPartnerEntity> getToOne(MyPartnerPersonalInfoEntity entity) {
            return entity.getMyPartnerProfileInfoParent();
        }
    }
    );
    /**
     * On the billing side, the ToOne comes from a method also named getBillingInfo. It is a
     * separate method from the partner's list getter of the same name.
     */
    public static final io.objectbox.relation.RelationInfo<MyPartnerEntity, MyPartnerBillingInfoEntity> billingInfoFk = new io.objectbox.relation.RelationInfo<MyPartnerEntity, MyPartnerBillingInfoEntity>(__INSTANCE, MyPartnerBillingInfoEntityInfo.__INSTANCE, new io.objectbox.internal.ToManyGetter<MyPartnerEntity, MyPartnerBillingInfoEntity>() {
        @Override
        public List<MyPartnerBillingInfoEntity> getToMany(MyPartnerEntity entity) {
            return entity.getBillingInfo();
        }
    }, MyPartnerBillingInfoEntityInfo.myPartnerEntityId, new io.objectbox.internal.ToOneGetter<MyPartnerBillingInfoEntity, MyPartnerEntity>() {
        @Override
        public ToOne<MyPartnerEntity> getToOne(MyPartnerBillingInfoEntity entity) {
            return entity.getBillingInfo();
        }
    }
    );
    /**
     * The list comes from getSuccessfulHistory(). Each history child points back through
     * getMyPartnerIsSuccessfulHistoryParent() and the myPartnerIsSuccessfulHistoryParentProperty
     * field.
     */
    public static final io.objectbox.relation.RelationInfo<MyPartnerEntity, MyPartnerSuccessfulHistoryEntity> successfulHistoryFk = new io.objectbox.relation.RelationInfo<MyPartnerEntity, MyPartnerSuccessfulHistoryEntity>(__INSTANCE, MyPartnerSuccessfulHistoryEntityInfo.instance, new io.objectbox.internal.ToManyGetter<MyPartnerEntity, MyPartnerSuccessfulHistoryEntity>() {
        @Override
        public List<MyPartnerSuccessfulHistoryEntity> getToMany(MyPartnerEntity entity) {
            return entity.getSuccessfulHistory();
        }
    }, MyPartnerSuccessfulHistoryEntityInfo.myPartnerIsSuccessfulHistoryParentProperty, new io.objectbox.internal.ToOneGetter<MyPartnerSuccessfulHistoryEntity, MyPartnerEntity>() {
        @Override
        public ToOne<MyPartnerEntity> getToOne(MyPartnerSuccessfulHistoryEntity entity) {
            return entity.getMyPartnerIsSuccessfulHistoryParent();
        }
    }
    );
    /**
     * E returns the shared array itself, so a caller that writes into it changes what every later
     * call sees.
     */
    @Override
    public td1.h_2<MyPartnerEntity>[] E() {
        return __ALL_PROPERTIES;
    }

    @Override
    public xd1.c_2<MyPartnerEntity> i0() {
        return __ID_GETTER;
    }

    /**
     * z0 and J0 both return the literal "MyPartnerEntity".
     */
    @Override
    public String z0() {
        return "MyPartnerEntity";
    }

    @Override
    public Class<MyPartnerEntity> I() {
        return __ENTITY_CLASS;
    }

    @Override
    public String J0() {
        return "MyPartnerEntity";
    }

    /**
     * Z returns the fixed literal 77, which is not derived from any field. The sibling info
     * classes here return 79, 80 and 81.
     */
    @Override
    public int Z() {
        return 77;
    }

    @Override
    public io.objectbox.internal.CursorFactory<MyPartnerEntity> M() {
        return __CURSOR_FACTORY;
    }

    /**
     * The getter reads getId() straight from the entity, so a null entity throws
     * NullPointerException.
     */
    public static final class MyPartnerEntityIdGetter implements xd1.c_2<MyPartnerEntity> {
        @Override
        public long getId(MyPartnerEntity object) {
            return object.getId();
        }
    }

    static {
        // noinspection unchecked -- to avoid "generic array creation" warnings
        __ALL_PROPERTIES = new td1.h_2[]{
          campaign,
          region,
          zone,
          section,
          consultantId,
          consultantCode,
          anniversaryDate,
          admissionCampaign,
          pendingDebt,
          productivity,
          successful,
          id
        };
    }
}
