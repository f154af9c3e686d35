/*
 * Describes how BrineRixEntity is stored, as static metadata that Java initializes top to bottom
 * when the class loads. First comes the instance, then twenty-nine column descriptors that each
 * take that instance, then the properties array that lists them in order. The id column closes the
 * array and is also primaryKeyProperty. The overridden accessors only hand out these static
 * objects, so every caller shares the same descriptors. The relation field at the end ties this
 * entity to BusinessPartnerDetailEntity through the detail's businessPartnerDetailParentCode
 * column.
 */
package biz.eltara.salesforce.core.entities.brinerix;

import io.objectbox.relation.ToOne;

import java.util.List;

import td1.d;
import td1.h_2;

import io.objectbox.internal.ToManyGetter;

/**
 * Static description of BrineRixEntity: one field per stored column, the ordered properties
 * array, the id getter, the cursor factory and the link to its business partner details. All of it
 * is built once, in static initializers.
 */
public final class BrineRixEntityInfo implements d<BrineRixEntity> {
    /**
     * entityClass, cursorFactory and idGetter are set before instance, and none of them reads
     * instance, so their order among themselves carries no dependency.
     */
    public static final Class<BrineRixEntity> entityClass = BrineRixEntity.class;
    public final static io.objectbox.internal.CursorFactory<BrineRixEntity> cursorFactory = new BrineRixEntityCursor.CursorFactory();
    public final static IdGetter idGetter = new IdGetter();

    /**
     * instance has to be declared above every column and the relation field, because each of them
     * passes instance to its constructor and static initializers run in textual order. Moved below
     * them, they would all receive null.
     */
    public final static BrineRixEntityInfo instance = new BrineRixEntityInfo();

    /**
     * Each column gets instance, a position, a second number one higher, the Java type and a name
     * string. Positions run 0 to 28 down the file and match each column's slot in properties:
     * campaign is 0 and sits first, and idProperty is 28 and sits last. A new column keeps this
     * pattern by taking the next pair of numbers and the matching slot.
     */
    public final static h_2<BrineRixEntity> campaign = new h_2<>(instance, 0,
            1, String.class, "campaign");
    public final static h_2<BrineRixEntity> profile = new h_2<>(instance, 1,
            2, String.class, "profile");
    public final static h_2<BrineRixEntity> region = new h_2<>(instance, 2,
            3, String.class, "region");
    public final static h_2<BrineRixEntity> zone = new h_2<>(instance, 3,
            4, String.class, "zone");
    public final static h_2<BrineRixEntity> lastPeriodResultNamePeriod = new h_2<>(instance, 4,
            5, String.class, "lastPeriodResultNamePeriod");
    public final static h_2<BrineRixEntity> lastPeriodResultsInitialCampaign = new h_2<>(instance, 5,
            6, String.class, "lastPeriodResultsInitialCampaign");
    public final static h_2<BrineRixEntity> lastPeriodResultsFinalCampaign = new h_2<>(instance, 6,
            7, String.class, "lastPeriodResultsFinalCampaign");
    /**
     * Counts use the boxed Integer, not int. The name string is the longer
     * lastPeriodResultsConsolidatedResults form rather than the field name, and the same holds for
     * every column down to the type-five percentage, so renaming a field leaves its string
     * unchanged.
     */
    public final static h_2<BrineRixEntity> lastPeriodConsolidatedTotalBusinessPartner = new h_2<>(instance, 7,
            8, Integer.class, "lastPeriodResultsConsolidatedResultsTotalBusinessPartner");
    public final static h_2<BrineRixEntity> lastPeriodConsolidatedSectionNoCover = new h_2<>(instance, 8,
            9, Integer.class, "lastPeriodResultsConsolidatedResultsSectionNoCover");
    public final static h_2<BrineRixEntity> lastPeriodConsolidatedNewDallaVexTotalNew = new h_2<>(instance, 9,
            10, Integer.class, "lastPeriodResultsConsolidatedResultsNewDallaVexTotalNew");
    /**
     * Percentages are described with Double.class. The Name, Total and Percentage triples for
     * types one to five repeat this String, Integer, Double pattern in that order.
     */
    public final static h_2<BrineRixEntity> lastPeriodConsolidatedNewDallaVexPercentageNew = new h_2<>(instance, 10,
            11, Double.class, "lastPeriodResultsConsolidatedResultsNewDallaVexPercentageNew");
    public final static h_2<BrineRixEntity> lastPeriodConsolidatedNewDallaVexCapitalizationIncreasing = new h_2<>(instance, 11,
            12, Integer.class, "lastPeriodResultsConsolidatedResultsNewDallaVexCapitalizationIncreasing");
    public final static h_2<BrineRixEntity> lastPeriodConsolidatedNewDallaVexCapitalizationDecreasing = new h_2<>(instance, 12,
            13, Integer.class, "lastPeriodResultsConsolidatedResultsNewDallaVexCapitalizationDecreasing");
    public final static h_2<BrineRixEntity> lastPeriodConsolidatedBusinessPartnerTypeOneName = new h_2<>(instance, 13,
            14, String.class, "lastPeriodResultsConsolidatedResultsBusinessPartnerPeriodResultsTypeOneName");
    public final static h_2<BrineRixEntity> lastPeriodConsolidatedBusinessPartnerTypeOneTotal = new h_2<>(instance, 14,
            15, Integer.class, "lastPeriodResultsConsolidatedResultsBusinessPartnerPeriodResultsTypeOneTotal");
    public final static h_2<BrineRixEntity> lastPeriodConsolidatedBusinessPartnerTypeOnePercentage = new h_2<>(instance, 15,
            16, Double.class, "lastPeriodResultsConsolidatedResultsBusinessPartnerPeriodResultsTypeOnePercentage");
    public final static h_2<BrineRixEntity> lastPeriodConsolidatedBusinessPartnerTypeTwoName = new h_2<>(instance, 16,
            17, String.class, "lastPeriodResultsConsolidatedResultsBusinessPartnerPeriodResultsTypeTwoName");
    public final static h_2<BrineRixEntity> lastPeriodConsolidatedBusinessPartnerTypeTwoTotal = new h_2<>(instance, 17,
            18, Integer.class, "lastPeriodResultsConsolidatedResultsBusinessPartnerPeriodResultsTypeTwoTotal");
    public final static h_2<BrineRixEntity> lastPeriodConsolidatedBusinessPartnerTypeTwoPercentage = new h_2<>(instance, 18,
            19, Double.class, "lastPeriodResultsConsolidatedResultsBusinessPartnerPeriodResultsTypeTwoPercentage");
    public final static h_2<BrineRixEntity> lastPeriodConsolidatedBusinessPartnerTypeThreeName = new h_2<>(instance, 19,
            20, String.class, "lastPeriodResultsConsolidatedResultsBusinessPartnerPeriodResultsTypeThreeName");
    public final static h_2<BrineRixEntity> lastPeriodConsolidatedBusinessPartnerTypeThreeTotal = new h_2<>(instance, 20,
            21, Integer.class, "lastPeriodResultsConsolidatedResultsBusinessPartnerPeriodResultsTypeThreeTotal");
    public final static h_2<BrineRixEntity> lastPeriodConsolidatedBusinessPartnerTypeThreePercentage = new h_2<>(instance, 21,
            22, Double.class, "lastPeriodResultsConsolidatedResultsBusinessPartnerPeriodResultsTypeThreePercentage");
    public final static h_2<BrineRixEntity> lastPeriodConsolidatedBusinessPartnerTypeFourName = new h_2<>(instance, 22,
            23, String.class, "lastPeriodResultsConsolidatedResultsBusinessPartnerPeriodResultsTypeFourName");
    public final static h_2<BrineRixEntity> lastPeriodConsolidatedBusinessPartnerTypeFourTotal = new h_2<>(instance, 23,
            24, Integer.class, "lastPeriodResultsConsolidatedResultsBusinessPartnerPeriodResultsTypeFourTotal");
    public final static h_2<BrineRixEntity> lastPeriodConsolidatedBusinessPartnerTypeFourPercentage = new h_2<>(instance, 24,
            25, Double.class, "lastPeriodResultsConsolidatedResultsBusinessPartnerPeriodResultsTypeFourPercentage");
    public final static h_2<BrineRixEntity> lastPeriodConsolidatedBusinessPartnerTypeFiveName = new h_2<>(instance, 25,
            26, String.class, "lastPeriodResultsConsolidatedResultsBusinessPartnerPeriodResultsTypeFiveName");
    public final static h_2<BrineRixEntity> lastPeriodConsolidatedBusinessPartnerTypeFiveTotal = new h_2<>(instance, 26,
            27, Integer.class, "lastPeriodResultsConsolidatedResultsBusinessPartnerPeriodResultsTypeFiveTotal");
    public final static h_2<BrineRixEntity> lastPeriodConsolidatedBusinessPartnerTypeFivePercentage = new h_2<>(instance, 27,
            28, Double.class, "lastPeriodResultsConsolidatedResultsBusinessPartnerPeriodResultsTypeFivePercentage");
    /**
     * idProperty is the only column here built with the two extra arguments true and "id", and it
     * is the one primaryKeyProperty points at.
     */
    public final static h_2<BrineRixEntity> idProperty = new h_2<>(instance, 28,
            29, long.class, "id", true, "id");

    /**
     * The annotation covers assigning a raw new h_2[] to the generic array type, which Java cannot
     * create directly. The array must follow every column declaration, since it copies their
     * values at initialization time. It holds 29 entries, in the order of each column's second
     * constructor argument.
     */
    @SuppressWarnings("unchecked")
    public final static h_2<BrineRixEntity>[] properties = new h_2[]{
            campaign,
            profile,
            region,
            zone,
            lastPeriodResultNamePeriod,
            lastPeriodResultsInitialCampaign,
            lastPeriodResultsFinalCampaign,
            lastPeriodConsolidatedTotalBusinessPartner,
            lastPeriodConsolidatedSectionNoCover,
            lastPeriodConsolidatedNewDallaVexTotalNew,
            lastPeriodConsolidatedNewDallaVexPercentageNew,
            lastPeriodConsolidatedNewDallaVexCapitalizationIncreasing,
            lastPeriodConsolidatedNewDallaVexCapitalizationDecreasing,
            lastPeriodConsolidatedBusinessPartnerTypeOneName,
            lastPeriodConsolidatedBusinessPartnerTypeOneTotal,
            lastPeriodConsolidatedBusinessPartnerTypeOnePercentage,
            lastPeriodConsolidatedBusinessPartnerTypeTwoName,
            lastPeriodConsolidatedBusinessPartnerTypeTwoTotal,
            lastPeriodConsolidatedBusinessPartnerTypeTwoPercentage,
            lastPeriodConsolidatedBusinessPartnerTypeThreeName,
            lastPeriodConsolidatedBusinessPartnerTypeThreeTotal,
            lastPeriodConsolidatedBusinessPartnerTypeThreePercentage,
            lastPeriodConsolidatedBusinessPartnerTypeFourName,
            lastPeriodConsolidatedBusinessPartnerTypeFourTotal,
            lastPeriodConsolidatedBusinessPartnerTypeFourPercentage,
            lastPeriodConsolidatedBusinessPartnerTypeFiveName,
            lastPeriodConsolidatedBusinessPartnerTypeFiveTotal,
            lastPeriodConsolidatedBusinessPartnerTypeFivePercentage,
            idProperty
    };

    /**
     * An alias, not a new descriptor: primaryKeyProperty and idProperty refer to the same object.
     */
    public final static h_2<BrineRixEntity> primaryKeyProperty = idProperty;

    /**
     * Reads the key straight from BrineRixEntity.getId; i0 hands out the single shared idGetter
     * created above.
     */
    public static final class IdGetter implements xd1.c_2<BrineRixEntity> {
        @Override
        public long getId(BrineRixEntity object) {
            return object.getId();
        }
    }

    /**
     * Links one tree to many details. The list comes from getBusinessPartnerDetail, and each
     * detail points back through its own getBusinessPartnerDetailParent, joined on
     * businessPartnerDetailParentCodeProperty on the detail side. The io.objectbox.internal.ToOneGetter used below is a
     * different type from the imported td1.h_2 of the column fields, so its package prefix has to
     * stay.
     */
    @SuppressWarnings("unchecked")
    public final static io.objectbox.relation.RelationInfo<BrineRixEntity, BusinessPartnerDetailEntity> businessPartnerDetailsRelation =
            new io.objectbox.relation.RelationInfo<>(instance, BusinessPartnerDetailEntityInfo.__INSTANCE, new ToManyGetter<BrineRixEntity, BusinessPartnerDetailEntity>() {
                // Returns the entity's own list object from getBusinessPartnerDetail, with no copy
                // made here, so the relation works on whatever that getter returns.
                @Override
                public List<BusinessPartnerDetailEntity> getToMany(BrineRixEntity entity) {
                    return entity.getBusinessPartnerDetail();
                }
            }, BusinessPartnerDetailEntityInfo.businessPartnerDetailParentCode, new io.objectbox.internal.ToOneGetter<BusinessPartnerDetailEntity, BrineRixEntity>() {
                // Walks the other way: from one detail to its ToOne pointing back at the owning
                // BrineRixEntity.
                @Override
                public ToOne<BrineRixEntity> getToOne(BusinessPartnerDetailEntity entity) {
                    return entity.getBusinessPartnerDetailParent();
                }
            });

    /**
     * Returns the literal entity name. z0 below returns the same string, so the two stay equal
     * only if both change together.
     */
    @Override
    public String J0() {
        return "BrineRixEntity";
    }

    @Override
    public int Z() {
        return 88;
    }

    @Override
    public Class<BrineRixEntity> I() {
        return entityClass;
    }

    @Override
    public String z0() {
        return "BrineRixEntity";
    }

    /**
     * Returns the shared static properties array itself, so a caller that writes into it changes
     * it for every other user.
     */
    @Override
    public h_2<BrineRixEntity>[] E() {
        return properties;
    }

    /**
     * Returns the static idGetter created at the top, so each call yields the same instance.
     */
    @Override
    public xd1.c_2<BrineRixEntity> i0() {
        return idGetter;
    }

    /**
     * Returns the same static factory on each call; the cursors it makes come from
     * BrineRixEntityCursor.CursorFactory, set at the top.
     */
    @Override
    public io.objectbox.internal.CursorFactory<BrineRixEntity> M() {
        return cursorFactory;
    }
}
