/*
 * Describes the DigitalEntity type to ObjectBox: its name, model entity id, Java class, cursor
 * factory, id getter and 39 stored columns, namely one long id, five text columns and 33 doubles.
 * Every column is a static Property built against the single __INSTANCE and gathered into
 * __ALL_PROPERTIES. The EntityInfo getters hand ObjectBox these shared static objects rather than
 * building new ones, and DigitalEntityIdGetter reads the key from each entity. Static fields are
 * initialized in the order written, so the instance, then the properties, then the array must keep
 * that order.
 */
package biz.eltara.salesforce.core.entities;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

/**
 * Holds no instance state: every getter returns a static field or a literal, so the single
 * __INSTANCE serves all callers and any other instance would behave the same.
 */
public final class DigitalEntityInfo implements EntityInfo<DigitalEntity> {

    public final static String __ENTITY_NAME = "DigitalEntity";

    /**
     * getEntityId returns this same number as a literal, so the two must be changed together.
     */
    public final static int __ENTITY_ID = 86;

    public final static Class<DigitalEntity> __ENTITY_CLASS = DigitalEntity.class;

    /**
     * The factory comes from DigitalEntityCursor and the id getter from the nested class below;
     * each is created once when the class loads and is then shared by every call to the matching
     * getter.
     */
    public final static CursorFactory<DigitalEntity>  __CURSOR_FACTORY =  new DigitalEntityCursor.CursorFactory();
    public static final DigitalEntityIdGetter __ID_GETTER = new DigitalEntityIdGetter();

    /**
     * Must be assigned before any Property below, because each Property constructor receives
     * __INSTANCE as its owner; if this line moved lower, those properties would be built with a
     * null owner.
     */
    public final static DigitalEntityInfo __INSTANCE = new DigitalEntityInfo();

    /**
     * Arguments are the owner, a zero-based ordinal, a one-based property id, the Java type and
     * the name; the key column also passes true as its id flag, plus its database name. Throughout
     * this class the id is the ordinal plus one, e.g. campaign has ordinal 1 and id 2.
     */
    public final static io.objectbox.Property<DigitalEntity> __ID_PROPERTY =
            new Property<>(__INSTANCE, 0, 1, long.class, "id", true, "id");

    public final static Property<DigitalEntity> __CAMPAIGN_PROPERTY =
        new Property<>(__INSTANCE, 1, 2, String.class, "campaign");


    public final static Property<DigitalEntity> __PROFILE = new Property<>(__INSTANCE, 2, 3, String.class, "profile");
    public final static Property<DigitalEntity> __REGION = new Property<>(__INSTANCE, 3, 4, String.class, "region");
    public final static Property<DigitalEntity> __ZONE = new Property<>(__INSTANCE, 4, 5, String.class, "zone");
    public final static Property<DigitalEntity> __SECTION = new Property<>(__INSTANCE, 5, 6, String.class, "section");


    /**
     * From ordinal 6 through 38 every metric column is a double, so counts and percentages alike
     * are stored and queried as floating-point values.
     */
    public final static Property<DigitalEntity> __DIGITALCATALOG_CSSHARECATALOG = new Property<>(__INSTANCE, 6, 7, double.class, "digitalCatalogCsShareCatalog");
    public final static Property<DigitalEntity> __DIGITALCATALOG_CSSHARECATALOGPERCENTAGE = new Property<>(__INSTANCE, 7, 8, double.class, "digitalCatalogCsShareCatalogPercentage");
    public final static Property<DigitalEntity> __DIGITALCATALOG_CSRECEIVEORDERS = new Property<>(__INSTANCE, 8, 9, double.class, "digitalCatalogCsReceiveOrders");
    public final static Property<DigitalEntity> __DIGITALCATALOG_CSAPPROVEDORDERS = new Property<>(__INSTANCE, 9, 10, double.class, "digitalCatalogCsApprovedOrders");
    public final static Property<DigitalEntity> __DIGITALCATALOG_CSAPPROVEDORDERSPERCENTAGE = new Property<>(__INSTANCE, 10, 11, double.class, "digitalCatalogCsApprovedOrdersPercentage");
    public final static Property<DigitalEntity> __DIGITALCATALOG_CSSHARECATALOGPLUS10 = new Property<>(__INSTANCE, 11, 12, double.class, "digitalCatalogCsShareCatalogPlus10");
    public final static Property<DigitalEntity> __DIGITALCATALOG_CSSHARECATALOGPERCENTAGEPLUS10 = new Property<>(__INSTANCE, 12, 13, double.class, "digitalCatalogCsShareCatalogPercentagePlus10");
    public final static Property<DigitalEntity> __DIGITALCATALOG_CSRECEIVEORDERSPLUS10 = new Property<>(__INSTANCE, 13, 14, double.class, "digitalCatalogCsReceiveOrdersPlus10");
    public final static Property<DigitalEntity> __DIGITALCATALOG_CDAPPROVEDORDERS_PLUS10 = new Property<>(__INSTANCE, 14, 15, double.class, "digitalCatalogCdApprovedOrdersPlus10");
    public final static Property<DigitalEntity> __DIGITALCATALOG_CSTOTALACTIVES = new Property<>(__INSTANCE, 15, 16, double.class, "digitalCatalogCsTotalActives");
    public final static Property<DigitalEntity> __DIGITALCATALOG_TOTALORDERSRECEIVED = new Property<>(__INSTANCE, 16, 17, double.class, "digitalCatalogTotalOrdersReceived");
    public final static Property<DigitalEntity> __DIGITALCATALOG_TOTALORDERSAPPROVED = new Property<>(__INSTANCE, 17, 18, double.class, "digitalCatalogTotalOrdersApproved");
    public final static Property<DigitalEntity> __DIGITALCATALOG_SESHARECATALOGPERCENTAGE = new Property<>(__INSTANCE, 18, 19, double.class, "digitalCatalogSeShareCatalogPercentage");
    public final static Property<DigitalEntity> __DIGITALCATALOG_SESHARECATALOGPERCENTAGE_PLUS10 = new Property<>(__INSTANCE, 19, 20, double.class, "digitalCatalogSeShareCatalogPercentagePlus10");
    public final static Property<DigitalEntity> __DIGITALCATALOG_SALESCATALOG = new Property<>(__INSTANCE, 20, 21, double.class, "digitalCatalogSalesCatalog");
    public final static Property<DigitalEntity> __DIGITALCATALOG_CSAPPROVEDORDERS_CXMINUS1 = new Property<>(__INSTANCE, 21, 22, double.class, "digitalCatalogCsApprovedOrdersCxMinus1");
    public final static Property<DigitalEntity> __DIGITALCATALOG_TOTALORDERSAPPROVED_CXMINUS1 = new Property<>(__INSTANCE, 22, 23, double.class, "digitalCatalogtotalOrdersApprovedCxMinus1");

    public final static Property<DigitalEntity> __DIGITALCATALOG_U3CCSSHARECATALOG = new Property<>(__INSTANCE, 23, 24, double.class, "digitalCatalogU3cCsShareCatalog");
    public final static Property<DigitalEntity> __DIGITALCATALOG_U3CCSSHARECATALOGPERCENTAGE = new Property<>(__INSTANCE, 24, 25, double.class, "digitalCatalogU3cCsShareCatalogPercentage");
    public final static Property<DigitalEntity> __DIGITALCATALOG_U3CCSSHARECATALOGPLUS10 = new Property<>(__INSTANCE, 25, 26, double.class, "digitalCatalogU3cCsShareCatalogPlus10");
    public final static Property<DigitalEntity> __DIGITALCATALOG_U3CCSSHARECATALOGPERCENTAGEPLUS10 = new Property<>(__INSTANCE, 26, 27, double.class, "digitalCatalogU3cCsShareCatalogPercentagePlus10");

    public final static Property<DigitalEntity> __ONLINESTORE_TOTALORDERS = new Property<>(__INSTANCE, 27, 28, double.class, "onlineStoreTotalOrders");
    public final static Property<DigitalEntity> __ONLINESTORE_SALESCATALOG = new Property<>(__INSTANCE, 28, 29, double.class, "onlineStoreSalesCatalog");

    public final static Property<DigitalEntity> __EARNMORE_CSBUYERS = new Property<>(__INSTANCE, 29, 30, double.class, "earnMoreCsBuyers");
    public final static Property<DigitalEntity> __EARNMORE_SALESCATALOG = new Property<>(__INSTANCE, 30, 31, double.class, "earnMoreSalesCatalog");

    public final static Property<DigitalEntity> __UNIQUEIP_CONSULTANTSPERCENTAGE = new Property<>(__INSTANCE, 31, 32, double.class, "uniqueIPConsultantsPercentage");
    public final static Property<DigitalEntity> __UNIQUEIP_TOTALCONSULTANTS = new Property<>(__INSTANCE, 32, 33, double.class, "uniqueIPTotalConsultants");
    public final static Property<DigitalEntity> __UNIQUEIP_NEWCONSULTANTS = new Property<>(__INSTANCE, 33, 34, double.class, "uniqueIPNewConsultants");
    public final static Property<DigitalEntity> __UNIQUEIP_NEWCONSULTANTSPERCENTAGE = new Property<>(__INSTANCE, 34, 35, double.class, "uniqueIPNewConsultantsPercentage");
    public final static Property<DigitalEntity> __UNIQUEIP_CONSULTANTS1d1 = new Property<>(__INSTANCE, 35, 36, double.class, "uniqueIPConsultants1D1");
    public final static Property<DigitalEntity> __UNIQUEIP_CONSULTANTS1d1PERCENTAGE = new Property<>(__INSTANCE, 36, 37, double.class, "uniqueIPConsultants1D1Percentage");
    public final static Property<DigitalEntity> __UNIQUEIP_CONSULTANT6D6 = new Property<>(__INSTANCE, 37, 38, double.class, "uniqueIPConsultants6d6");
    public final static Property<DigitalEntity> __UNIQUEIP_CONSTANTIPPERCENTAGE = new Property<>(__INSTANCE, 38, 39, double.class, "uniqueIPConstantIpPercentage");

    /**
     * Entries follow ordinal order 0 through 38, so each property's index here equals its ordinal.
     * A new column needs the next ordinal and id and a place at the end. The array must stay below
     * every property it lists, otherwise it would capture nulls.
     */
    public final static Property<DigitalEntity>[] __ALL_PROPERTIES = new Property[] { __ID_PROPERTY, __CAMPAIGN_PROPERTY,
        __PROFILE, __REGION, __ZONE, __SECTION,

        __DIGITALCATALOG_CSSHARECATALOG, __DIGITALCATALOG_CSSHARECATALOGPERCENTAGE, __DIGITALCATALOG_CSRECEIVEORDERS, __DIGITALCATALOG_CSAPPROVEDORDERS, __DIGITALCATALOG_CSAPPROVEDORDERSPERCENTAGE,
        __DIGITALCATALOG_CSSHARECATALOGPLUS10, __DIGITALCATALOG_CSSHARECATALOGPERCENTAGEPLUS10, __DIGITALCATALOG_CSRECEIVEORDERSPLUS10, __DIGITALCATALOG_CDAPPROVEDORDERS_PLUS10, __DIGITALCATALOG_CSTOTALACTIVES,
        __DIGITALCATALOG_TOTALORDERSRECEIVED, __DIGITALCATALOG_TOTALORDERSAPPROVED,
        __DIGITALCATALOG_SESHARECATALOGPERCENTAGE, __DIGITALCATALOG_SESHARECATALOGPERCENTAGE_PLUS10, __DIGITALCATALOG_SALESCATALOG,
        __DIGITALCATALOG_CSAPPROVEDORDERS_CXMINUS1, __DIGITALCATALOG_TOTALORDERSAPPROVED_CXMINUS1,


        __DIGITALCATALOG_U3CCSSHARECATALOG, __DIGITALCATALOG_U3CCSSHARECATALOGPERCENTAGE, __DIGITALCATALOG_U3CCSSHARECATALOGPLUS10,
        __DIGITALCATALOG_U3CCSSHARECATALOGPERCENTAGEPLUS10,

        __ONLINESTORE_TOTALORDERS, __ONLINESTORE_SALESCATALOG ,

        __EARNMORE_CSBUYERS, __EARNMORE_SALESCATALOG ,

        __UNIQUEIP_CONSULTANTSPERCENTAGE, __UNIQUEIP_TOTALCONSULTANTS, __UNIQUEIP_NEWCONSULTANTS, __UNIQUEIP_NEWCONSULTANTSPERCENTAGE, __UNIQUEIP_CONSULTANTS1d1,
        __UNIQUEIP_CONSULTANTS1d1PERCENTAGE, __UNIQUEIP_CONSULTANT6D6, __UNIQUEIP_CONSTANTIPPERCENTAGE
    };
    /**
     * A second name for the same Property object, not a copy, so identity comparisons with
     * __ID_PROPERTY hold.
     */
    public final static Property<DigitalEntity> __ID_PROPERTY_ALIAS = __ID_PROPERTY;

    @Override
    public String getEntityName() {
        // Returns a literal rather than __ENTITY_NAME, so a rename must touch both.
        return "DigitalEntity";
    }

    @Override
    public String getDbName() {
        return "DigitalEntity";
    }

    @Override
    public int getEntityId() {
        // Repeats __ENTITY_ID as a literal; keep the two equal.
        return 86;
    }

    @Override
    public Class<DigitalEntity> getEntityClass() {
        return __ENTITY_CLASS;
    }

    @Override
    public Property<DigitalEntity>[] getAllProperties() {

        // Returns the shared static array itself, so a caller that writes into it changes the
        // column list that every later caller sees.
        return __ALL_PROPERTIES;
    }

    @Override
    public IdGetter<DigitalEntity> getIdGetter() {

        // The getter keeps no state, so one shared instance serves every lookup.
        return __ID_GETTER;
    }

    @Override
    public CursorFactory<DigitalEntity> getCursorFactory() {

        return __CURSOR_FACTORY;
    }

/**
 * Reads the key straight from the entity's getId; there is no null check, so a null entity throws
 * NullPointerException.
 */
public static final class DigitalEntityIdGetter implements IdGetter<DigitalEntity> {

     @Override
     public long getId(DigitalEntity object) {
         return object.getId();
     }
    }

    @Override
    public io.objectbox.Property<DigitalEntity> getIdProperty() {
        // Returns the id column itself, the same object as __ID_PROPERTY_ALIAS.
        return __ID_PROPERTY;
    }
}
