/*
 * Holds the fixed metadata for TermsConditionsEntity: its class, name, cursor factory, id getter
 * and six property objects, returned through the overridden methods. The cursor reads each
 * property object's id field to fill its index constants. Because static fields initialize in
 * textual order, entityInfo is created before those objects.
 */
package biz.eltara.salesforce.core.entities.politicstermsconditions;

import td1.d;
import td1.h_2;
import xd1.c_2;

/**
 * Properties and metadata of entity "TermsConditionsEntity".
 */
public final class TermsConditionsEntityInfo implements d<TermsConditionsEntity> {

    public static final Class<TermsConditionsEntity> entityClass = TermsConditionsEntity.class;
    public static final io.objectbox.internal.CursorFactory<TermsConditionsEntity> cursorFactory = new TermsConditionsEntityCursor.TermsConditionsCursorFactory();
    public static final TermsConditionsIdGetter idGetter = new TermsConditionsIdGetter();

    /**
     * Declared ahead of the property fields because their constructors receive it. Placed later,
     * it would still be null when they are built.
     */
    public static final TermsConditionsEntityInfo entityInfo = new TermsConditionsEntityInfo();

    public static final h_2<TermsConditionsEntity> idProperty = new h_2<>(entityInfo, 0, 1, long.class, "id", true, "id");
    public static final h_2<TermsConditionsEntity> termsCodeProperty = new h_2<>(entityInfo, 1, 2, String.class, "termsCode");
    public static final h_2<TermsConditionsEntity> descriptionProperty = new h_2<>(entityInfo, 2, 3, String.class, "description");
    public static final h_2<TermsConditionsEntity> urlProperty = new h_2<>(entityInfo, 3, 4, String.class, "url");
    /**
     * The only int property. The cursor widens it into a long slot on put.
     */
    public static final h_2<TermsConditionsEntity> positionProperty = new h_2<>(entityInfo, 4, 5, int.class, "position");
    public static final h_2<TermsConditionsEntity> activeProperty = new h_2<>(entityInfo, 5, 6, boolean.class, "active");

    /**
     * Six entries in declaration order. E hands out this array itself, not a copy.
     */
    @SuppressWarnings("unchecked")
    public static final h_2<TermsConditionsEntity>[] properties = new h_2[]{
            idProperty,
            termsCodeProperty,
            descriptionProperty,
            urlProperty,
            positionProperty,
            activeProperty
    };
    /**
     * The id property also serves as primary key.
     */
    public static final h_2<TermsConditionsEntity> primaryKeyProperty = idProperty;


    @Override
    public h_2<TermsConditionsEntity>[] E() {
        return properties;
    }

    @Override
    public Class<TermsConditionsEntity> I() {
        return entityClass;
    }

    @Override
    public String J0() {
        return "TermsConditionsEntity";
    }

    @Override
    public io.objectbox.internal.CursorFactory<TermsConditionsEntity> M() {
        return cursorFactory;
    }

    @Override
    public int Z() {
        // Fixed at 37, unlike the 38 returned by ApproveTermsConditionsEntityInfo.
        return 37;
    }

    @Override
    public c_2<TermsConditionsEntity> i0() {
        return idGetter;
    }

    @Override
    public String z0() {
        return "TermsConditionsEntity";
    }

    /**
     * ID getter for TermsConditionsEntity.
     */
    public static final class TermsConditionsIdGetter implements c_2<TermsConditionsEntity> {

        @Override
        public long getId(TermsConditionsEntity object) {
            // The single source of ids for this entity. The cursor's getId calls through here.
            return object.getId();
        }
    }
}
