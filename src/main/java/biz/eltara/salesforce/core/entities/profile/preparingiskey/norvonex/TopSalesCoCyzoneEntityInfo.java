/*
 * Describes TopSalesCoCyzoneEntity to the ObjectBox store. It lists the eight stored properties
 * and marks which one is the id, and it supplies the cursor factory and the id reader the library
 * uses to load and save objects. It also declares four relations to other entities. The singleton
 * __INSTANCE is handed to every Property and RelationInfo, so all this metadata points back to one
 * descriptor. The two to-one links keep their target ids in this entity's own key columns. The two
 * to-many links are backlinks: they find rows in the history and image entities whose key column
 * holds this entity's id, and those descriptors declare the matching to-one relation that points
 * back here.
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

public final class TopSalesCoCyzoneEntityInfo implements EntityInfo<TopSalesCoCyzoneEntity> {

    public static final Class<TopSalesCoCyzoneEntity> __ENTITY_CLASS = TopSalesCoCyzoneEntity.class;

    /**
     * Gives the library the cursors that read and write this entity inside a transaction; the
     * Factory is nested in the cursor class for this entity.
     */
    public static final CursorFactory<TopSalesCoCyzoneEntity> __CURSOR_FACTORY = new TopSalesCoCyzoneEntityCursor.Factory();

    public static final TopSalesCoCyzoneEntityIdGetter __ID_GETTER = new TopSalesCoCyzoneEntityIdGetter();

    /**
     * Must stay above the property and relation fields, because each of their initializers passes
     * it in and Java runs static initializers in textual order.
     */
    public final static TopSalesCoCyzoneEntityInfo __INSTANCE = new TopSalesCoCyzoneEntityInfo();

    /**
     * The first number is the property's index in __ALL_PROPERTIES and the second is its property
     * id; for every property here the id is the index plus one, so a new field has to keep both in
     * line with the array.
     */
    public final static Property<TopSalesCoCyzoneEntity> order = new Property<>(__INSTANCE, 0, 1, int.class, "order");

    public final static Property<TopSalesCoCyzoneEntity> name = new Property<>(__INSTANCE, 1, 2, String.class, "name");

    public final static Property<TopSalesCoCyzoneEntity> displayName = new Property<>(__INSTANCE, 2, 3, String.class, "displayName");

    public final static Property<TopSalesCoCyzoneEntity> sku = new Property<>(__INSTANCE, 3, 4, String.class, "sku");

    public final static Property<TopSalesCoCyzoneEntity> cuv = new Property<>(__INSTANCE, 4, 5, String.class, "cuv");

    /**
     * The extra arguments mark this as the id property with stored name "id"; __ID_PROPERTY and
     * getIdProperty both return it.
     */
    public final static Property<TopSalesCoCyzoneEntity> id = new Property<>(__INSTANCE, 5, 6, long.class, "id", true, "id");

    /**
     * Holds the target id of the salesConsultantsCyzone to-one link and is passed as the key
     * property of rSalesConsultantsCyzone below.
     */
    public final static Property<TopSalesCoCyzoneEntity> salesConsultantsCyzoneCode = new Property<>(__INSTANCE, 6, 7, long.class, "salesConsultantsCyzoneCode", true);

    /**
     * Key column for the media link, read by rMedia below.
     */
    public final static Property<TopSalesCoCyzoneEntity> mediaId = new Property<>(__INSTANCE, 7, 8, long.class, "mediaId", true);

    /**
     * Entries are ordered by the first constructor argument, from 0 for order up to 7 for mediaId,
     * so the array index and the ordinal agree.
     */
    public final static Property<TopSalesCoCyzoneEntity>[] __ALL_PROPERTIES = new Property[]{
        order,
        name,
        displayName,
        sku,
        cuv,
        id,
        salesConsultantsCyzoneCode,
        mediaId
    };

    public final static Property<TopSalesCoCyzoneEntity> __ID_PROPERTY = id;


    /**
     * To-one link to TopSalesCoEntity: the target id sits in salesConsultantsCyzoneCode, and the
     * getter returns the entity's ToOne holder so the library can resolve or update it.
     */
    public final static RelationInfo<TopSalesCoCyzoneEntity, TopSalesCoEntity> rSalesConsultantsCyzone =
        new RelationInfo<>(__INSTANCE, TopSalesCoEntityInfo.__INSTANCE, salesConsultantsCyzoneCode, new ToOneGetter<TopSalesCoCyzoneEntity, TopSalesCoEntity>() {
                @Override
                public ToOne<TopSalesCoEntity> getToOne(TopSalesCoCyzoneEntity object) {
                    return object.getSalesConsultantsCyzone();
                }
            });

    /**
     * Same pattern for the media entity, keyed by mediaId; TopSalesCoCyzoneMediaEntityInfo
     * declares no relation back, so the link is navigable only from this side.
     */
    public final static RelationInfo<TopSalesCoCyzoneEntity, TopSalesCoCyzoneMediaEntity> rMedia =
        new RelationInfo<>(__INSTANCE, TopSalesCoCyzoneMediaEntityInfo.__INSTANCE, mediaId, new ToOneGetter<TopSalesCoCyzoneEntity, TopSalesCoCyzoneMediaEntity>() {
                @Override
                public ToOne<TopSalesCoCyzoneMediaEntity> getToOne(TopSalesCoCyzoneEntity object) {
                    return object.getMedia();
                }
            });

    /**
     * Backlink with no column of its own: a history row belongs to this entity when its
     * salesConsultantsCyzoneHistoryParentCode equals this entity's id; the list getter and the
     * history's ToOne getter let the library fill and maintain both ends.
     */
    public final static RelationInfo<TopSalesCoCyzoneEntity, TopSalesCoCyzoneHistoryEntity> rHistoryCyzone =
        new RelationInfo<>(__INSTANCE, TopSalesCoCyzoneHistoryEntityInfo.__INSTANCE, new ToManyGetter<TopSalesCoCyzoneEntity, TopSalesCoCyzoneHistoryEntity>() {
                @Override
                public List<TopSalesCoCyzoneHistoryEntity> getToMany(TopSalesCoCyzoneEntity cls) {
                    return cls.getHistoryCyzone();
                }
            }, TopSalesCoCyzoneHistoryEntityInfo.salesConsultantsCyzoneHistoryParentCode, new ToOneGetter<TopSalesCoCyzoneHistoryEntity, TopSalesCoCyzoneEntity>() {
                @Override
                public ToOne<TopSalesCoCyzoneEntity> getToOne(TopSalesCoCyzoneHistoryEntity object) {
                    return object.getSalesConsultantsCyzoneHistoryParent();
                }
            });

    /**
     * Built like rHistoryCyzone: the list comes from getImagesProductParent and holds the image
     * rows whose salesConsultantsCyzoneImagesParentCode stores this entity's id.
     */
    public final static RelationInfo<TopSalesCoCyzoneEntity, TopSalesCoCyzoneImageEntity> rImagesProduct =
        new RelationInfo<>(__INSTANCE, TopSalesCoCyzoneImageEntityInfo.__INSTANCE, new ToManyGetter<TopSalesCoCyzoneEntity, TopSalesCoCyzoneImageEntity>() {
                @Override
                public List<TopSalesCoCyzoneImageEntity> getToMany(TopSalesCoCyzoneEntity cls) {
                    return cls.getImagesProductParent();
                }
            }, TopSalesCoCyzoneImageEntityInfo.salesConsultantsCyzoneImagesParentCode, new ToOneGetter<TopSalesCoCyzoneImageEntity, TopSalesCoCyzoneEntity>() {
                @Override
                public ToOne<TopSalesCoCyzoneEntity> getToOne(TopSalesCoCyzoneImageEntity object) {
                    return object.getSalesConsultantsCyzoneImagesParent();
                }
            });

    @Override
    public Property<TopSalesCoCyzoneEntity>[] getAllProperties() {
        return __ALL_PROPERTIES;
    }

    @Override
    public Property<TopSalesCoCyzoneEntity> getIdProperty() {
        return __ID_PROPERTY;
    }

    @Override
    public Class<TopSalesCoCyzoneEntity> getEntityClass() {
        return __ENTITY_CLASS;
    }

    /**
     * Returns the same string as getDbName, so the entity's name and its stored name are both the
     * class name.
     */
    @Override
    public String getEntityName() {
        return "TopSalesCoCyzoneEntity";
    }

    @Override
    public CursorFactory<TopSalesCoCyzoneEntity> getCursorFactory() {
        return __CURSOR_FACTORY;
    }

    @Override
    public int getEntityId() {
        // Fixed numeric id for this entity type; the other descriptors shown here return 105, 106,
        // 107 and 45, so no two of them share a number.
        return 104;
    }

    @Override
    public IdGetter<TopSalesCoCyzoneEntity> getIdGetter() {
        return __ID_GETTER;
    }

    @Override
    public String getDbName() {
        return "TopSalesCoCyzoneEntity";
    }

    /**
     * Reads the id through the entity's own getId(); the library gets this reader through
     * getIdGetter.
     */
    public static final class TopSalesCoCyzoneEntityIdGetter implements IdGetter<TopSalesCoCyzoneEntity> {
        @Override
        public long getId(TopSalesCoCyzoneEntity object) {
            return object.getId();
        }
    }


}
