/*
 * Tells the store how TopSalesCoProductsEntity is kept: eight properties under entity id 109, a
 * cursor factory, an id getter and three relations. Two relations are to-one, and each keeps a
 * long column on this entity. salesConsultantsProductsCode points at a TopSalesCoEntity, and
 * mediaId points at a TopSalesCoProductsMediaEntity. The third is a to-many list of
 * TopSalesCoProductsHistoryEntity rows with no column here; it is resolved through the history
 * rows' parentCodeProperty and their ToOne back to the product. Static fields are built in text
 * order, so instance comes first and the array and relations come after the Property fields they
 * read.
 */
package biz.eltara.salesforce.core.entities.profile.preparingiskey.norvonex;

import io.objectbox.relation.ToOne;

import java.util.List;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;
import io.objectbox.internal.ToManyGetter;
import io.objectbox.internal.ToOneGetter;
import io.objectbox.relation.RelationInfo;

public final class TopSalesCoProductsEntityInfo implements EntityInfo<TopSalesCoProductsEntity> {

    // Leave initializers in this order
    public static final Class<TopSalesCoProductsEntity> entityClass = TopSalesCoProductsEntity.class;
    public static final CursorFactory<TopSalesCoProductsEntity> cursorFactory = new TopSalesCoProductsEntityCursor.Factory();
    public static final TopSalesCoProductsIdGetter idGetter = new TopSalesCoProductsIdGetter();
    public static final TopSalesCoProductsEntityInfo instance = new TopSalesCoProductsEntityInfo();

    /**
     * Unlike the other infos here, id is not first. order has ordinal 0 and property id 1, while
     * id sits at ordinal 5 with property id 6.
     */
    public static final Property<TopSalesCoProductsEntity> orderProperty = new Property<>(instance, 0, 1, int.class, "order");
    public static final Property<TopSalesCoProductsEntity> nameProperty = new Property<>(instance, 1, 2, String.class, "name");
    public static final Property<TopSalesCoProductsEntity> brandProperty = new Property<>(instance, 2, 3, String.class, "brand");
    public static final Property<TopSalesCoProductsEntity> skuProperty = new Property<>(instance, 3, 4, String.class, "sku");
    /**
     * A primitive boolean, so the column has no null state.
     */
    public static final Property<TopSalesCoProductsEntity> isNewProperty = new Property<>(instance, 4, 5, boolean.class, "isNew");
    public static final Property<TopSalesCoProductsEntity> idProperty = new Property<>(instance, 5, 6, long.class, "id", true, "id");
    /**
     * Holds the target TopSalesCoEntity's id for consultantRelation.
     */
    public static final Property<TopSalesCoProductsEntity> salesConsultantsProductsCodeProperty = new Property<>(instance, 6, 7, long.class, "salesConsultantsProductsCode", true);
    /**
     * Holds the target media row's id for mediaRelation.
     */
    public static final Property<TopSalesCoProductsEntity> mediaIdProperty = new Property<>(instance, 7, 8, long.class, "mediaId", true);

    @Override
    public Property<TopSalesCoProductsEntity>[] getAllProperties() {
        // Returns the shared static array, not a copy.
        return allProperties;
    }

    @Override
    public Class<TopSalesCoProductsEntity> getEntityClass() {
        return entityClass;
    }

    @Override
    public String getEntityName() {
        return "TopSalesCoProductsEntity";
    }

    @Override
    public CursorFactory<TopSalesCoProductsEntity> getCursorFactory() {
        return cursorFactory;
    }

    @Override
    public int getEntityId() {
        // 109 is followed by 110 for the history entity and 111 for the media entity.
        return 109;
    }

    @Override
    public IdGetter<TopSalesCoProductsEntity> getIdGetter() {
        return idGetter;
    }

    @Override
    public String getDbName() {
        return "TopSalesCoProductsEntity";
    }

    /**
     * Listed in ordinal order, 0 to 7, with id in sixth place. It stays below the fields so that
     * none of them is null yet.
     */
    @SuppressWarnings("unchecked")
    public static final Property<TopSalesCoProductsEntity>[] allProperties = new Property[]{
        orderProperty,
        nameProperty,
        brandProperty,
        skuProperty,
        isNewProperty,
        idProperty,
        salesConsultantsProductsCodeProperty,
        mediaIdProperty
    };


    /**
     * The same object that getIdProperty returns.
     */
    public static final Property<TopSalesCoProductsEntity> primaryKeyProperty = idProperty;

    /**
     * To-one relation: the target's id lives in salesConsultantsProductsCodeProperty, and
     * getNorvoNex supplies the ToOne.
     */
    @SuppressWarnings("unchecked")
    public final static RelationInfo<TopSalesCoProductsEntity, TopSalesCoEntity> consultantRelation =
    new RelationInfo<TopSalesCoProductsEntity, TopSalesCoEntity>(
        TopSalesCoProductsEntityInfo.instance, TopSalesCoEntityInfo.__INSTANCE, salesConsultantsProductsCodeProperty,
        new ToOneGetter<TopSalesCoProductsEntity, TopSalesCoEntity>() {
            @Override
            public ToOne<TopSalesCoEntity> getToOne(TopSalesCoProductsEntity entity) {
               // The ToOne supplied here is getSalesConsultantsProducts, whose target id is held
               // in salesConsultantsProductsCodeProperty.
               return entity.getSalesConsultantsProducts();
            }
        });

    /**
     * A one-way link. TopSalesCoProductsMediaEntityInfo declares no relation back to this entity.
     */
    @SuppressWarnings("unchecked")
    public final static RelationInfo<TopSalesCoProductsEntity, TopSalesCoProductsMediaEntity> mediaRelation =
        new RelationInfo<TopSalesCoProductsEntity, TopSalesCoProductsMediaEntity>(
            TopSalesCoProductsEntityInfo.instance, TopSalesCoProductsMediaEntityInfo.instance, mediaIdProperty,
            new ToOneGetter<TopSalesCoProductsEntity, TopSalesCoProductsMediaEntity>() {
                @Override
                public ToOne<TopSalesCoProductsMediaEntity> getToOne(TopSalesCoProductsEntity entity) {
                   return entity.getMedia();
                }
            });

    /**
     * This relation uses the same parentCodeProperty column and the same
     * getSalesConsultantsProductsHistoryParent getter as
     * TopSalesCoProductsHistoryEntityInfo.productRelation. The two relations therefore describe
     * one link from opposite ends.
     */
    @SuppressWarnings("unchecked")
    public final static RelationInfo<TopSalesCoProductsEntity, TopSalesCoProductsHistoryEntity> historyRelation =
    new RelationInfo<TopSalesCoProductsEntity, TopSalesCoProductsHistoryEntity>(
        TopSalesCoProductsEntityInfo.instance, TopSalesCoProductsHistoryEntityInfo.instance,
        new ToManyGetter<TopSalesCoProductsEntity, TopSalesCoProductsHistoryEntity>() {
            @Override
            public List<TopSalesCoProductsHistoryEntity> getToMany(TopSalesCoProductsEntity entity) {
                // The list the relation reads and fills for this product.
                return entity.getHistoryProducts();
            }
        },
        TopSalesCoProductsHistoryEntityInfo.parentCodeProperty,
        new ToOneGetter<TopSalesCoProductsHistoryEntity, TopSalesCoProductsEntity>() {
            @Override
            public ToOne<TopSalesCoProductsEntity> getToOne(TopSalesCoProductsHistoryEntity entity) {
               return entity.getSalesConsultantsProductsHistoryParent();
            }
        });

    /**
     * Returns the entity's id. It is shared through idGetter.
     */
    public static final class TopSalesCoProductsIdGetter implements IdGetter<TopSalesCoProductsEntity> {
        @Override
        public long getId(TopSalesCoProductsEntity object) {
            return object.getId();
        }
    }

    @Override
    public io.objectbox.Property<TopSalesCoProductsEntity> getIdProperty() {
        return idProperty;
    }
}
