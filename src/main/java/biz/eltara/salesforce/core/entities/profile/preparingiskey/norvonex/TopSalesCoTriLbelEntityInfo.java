/*
 * Describes how TopSalesCoTriLbelEntity is stored: eight property descriptors, their array, a
 * cursor factory, an id getter and four relations. Two to-one links read target ids from
 * salesConsultantsTrioLbelCode and mediaId, and two to-many backlinks collect history and image
 * children through each child's parentCode property. Everything is static and created in source
 * order, because the relations need __INSTANCE and the property fields already in place. The
 * overridden methods only return these objects or fixed values.
 */
package biz.eltara.salesforce.core.entities.profile.preparingiskey.norvonex;

public final class TopSalesCoTriLbelEntityInfo implements td1.d<TopSalesCoTriLbelEntity> {

    public static final Class<TopSalesCoTriLbelEntity> __ENTITY_CLASS = TopSalesCoTriLbelEntity.class;

    public static final io.objectbox.internal.CursorFactory<TopSalesCoTriLbelEntity> __CURSOR_FACTORY = new TopSalesCoTriLbelEntityCursor.CursorFactoryImpl();

    public static final TopSalesCoTriLbelIdGetter __ID_GETTER = new TopSalesCoTriLbelIdGetter();

    /**
     * Created ahead of the eight properties and four relations that all take it as owner;
     * declaring it later would pass null to them.
     */
    public static final TopSalesCoTriLbelEntityInfo __INSTANCE = new TopSalesCoTriLbelEntityInfo();

    /**
     * Each property's first integer equals its array index, 0 to 7, while the second differs for
     * displayName (7) and mediaId (8), whose positions are 2 and 7.
     */
    public static final td1.h_2<TopSalesCoTriLbelEntity> order = new td1.h_2<>(__INSTANCE, 0, 1, int.class, "order");

    public static final td1.h_2<TopSalesCoTriLbelEntity> name = new td1.h_2<>(__INSTANCE, 1, 2, String.class, "name");

    public static final td1.h_2<TopSalesCoTriLbelEntity> displayName = new td1.h_2<>(__INSTANCE, 2, 7, String.class, "displayName");

    public static final td1.h_2<TopSalesCoTriLbelEntity> sku = new td1.h_2<>(__INSTANCE, 3, 3, String.class, "sku");

    public static final td1.h_2<TopSalesCoTriLbelEntity> cuv = new td1.h_2<>(__INSTANCE, 4, 4, String.class, "cuv");

    /**
     * Sixth entry rather than first, which is why __ID_PROPERTY names it directly.
     */
    public static final td1.h_2<TopSalesCoTriLbelEntity> id = new td1.h_2<>(__INSTANCE, 5, 5, long.class, "id", true, "id");

    public static final td1.h_2<TopSalesCoTriLbelEntity> salesConsultantsTrioLbelCode = new td1.h_2<>(__INSTANCE, 6, 6, long.class, "salesConsultantsTrioLbelCode", true);

    public static final td1.h_2<TopSalesCoTriLbelEntity> mediaId = new td1.h_2<>(__INSTANCE, 7, 8, long.class, "mediaId", true);

    /**
     * Must follow all eight property fields so none of its slots is null; the order matches the
     * first constructor integers.
     */
    @SuppressWarnings("unchecked")
    public static final td1.h_2<TopSalesCoTriLbelEntity>[] __ALL_PROPERTIES = new td1.h_2[]{
            order,
            name,
            displayName,
            sku,
            cuv,
            id,
            salesConsultantsTrioLbelCode,
            mediaId
    };

    /**
     * Selects id by reference, since the array starts with order, not id.
     */
    public static final td1.h_2<TopSalesCoTriLbelEntity> __ID_PROPERTY = id;

    /**
     * To-one link to TopSalesCoEntity, whose id is kept in salesConsultantsTrioLbelCode and whose
     * holder is given by getSalesConsultantsTrioLbel.
     */
    @SuppressWarnings("unused")
    public static final io.objectbox.relation.RelationInfo<TopSalesCoTriLbelEntity, TopSalesCoEntity> topSalesCo =
            new io.objectbox.relation.RelationInfo<>(__INSTANCE, TopSalesCoEntityInfo.__INSTANCE,
                    salesConsultantsTrioLbelCode, TopSalesCoTriLbelEntity::getSalesConsultantsTrioLbel);

    /**
     * Second to-one link, to TopSalesCoTrioLbelMediaEntity through mediaId; it is separate from
     * the image list below, so an entity has at most one media target but may have many images.
     */
    @SuppressWarnings("unused")
    public static final io.objectbox.relation.RelationInfo<TopSalesCoTriLbelEntity, TopSalesCoTrioLbelMediaEntity> trioLbelMedia =
            new io.objectbox.relation.RelationInfo<>(__INSTANCE, TopSalesCoTrioLbelMediaEntityInfo.instance,
                    mediaId, TopSalesCoTriLbelEntity::getMedia);

    /**
     * Backlink to history children: those whose parentCode equals this entity's id, listed through
     * getTrioLbelHistories and linked back by getSalesConsultantsTrioLbelHistoryParent.
     */
    @SuppressWarnings("unused")
    public static final io.objectbox.relation.RelationInfo<TopSalesCoTriLbelEntity, TopSalesCoTrioLbelHistoryEntity> trioLbelHistory =
            new io.objectbox.relation.RelationInfo<>(__INSTANCE, TopSalesCoTrioLbelHistoryEntityInfo_.__INSTANCE,
                    TopSalesCoTriLbelEntity::getTrioLbelHistories,
                    TopSalesCoTrioLbelHistoryEntityInfo_.parentCode,
                    TopSalesCoTrioLbelHistoryEntity::getSalesConsultantsTrioLbelHistoryParent);

    /**
     * Backlink to image children, matched the same way on their own parentCode property and
     * exposed by getTrioLbelImages.
     */
    @SuppressWarnings("unused")
    public static final io.objectbox.relation.RelationInfo<TopSalesCoTriLbelEntity, TopSalesCoTrioLbelImageEntity> trioLbelImage =
            new io.objectbox.relation.RelationInfo<>(__INSTANCE, TopSalesCoTrioLbelImageEntityInfo.instance,
                    TopSalesCoTriLbelEntity::getTrioLbelImages,
                    TopSalesCoTrioLbelImageEntityInfo.parentCode,
                    TopSalesCoTrioLbelImageEntity::getSalesConsultantsTrioLbelImagesParent);

    @Override
    public td1.h_2<TopSalesCoTriLbelEntity>[] E() {
        return __ALL_PROPERTIES;
    }

    @Override
    public io.objectbox.internal.CursorFactory<TopSalesCoTriLbelEntity> M() {
        return __CURSOR_FACTORY;
    }

    @Override
    public xd1.c_2<TopSalesCoTriLbelEntity> i0() {
        return __ID_GETTER;
    }

    @Override
    public String J0() {
        return "TopSalesCoTriLbelEntity";
    }

    @Override
    public Class<TopSalesCoTriLbelEntity> I() {
        return __ENTITY_CLASS;
    }

    @Override
    public String z0() {
        return "TopSalesCoTriLbelEntity";
    }

    @Override
    public int Z() {
        return 48;
    }

    /**
     * Returns the value of getId on the entity; passing null throws NullPointerException.
     */
    public static final class TopSalesCoTriLbelIdGetter implements xd1.c_2<TopSalesCoTriLbelEntity> {

        @Override
        public long getId(TopSalesCoTriLbelEntity object) {
            return object.getId();
        }
    }

}
