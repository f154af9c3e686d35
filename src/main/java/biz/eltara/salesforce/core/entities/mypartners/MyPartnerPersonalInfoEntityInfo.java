/*
 * Gathers the static ObjectBox metadata for MyPartnerPersonalInfoEntity: its class, a cursor
 * factory, an id getter, one h_2 object per stored field, and a to-one link back to a
 * MyPartnerEntity. One instance is created and passed as the owner into every h_2 object and into
 * the relation, so the order in which the statics are declared matters. The overridden methods
 * only return these shared statics or fixed literals, so each call gets the same objects.
 */
package biz.eltara.salesforce.core.entities.mypartners;

import io.objectbox.relation.ToOne;

import io.objectbox.relation.RelationInfo;
import td1.d;
import td1.h_2;
import io.objectbox.internal.CursorFactory;
import xd1.c_2;

public final class MyPartnerPersonalInfoEntityInfo implements d<MyPartnerPersonalInfoEntity> {

    public final static Class<MyPartnerPersonalInfoEntity> entityClass = MyPartnerPersonalInfoEntity.class;
    public final static CursorFactory<MyPartnerPersonalInfoEntity> cursorFactory = new MyPartnerPersonalInfoEntityCursor.MyPartnerPersonalInfoEntityCursorFactory();
    public final static MyPartnerPersonalInfoEntityIdGetter idGetter = new MyPartnerPersonalInfoEntityIdGetter();

    /**
     * Must stay above the h_2 fields. Statics initialise from top to bottom, so if this moved
     * lower, each h_2 below would be built with a null owner.
     */
    public final static MyPartnerPersonalInfoEntityInfo instance = new MyPartnerPersonalInfoEntityInfo();

    /**
     * The arguments are the owner, two numbers, the Java type and the field name. Here the two
     * numbers move in step, from 0 and 1 for fullName to 12 and 13 for the parent id, and the
     * first one equals the field's position in properties.
     */
    public final static h_2<MyPartnerPersonalInfoEntity> fullNameProperty =
            new h_2<>(instance, 0, 1, String.class, "fullName");

    public final static h_2<MyPartnerPersonalInfoEntity> firstNameProperty =
            new h_2<>(instance, 1, 2, String.class, "firstName");

    public final static h_2<MyPartnerPersonalInfoEntity> surnameProperty =
            new h_2<>(instance, 2, 3, String.class, "surname");

    public final static h_2<MyPartnerPersonalInfoEntity> secondNameProperty =
            new h_2<>(instance, 3, 4, String.class, "secondName");

    public final static h_2<MyPartnerPersonalInfoEntity> secondSurnameProperty =
            new h_2<>(instance, 4, 5, String.class, "secondSurname");

    public final static h_2<MyPartnerPersonalInfoEntity> documentNumberProperty =
            new h_2<>(instance, 5, 6, String.class, "documentNumber");

    public final static h_2<MyPartnerPersonalInfoEntity> emailProperty =
            new h_2<>(instance, 6, 7, String.class, "email");

    public final static h_2<MyPartnerPersonalInfoEntity> addressProperty =
            new h_2<>(instance, 7, 8, String.class, "address");

    public final static h_2<MyPartnerPersonalInfoEntity> cellphoneNumberProperty =
            new h_2<>(instance, 8, 9, String.class, "cellphoneNumber");

    public final static h_2<MyPartnerPersonalInfoEntity> telephoneNumberProperty =
            new h_2<>(instance, 9, 10, String.class, "telephoneNumber");

    /**
     * The birthday is stored as a String like the text fields, so nothing here parses or checks a
     * date.
     */
    public final static h_2<MyPartnerPersonalInfoEntity> birthdayProperty =
            new h_2<>(instance, 10, 11, String.class, "birthday");

    /**
     * Uses the longer constructor with a true flag and a second name; primaryKeyProperty further
     * down refers to this same object.
     */
    public final static h_2<MyPartnerPersonalInfoEntity> idProperty =
            new h_2<>(instance, 11, 12, long.class, "id", true, "id");

    /**
     * Holds the parent MyPartnerEntity id as a long and is the key field passed to parentRelation.
     */
    public final static h_2<MyPartnerPersonalInfoEntity> myPartnerProfileInfoParentProperty =
            new h_2<>(instance, 12, 13, long.class, "myPartnerProfileInfoParent", true);

    /**
     * E() returns this exact array, not a copy. Its order must match each h_2's first number, so
     * position 0 is fullName and position 12 is the parent id.
     */
    public final static h_2<MyPartnerPersonalInfoEntity>[] properties = new h_2[]{
            fullNameProperty,
            firstNameProperty,
            surnameProperty,
            secondNameProperty,
            secondSurnameProperty,
            documentNumberProperty,
            emailProperty,
            addressProperty,
            cellphoneNumberProperty,
            telephoneNumberProperty,
            birthdayProperty,
            idProperty,
            myPartnerProfileInfoParentProperty
    };

    public final static h_2<MyPartnerPersonalInfoEntity> primaryKeyProperty = idProperty;

    /**
     * Links a personal-info record to one MyPartnerEntity through the parent id field; the
     * anonymous getter gives ObjectBox the ToOne that the entity itself holds.
     */
    public final static RelationInfo<MyPartnerPersonalInfoEntity, MyPartnerEntity> parentRelation = new RelationInfo<>(instance, MyPartnerEntityInfo.__INSTANCE, myPartnerProfileInfoParentProperty, new io.objectbox.internal.ToOneGetter<MyPartnerPersonalInfoEntity, MyPartnerEntity>() {
        @Override
        public ToOne<MyPartnerEntity> getToOne(MyPartnerPersonalInfoEntity entity) {
            return entity.getMyPartnerProfileInfoParent();
        }
    });

    @Override
    public h_2<MyPartnerPersonalInfoEntity>[] E() {
        return properties;
    }

    @Override
    public Class<MyPartnerPersonalInfoEntity> I() {
        return entityClass;
    }

    /**
     * J0() and z0() return the same literal, so renaming the entity means updating both.
     */
    @Override
    public String J0() {
        return "MyPartnerPersonalInfoEntity";
    }

    @Override
    public CursorFactory<MyPartnerPersonalInfoEntity> M() {
        return cursorFactory;
    }

    /**
     * Returns a fixed number for each info class: 82 here, 83 in
     * MyPartnerSuccessfulHistoryEntityInfo and 9 in NewCycleEntityInfo.
     */
    @Override
    public int Z() {
        return 82;
    }

    @Override
    public c_2<MyPartnerPersonalInfoEntity> i0() {
        return idGetter;
    }

    @Override
    public String z0() {
        return "MyPartnerPersonalInfoEntity";
    }

    /**
     * Reads the id directly from the entity; a null argument throws NullPointerException.
     */
    public static final class MyPartnerPersonalInfoEntityIdGetter implements c_2<MyPartnerPersonalInfoEntity> {

        @Override
        public long getId(MyPartnerPersonalInfoEntity object) {
            return object.getId();
        }
    }

}
