/*
 * Static description of CalenderEntity: its class, cursor factory, id getter and four property
 * objects, exposed through the shared __INSTANCE and the overridden accessors.
 * CalenderEntityCursor copies each property's id from here and reuses the id getter. Static fields
 * initialise in textual order, so __INSTANCE is declared before the properties that take it.
 */
package biz.eltara.salesforce.core.entities.multibilling;

import td1.d;
import td1.h_2;

import io.objectbox.internal.CursorFactory;
import xd1.c_2;

public final class CalenderEntityInfo implements d<CalenderEntity> {
    public static final Class<CalenderEntity> __ENTITY_CLASS = CalenderEntity.class;
    public static final CursorFactory<CalenderEntity> __CURSOR_FACTORY = new CalenderEntityCursor.CalenderEntityCursorFactory();
    public static final CalenderEntityIdGetter __ID_GETTER = new CalenderEntityIdGetter();


    /**
     * Must stay above the property fields, because each property constructor receives __INSTANCE,
     * which would still be null if this line came later.
     */
    public final static CalenderEntityInfo __INSTANCE = new CalenderEntityInfo();

    /**
     * The only property built with the extra true and "id" arguments, and the object that
     * __ID_PROPERTY aliases.
     */
    public final static h_2<CalenderEntity> id = new h_2<CalenderEntity>(__INSTANCE, 0, 1, long.class, "id", true, "id");

    /**
     * The three date properties are Strings, and the cursor leaves out any that is null.
     */
    public final static h_2<CalenderEntity> advanceDate = new h_2<CalenderEntity>(__INSTANCE, 1, 2, String.class, "advanceDate");

    public final static h_2<CalenderEntity> regularDate = new h_2<CalenderEntity>(__INSTANCE, 2, 3, String.class, "regularDate");

    public final static h_2<CalenderEntity> multibillingDate = new h_2<CalenderEntity>(__INSTANCE, 3, 4, String.class, "multibillingDate");

    /**
     * A raw array is assigned to the generic field, since Java cannot create generic arrays; this
     * is what the suppressed warning is about.
     */
    @SuppressWarnings("unchecked")
    public final static h_2<CalenderEntity>[] __ALL_PROPERTIES = new h_2[]{
            id,
            advanceDate,
            regularDate,
            multibillingDate
    };

    public final static h_2<CalenderEntity> __ID_PROPERTY = id;

    /**
     * Returns the same literal as z0.
     */
    @Override
    public String J0() {
        return "CalenderEntity";
    }

    @Override
    public h_2<CalenderEntity>[] E() {
        return __ALL_PROPERTIES;
    }

    @Override
    public c_2<CalenderEntity> i0() {
        return __ID_GETTER;
    }

    @Override
    public CursorFactory<CalenderEntity> M() {
        return __CURSOR_FACTORY;
    }

    @Override
    public int Z() {
        return 123;
    }

    @Override
    public String z0() {
        return "CalenderEntity";
    }

    @Override
    public Class<CalenderEntity> I() {
        return __ENTITY_CLASS;
    }

    /**
     * Returns object.getId(); both i0 and CalenderEntityCursor.getId use this one instance.
     */
    public static final class CalenderEntityIdGetter implements c_2<CalenderEntity> {
        @Override
        public long getId(CalenderEntity object) {
            return object.getId();
        }
    }

}
