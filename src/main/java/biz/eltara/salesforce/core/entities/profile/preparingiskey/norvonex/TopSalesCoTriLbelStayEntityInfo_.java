/*
 * Describes TopSalesCoTriLbelStayEntity to ObjectBox through one shared __INSTANCE. It lists eight
 * properties, with id as the key, and each EntityInfo method returns a static field. Four
 * relations hang off the entity. topSalesCo and media are to-ones whose target ids live in this
 * entity's own long properties. images and histories are to-many backlinks, filled from child rows
 * whose parentCode points here. The histories backlink pairs with the to-one in
 * TopSalesCoTrioLbelHistoryStayEntityInfo_, which uses the same parentCode property and the same
 * getter.
 */
package biz.eltara.salesforce.core.entities.profile.preparingiskey.norvonex;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;
import io.objectbox.internal.ToManyGetter;
import io.objectbox.internal.ToOneGetter;
import io.objectbox.relation.RelationInfo;
import io.objectbox.relation.ToOne;

import java.util.List;

/**
 * Entity metadata for {@link TopSalesCoTriLbelStayEntity}: properties, relations and id access.
 */
@SuppressWarnings("unused")
public final class TopSalesCoTriLbelStayEntityInfo_ implements EntityInfo<TopSalesCoTriLbelStayEntity> {

    public static final String __ENTITY_NAME = "TopSalesCoTriLbelStayEntity";

    /**
     * Model id 66; it must not collide with another entity's id, e.g. 67 is taken by
     * TopSalesCoTrioLbelHistoryStayEntity.
     */
    public static final int __ENTITY_ID = 66;

    public static final Class<TopSalesCoTriLbelStayEntity> __ENTITY_CLASS = TopSalesCoTriLbelStayEntity.class;

    public static final CursorFactory<TopSalesCoTriLbelStayEntity> __CURSOR_FACTORY = new TopSalesCoTriLbelStayEntityCursor.CursorFactoryImpl();

    public static final TopSalesCoTriLbelStayIdGetter __ID_GETTER = new TopSalesCoTriLbelStayIdGetter();

    /**
     * Created before the Property fields that take it as their owner; moving it below them would
     * pass null during static initialization.
     */
    public final static TopSalesCoTriLbelStayEntityInfo_ __INSTANCE = new TopSalesCoTriLbelStayEntityInfo_();

    /**
     * Ordinal 7 and property id 8, so it is the last entry in __ALL_PROPERTIES. It holds the
     * target id for the media relation.
     */
    public final static Property<TopSalesCoTriLbelStayEntity> mediaId =
            new Property<>(__INSTANCE, 7, 8, long.class, "mediaId", true);

    /**
     * Its stored name is "salesConsultantsTrioLbelStayCodeParent", not the Java field name, so
     * lookups by name must use that string. Ordinal 6, id 6; this is the key column for
     * topSalesCo.
     */
    public final static Property<TopSalesCoTriLbelStayEntity> topSalesCoTriLbelStayCodeParent =
            new Property<>(__INSTANCE, 6, 6, long.class, "salesConsultantsTrioLbelStayCodeParent", true);

    /**
     * Ordinal 5 and property id 5; __ID_PROPERTY points at it, so its declaration has to come
     * before that field.
     */
    public final static Property<TopSalesCoTriLbelStayEntity> id =
            new Property<>(__INSTANCE, 5, 5, long.class, "id", true, "id");

    public final static Property<TopSalesCoTriLbelStayEntity> cuv =
            new Property<>(__INSTANCE, 4, 4, String.class, "cuv");

    public final static Property<TopSalesCoTriLbelStayEntity> sku =
            new Property<>(__INSTANCE, 3, 3, String.class, "sku");

    /**
     * In this class ids do not follow ordinals: displayName is ordinal 2 but id 7, while name is
     * ordinal 1 with id 2. Ordinal fixes the array slot; id is fixed separately.
     */
    public final static Property<TopSalesCoTriLbelStayEntity> displayName =
            new Property<>(__INSTANCE, 2, 7, String.class, "displayName");

    public final static Property<TopSalesCoTriLbelStayEntity> name =
            new Property<>(__INSTANCE, 1, 2, String.class, "name");

    public final static Property<TopSalesCoTriLbelStayEntity> order =
            new Property<>(__INSTANCE, 0, 1, int.class, "order");

    /**
     * Listed in ordinal order, 0 (order) to 7 (mediaId), so each property's first constructor
     * number equals its index here. It is declared after all eight properties so no slot is null.
     */
    @SuppressWarnings("unchecked")
    public final static Property<TopSalesCoTriLbelStayEntity>[] __ALL_PROPERTIES = new Property[]{
            order,
            name,
            displayName,
            sku,
            cuv,
            id,
            topSalesCoTriLbelStayCodeParent,
            mediaId
    };

    public final static Property<TopSalesCoTriLbelStayEntity> __ID_PROPERTY = id;

    /**
     * To-one link to TopSalesCoEntity; its target id is read from and written to
     * topSalesCoTriLbelStayCodeParent through the ToOne that getTopSalesCo returns.
     */
    public final static RelationInfo<TopSalesCoTriLbelStayEntity, TopSalesCoEntity> topSalesCo =
            new RelationInfo<>(__INSTANCE, TopSalesCoEntityInfo.__INSTANCE, topSalesCoTriLbelStayCodeParent, new ToOneGetter<TopSalesCoTriLbelStayEntity, TopSalesCoEntity>() {
                @Override
                public ToOne<TopSalesCoEntity> getToOne(TopSalesCoTriLbelStayEntity entity) {
                    return entity.getTopSalesCo();
                }
            });

    /**
     * To-one link to the media entity, keyed by mediaId.
     */
    public final static RelationInfo<TopSalesCoTriLbelStayEntity, TopSalesCoTrioLbelStayMediaEntity> media =
            new RelationInfo<>(__INSTANCE, TopSalesCoTrioLbelStayMediaEntityInfo.__INSTANCE, mediaId, new ToOneGetter<TopSalesCoTriLbelStayEntity, TopSalesCoTrioLbelStayMediaEntity>() {
                @Override
                public ToOne<TopSalesCoTrioLbelStayMediaEntity> getToOne(TopSalesCoTriLbelStayEntity entity) {
                    return entity.getMedia();
                }
            });

    /**
     * Backlink to-many: getImages is filled from image rows whose parentCode holds this entity's
     * id. The second getter returns the child ToOne that sets that parentCode.
     */
    public final static RelationInfo<TopSalesCoTriLbelStayEntity, TopSalesCoTrioLbelStayImageEntity> images =
            new RelationInfo<>(__INSTANCE, TopSalesCoTrioLbelStayImageEntityInfo.instance, new ToManyGetter<TopSalesCoTriLbelStayEntity, TopSalesCoTrioLbelStayImageEntity>() {
                @Override
                public List<TopSalesCoTrioLbelStayImageEntity> getToMany(TopSalesCoTriLbelStayEntity entity) {
                    return entity.getImages();
                }
            }, TopSalesCoTrioLbelStayImageEntityInfo.parentCode, new ToOneGetter<TopSalesCoTrioLbelStayImageEntity, TopSalesCoTriLbelStayEntity>() {
                @Override
                public ToOne<TopSalesCoTriLbelStayEntity> getToOne(TopSalesCoTrioLbelStayImageEntity entity) {
                    return entity.getSalesConsultantsTrioLbelStayImagesParent();
                }
            });

    /**
     * Backlink paired with TopSalesCoTrioLbelHistoryStayEntityInfo_.topSalesCo: both use that
     * class's parentCode and getSalesConsultantsTrioLbelStayHistoryCode, so the parent's list and
     * each child's link read the same key.
     */
    public final static RelationInfo<TopSalesCoTriLbelStayEntity, TopSalesCoTrioLbelHistoryStayEntity> histories =
            new RelationInfo<>(__INSTANCE, TopSalesCoTrioLbelHistoryStayEntityInfo_.__INSTANCE, new ToManyGetter<TopSalesCoTriLbelStayEntity, TopSalesCoTrioLbelHistoryStayEntity>() {
                @Override
                public List<TopSalesCoTrioLbelHistoryStayEntity> getToMany(TopSalesCoTriLbelStayEntity entity) {
                    return entity.getHistories();
                }
            }, TopSalesCoTrioLbelHistoryStayEntityInfo_.parentCode, new ToOneGetter<TopSalesCoTrioLbelHistoryStayEntity, TopSalesCoTriLbelStayEntity>() {
                @Override
                public ToOne<TopSalesCoTriLbelStayEntity> getToOne(TopSalesCoTrioLbelHistoryStayEntity entity) {
                    return entity.getSalesConsultantsTrioLbelStayHistoryCode();
                }
            });

    @SuppressWarnings("unchecked")
    @Override
    public Property<TopSalesCoTriLbelStayEntity>[] getAllProperties() {
        // Returns the static array itself; writes through it change the shared metadata.
        return __ALL_PROPERTIES;
    }

    @Override
    public Property<TopSalesCoTriLbelStayEntity> getIdProperty() {
        return __ID_PROPERTY;
    }

    @Override
    public String getEntityName() {
        return __ENTITY_NAME;
    }

    @Override
    public Class<TopSalesCoTriLbelStayEntity> getEntityClass() {
        return __ENTITY_CLASS;
    }

    @Override
    public int getEntityId() {
        return __ENTITY_ID;
    }

    @Override
    public IdGetter<TopSalesCoTriLbelStayEntity> getIdGetter() {
        return __ID_GETTER;
    }

    @Override
    public CursorFactory<TopSalesCoTriLbelStayEntity> getCursorFactory() {
        return __CURSOR_FACTORY;
    }

    @Override
    public String getDbName() {
        // A literal equal to __ENTITY_NAME, kept separately from it.
        return "TopSalesCoTriLbelStayEntity";
    }

    public static final class TopSalesCoTriLbelStayIdGetter implements IdGetter<TopSalesCoTriLbelStayEntity> {
        @Override
        public long getId(TopSalesCoTriLbelStayEntity object) {
            // A null argument throws NullPointerException.
            return object.getId();
        }
    }

}
