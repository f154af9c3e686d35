/*
 * Static description of ConsultantMultiBillingEntity: its class, cursor factory, id getter and
 * four property objects, all reached through the shared __INSTANCE and the overridden accessors.
 * ConsultantMultiBillingEntityCursor copies the enable, tagText and consultantCode ids from here
 * for its single collect call and reuses the id getter. Static fields initialise in textual order,
 * so __INSTANCE has to be declared before the property fields that receive it.
 */
package biz.eltara.salesforce.core.entities.multibilling;

import td1.d;
import td1.h_2;

import io.objectbox.internal.CursorFactory;
import xd1.c_2;

public final class ConsultantMultiBillingEntityInfo implements d<ConsultantMultiBillingEntity> {
    public static final Class<ConsultantMultiBillingEntity> __ENTITY_CLASS = ConsultantMultiBillingEntity.class;
    public static final CursorFactory<ConsultantMultiBillingEntity> __CURSOR_FACTORY = new ConsultantMultiBillingEntityCursor.ConsultantMultiBillingEntityCursorFactory();
    public static final ConsultantMultiBillingEntityIdGetter __ID_GETTER = new ConsultantMultiBillingEntityIdGetter();


    /**
     * Must stay above the properties; each property constructor receives __INSTANCE, which would
     * still be null if this line moved below them.
     */
    public final static ConsultantMultiBillingEntityInfo __INSTANCE = new ConsultantMultiBillingEntityInfo();

    /**
     * The only property built with the extra true and "id" arguments, and the object that
     * __ID_PROPERTY aliases.
     */
    public final static h_2<ConsultantMultiBillingEntity> id = new h_2<ConsultantMultiBillingEntity>(__INSTANCE, 0, 1, long.class, "id", true, "id");

    /**
     * A Boolean wrapper with three states: the cursor passes true as 1L and false as 0L, and skips
     * null.
     */
    public final static h_2<ConsultantMultiBillingEntity> enable = new h_2<ConsultantMultiBillingEntity>(__INSTANCE, 1, 2, Boolean.class, "enable");

    /**
     * The cursor writes this String, and consultantCode below, only when non-null.
     */
    public final static h_2<ConsultantMultiBillingEntity> tagText = new h_2<ConsultantMultiBillingEntity>(__INSTANCE, 2, 3, String.class, "tagText");

    public final static h_2<ConsultantMultiBillingEntity> consultantCode = new h_2<ConsultantMultiBillingEntity>(__INSTANCE, 3, 4, String.class, "consultantCode");

    /**
     * Java cannot create generic arrays, hence the raw array and the suppressed unchecked warning.
     * It lists all four properties, id first.
     */
    @SuppressWarnings("unchecked")
    public final static h_2<ConsultantMultiBillingEntity>[] __ALL_PROPERTIES = new h_2[]{
            id,
            enable,
            tagText,
            consultantCode
    };

    /**
     * The same object as id, not a copy.
     */
    public final static h_2<ConsultantMultiBillingEntity> __ID_PROPERTY = id;

    /**
     * Returns the same literal as z0.
     */
    @Override
    public String J0() {
        return "ConsultantMultiBillingEntity";
    }

    @Override
    public h_2<ConsultantMultiBillingEntity>[] E() {
        return __ALL_PROPERTIES;
    }

    @Override
    public c_2<ConsultantMultiBillingEntity> i0() {
        return __ID_GETTER;
    }

    @Override
    public CursorFactory<ConsultantMultiBillingEntity> M() {
        return __CURSOR_FACTORY;
    }

    @Override
    public int Z() {
        return 125;
    }

    @Override
    public String z0() {
        return "ConsultantMultiBillingEntity";
    }

    @Override
    public Class<ConsultantMultiBillingEntity> I() {
        return __ENTITY_CLASS;
    }

    /**
     * Returns object.getId(); both i0 and ConsultantMultiBillingEntityCursor.getId go through this
     * one instance.
     */
    public static final class ConsultantMultiBillingEntityIdGetter implements c_2<ConsultantMultiBillingEntity> {
        @Override
        public long getId(ConsultantMultiBillingEntity object) {
            return object.getId();
        }
    }

}
