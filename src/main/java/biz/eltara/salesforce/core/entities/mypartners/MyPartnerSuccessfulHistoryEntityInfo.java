/*
 * Supplies ObjectBox with the static metadata for MyPartnerSuccessfulHistoryEntity: four h_2
 * fields (a campaign string, a boolean value, the long id and the parent id) and a to-one link to
 * MyPartnerEntity. The shared instance is created before the h_2 fields that take it as owner, and
 * the overrides return these statics or fixed names.
 */
package biz.eltara.salesforce.core.entities.mypartners;

import io.objectbox.relation.ToOne;

import io.objectbox.relation.RelationInfo;
import td1.d;
import td1.h_2;
import io.objectbox.internal.CursorFactory;
import xd1.c_2;

public final class MyPartnerSuccessfulHistoryEntityInfo implements d<MyPartnerSuccessfulHistoryEntity> {

    public final static Class<MyPartnerSuccessfulHistoryEntity> entityClass = MyPartnerSuccessfulHistoryEntity.class;
    public final static CursorFactory<MyPartnerSuccessfulHistoryEntity> cursorFactory = new MyPartnerSuccessfulHistoryEntityCursor.MyPartnerSuccessfulHistoryEntityCursorFactory();
    public final static MyPartnerSuccessfulHistoryEntityIdGetter idGetter = new MyPartnerSuccessfulHistoryEntityIdGetter();

    public final static MyPartnerSuccessfulHistoryEntityInfo instance = new MyPartnerSuccessfulHistoryEntityInfo();

    public final static h_2<MyPartnerSuccessfulHistoryEntity> campaignProperty =
            new h_2<>(instance, 0, 1, String.class, "campaign");

    /**
     * value is a primitive boolean, so a stored record always reads back as true or false and
     * never null.
     */
    public final static h_2<MyPartnerSuccessfulHistoryEntity> valueProperty =
            new h_2<>(instance, 1, 2, boolean.class, "value");

    public final static h_2<MyPartnerSuccessfulHistoryEntity> idProperty =
            new h_2<>(instance, 2, 3, long.class, "id", true, "id");

    /**
     * Holds the parent MyPartnerEntity id as a long; parentRelation uses it as the key of the
     * link.
     */
    public final static h_2<MyPartnerSuccessfulHistoryEntity> myPartnerIsSuccessfulHistoryParentProperty =
            new h_2<>(instance, 3, 4, long.class, "myPartnerIsSuccessfulHistoryParent", true);

    /**
     * Positions 0 to 3 match each h_2's first number, and E() hands out this array itself.
     */
    public final static h_2<MyPartnerSuccessfulHistoryEntity>[] properties = new h_2[]{
            campaignProperty,
            valueProperty,
            idProperty,
            myPartnerIsSuccessfulHistoryParentProperty
    };

    public final static h_2<MyPartnerSuccessfulHistoryEntity> primaryKeyProperty = idProperty;

    /**
     * Lets ObjectBox find a history record's owning MyPartnerEntity through the ToOne returned by
     * the entity's getter.
     */
    public final static RelationInfo<MyPartnerSuccessfulHistoryEntity, MyPartnerEntity> parentRelation = new RelationInfo<>(instance, MyPartnerEntityInfo.__INSTANCE, myPartnerIsSuccessfulHistoryParentProperty, new io.objectbox.internal.ToOneGetter<MyPartnerSuccessfulHistoryEntity, MyPartnerEntity>() {
        @Override
        public ToOne<MyPartnerEntity> getToOne(MyPartnerSuccessfulHistoryEntity entity) {
            return entity.getMyPartnerIsSuccessfulHistoryParent();
        }
    });

    @Override
    public h_2<MyPartnerSuccessfulHistoryEntity>[] E() {
        return properties;
    }

    @Override
    public Class<MyPartnerSuccessfulHistoryEntity> I() {
        return entityClass;
    }

    @Override
    public String J0() {
        return "MyPartnerSuccessfulHistoryEntity";
    }

    @Override
    public CursorFactory<MyPartnerSuccessfulHistoryEntity> M() {
        return cursorFactory;
    }

    /**
     * Returns 83 here, one above the personal-info class's 82.
     */
    @Override
    public int Z() {
        return 83;
    }

    @Override
    public c_2<MyPartnerSuccessfulHistoryEntity> i0() {
        return idGetter;
    }

    @Override
    public String z0() {
        return "MyPartnerSuccessfulHistoryEntity";
    }

    /**
     * Reads the id from the entity; a null argument throws NullPointerException.
     */
    public static final class MyPartnerSuccessfulHistoryEntityIdGetter implements c_2<MyPartnerSuccessfulHistoryEntity> {

        @Override
        public long getId(MyPartnerSuccessfulHistoryEntity object) {
            return object.getId();
        }
    }

}
