package biz.eltara.salesforce.core.entities;

import biz.eltara.salesforce.core.db.objectbox.converters.NullToEmptyStringConverter;
import biz.eltara.salesforce.core.entities.digital.DigitalConsultantEntity;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;

/**
 * Cursor for DB entity "ConsultantEntity".
 */
public final class ConsultantEntityCursor extends Cursor<ConsultantEntity> {

    /**
     * Used only for ZONA in put, and only when ZONA is not null, so this converter never receives
     * null here.
     */
    public final NullToEmptyStringConverter descriptionConverter = new NullToEmptyStringConverter();


    /**
     * Used only for INDCAJ in put (EMAIL is written as is), again only when that value is not
     * null.
     */
    public final NullToEmptyStringConverter emailConverter = new NullToEmptyStringConverter();


    /**
     * Hands the store a new cursor bound to the given transaction and native cursor handle.
     */
    public static final class CursorFactory implements xd1.b_2<ConsultantEntity> {
        @Override
        public Cursor<ConsultantEntity> a(Transaction tx, long cursorHandle, BoxStore boxStoreForEntities) {
            return new ConsultantEntityCursor(tx, cursorHandle, boxStoreForEntities);
        }
    }
    /**
     * Reads the id of a ConsultantEntity; getId delegates to it.
     */
    public static final ConsultantColumns.Property idProperty = ConsultantColumns.idGetter;
    /**
     * Property ids, copied once when the class loads. put passes each of prop1 to prop72 exactly
     * once, so a property added to ConsultantColumns is not stored until put also passes it.
     */
    public static final int prop1 = ConsultantColumns.prop1.id;
    public static final int prop2 = ConsultantColumns.prop2.id;
    public static final int prop3 = ConsultantColumns.prop3.id;
    public static final int prop4 = ConsultantColumns.prop4.id;
    public static final int prop5 = ConsultantColumns.prop5.id;
    public static final int prop6 = ConsultantColumns.prop6.id;
    public static final int prop7 = ConsultantColumns.prop7.id;
    public static final int prop8 = ConsultantColumns.prop8.id;
    public static final int prop9 = ConsultantColumns.prop9.id;
    public static final int prop10 = ConsultantColumns.prop10.id;
    public static final int prop11 = ConsultantColumns.prop11.id;
    public static final int prop12 = ConsultantColumns.prop12.id;
    public static final int prop13 = ConsultantColumns.prop13.id;
    public static final int prop14 = ConsultantColumns.prop14.id;
    public static final int prop15 = ConsultantColumns.prop15.id;
    public static final int prop16 = ConsultantColumns.prop16.id;
    public static final int prop17 = ConsultantColumns.prop17.id;
    public static final int prop18 = ConsultantColumns.prop18.id;
    public static final int prop19 = ConsultantColumns.prop19.id;
    public static final int prop20 = ConsultantColumns.prop20.id;
    public static final int prop21 = ConsultantColumns.prop21.id;
    public static final int prop22 = ConsultantColumns.prop22.id;
    public static final int prop23 = ConsultantColumns.prop23.id;
    public static final int prop24 = ConsultantColumns.prop24.id;
    public static final int prop25 = ConsultantColumns.prop25.id;
    public static final int prop26 = ConsultantColumns.prop26.id;
    public static final int prop27 = ConsultantColumns.prop27.id;
    public static final int prop28 = ConsultantColumns.prop28.id;
    public static final int prop29 = ConsultantColumns.prop29.id;
    public static final int prop30 = ConsultantColumns.prop30.id;
    public static final int prop31 = ConsultantColumns.prop31.id;
    public static final int prop32 = ConsultantColumns.prop32.id;
    public static final int prop33 = ConsultantColumns.prop33.id;
    public static final int prop34 = ConsultantColumns.prop34.id;
    public static final int prop35 = ConsultantColumns.prop35.id;
    public static final int prop36 = ConsultantColumns.prop36.id;
    public static final int prop37 = ConsultantColumns.prop37.id;
    public static final int prop38 = ConsultantColumns.prop38.id;
    public static final int prop39 = ConsultantColumns.prop39.id;
    public static final int prop40 = ConsultantColumns.prop40.id;
    public static final int prop41 = ConsultantColumns.prop41.id;
    public static final int prop42 = ConsultantColumns.prop42.id;
    public static final int prop43 = ConsultantColumns.prop43.id;
    public static final int prop44 = ConsultantColumns.prop44.id;
    public static final int prop45 = ConsultantColumns.prop45.id;
    public static final int prop46 = ConsultantColumns.prop46.id;
    public static final int prop47 = ConsultantColumns.prop47.id;
    public static final int prop48 = ConsultantColumns.prop48.id;
    public static final int prop49 = ConsultantColumns.prop49.id;
    public static final int prop50 = ConsultantColumns.prop50.id;
    public static final int prop51 = ConsultantColumns.prop51.id;
    public static final int prop52 = ConsultantColumns.prop52.id;
    public static final int prop53 = ConsultantColumns.prop53.id;
    public static final int prop54 = ConsultantColumns.prop54.id;
    public static final int prop55 = ConsultantColumns.prop55.id;
    public static final int prop56 = ConsultantColumns.prop56.id;
    public static final int prop57 = ConsultantColumns.prop57.id;
    public static final int prop58 = ConsultantColumns.prop58.id;
    public static final int prop59 = ConsultantColumns.prop59.id;
    public static final int prop60 = ConsultantColumns.prop60.id;
    public static final int prop61 = ConsultantColumns.prop61.id;
    public static final int prop62 = ConsultantColumns.prop62.id;
    public static final int prop63 = ConsultantColumns.prop63.id;
    public static final int prop64 = ConsultantColumns.prop64.id;
    public static final int prop65 = ConsultantColumns.prop65.id;
    public static final int prop66 = ConsultantColumns.prop66.id;
    public static final int prop67 = ConsultantColumns.prop67.id;
    public static final int prop68 = ConsultantColumns.prop68.id;
    public static final int prop69 = ConsultantColumns.prop69.id;
    public static final int prop70 = ConsultantColumns.prop70.id;
    public static final int prop71 = ConsultantColumns.prop71.id;
    public static final int prop72 = ConsultantColumns.prop72.id;

    public ConsultantEntityCursor(Transaction transaction, long cursorHandle, BoxStore store) {
        super(transaction, cursorHandle, ConsultantColumns.instance, store);
    }

    /**
     * Gives the entity the store this cursor belongs to. put does this before applying the
     * digitalConsultants relation.
     */
    public final void attachBoxStore(ConsultantEntity entity) {
        entity.__boxStore = boxStoreForEntities;
    }

    @Override
    public long getId(ConsultantEntity entity) {
        return idProperty.getId(entity);
    }

    /**
     * Careful: when new data becomes available, the id property on the passed entity is set.
     */
    @Override
    public long put(ConsultantEntity entity) {
        // A null string is paired with property id 0 instead of its real id, so its slot stays
        // empty and nothing is written for that property. Every string below follows the same
        // pattern.
        String CODI = entity.getCodi();
        int __id1 = CODI != null ? prop1 : 0;
        String CODID = entity.getCodid();
        int __id2 = CODID != null ? prop2 : 0;
        String NOMCON = entity.getNomcon();
        int __id3 = NOMCON != null ? prop3 : 0;
        String NOMBLO = entity.getNomblo();
        int __id4 = NOMBLO != null ? prop4 : 0;
        // Only the first collect call carries PUT_FLAG_FIRST. The middle calls pass id 0 and flags
        // 0. Only the last call passes the entity id and PUT_FLAG_COMPLETE and returns the stored
        // id. Any added or moved call must keep this order. Each call takes four strings, so the
        // 34 strings fill eight collect400000 calls plus two slots of the first collect313311.
        collect400000(cursor, 0, PUT_FLAG_FIRST,
                __id1, CODI, __id2, CODID, __id3, NOMCON, __id4, NOMBLO);
        String TIPCON = entity.getTipcon();
        // The __id numbers do not follow propN. TIPCON is the fifth string but is stored as prop6,
        // because prop5 is a non-string written in a later call.
        int __id5 = TIPCON != null ? prop6 : 0;
        String INDPER = entity.getIndper();
        int __id6 = INDPER != null ? prop7 : 0;
        String APECON = entity.getApecon();
        int __id7 = APECON != null ? prop10 : 0;
        String PRICON = entity.getPricon();
        int __id8 = PRICON != null ? prop11 : 0;
        collect400000(cursor, 0, 0,
                __id5, TIPCON, __id6, INDPER, __id7, APECON, __id8, PRICON);
        String SEGCON = entity.getSegcon();
        int __id9 = SEGCON != null ? prop12 : 0;
        String NIVEL3 = entity.getNivel3();
        int __id10 = NIVEL3 != null ? prop13 : 0;
        String NIVEL5 = entity.getNivel5();
        int __id11 = NIVEL5 != null ? prop14 : 0;
        String NOMBR1 = entity.getNombr1();
        int __id12 = NOMBR1 != null ? prop15 : 0;
        collect400000(cursor, 0, 0,
                __id9, SEGCON, __id10, NIVEL3, __id11, NIVEL5, __id12, NOMBR1);
        String REGION = entity.getRegion();
        int __id13 = REGION != null ? prop16 : 0;
        String ZONA = entity.getZona();
        int __id14 = ZONA != null ? prop17 : 0;
        String EMAIL = entity.getEmail();
        int __id15 = EMAIL != null ? prop18 : 0;
        String NIVEL2 = entity.getNivel2();
        int __id16 = NIVEL2 != null ? prop19 : 0;
        collect400000(cursor, 0, 0,
                __id13, REGION, __id14, __id14 != 0 ? descriptionConverter.convertToDatabaseValue(ZONA) : null, __id15, EMAIL, __id16, NIVEL2);
        String VALCON = entity.getValcon();
        int __id17 = VALCON != null ? prop20 : 0;
        String NIVELC = entity.getNivelc();
        int __id18 = NIVELC != null ? prop21 : 0;
        String NOMBR2 = entity.getNombr2();
        int __id19 = NOMBR2 != null ? prop22 : 0;
        String INDFOL = entity.getIndfol();
        int __id20 = INDFOL != null ? prop23 : 0;
        collect400000(cursor, 0, 0,
                __id17, VALCON, __id18, NIVELC, __id19, NOMBR2, __id20, INDFOL);
        String RANKNA = entity.getRankna();
        int __id21 = RANKNA != null ? prop24 : 0;
        String ZONBLO = entity.getZonblo();
        int __id22 = ZONBLO != null ? prop27 : 0;
        String NIVE3N = entity.getNive3n();
        int __id23 = NIVE3N != null ? prop28 : 0;
        String NIVE4N = entity.getNive4n();
        int __id24 = NIVE4N != null ? prop29 : 0;
        collect400000(cursor, 0, 0,
                __id21, RANKNA, __id22, ZONBLO, __id23, NIVE3N, __id24, NIVE4N);
        String NIVE5N = entity.getNive5n();
        int __id25 = NIVE5N != null ? prop30 : 0;
        String NIVE6N = entity.getNive6n();
        int __id26 = NIVE6N != null ? prop31 : 0;
        String NOMBLOP = entity.getNomblop();
        int __id27 = NOMBLOP != null ? prop32 : 0;
        String INDCAJ = entity.getIndcaj();
        int __id28 = INDCAJ != null ? prop38 : 0;
        collect400000(cursor, 0, 0,
                __id25, NIVE5N, __id26, NIVE6N, __id27, NOMBLOP, __id28, __id28 != 0 ? emailConverter.convertToDatabaseValue(INDCAJ) : null);
        String INDGER = entity.getIndger();
        int __id29 = INDGER != null ? prop39 : 0;
        String SECCION = entity.getSeccion();
        int __id30 = SECCION != null ? prop42 : 0;
        String WHRECA = entity.getWhreca();
        int __id31 = WHRECA != null ? prop55 : 0;
        String WHPRAV = entity.getWhprav();
        int __id32 = WHPRAV != null ? prop56 : 0;
        collect400000(cursor, 0, 0,
                __id29, INDGER, __id30, SECCION, __id31, WHRECA, __id32, WHPRAV);
        String WHORG = entity.getWhorg();
        int __id33 = WHORG != null ? prop58 : 0;
        String FECHNA = entity.getFechna();
        int __id34 = FECHNA != null ? prop70 : 0;
        // Booleans are stored as 1 or 0. The last two slots of every collect313311 call are a
        // float slot and a double slot (0 with 0.0f or 0.0 marks an empty one). Here prop44 and
        // prop41 fill them.
        collect313311(cursor, 0, 0,
                __id33, WHORG, __id34, FECHNA, 0, null, 0, null,
                prop5, entity.getProp5(), prop40, entity.getProp40(),
                prop47, entity.getProp47(), prop8, entity.isProp8() ? 1 : 0,
                prop9, entity.isProp9() ? 1 : 0, prop25, entity.isProp25() ? 1 : 0,
                prop44, entity.getProp44(), prop41, entity.getProp41()
                );
        // Each call has only one double slot, so prop45 to prop50 need one call each. The string
        // slots of these calls stay empty with id 0.
        collect313311(cursor, 0, 0,
                0, null,0, null, 0, null, 0, null,
                prop26, entity.isProp26() ? 1 : 0, prop33, entity.isProp33() ? 1 : 0,
                prop34, entity.isProp34() ? 1 : 0, prop35, entity.isProp35() ? 1 : 0,
                prop36, entity.isProp36() ? 1 : 0, prop37, entity.isProp37() ? 1 : 0,
                0, 0.0f, prop45, entity.getProp45());

        collect313311(cursor, 0, 0,
                0, null,0, null, 0, null, 0, null,
                prop43, entity.isProp43() ? 1 : 0, prop51, entity.isProp51() ? 1 : 0,
                prop52, entity.isProp52() ? 1 : 0, prop53, entity.isProp53() ? 1 : 0,
                prop54, entity.isProp54() ? 1 : 0, prop57, entity.isProp57() ? 1 : 0,
                0, 0.0f, prop46, entity.getProp46()
        );
        collect313311(cursor, 0, 0,
                0, null,0, null, 0, null, 0, null,
                prop59, entity.isProp59() ? 1 : 0, prop60, entity.isProp60() ? 1 : 0,
                prop61, entity.isProp61() ? 1 : 0, prop62, entity.isProp62() ? 1 : 0,
                prop63, entity.isProp63() ? 1 : 0, prop64, entity.isProp64() ? 1 : 0,
                0, 0.0f, prop48, entity.getProp48()
        );
        collect313311(cursor, 0, 0,
                0, null,0, null, 0, null, 0, null,
                prop65, entity.isProp65() ? 1 : 0, prop66, entity.isProp66() ? 1 : 0,
                prop67, entity.isProp67() ? 1 : 0, prop68, entity.isProp68() ? 1 : 0,
                prop69, entity.isProp69() ? 1 : 0, prop71, entity.isProp71() ? 1 : 0,
                0, 0.0f, prop49, entity.getProp49()
        );
        // If getId returns 0, the store assigns a new id. The returned id is written back into the
        // entity below.
        long __insertedId = collect313311(cursor, entity.getId(), PUT_FLAG_COMPLETE,
                0, null,0, null, 0, null, 0, null,
                prop72, entity.isProp72() ? 1 : 0, 0, 0, 0, 0,
                0, 0, 0, 0, 0, 0,
                0, 0.0f, prop50, entity.getProp50());
        // setId and attachBoxStore run before the relation is applied, so the
        // DigitalConsultantEntity links refer to the saved entity.
        entity.setId(__insertedId);
        attachBoxStore(entity);
        checkApplyToManyToDb(entity.getDigitalConsultants(), DigitalConsultantEntity.class);

        return __insertedId;
    }
}
