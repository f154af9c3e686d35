/*
 * Describes TopSalesCoCyzoneImageEntity to ObjectBox: a string code, a list-typed photo property,
 * the id, and a key column that points at the parent TopSalesCoCyzoneEntity. Its single to-one
 * relation uses that key column. The parent's rImagesProduct backlink reads the same column, so
 * the parent's image list is the set of rows carrying its id.
 */
package biz.eltara.salesforce.core.entities.profile.preparingiskey.norvonex;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;
import io.objectbox.internal.ToOneGetter;
import io.objectbox.relation.RelationInfo;
import io.objectbox.relation.ToOne;

import java.util.List;

public final class TopSalesCoCyzoneImageEntityInfo implements EntityInfo<TopSalesCoCyzoneImageEntity> {

    public static final Class<TopSalesCoCyzoneImageEntity> __ENTITY_CLASS = TopSalesCoCyzoneImageEntity.class;

    public static final CursorFactory<TopSalesCoCyzoneImageEntity> __CURSOR_FACTORY = new TopSalesCoCyzoneImageEntityCursor.Factory();

    public static final TopSalesCoCyzoneImageEntityIdGetter __ID_GETTER = new TopSalesCoCyzoneImageEntityIdGetter();

    /**
     * Must be created before the properties listed below, since each Property initializer receives
     * it and statics run in declaration order.
     */
    public final static TopSalesCoCyzoneImageEntityInfo __INSTANCE = new TopSalesCoCyzoneImageEntityInfo();

    /**
     * The arguments are the index in __ALL_PROPERTIES, the property id (index plus one
     * throughout), the Java type and the property name.
     */
    public final static Property<TopSalesCoCyzoneImageEntity> codsap = new Property<>(__INSTANCE, 0, 1, String.class, "codsap");

    /**
     * Only the raw List type is recorded here; the element type does not appear in this
     * descriptor.
     */
    public final static Property<TopSalesCoCyzoneImageEntity> photoProduct = new Property<>(__INSTANCE, 1, 2, List.class, "photoProduct");

    /**
     * Marked as the id property with stored name "id", and returned by getIdProperty.
     */
    public final static Property<TopSalesCoCyzoneImageEntity> id = new Property<>(__INSTANCE, 2, 3, long.class, "id", true, "id");

    /**
     * Key column holding the parent's id, shared by the relation below and by
     * TopSalesCoCyzoneEntityInfo.rImagesProduct.
     */
    public final static Property<TopSalesCoCyzoneImageEntity> salesConsultantsCyzoneImagesParentCode = new Property<>(__INSTANCE, 3, 4, long.class, "salesConsultantsCyzoneImagesParentCode", true);

    /**
     * Ordered by ordinal, from codsap at 0 to the parent key at 3.
     */
    public final static Property<TopSalesCoCyzoneImageEntity>[] __ALL_PROPERTIES = new Property[]{
        codsap,
        photoProduct,
        id,
        salesConsultantsCyzoneImagesParentCode
    };

    public final static Property<TopSalesCoCyzoneImageEntity> __ID_PROPERTY = id;


    /**
     * To-one link to TopSalesCoCyzoneEntity through salesConsultantsCyzoneImagesParentCode;
     * setting the ToOne decides which parent's image list the row joins.
     */
    public final static RelationInfo<TopSalesCoCyzoneImageEntity, TopSalesCoCyzoneEntity> rSalesConsultantsCyzoneImagesParent =
        new RelationInfo<>(__INSTANCE, TopSalesCoCyzoneEntityInfo.__INSTANCE, salesConsultantsCyzoneImagesParentCode, new ToOneGetter<TopSalesCoCyzoneImageEntity, TopSalesCoCyzoneEntity>() {
                @Override
                public ToOne<TopSalesCoCyzoneEntity> getToOne(TopSalesCoCyzoneImageEntity object) {
                    return object.getSalesConsultantsCyzoneImagesParent();
                }
            });

    @Override
    public Property<TopSalesCoCyzoneImageEntity>[] getAllProperties() {
        return __ALL_PROPERTIES;
    }

    @Override
    public Property<TopSalesCoCyzoneImageEntity> getIdProperty() {
        return __ID_PROPERTY;
    }

    @Override
    public Class<TopSalesCoCyzoneImageEntity> getEntityClass() {
        return __ENTITY_CLASS;
    }

    @Override
    public String getEntityName() {
        return "TopSalesCoCyzoneImageEntity";
    }

    @Override
    public CursorFactory<TopSalesCoCyzoneImageEntity> getCursorFactory() {
        return __CURSOR_FACTORY;
    }

    @Override
    public int getEntityId() {
        // Fixed type id, one above the history descriptor's 105 and one below the media
        // descriptor's 107.
        return 106;
    }

    @Override
    public IdGetter<TopSalesCoCyzoneImageEntity> getIdGetter() {
        return __ID_GETTER;
    }

    @Override
    public String getDbName() {
        return "TopSalesCoCyzoneImageEntity";
    }

    /**
     * The library obtains the id through this reader, which calls the entity's getId().
     */
    public static final class TopSalesCoCyzoneImageEntityIdGetter implements IdGetter<TopSalesCoCyzoneImageEntity> {
        @Override
        public long getId(TopSalesCoCyzoneImageEntity object) {
            return object.getId();
        }
    }


}
