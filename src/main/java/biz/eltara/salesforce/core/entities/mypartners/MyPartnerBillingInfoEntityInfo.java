/*
 * Describes MyPartnerBillingInfoEntity to ObjectBox: two campaign strings, the key, and the parent
 * MyPartnerEntity id, plus the billingInfo to-one built on that id.
 * MyPartnerBillingInfoEntityCursor reads property ids, __INSTANCE and __ID_GETTER from here. The
 * statics initialise in order, so __INSTANCE precedes the properties, and the properties precede
 * the array and the relation.
 */
package biz.eltara.salesforce.core.entities.mypartners;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;
import io.objectbox.internal.ToOneGetter;
import io.objectbox.relation.RelationInfo;
import io.objectbox.relation.ToOne;

/**
 * Properties for entity "MyPartnerBillingInfoEntity". Property numbers, types and ordinals follow the EntitySchemas model.
 */
public final class MyPartnerBillingInfoEntityInfo implements EntityInfo<MyPartnerBillingInfoEntity> {

    public static final Class<MyPartnerBillingInfoEntity> __ENTITY_CLASS = MyPartnerBillingInfoEntity.class;

    public static final CursorFactory<MyPartnerBillingInfoEntity> __CURSOR_FACTORY = new MyPartnerBillingInfoEntityCursor.Factory();

    public static final MyPartnerBillingInfoEntityIdGetter __ID_GETTER = new MyPartnerBillingInfoEntityIdGetter();

    public static final MyPartnerBillingInfoEntityInfo __INSTANCE = new MyPartnerBillingInfoEntityInfo();

    public static final Property<MyPartnerBillingInfoEntity> firstCampaign = new Property<>(__INSTANCE, 0, 1, String.class, "firstCampaign");
    public static final Property<MyPartnerBillingInfoEntity> lastCampaign = new Property<>(__INSTANCE, 1, 2, String.class, "lastCampaign");
    /**
     * The key sits at ordinal 2, not 0, matching its third place in the entity's constructor and
     * in __ALL_PROPERTIES; isId marks it as the key.
     */
    public static final Property<MyPartnerBillingInfoEntity> id = new Property<>(__INSTANCE, 2, 3, long.class, "id", true, "id");
    /**
     * The Java field is myPartnerEntityId, but the stored name is myPartnerBillingInfoParent. The
     * cursor reads this property's id into __ID_myPartnerBillingInfoParent and writes the ToOne's
     * target id under it.
     */
    public static final Property<MyPartnerBillingInfoEntity> myPartnerEntityId = new Property<>(__INSTANCE, 3, 4, long.class, "myPartnerBillingInfoParent", true);

    @SuppressWarnings("unchecked")
    public static final Property<MyPartnerBillingInfoEntity>[] __ALL_PROPERTIES = new Property[]{
            firstCampaign,
            lastCampaign,
            id,
            myPartnerEntityId
    };

    public static final Property<MyPartnerBillingInfoEntity> __ID_PROPERTY = id;

    @Override
    public String getEntityName() {
        return "MyPartnerBillingInfoEntity";
    }

    @Override
    public String getDbName() {
        return "MyPartnerBillingInfoEntity";
    }

    @Override
    public Class<MyPartnerBillingInfoEntity> getEntityClass() {
        return __ENTITY_CLASS;
    }

    @Override
    public int getEntityId() {
        // Entity id 76, distinct from the ElvaNo ones, 58 and 60.
        return 76;
    }

    @Override
    public Property<MyPartnerBillingInfoEntity>[] getAllProperties() {
        return __ALL_PROPERTIES;
    }

    @Override
    public Property<MyPartnerBillingInfoEntity> getIdProperty() {
        return __ID_PROPERTY;
    }

    @Override
    public IdGetter<MyPartnerBillingInfoEntity> getIdGetter() {
        return __ID_GETTER;
    }

    @Override
    public CursorFactory<MyPartnerBillingInfoEntity> getCursorFactory() {
        return __CURSOR_FACTORY;
    }

    /** To-one relation "billingInfo" to target entity "MyPartnerEntity". */
    public static final RelationInfo<MyPartnerBillingInfoEntity, MyPartnerEntity> billingInfo = new RelationInfo<>(__INSTANCE, MyPartnerEntityInfo.__INSTANCE, myPartnerEntityId, new ToOneGetter<MyPartnerBillingInfoEntity, MyPartnerEntity>() {
        // The store reaches billingInfo through this getter to read or set the stored parent id.
        @Override
        public ToOne<MyPartnerEntity> getToOne(MyPartnerBillingInfoEntity entity) {
            return entity.getBillingInfo();
        }
    });

    /**
     * Stateless; the cursor's getId calls it through __ID_GETTER.
     */
    public static final class MyPartnerBillingInfoEntityIdGetter implements IdGetter<MyPartnerBillingInfoEntity> {
        @Override
        public long getId(MyPartnerBillingInfoEntity object) {
            return object.getId();
        }
    }
}
