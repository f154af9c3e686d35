/*
 * Describes SuccessfuHistoricEntity to ObjectBox: a long id key, a campaign text column, a boolean
 * value and a long partnerCode. partnerCode backs partnerParentRelation, a to-one link from each
 * record to a BusinessPartnerEntity that is read through getPartnerParent. As in the other info
 * classes, the properties are built on __INSTANCE, gathered in ordinal order and returned as
 * shared static objects by the EntityInfo getters.
 */
package biz.eltara.salesforce.core.entities;

import biz.eltara.salesforce.core.entities.businesspartner.BusinessPartnerEntity;
import biz.eltara.salesforce.core.entities.businesspartner.BusinessPartnerEntityInfo;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;
import io.objectbox.internal.ToOneGetter;
import io.objectbox.relation.RelationInfo;
import io.objectbox.relation.ToOne;

public final class SuccessfuHistoricEntityInfo implements EntityInfo<SuccessfuHistoricEntity> {

    public static final String __ENTITY_NAME = "SuccessfuHistoricEntity";

    public static final int __ENTITY_ID = 35;

    public static final Class<SuccessfuHistoricEntity> __ENTITY_CLASS = SuccessfuHistoricEntity.class;

    public static final CursorFactory<SuccessfuHistoricEntity>  __CURSOR_FACTORY =  new SuccessfuHistoricEntityCursor.Factory();
    public static final SuccessfuHistoricEntityIdGetter __ID_GETTER = new SuccessfuHistoricEntityIdGetter();

    /**
     * Set before the properties and the relation, which all receive it, because static fields are
     * initialized in the order written.
     */
    public final static SuccessfuHistoricEntityInfo __INSTANCE = new SuccessfuHistoricEntityInfo();

    public final static Property<SuccessfuHistoricEntity> __ID_PROPERTY =
            new Property<>(__INSTANCE, 0, 1, long.class, "id", true, "id");

    public final static Property<SuccessfuHistoricEntity> __CAMPAIGN_PROPERTY = new Property<>(__INSTANCE, 1, 2, String.class,
            "campaign");

    public final static Property<SuccessfuHistoricEntity> __VALUE_PROPERTY = new Property<>(__INSTANCE, 2, 3, boolean.class, "value");

    /**
     * Stores the linked partner's key. The relation below passes this field, so it must be
     * declared before partnerParentRelation or the relation would be built with null.
     */
    public final static Property<SuccessfuHistoricEntity> __PARTNERCODE_PROPERY = new Property<>(__INSTANCE, 3, 4, long.class,
            "partnerCode", true);

    /**
     * Order matches ordinals 0 to 3.
     */
    public final static Property<SuccessfuHistoricEntity>[] __ALL_PROPERTIES = new Property[] { __ID_PROPERTY, __CAMPAIGN_PROPERTY,
            __VALUE_PROPERTY, __PARTNERCODE_PROPERY
    };
    public static final Property<SuccessfuHistoricEntity> __ID_PROPERTY_ALIAS = __ID_PROPERTY;

    /**
     * Joins each record to a BusinessPartnerEntity through the partnerCode column; the ToOneGetter
     * gives ObjectBox the ToOne held on each record so it can reach the link.
     */
    public static final RelationInfo<SuccessfuHistoricEntity, BusinessPartnerEntity> partnerParentRelation =
            new RelationInfo<>(__INSTANCE, BusinessPartnerEntityInfo.instance, __PARTNERCODE_PROPERY,
                    new ToOneGetter<SuccessfuHistoricEntity, BusinessPartnerEntity>() {
                        @Override
                        public ToOne<BusinessPartnerEntity> getToOne(SuccessfuHistoricEntity entity) {
                            return entity.getPartnerParent();
                        }
                    });

    @Override
    public String getEntityName() {
        return "SuccessfuHistoricEntity";
    }

    @Override
    public String getDbName() {
        return "SuccessfuHistoricEntity";
    }

    @Override
    public int getEntityId() {
        // Literal copy of __ENTITY_ID; keep both equal.
        return 35;
    }

    @Override
    public Class<SuccessfuHistoricEntity> getEntityClass() {
        return __ENTITY_CLASS;
    }

    @Override
    public Property<SuccessfuHistoricEntity>[] getAllProperties() {

        return __ALL_PROPERTIES;
    }

    @Override
    public IdGetter<SuccessfuHistoricEntity> getIdGetter() {

        return __ID_GETTER;
    }

    @Override
    public CursorFactory<SuccessfuHistoricEntity> getCursorFactory() {

        return __CURSOR_FACTORY;
    }

    public static final class SuccessfuHistoricEntityIdGetter implements IdGetter<SuccessfuHistoricEntity> {

        @Override
        public long getId(SuccessfuHistoricEntity object) {
            // The key comes from getId, the id column; a null entity throws NullPointerException.
            return object.getId();
        }

    }

    @Override
    public io.objectbox.Property<SuccessfuHistoricEntity> getIdProperty() {
        return __ID_PROPERTY;
    }
}
