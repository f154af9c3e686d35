/*
 * Tells ObjectBox how ConsultantEntity is stored. It holds one Property per persisted field, the
 * entity's name and model id, a reader for each object's id, the cursor factory, and the backlink
 * that gathers DigitalConsultantEntity rows. Every Property and the relation take the singleton
 * instance as their owner. The interface getters hand the store these same static objects, and
 * queries and ConsultantEntity's digitalConsultants ToMany use the static fields directly. In each
 * Property the second number is its ordinal, its index in __ALL_PROPERTIES, and the third is its
 * id in the model, so the two need not agree.
 */
package biz.eltara.salesforce.core.entities;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;
import io.objectbox.internal.ToOneGetter;
import io.objectbox.relation.RelationInfo;
import io.objectbox.relation.ToOne;

/**
 * Properties for entity "ConsultantEntity". Property numbers, types and ordinals follow the EntitySchemas model.
 */
public final class ConsultantColumns implements EntityInfo<ConsultantEntity> {

    /**
     * The stored class; getEntityClass returns it so the store knows which type its rows become.
     */
    public static final Class<ConsultantEntity> __ENTITY_CLASS = ConsultantEntity.class;

    /**
     * Supplies ConsultantEntityCursor instances; getCursorFactory returns this one shared factory
     * rather than a new one per call.
     */
    public static final CursorFactory<ConsultantEntity> __CURSOR_FACTORY = new ConsultantEntityCursor.CursorFactory();

    public static final ConsultantEntityIdGetter idGetter = new ConsultantEntityIdGetter();

    /**
     * Must stay above the Property fields: Java runs static initializers top to bottom, so if
     * instance were declared later every Property and the relation would get null as their owner.
     */
    public static final ConsultantColumns instance = new ConsultantColumns();

    /**
     * Primary key: ordinal 0 and model id 1, the true marks it as the id property, and the last
     * argument is its column name; __ID_PROPERTY points at this same object.
     */
    public static final Property<ConsultantEntity> id = new Property<>(instance, 0, 1, long.class, "id", true, "id");
    /**
     * The rest take owner, ordinal, model id, Java type and name. Ordinals run 0 to 72 in
     * declaration order while model ids jump, e.g. campaign is ordinal 1 but id 4, and region is
     * ordinal 2 but id 5.
     */
    public static final Property<ConsultantEntity> campaign = new Property<>(instance, 1, 4, String.class, "campaign");
    public static final Property<ConsultantEntity> region = new Property<>(instance, 2, 5, String.class, "region");
    public static final Property<ConsultantEntity> zone = new Property<>(instance, 3, 6, String.class, "zone");
    public static final Property<ConsultantEntity> section = new Property<>(instance, 4, 7, String.class, "section");
    /**
     * consultantId is its own int column, distinct from the long primary key id, so a query on it
     * does not match against the row id.
     */
    public static final Property<ConsultantEntity> consultantId = new Property<>(instance, 5, 2, int.class, "consultantId");
    public static final Property<ConsultantEntity> code = new Property<>(instance, 6, 8, String.class, "code");
    public static final Property<ConsultantEntity> checkDigit = new Property<>(instance, 7, 27, String.class, "checkDigit");
    /**
     * Flags such as multiMarca are boolean columns; the entity's non-null Boolean fields default
     * to false, so a flag never set reads false.
     */
    public static final Property<ConsultantEntity> multiMarca = new Property<>(instance, 8, 59, boolean.class, "multiMarca");
    public static final Property<ConsultantEntity> multicategory = new Property<>(instance, 9, 64, boolean.class, "multicategory");
    public static final Property<ConsultantEntity> name = new Property<>(instance, 10, 3, String.class, "name");
    public static final Property<ConsultantEntity> firstName = new Property<>(instance, 11, 28, String.class, "firstName");
    public static final Property<ConsultantEntity> surname = new Property<>(instance, 12, 29, String.class, "surname");
    public static final Property<ConsultantEntity> secondName = new Property<>(instance, 13, 30, String.class, "secondName");
    public static final Property<ConsultantEntity> secondSurname = new Property<>(instance, 14, 31, String.class, "secondSurname");
    public static final Property<ConsultantEntity> document = new Property<>(instance, 15, 24, String.class, "document");
    public static final Property<ConsultantEntity> address = new Property<>(instance, 16, 9, String.class, "address");
    /**
     * addressReference, like billingFirstCampaign, is nullable in ConsultantEntity, so these two
     * String columns may hold null while the other texts default to an empty string.
     */
    public static final Property<ConsultantEntity> addressReference = new Property<>(instance, 17, 53, String.class, "addressReference");
    public static final Property<ConsultantEntity> phone = new Property<>(instance, 18, 10, String.class, "phone");
    public static final Property<ConsultantEntity> email = new Property<>(instance, 19, 32, String.class, "email");
    /**
     * birthday and anniversaryDate are String columns, so sorting or comparing them goes by text,
     * not by calendar order.
     */
    public static final Property<ConsultantEntity> birthday = new Property<>(instance, 20, 18, String.class, "birthday");
    public static final Property<ConsultantEntity> anniversaryDate = new Property<>(instance, 21, 33, String.class, "anniversaryDate");
    public static final Property<ConsultantEntity> campaignAdmission = new Property<>(instance, 22, 19, String.class, "campaignAdmission");
    public static final Property<ConsultantEntity> constancyNew = new Property<>(instance, 23, 15, String.class, "constancyNew");
    public static final Property<ConsultantEntity> constancyEstablished = new Property<>(instance, 24, 34, String.class, "constancyEstablished");
    public static final Property<ConsultantEntity> constancyU6C = new Property<>(instance, 25, 35, boolean.class, "constancyU6C");
    public static final Property<ConsultantEntity> constancyU18C = new Property<>(instance, 26, 36, boolean.class, "constancyU18C");
    public static final Property<ConsultantEntity> shortSegmentCode = new Property<>(instance, 27, 13, String.class, "shortSegmentCode");
    public static final Property<ConsultantEntity> segmentDescription = new Property<>(instance, 28, 14, String.class, "segmentDescription");
    public static final Property<ConsultantEntity> brightSegmentCode = new Property<>(instance, 29, 16, String.class, "brightSegmentCode");
    public static final Property<ConsultantEntity> brightSegmentDescription = new Property<>(instance, 30, 17, String.class, "brightSegmentDescription");
    public static final Property<ConsultantEntity> stateCode = new Property<>(instance, 31, 37, String.class, "stateCode");
    public static final Property<ConsultantEntity> stateDescription = new Property<>(instance, 32, 38, String.class, "stateDescription");
    public static final Property<ConsultantEntity> isPeg = new Property<>(instance, 33, 11, boolean.class, "isPeg");
    public static final Property<ConsultantEntity> isNew = new Property<>(instance, 34, 12, boolean.class, "isNew");
    public static final Property<ConsultantEntity> isAuthorized = new Property<>(instance, 35, 39, boolean.class, "isAuthorized");
    public static final Property<ConsultantEntity> isPotentialEntry = new Property<>(instance, 36, 40, boolean.class, "isPotentialEntry");
    public static final Property<ConsultantEntity> isPotentialReentry = new Property<>(instance, 37, 41, boolean.class, "isPotentialReentry");
    public static final Property<ConsultantEntity> billingFirstCampaign = new Property<>(instance, 38, 49, String.class, "billingFirstCampaign");
    public static final Property<ConsultantEntity> billingLastCampaign = new Property<>(instance, 39, 43, String.class, "billingLastCampaign");
    /**
     * billingOrderStatus and reentriesU18C are the only int columns besides consultantId.
     */
    public static final Property<ConsultantEntity> billingOrderStatus = new Property<>(instance, 40, 50, int.class, "billingOrderStatus");
    /**
     * catalogSales, pendingDebt, collectionPercentage and the three amount fields are double
     * columns.
     */
    public static final Property<ConsultantEntity> catalogSales = new Property<>(instance, 41, 26, double.class, "catalogSales");
    public static final Property<ConsultantEntity> orderRange = new Property<>(instance, 42, 44, String.class, "orderRange");
    public static final Property<ConsultantEntity> isOrderSent = new Property<>(instance, 43, 45, boolean.class, "isOrderSent");
    /**
     * The only float column; the entity's catalogSaleDemanded is a Float to match.
     */
    public static final Property<ConsultantEntity> catalogSaleDemanded = new Property<>(instance, 44, 71, float.class, "catalogSaleDemanded");
    public static final Property<ConsultantEntity> pendingDebt = new Property<>(instance, 45, 22, double.class, "pendingDebt");
    public static final Property<ConsultantEntity> collectionPercentage = new Property<>(instance, 46, 46, double.class, "collectionPercentage");
    public static final Property<ConsultantEntity> reentriesU18C = new Property<>(instance, 47, 47, int.class, "reentriesU18C");
    public static final Property<ConsultantEntity> sbAmount = new Property<>(instance, 48, 51, double.class, "sbAmount");
    public static final Property<ConsultantEntity> orderAmount = new Property<>(instance, 49, 23, double.class, "orderAmount");
    public static final Property<ConsultantEntity> orderMtoAmount = new Property<>(instance, 50, 56, double.class, "orderMtoAmount");
    public static final Property<ConsultantEntity> isNewInconstant = new Property<>(instance, 51, 48, boolean.class, "isNewInconstant");
    public static final Property<ConsultantEntity> shareCatalog = new Property<>(instance, 52, 52, boolean.class, "shareCatalog");
    public static final Property<ConsultantEntity> shareCatalog10 = new Property<>(instance, 53, 69, boolean.class, "shareCatalog10");
    public static final Property<ConsultantEntity> uniqueIp = new Property<>(instance, 54, 70, boolean.class, "uniqueIp");
    public static final Property<ConsultantEntity> suggestedMessage = new Property<>(instance, 55, 60, String.class, "suggestedMessage");
    public static final Property<ConsultantEntity> digitalSegment = new Property<>(instance, 56, 61, String.class, "digitalSegment");
    public static final Property<ConsultantEntity> hasCashPayment = new Property<>(instance, 57, 54, boolean.class, "hasCashPayment");
    public static final Property<ConsultantEntity> lastModified = new Property<>(instance, 58, 55, String.class, "lastModified");
    public static final Property<ConsultantEntity> isPossible6d6MultiBrand = new Property<>(instance, 59, 66, boolean.class, "isPossible6d6MultiBrand");
    public static final Property<ConsultantEntity> closeHighValueOrder = new Property<>(instance, 60, 72, boolean.class, "closeHighValueOrder");
    public static final Property<ConsultantEntity> closeHighValuePlusOrder = new Property<>(instance, 61, 73, boolean.class, "closeHighValuePlusOrder");
    public static final Property<ConsultantEntity> isPossible5d5MultiBrand = new Property<>(instance, 62, 74, boolean.class, "isPossible5d5MultiBrand");
    public static final Property<ConsultantEntity> saleLbel = new Property<>(instance, 63, 75, boolean.class, "saleLbel");
    public static final Property<ConsultantEntity> newHighValue = new Property<>(instance, 64, 76, boolean.class, "newHighValue");
    public static final Property<ConsultantEntity> tagHighValueRolling = new Property<>(instance, 65, 77, boolean.class, "tagHighValueRolling");
    public static final Property<ConsultantEntity> isPossible5d5Multicategory = new Property<>(instance, 66, 78, boolean.class, "isPossible5d5Multicategory");
    public static final Property<ConsultantEntity> isPossible6d6Multicategory = new Property<>(instance, 67, 79, boolean.class, "isPossible6d6Multicategory");
    public static final Property<ConsultantEntity> previousMultiMarca = new Property<>(instance, 68, 80, boolean.class, "previousMultiMarca");
    public static final Property<ConsultantEntity> previousMulticategory = new Property<>(instance, 69, 81, boolean.class, "previousMulticategory");
    public static final Property<ConsultantEntity> previousOrderRange = new Property<>(instance, 70, 82, String.class, "previousOrderRange");
    public static final Property<ConsultantEntity> previousSaleLbel = new Property<>(instance, 71, 83, boolean.class, "previousSaleLbel");
    /**
     * Last property: ordinal 72 and model id 84, which makes 73 properties, the same count as the
     * entries of __ALL_PROPERTIES.
     */
    public static final Property<ConsultantEntity> isProactive = new Property<>(instance, 72, 84, boolean.class, "isProactive");

    /**
     * Index i must hold the property whose ordinal is i, e.g. index 41 is catalogSales; listing
     * them in declaration order keeps that true. A new field goes at the end with the next
     * ordinal. The warning suppression is for building a generic array.
     */
    @SuppressWarnings("unchecked")
    public static final Property<ConsultantEntity>[] __ALL_PROPERTIES = new Property[]{
            id,
            campaign,
            region,
            zone,
            section,
            consultantId,
            code,
            checkDigit,
            multiMarca,
            multicategory,
            name,
            firstName,
            surname,
            secondName,
            secondSurname,
            document,
            address,
            addressReference,
            phone,
            email,
            birthday,
            anniversaryDate,
            campaignAdmission,
            constancyNew,
            constancyEstablished,
            constancyU6C,
            constancyU18C,
            shortSegmentCode,
            segmentDescription,
            brightSegmentCode,
            brightSegmentDescription,
            stateCode,
            stateDescription,
            isPeg,
            isNew,
            isAuthorized,
            isPotentialEntry,
            isPotentialReentry,
            billingFirstCampaign,
            billingLastCampaign,
            billingOrderStatus,
            catalogSales,
            orderRange,
            isOrderSent,
            catalogSaleDemanded,
            pendingDebt,
            collectionPercentage,
            reentriesU18C,
            sbAmount,
            orderAmount,
            orderMtoAmount,
            isNewInconstant,
            shareCatalog,
            shareCatalog10,
            uniqueIp,
            suggestedMessage,
            digitalSegment,
            hasCashPayment,
            lastModified,
            isPossible6d6MultiBrand,
            closeHighValueOrder,
            closeHighValuePlusOrder,
            isPossible5d5MultiBrand,
            saleLbel,
            newHighValue,
            tagHighValueRolling,
            isPossible5d5Multicategory,
            isPossible6d6Multicategory,
            previousMultiMarca,
            previousMulticategory,
            previousOrderRange,
            previousSaleLbel,
            isProactive
    };

    /**
     * Alias of id, so getIdProperty and queries built on id share one Property object.
     */
    public static final Property<ConsultantEntity> __ID_PROPERTY = id;

    /**
     * Names the stored entity, not this class; this method and getDbName both give
     * "ConsultantEntity", and the store matches that name against its model.
     */
    @Override
    public String getEntityName() {
        return "ConsultantEntity";
    }

    @Override
    public String getDbName() {
        return "ConsultantEntity";
    }

    @Override
    public Class<ConsultantEntity> getEntityClass() {
        return __ENTITY_CLASS;
    }

    /**
     * The entity's id in the store's model; like the property model ids above, it has to equal
     * what the model holds for ConsultantEntity.
     */
    @Override
    public int getEntityId() {
        return 8;
    }

    /**
     * Returns the shared static array itself, not a copy, so writing into the result would change
     * it for every caller.
     */
    @Override
    public Property<ConsultantEntity>[] getAllProperties() {
        return __ALL_PROPERTIES;
    }

    @Override
    public Property<ConsultantEntity> getIdProperty() {
        return __ID_PROPERTY;
    }

    @Override
    public IdGetter<ConsultantEntity> getIdGetter() {
        return idGetter;
    }

    @Override
    public CursorFactory<ConsultantEntity> getCursorFactory() {
        return __CURSOR_FACTORY;
    }

    /**
     * Calls the Kotlin id getter, which reads the field as it is: an unsaved entity gives 0, and a
     * null argument throws NullPointerException.
     */
    public static final class ConsultantEntityIdGetter implements IdGetter<ConsultantEntity> {
        @Override
        public long getId(ConsultantEntity object) {
            return object.getId();
        }
    }

    /** To-many backlink "digitalConsultants": biz.eltara.salesforce.core.entities.digital.DigitalConsultantEntity rows whose ToOne points here. */
    public static final RelationInfo<ConsultantEntity, biz.eltara.salesforce.core.entities.digital.DigitalConsultantEntity> digitalConsultantsRelation = new RelationInfo<>(instance, biz.eltara.salesforce.core.entities.digital.DigitalConsultantEntityInfo.instance,
            new io.objectbox.internal.ToManyGetter<ConsultantEntity, biz.eltara.salesforce.core.entities.digital.DigitalConsultantEntity>() {
                // Hands the store the consultant's own digitalConsultants ToMany, the list it
                // fills from the backlink and tracks changes on.
                @Override
                public java.util.List<biz.eltara.salesforce.core.entities.digital.DigitalConsultantEntity> getToMany(ConsultantEntity entity) {
                    return entity.getDigitalConsultants();
                }
            }, biz.eltara.salesforce.core.entities.digital.DigitalConsultantEntityInfo.consultantParentCode, new ToOneGetter<biz.eltara.salesforce.core.entities.digital.DigitalConsultantEntity, ConsultantEntity>() {
                // Exposes the other side of the link: each DigitalConsultantEntity's consultant
                // ToOne, whose target id is stored in consultantParentCode. The rows whose value
                // equals this consultant's id form the list.
                @Override
                public ToOne<ConsultantEntity> getToOne(biz.eltara.salesforce.core.entities.digital.DigitalConsultantEntity entity) {
                    return entity.getConsultant();
                }
            });
}
