/*
 * Describes how ObjectBox stores TopSalesCoEntity rows: entity name and id, eight properties, an
 * id getter, a cursor factory and ten backlink relations from this parent to its child entity
 * types. ObjectBox reads all of it through the EntityInfo getters, and each getter returns a
 * static constant, so every caller shares the same objects. Static fields are set in declaration
 * order, and the backlinks are set last in the static block. Each backlink pairs this entity's
 * list getter with the child's parent-key property and the child's to-one getter, so both
 * directions of a link rest on one child column.
 */
package biz.eltara.salesforce.core.entities.profile.preparingiskey.norvonex;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.annotation.apihint.Internal;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;
import io.objectbox.relation.RelationInfo;

/**
 * Holds no instance state; its single __INSTANCE is the owner that every property and relation
 * below points at.
 */
public final class TopSalesCoEntityInfo implements EntityInfo<TopSalesCoEntity> {

    public static final String __ENTITY_NAME = "TopSalesCoEntity";

    public static final int __ENTITY_ID = 29;

    /**
     * Same text as __ENTITY_NAME; getDbName returns this constant and getEntityName returns the
     * other, so the two can differ only if one of them is changed.
     */
    public static final String __DB_NAME = "TopSalesCoEntity";

    public static final Class<TopSalesCoEntity> __ENTITY_CLASS = TopSalesCoEntity.class;

    /**
     * One factory serves every box of this type; getCursorFactory hands it out to build the
     * cursors that read and write rows.
     */
    public static final CursorFactory<TopSalesCoEntity> __CURSOR_FACTORY = new TopSalesCoEntityCursor.Factory();

    @Internal
    public static final TopSalesCoEntityIdGetter __ID_GETTER = new TopSalesCoEntityIdGetter();

    /**
     * Must stay declared above the property constants, because each of them is built with this
     * instance as its owner.
     */
    public final static TopSalesCoEntityInfo __INSTANCE = new TopSalesCoEntityInfo();

    /**
     * Arguments are owner, ordinal, property id, Java type and name. The ordinal follows the
     * position in __ALL_PROPERTIES, campaign 0 up to id 7, but the property id does not:
     * topSellingBrand is 9 and brandToPromote 10, while id is 6.
     */
    public static final Property<TopSalesCoEntity> campaign = new Property<>(__INSTANCE, 0, 1, String.class, "campaign");

    public static final Property<TopSalesCoEntity> region = new Property<>(__INSTANCE, 1, 2, String.class, "region");

    public static final Property<TopSalesCoEntity> zone = new Property<>(__INSTANCE, 2, 3, String.class, "zone");

    public static final Property<TopSalesCoEntity> section = new Property<>(__INSTANCE, 3, 4, String.class, "section");

    public static final Property<TopSalesCoEntity> consultantCode = new Property<>(__INSTANCE, 4, 5, String.class, "consultantCode");

    public static final Property<TopSalesCoEntity> topSellingBrand = new Property<>(__INSTANCE, 5, 9, String.class, "topSellingBrand");

    public static final Property<TopSalesCoEntity> brandToPromote = new Property<>(__INSTANCE, 6, 10, String.class, "brandToPromote");

    /**
     * The extra true and "id" mark this as the id property with column name id; __ID_PROPERTY and
     * getIdProperty both hand it out.
     */
    public static final Property<TopSalesCoEntity> id = new Property<>(__INSTANCE, 7, 6, long.class, "id", true, "id");

    /**
     * Entries are listed in ordinal order, 0 to 7, with the id property last.
     */
    public static final Property<TopSalesCoEntity>[] __ALL_PROPERTIES = new Property[]{
            campaign,
            region,
            zone,
            section,
            consultantCode,
            topSellingBrand,
            brandToPromote,
            id
    };

    public static final Property<TopSalesCoEntity> __ID_PROPERTY = id;

    /**
     * All ten relation fields are blank finals set only in the static block at the end of the
     * class, so code that reads them during a cyclic class initialisation, before that block runs,
     * sees null.
     */
    public static final RelationInfo<TopSalesCoEntity, TopSalesCoBrandCategoriesEntity> __INCOMING_REL_BRANDCATEGORIES;

    public static final RelationInfo<TopSalesCoEntity, TopSalesCoBrandsEntity> __INCOMING_REL_BRANDS;

    public static final RelationInfo<TopSalesCoEntity, TopSalesCoCategoriesEntity> __INCOMING_REL_CATEGORIES;

    public static final RelationInfo<TopSalesCoEntity, TopSalesCoTopProductEntity> __INCOMING_REL_TOPPRODUCTS;

    public static final RelationInfo<TopSalesCoEntity, TopSalesCoMultiMarkEntity> __INCOMING_REL_MULTIMARKS;

    public static final RelationInfo<TopSalesCoEntity, TopSalesCoMultiCategoryEntity> __INCOMING_REL_MULTICATEGORIES;

    public static final RelationInfo<TopSalesCoEntity, TopSalesCoNorvoriaEntity> __INCOMING_REL_ESIKAS;

    public static final RelationInfo<TopSalesCoEntity, TopSalesCoCyzoneEntity> __INCOMING_REL_CYZONES;

    public static final RelationInfo<TopSalesCoEntity, TopSalesCoTriLbelStayEntity> __INCOMING_REL_TRILBELSTAYS;

    public static final RelationInfo<TopSalesCoEntity, TopSalesCoProductsEntity> __INCOMING_REL_PRODUCTOS;

    @Override
    public String getEntityName() {
        return __ENTITY_NAME;
    }

    @Override
    public int getEntityId() {
        return __ENTITY_ID;
    }

    @Override
    public Class<TopSalesCoEntity> getEntityClass() {
        return __ENTITY_CLASS;
    }

    @Override
    public String getDbName() {
        return __DB_NAME;
    }

    @Override
    public Property<TopSalesCoEntity>[] getAllProperties() {
        return __ALL_PROPERTIES;
    }

    @Override
    public Property<TopSalesCoEntity> getIdProperty() {
        return __ID_PROPERTY;
    }

    @Override
    public IdGetter<TopSalesCoEntity> getIdGetter() {
        return __ID_GETTER;
    }

    @Override
    public CursorFactory<TopSalesCoEntity> getCursorFactory() {
        return __CURSOR_FACTORY;
    }

    /**
     * Reads the id through the entity's own getter, which is how ObjectBox gets it via
     * getIdGetter; a null object ends in a NullPointerException.
     */
    public static final class TopSalesCoEntityIdGetter implements IdGetter<TopSalesCoEntity> {
        @Override
        public long getId(TopSalesCoEntity object) {
            return object.getId();
        }
    }

    static {
        // Each RelationInfo takes this entity's info, the child info, the getter for this side's
        // list, the child property that holds the parent id, and the child's getter for its to-one
        // parent. For example, a child row whose parent-key column holds 42 shows up in the list
        // of the parent whose id is 42.
        __INCOMING_REL_BRANDCATEGORIES = new RelationInfo<>(__INSTANCE, TopSalesCoBrandCategoriesEntityInfo.instance,
                object -> object.getBrandCategories(), /* rel */
                TopSalesCoBrandCategoriesEntityInfo.parentCode, /* rel target on source */
                targetEntity -> ((TopSalesCoBrandCategoriesEntity) targetEntity).getSalesConsultantsBrandCategoriesParent()); /* rel source on target */
        __INCOMING_REL_BRANDS = new RelationInfo<>(__INSTANCE, TopSalesCoBrandsEntityInfo.instance,
                object -> object.getBrands(), /* rel */
                TopSalesCoBrandsEntityInfo.parentCode, /* rel target on source */
                targetEntity -> ((TopSalesCoBrandsEntity) targetEntity).getSalesConsultantsBrandsParent()); /* rel source on target */
        // Some targets are reached through an instance field and others through __INSTANCE, and
        // each child names its parent key differently, so check every line against its own child
        // info class when editing.
        __INCOMING_REL_CATEGORIES = new RelationInfo<>(__INSTANCE, TopSalesCoCategoriesEntityInfo.__INSTANCE,
                object -> object.getCategories(), /* rel */
                TopSalesCoCategoriesEntityInfo.parentCodeProperty, /* rel target on source */
                targetEntity -> ((TopSalesCoCategoriesEntity) targetEntity).getSalesConsultantsCategoriesParent()); /* rel source on target */
        __INCOMING_REL_TOPPRODUCTS = new RelationInfo<>(__INSTANCE, TopSalesCoTopProductEntityInfo.__INSTANCE,
                object -> object.getTopProducts(), /* rel */
                TopSalesCoTopProductEntityInfo.salesSectionTopProductsParentCode, /* rel target on source */
                targetEntity -> ((TopSalesCoTopProductEntity) targetEntity).getSalesConsultantsTopProductsParent()); /* rel source on target */
        __INCOMING_REL_MULTIMARKS = new RelationInfo<>(__INSTANCE, TopSalesCoMultiMarkEntityInfo.__INSTANCE,
                object -> object.getMultiMarks(), /* rel */
                TopSalesCoMultiMarkEntityInfo.parentCodeProperty, /* rel target on source */
                targetEntity -> ((TopSalesCoMultiMarkEntity) targetEntity).getSalesConsultantsMultiMarkParent()); /* rel source on target */
        __INCOMING_REL_MULTICATEGORIES = new RelationInfo<>(__INSTANCE, TopSalesCoMultiCategoryEntityInfo.__INSTANCE,
                object -> object.getMultiCategories(), /* rel */
                TopSalesCoMultiCategoryEntityInfo.salesConsultantsMultiCategoriesCodeProperty, /* rel target on source */
                targetEntity -> ((TopSalesCoMultiCategoryEntity) targetEntity).getTopSalesCo()); /* rel source on target */
        // TopSalesCoNorvoriaEntityInfo uses this same salesConsultantsNorvoriaCode key for its to-one
        // link back here, so both directions read one column.
        __INCOMING_REL_ESIKAS = new RelationInfo<>(__INSTANCE, TopSalesCoNorvoriaEntityInfo.__INSTANCE,
                object -> object.getEsikas(), /* rel */
                TopSalesCoNorvoriaEntityInfo.salesConsultantsNorvoriaCode, /* rel target on source */
                targetEntity -> ((TopSalesCoNorvoriaEntity) targetEntity).getSalesConsultantsNorvoria()); /* rel source on target */
        // Reading a child info class's fields here can start that class's static initialisation.
        // Children that point back at this class receive __INSTANCE, which is already set, while
        // the relation fields of this class stay null until this block ends.
        __INCOMING_REL_CYZONES = new RelationInfo<>(__INSTANCE, TopSalesCoCyzoneEntityInfo.__INSTANCE,
                object -> object.getCyzones(), /* rel */
                TopSalesCoCyzoneEntityInfo.salesConsultantsCyzoneCode, /* rel target on source */
                targetEntity -> ((TopSalesCoCyzoneEntity) targetEntity).getSalesConsultantsCyzone()); /* rel source on target */
        __INCOMING_REL_TRILBELSTAYS = new RelationInfo<>(__INSTANCE, TopSalesCoTriLbelStayEntityInfo_.__INSTANCE,
                object -> object.getTriLbelStays(), /* rel */
                TopSalesCoTriLbelStayEntityInfo_.topSalesCoTriLbelStayCodeParent, /* rel target on source */
                targetEntity -> ((TopSalesCoTriLbelStayEntity) targetEntity).getTopSalesCo()); /* rel source on target */
        __INCOMING_REL_PRODUCTOS = new RelationInfo<>(__INSTANCE, TopSalesCoProductsEntityInfo.instance,
                object -> object.getProducts(), /* rel */
                TopSalesCoProductsEntityInfo.salesConsultantsProductsCodeProperty, /* rel target on source */
                targetEntity -> ((TopSalesCoProductsEntity) targetEntity).getSalesConsultantsProducts()); /* rel source on target */
    }

}
