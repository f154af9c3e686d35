/*
 * Turns a CyriTecEntity into native put calls on an ObjectBox cursor handle. The nested factory
 * builds the cursor from a transaction and that handle, and the int constants copy each property's
 * id from CyriTecEntityInfo. put reads every getter and pairs each nullable value with its
 * property id, or with 0 when the value is null so that slot is skipped. It then streams the
 * values through four collect calls in a fixed first, middle, middle, last order. The id returned
 * by the last call is written back into the entity and returned.
 */
package biz.eltara.salesforce.core.entities.cyritec;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;

import io.objectbox.internal.CursorFactory;

/**
 * Writes a CyriTecEntity. It has 19 properties, so its put is split across several calls on the
 * same handle b.
 */
public final class CyriTecEntityCursor extends Cursor<CyriTecEntity> {
    /**
     * CyriTecEntityInfo hands this out as its cursor factory; it only forwards its three
     * arguments, so every cursor for this entity goes through the constructor below.
     */
    public static final class CyriTecEntityCursorFactory implements CursorFactory<CyriTecEntity> {
        @Override
        public Cursor<CyriTecEntity> createCursor(Transaction tx, long cursor, BoxStore boxStoreForEntities) {
            return new CyriTecEntityCursor(tx, cursor, boxStoreForEntities);
        }
    }

    /**
     * The same instance as CyriTecEntityInfo.__ID_GETTER, so the cursor and the entity description
     * read ids the same way.
     */
    public final static CyriTecEntityInfo.CyriTecEntityIdGetter ID_GETTER = CyriTecEntityInfo.__ID_GETTER;

    /**
     * Copied once, when the class loads, from the property objects in CyriTecEntityInfo; put
     * passes them as slot keys, where 0 in their place leaves the slot out.
     */
    public final static int __ID_campaign = CyriTecEntityInfo.campaign.id;
    public final static int __ID_profile = CyriTecEntityInfo.profile.id;
    public final static int __ID_region = CyriTecEntityInfo.region.id;
    public final static int __ID_section = CyriTecEntityInfo.section.id;
    public final static int __ID_zone = CyriTecEntityInfo.zone.id;
    public final static int __ID_order = CyriTecEntityInfo.order.id;
    public final static int __ID_businessPartnerLbel = CyriTecEntityInfo.businessPartnerLbel.id;
    public final static int __ID_businessPartnerTempOrdersLbel = CyriTecEntityInfo.businessPartnerTempOrdersLbel.id;
    public final static int __ID_businessPartnerOrderLbel = CyriTecEntityInfo.businessPartnerOrderLbel.id;
    public final static int __ID_businessPartnerCyzone = CyriTecEntityInfo.businessPartnerCyzone.id;
    public final static int __ID_businessPartnerTempOrdersCyzone = CyriTecEntityInfo.businessPartnerTempOrdersCyzone.id;
    public final static int __ID_businessPartnerOrderCyzone = CyriTecEntityInfo.businessPartnerOrderCyzone.id;
    public final static int __ID_businessPartnerNorvoria = CyriTecEntityInfo.businessPartnerNorvoria.id;
    public final static int __ID_businessPartnerTempOrdersNorvoria = CyriTecEntityInfo.businessPartnerTempOrdersNorvoria.id;
    public final static int __ID_businessPartnerOrderNorvoria = CyriTecEntityInfo.businessPartnerOrderNorvoria.id;
    public final static int __ID_businessPartnerCyritec = CyriTecEntityInfo.businessPartnerCyritec.id;
    public final static int __ID_businessPartnerTempOrdersCyritec = CyriTecEntityInfo.businessPartnerTempOrdersCyritec.id;
    public final static int __ID_businessPartnerOrderCyritec = CyriTecEntityInfo.businessPartnerOrderCyritec.id;

    public CyriTecEntityCursor(Transaction tx, long cursor, BoxStore boxStore) {
        // Binds the native handle to this entity's description, CyriTecEntityInfo.__INSTANCE,
        // through the base Cursor.
        super(tx, cursor, CyriTecEntityInfo.__INSTANCE, boxStore);
    }

    @Override
    public long getId(CyriTecEntity entity) {
        // Delegates to the shared getter, which returns entity.getId().
        return ID_GETTER.getId(entity);
    }

    @Override
    public long put(CyriTecEntity entity) {
        // Receives only the result of the closing collect call; the three earlier calls' return
        // values are not used.
        long __id;

        // Only nullable properties get a local and an __idN flag, so there is none for 7, 8, 11,
        // 14 or 17 (order and the doubles), which go straight into the calls with their constants.
        // A null campaign, for example, gives __id2 = 0, and the string is left out of the record.
        String campaign = entity.getCampaign();
        int __id2 = campaign != null ? __ID_campaign : 0;
        String profile = entity.getProfile();
        int __id3 = profile != null ? __ID_profile : 0;
        String region = entity.getRegion();
        int __id4 = region != null ? __ID_region : 0;
        String section = entity.getSection();
        int __id5 = section != null ? __ID_section : 0;
        String zone = entity.getZone();
        int __id6 = zone != null ? __ID_zone : 0;
        // For each Integer the matching __idN also serves as a null flag when the value is passed
        // below.
        Integer businessPartnerTempOrdersLbel = entity.getBusinessPartnerTempOrdersLbel();
        int __id9 = businessPartnerTempOrdersLbel != null ? __ID_businessPartnerTempOrdersLbel : 0;
        Integer businessPartnerOrderLbel = entity.getBusinessPartnerOrderLbel();
        int __id10 = businessPartnerOrderLbel != null ? __ID_businessPartnerOrderLbel : 0;
        Integer businessPartnerTempOrdersCyzone = entity.getBusinessPartnerTempOrdersCyzone();
        int __id12 = businessPartnerTempOrdersCyzone != null ? __ID_businessPartnerTempOrdersCyzone : 0;
        Integer businessPartnerOrderCyzone = entity.getBusinessPartnerOrderCyzone();
        int __id13 = businessPartnerOrderCyzone != null ? __ID_businessPartnerOrderCyzone : 0;
        Integer businessPartnerTempOrdersNorvoria = entity.getBusinessPartnerTempOrdersNorvoria();
        int __id15 = businessPartnerTempOrdersNorvoria != null ? __ID_businessPartnerTempOrdersNorvoria : 0;
        Integer businessPartnerOrderNorvoria = entity.getBusinessPartnerOrderNorvoria();
        int __id16 = businessPartnerOrderNorvoria != null ? __ID_businessPartnerOrderNorvoria : 0;
        Integer businessPartnerTempOrdersCyritec = entity.getBusinessPartnerTempOrdersCyritec();
        int __id18 = businessPartnerTempOrdersCyritec != null ? __ID_businessPartnerTempOrdersCyritec : 0;
        Integer businessPartnerOrderCyritec = entity.getBusinessPartnerOrderCyritec();
        int __id19 = businessPartnerOrderCyritec != null ? __ID_businessPartnerOrderCyritec : 0;

        // Written in chunks: flag 1 starts the put, flag 2 finishes it and returns the assigned id
        collect400000(cursor, 0, 1,
                __id2, campaign, __id3, profile, __id4, region, __id5, section);
        // Middle chunk with flag 0, so it neither starts nor ends the put. Unused slots carry id 0
        // with null or 0. Each Integer is passed as __idN != 0 ? value : 0, and Java evaluates
        // only the chosen branch, so a null is never unboxed. If getBusinessPartnerOrderLbel()
        // returns null, __id10 = 0 and the value sent is 0, not a NullPointerException.
        collect313311(cursor, 0, 0,
                __id6, zone, 0, null, 0, null, 0, null, __ID_order, entity.getOrder(), __id9, __id9 != 0 ? businessPartnerTempOrdersLbel : 0, __id10, __id10 != 0 ? businessPartnerOrderLbel : 0, __id12, __id12 != 0 ? businessPartnerTempOrdersCyzone : 0, __id13, __id13 != 0 ? businessPartnerOrderCyzone : 0, __id15, __id15 != 0 ? businessPartnerTempOrdersNorvoria : 0, 0, 0.0F, __ID_businessPartnerLbel, entity.getBusinessPartnerLbel());
        // The Cyzone, Norvoria and Cyritec doubles are likewise always written. The float slots
        // are unused.
        collect002033(cursor, 0, 0,
                __id16, __id16 != 0 ? businessPartnerOrderNorvoria : 0, __id18, __id18 != 0 ? businessPartnerTempOrdersCyritec : 0, 0, 0.0F, 0, 0.0F, 0, 0.0F, __ID_businessPartnerCyzone, entity.getBusinessPartnerCyzone(), __ID_businessPartnerNorvoria, entity.getBusinessPartnerNorvoria(), __ID_businessPartnerCyritec, entity.getBusinessPartnerCyritec());
        // Passes the entity's current id and must run after the other three chunks on the same
        // cursor, since the first chunk opened the put. Only businessPartnerOrderCyritec is a real
        // value here; the three long slots after it are empty.
        __id = collect004000(cursor, entity.getId(), 2,
                __id19, __id19 != 0 ? businessPartnerOrderCyritec : 0, 0, 0L, 0, 0L, 0, 0L);

        // Writes the store's id back, so the caller's object carries the id of the record just
        // written.
        entity.setId(__id);

        // The same id that was set on the entity.
        return __id;
    }


}
