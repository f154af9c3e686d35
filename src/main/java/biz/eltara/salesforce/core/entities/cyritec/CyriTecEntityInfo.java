/*
 * Describes CyriTecEntity statically: its class, cursor factory, id getter and one property object
 * per field, reached through the shared __INSTANCE and the overridden accessors.
 * CyriTecEntityCursor copies each property's id from here for its put calls and reuses the id
 * getter. Static fields initialise in textual order, and the property declarations depend on that
 * order.
 */
package biz.eltara.salesforce.core.entities.cyritec;

import td1.d;
import td1.h_2;

import io.objectbox.internal.CursorFactory;
import xd1.c_2;

/**
 * Static description of CyriTecEntity: property list, id getter and cursor factory for the
 * store.
 */
public final class CyriTecEntityInfo implements d<CyriTecEntity> {
    public static final Class<CyriTecEntity> __ENTITY_CLASS = CyriTecEntity.class;
    /**
     * The factory whose cursors write this entity; M returns it.
     */
    public static final CursorFactory<CyriTecEntity> __CURSOR_FACTORY = new CyriTecEntityCursor.CyriTecEntityCursorFactory();
    /**
     * One instance, shared with CyriTecEntityCursor.ID_GETTER and returned by i0.
     */
    public static final CyriTecEntityIdGetter __ID_GETTER = new CyriTecEntityIdGetter();

    /**
     * Must stay above the property fields: static fields initialise top to bottom, and each
     * property constructor receives __INSTANCE, which would still be null if this line moved below
     * them.
     */
    public final static CyriTecEntityInfo __INSTANCE = new CyriTecEntityInfo();

    /**
     * The only property built with the extra true and "id" arguments, and the object that
     * __ID_PROPERTY aliases.
     */
    public final static h_2<CyriTecEntity> id = new h_2<CyriTecEntity>(__INSTANCE, 0, 1, long.class, "id", true, "id");

    /**
     * The five String properties, campaign to zone; the cursor sends each one only when its getter
     * returns non-null.
     */
    public final static h_2<CyriTecEntity> campaign = new h_2<CyriTecEntity>(__INSTANCE, 1, 2, String.class, "campaign");

    public final static h_2<CyriTecEntity> profile = new h_2<CyriTecEntity>(__INSTANCE, 2, 3, String.class, "profile");

    public final static h_2<CyriTecEntity> region = new h_2<CyriTecEntity>(__INSTANCE, 3, 4, String.class, "region");

    public final static h_2<CyriTecEntity> section = new h_2<CyriTecEntity>(__INSTANCE, 4, 5, String.class, "section");

    public final static h_2<CyriTecEntity> zone = new h_2<CyriTecEntity>(__INSTANCE, 5, 6, String.class, "zone");

    /**
     * order and the four brand totals (Lbel, Cyzone, Norvoria, Cyritec) are primitives, so they
     * can never be null. The cursor writes them on every put.
     */
    public final static h_2<CyriTecEntity> order = new h_2<CyriTecEntity>(__INSTANCE, 6, 7, int.class, "order");

    public final static h_2<CyriTecEntity> businessPartnerLbel = new h_2<CyriTecEntity>(__INSTANCE, 7, 8, double.class, "businessPartnerLbel");

    /**
     * The eight Integer properties can be null, unlike order and the doubles; the cursor leaves a
     * null one out instead of storing 0.
     */
    public final static h_2<CyriTecEntity> businessPartnerTempOrdersLbel = new h_2<CyriTecEntity>(__INSTANCE, 8, 9, Integer.class, "businessPartnerTempOrdersLbel");

    public final static h_2<CyriTecEntity> businessPartnerOrderLbel = new h_2<CyriTecEntity>(__INSTANCE, 9, 10, Integer.class, "businessPartnerOrderLbel");

    public final static h_2<CyriTecEntity> businessPartnerCyzone = new h_2<CyriTecEntity>(__INSTANCE, 10, 11, double.class, "businessPartnerCyzone");

    public final static h_2<CyriTecEntity> businessPartnerTempOrdersCyzone = new h_2<CyriTecEntity>(__INSTANCE, 11, 12, Integer.class, "businessPartnerTempOrdersCyzone");

    public final static h_2<CyriTecEntity> businessPartnerOrderCyzone = new h_2<CyriTecEntity>(__INSTANCE, 12, 13, Integer.class, "businessPartnerOrderCyzone");

    public final static h_2<CyriTecEntity> businessPartnerNorvoria = new h_2<CyriTecEntity>(__INSTANCE, 13, 14, double.class, "businessPartnerNorvoria");

    public final static h_2<CyriTecEntity> businessPartnerTempOrdersNorvoria = new h_2<CyriTecEntity>(__INSTANCE, 14, 15, Integer.class, "businessPartnerTempOrdersNorvoria");

    public final static h_2<CyriTecEntity> businessPartnerOrderNorvoria = new h_2<CyriTecEntity>(__INSTANCE, 15, 16, Integer.class, "businessPartnerOrderNorvoria");

    public final static h_2<CyriTecEntity> businessPartnerCyritec = new h_2<CyriTecEntity>(__INSTANCE, 16, 17, double.class, "businessPartnerCyritec");

    public final static h_2<CyriTecEntity> businessPartnerTempOrdersCyritec = new h_2<CyriTecEntity>(__INSTANCE, 17, 18, Integer.class, "businessPartnerTempOrdersCyritec");

    public final static h_2<CyriTecEntity> businessPartnerOrderCyritec = new h_2<CyriTecEntity>(__INSTANCE, 18, 19, Integer.class, "businessPartnerOrderCyritec");

    /**
     * Java cannot create an array of a generic type, so a raw array is built and assigned to the
     * typed field, which raises the unchecked warning suppressed here. It holds all 19 properties
     * in declaration order, id first.
     */
    @SuppressWarnings("unchecked")
    public final static h_2<CyriTecEntity>[] __ALL_PROPERTIES = new h_2[] {
            id,
            campaign,
            profile,
            region,
            section,
            zone,
            order,
            businessPartnerLbel,
            businessPartnerTempOrdersLbel,
            businessPartnerOrderLbel,
            businessPartnerCyzone,
            businessPartnerTempOrdersCyzone,
            businessPartnerOrderCyzone,
            businessPartnerNorvoria,
            businessPartnerTempOrdersNorvoria,
            businessPartnerOrderNorvoria,
            businessPartnerCyritec,
            businessPartnerTempOrdersCyritec,
            businessPartnerOrderCyritec
    };

    /**
     * The same object as id, not a copy.
     */
    public final static h_2<CyriTecEntity> __ID_PROPERTY = id;

    /**
     * Returns the same literal as z0.
     */
    @Override
    public String J0() {
        return "CyriTecEntity";
    }

    /**
     * Returns the shared __ALL_PROPERTIES array, id first.
     */
    @Override
    public h_2<CyriTecEntity>[] E() {
        return __ALL_PROPERTIES;
    }

    /**
     * The same getter instance that the cursor uses through ID_GETTER.
     */
    @Override
    public c_2<CyriTecEntity> i0() {
        return __ID_GETTER;
    }

    @Override
    public CursorFactory<CyriTecEntity> M() {
        return __CURSOR_FACTORY;
    }

    @Override
    public int Z() {
        return 89;
    }

    @Override
    public String z0() {
        return "CyriTecEntity";
    }

    @Override
    public Class<CyriTecEntity> I() {
        return __ENTITY_CLASS;
    }

    /**
     * Reads the id straight from the entity; both i0 and CyriTecEntityCursor.getId go through it.
     */
    public static final class CyriTecEntityIdGetter implements c_2<CyriTecEntity> {
        @Override
        public long getId(CyriTecEntity object) {
            return object.getId();
        }
    }

}
