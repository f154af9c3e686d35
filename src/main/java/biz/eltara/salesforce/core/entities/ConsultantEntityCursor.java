/*
 * Writes ConsultantEntity objects into an ObjectBox store by sending their properties to the
 * native cursor in fixed-size batches. put reads each getter and pairs every value with a property
 * id taken from ConsultantColumns. It then sends the pairs through a chain of collect calls. The
 * first call opens the put with PUT_FLAG_FIRST, the middle calls pass key 0 and no flags, and the
 * last call passes the entity's id with PUT_FLAG_COMPLETE and returns the stored id. That id is
 * written back into the entity, which then gets the store attached and its digital consultants
 * relation applied. CursorFactory is how the library obtains instances bound to a transaction.
 */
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
     * Converts one string property to its stored form inside put. It is called only when that
     * value is non-null, so it is never handed a null.
     */
    public final NullToEmptyStringConverter descriptionConverter = new NullToEmptyStringConverter();


    /**
     * A second converter that put applies to one more string property, under the same non-null
     * guard. Each cursor instance holds its own converter objects.
     */
    public final NullToEmptyStringConverter emailConverter = new NullToEmptyStringConverter();


    /**
     * Gives the library a new cursor for a given transaction and native cursor handle. It keeps no
     * state of its own, so one factory can serve every transaction.
     */
    public static final class CursorFactory implements io.objectbox.internal.CursorFactory<ConsultantEntity> {
        @Override
        public Cursor<ConsultantEntity> createCursor(Transaction tx, long cursorHandle, BoxStore boxStoreForEntities) {
            return new ConsultantEntityCursor(tx, cursorHandle, boxStoreForEntities);
        }
    }
    /**
     * Reads the id of a ConsultantEntity. getId delegates to it so the base cursor can tell a new
     * entity, whose id is 0, from one already stored.
     */
    public static final ConsultantColumns.ConsultantEntityIdGetter idProperty = ConsultantColumns.idGetter;
    /**
     * Property ids copied from ConsultantColumns when the class loads. put passes them to the
     * native side to say which property each value fills; an id of 0 in a slot means the slot
     * carries nothing.
     */
    public static final int prop1 = ConsultantColumns.campaign.id;
    public static final int prop2 = ConsultantColumns.region.id;
    public static final int prop3 = ConsultantColumns.zone.id;
    public static final int prop4 = ConsultantColumns.section.id;
    public static final int prop5 = ConsultantColumns.consultantId.id;
    public static final int prop6 = ConsultantColumns.code.id;
    public static final int prop7 = ConsultantColumns.checkDigit.id;
    public static final int prop8 = ConsultantColumns.multiMarca.id;
    public static final int prop9 = ConsultantColumns.multicategory.id;
    public static final int prop10 = ConsultantColumns.name.id;
    public static final int prop11 = ConsultantColumns.firstName.id;
    public static final int prop12 = ConsultantColumns.surname.id;
    public static final int prop13 = ConsultantColumns.secondName.id;
    public static final int prop14 = ConsultantColumns.secondSurname.id;
    public static final int prop15 = ConsultantColumns.document.id;
    public static final int prop16 = ConsultantColumns.address.id;
    public static final int prop17 = ConsultantColumns.addressReference.id;
    public static final int prop18 = ConsultantColumns.phone.id;
    public static final int prop19 = ConsultantColumns.email.id;
    public static final int prop20 = ConsultantColumns.birthday.id;
    public static final int prop21 = ConsultantColumns.anniversaryDate.id;
    public static final int prop22 = ConsultantColumns.campaignAdmission.id;
    public static final int prop23 = ConsultantColumns.constancyNew.id;
    public static final int prop24 = ConsultantColumns.constancyEstablished.id;
    public static final int prop25 = ConsultantColumns.constancyU6C.id;
    public static final int prop26 = ConsultantColumns.constancyU18C.id;
    public static final int prop27 = ConsultantColumns.shortSegmentCode.id;
    public static final int prop28 = ConsultantColumns.segmentDescription.id;
    public static final int prop29 = ConsultantColumns.brightSegmentCode.id;
    public static final int prop30 = ConsultantColumns.brightSegmentDescription.id;
    public static final int prop31 = ConsultantColumns.stateCode.id;
    public static final int prop32 = ConsultantColumns.stateDescription.id;
    public static final int prop33 = ConsultantColumns.isPeg.id;
    public static final int prop34 = ConsultantColumns.isNew.id;
    public static final int prop35 = ConsultantColumns.isAuthorized.id;
    public static final int prop36 = ConsultantColumns.isPotentialEntry.id;
    public static final int prop37 = ConsultantColumns.isPotentialReentry.id;
    public static final int prop38 = ConsultantColumns.billingFirstCampaign.id;
    public static final int prop39 = ConsultantColumns.billingLastCampaign.id;
    public static final int prop40 = ConsultantColumns.billingOrderStatus.id;
    public static final int prop41 = ConsultantColumns.catalogSales.id;
    public static final int prop42 = ConsultantColumns.orderRange.id;
    public static final int prop43 = ConsultantColumns.isOrderSent.id;
    public static final int prop44 = ConsultantColumns.catalogSaleDemanded.id;
    public static final int prop45 = ConsultantColumns.pendingDebt.id;
    public static final int prop46 = ConsultantColumns.collectionPercentage.id;
    public static final int prop47 = ConsultantColumns.reentriesU18C.id;
    public static final int prop48 = ConsultantColumns.sbAmount.id;
    public static final int prop49 = ConsultantColumns.orderAmount.id;
    public static final int prop50 = ConsultantColumns.orderMtoAmount.id;
    public static final int prop51 = ConsultantColumns.isNewInconstant.id;
    public static final int prop52 = ConsultantColumns.shareCatalog.id;
    public static final int prop53 = ConsultantColumns.shareCatalog10.id;
    public static final int prop54 = ConsultantColumns.uniqueIp.id;
    public static final int prop55 = ConsultantColumns.suggestedMessage.id;
    public static final int prop56 = ConsultantColumns.digitalSegment.id;
    public static final int prop57 = ConsultantColumns.hasCashPayment.id;
    public static final int prop58 = ConsultantColumns.lastModified.id;
    public static final int prop59 = ConsultantColumns.isPossible6d6MultiBrand.id;
    public static final int prop60 = ConsultantColumns.closeHighValueOrder.id;
    public static final int prop61 = ConsultantColumns.closeHighValuePlusOrder.id;
    public static final int prop62 = ConsultantColumns.isPossible5d5MultiBrand.id;
    public static final int prop63 = ConsultantColumns.saleLbel.id;
    public static final int prop64 = ConsultantColumns.newHighValue.id;
    public static final int prop65 = ConsultantColumns.tagHighValueRolling.id;
    public static final int prop66 = ConsultantColumns.isPossible5d5Multicategory.id;
    public static final int prop67 = ConsultantColumns.isPossible6d6Multicategory.id;
    public static final int prop68 = ConsultantColumns.previousMultiMarca.id;
    public static final int prop69 = ConsultantColumns.previousMulticategory.id;
    public static final int prop70 = ConsultantColumns.previousOrderRange.id;
    public static final int prop71 = ConsultantColumns.previousSaleLbel.id;
    public static final int prop72 = ConsultantColumns.isProactive.id;

    /**
     * Binds this cursor to its transaction and native handle, and to ConsultantColumns.instance,
     * the entity description the base class uses for this type.
     */
    public ConsultantEntityCursor(Transaction transaction, long cursorHandle, BoxStore store) {
        super(transaction, cursorHandle, ConsultantColumns.instance, store);
    }

    /**
     * Gives the entity a reference to the store it was written to, so its relation fields can be
     * resolved later. put calls this only after the id has been written back.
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
        // Each string getter is read once, and its value is paired with its property id only when
        // it is non-null. A null leaves the pair id at 0, so the native side skips that slot and
        // the property stays unset rather than being stored. For example, a null zone gives __id3
        // = 0 and NOMCON is ignored.
        String CODI = entity.getCampaign();
        int __id1 = CODI != null ? prop1 : 0;
        String CODID = entity.getRegion();
        int __id2 = CODID != null ? prop2 : 0;
        String NOMCON = entity.getZone();
        int __id3 = NOMCON != null ? prop3 : 0;
        String NOMBLO = entity.getSection();
        int __id4 = NOMBLO != null ? prop4 : 0;
        // Opens the put. PUT_FLAG_FIRST belongs on the first collect call, and the key stays 0
        // because only the completing call carries the entity id. collect400000 takes four string
        // pairs.
        collect400000(cursor, 0, PUT_FLAG_FIRST,
                __id1, CODI, __id2, CODID, __id3, NOMCON, __id4, NOMBLO);
        // The string batches skip prop5, prop8 and prop9. Those properties are not strings and
        // travel in the numeric slots of the collect313311 calls further down.
        String TIPCON = entity.getCode();
        int __id5 = TIPCON != null ? prop6 : 0;
        String INDPER = entity.getCheckDigit();
        int __id6 = INDPER != null ? prop7 : 0;
        String APECON = entity.getName();
        int __id7 = APECON != null ? prop10 : 0;
        String PRICON = entity.getFirstName();
        int __id8 = PRICON != null ? prop11 : 0;
        // Key 0 and flags 0 add these four values to the record opened above without finishing it.
        collect400000(cursor, 0, 0,
                __id5, TIPCON, __id6, INDPER, __id7, APECON, __id8, PRICON);
        String SEGCON = entity.getSurname();
        int __id9 = SEGCON != null ? prop12 : 0;
        String NIVEL3 = entity.getSecondName();
        int __id10 = NIVEL3 != null ? prop13 : 0;
        String NIVEL5 = entity.getSecondSurname();
        int __id11 = NIVEL5 != null ? prop14 : 0;
        String NOMBR1 = entity.getDocument();
        int __id12 = NOMBR1 != null ? prop15 : 0;
        collect400000(cursor, 0, 0,
                __id9, SEGCON, __id10, NIVEL3, __id11, NIVEL5, __id12, NOMBR1);
        String REGION = entity.getAddress();
        int __id13 = REGION != null ? prop16 : 0;
        String ZONA = entity.getAddressReference();
        int __id14 = ZONA != null ? prop17 : 0;
        String EMAIL = entity.getPhone();
        int __id15 = EMAIL != null ? prop18 : 0;
        String NIVEL2 = entity.getEmail();
        int __id16 = NIVEL2 != null ? prop19 : 0;
        // The converter call sits behind the __id14 != 0 check. It therefore runs only for a
        // non-null value, and the null case sends null with pair id 0.
        collect400000(cursor, 0, 0,
                __id13, REGION, __id14, __id14 != 0 ? descriptionConverter.convertToDatabaseValue(ZONA) : null, __id15, EMAIL, __id16, NIVEL2);
        String VALCON = entity.getBirthday();
        int __id17 = VALCON != null ? prop20 : 0;
        String NIVELC = entity.getAnniversaryDate();
        int __id18 = NIVELC != null ? prop21 : 0;
        String NOMBR2 = entity.getCampaignAdmission();
        int __id19 = NOMBR2 != null ? prop22 : 0;
        String INDFOL = entity.getConstancyNew();
        int __id20 = INDFOL != null ? prop23 : 0;
        collect400000(cursor, 0, 0,
                __id17, VALCON, __id18, NIVELC, __id19, NOMBR2, __id20, INDFOL);
        String RANKNA = entity.getConstancyEstablished();
        int __id21 = RANKNA != null ? prop24 : 0;
        String ZONBLO = entity.getShortSegmentCode();
        int __id22 = ZONBLO != null ? prop27 : 0;
        String NIVE3N = entity.getSegmentDescription();
        int __id23 = NIVE3N != null ? prop28 : 0;
        String NIVE4N = entity.getBrightSegmentCode();
        int __id24 = NIVE4N != null ? prop29 : 0;
        collect400000(cursor, 0, 0,
                __id21, RANKNA, __id22, ZONBLO, __id23, NIVE3N, __id24, NIVE4N);
        String NIVE5N = entity.getBrightSegmentDescription();
        int __id25 = NIVE5N != null ? prop30 : 0;
        String NIVE6N = entity.getStateCode();
        int __id26 = NIVE6N != null ? prop31 : 0;
        String NOMBLOP = entity.getStateDescription();
        int __id27 = NOMBLOP != null ? prop32 : 0;
        String INDCAJ = entity.getBillingFirstCampaign();
        int __id28 = INDCAJ != null ? prop38 : 0;
        // The same guard applies here. The converter sees only a non-null INDCAJ, and a null sends
        // id 0 with null.
        collect400000(cursor, 0, 0,
                __id25, NIVE5N, __id26, NIVE6N, __id27, NOMBLOP, __id28, __id28 != 0 ? emailConverter.convertToDatabaseValue(INDCAJ) : null);
        String INDGER = entity.getBillingLastCampaign();
        int __id29 = INDGER != null ? prop39 : 0;
        String SECCION = entity.getOrderRange();
        int __id30 = SECCION != null ? prop42 : 0;
        String WHRECA = entity.getSuggestedMessage();
        int __id31 = WHRECA != null ? prop55 : 0;
        String WHPRAV = entity.getDigitalSegment();
        int __id32 = WHPRAV != null ? prop56 : 0;
        collect400000(cursor, 0, 0,
                __id29, INDGER, __id30, SECCION, __id31, WHRECA, __id32, WHPRAV);
        // The last two string values ride in the first two string slots of the next call. The
        // third string slot and the byte-array slot are sent as id 0 with null.
        String WHORG = entity.getLastModified();
        int __id33 = WHORG != null ? prop58 : 0;
        String FECHNA = entity.getPreviousOrderRange();
        int __id34 = FECHNA != null ? prop70 : 0;
        // collect313311 takes three string pairs, one byte-array pair, three long pairs, three int
        // pairs, one float pair and one double pair. Here the long slots carry consultantId,
        // billingOrderStatus and reentriesU18C. The int slots carry three booleans as 1 or 0, and
        // the float and double slots carry catalogSaleDemanded and catalogSales.
        collect313311(cursor, 0, 0,
                __id33, WHORG, __id34, FECHNA, 0, null, 0, null,
                prop5, entity.getConsultantId(), prop40, entity.getBillingOrderStatus(),
                prop47, entity.getReentriesU18C(), prop8, entity.getMultiMarca() ? 1 : 0,
                prop9, entity.getMulticategory() ? 1 : 0, prop25, entity.getConstancyU6C() ? 1 : 0,
                prop44, entity.getCatalogSaleDemanded(), prop41, entity.getCatalogSales()
                );
        // Booleans are sent as 1 or 0 in both the long and int slots. The float slot is unused (id
        // 0), and the double slot carries pendingDebt.
        collect313311(cursor, 0, 0,
                0, null,0, null, 0, null, 0, null,
                prop26, entity.getConstancyU18C() ? 1 : 0, prop33, entity.isPeg() ? 1 : 0,
                prop34, entity.isNew() ? 1 : 0, prop35, entity.isAuthorized() ? 1 : 0,
                prop36, entity.isPotentialEntry() ? 1 : 0, prop37, entity.isPotentialReentry() ? 1 : 0,
                0, 0.0f, prop45, entity.getPendingDebt());

        // Same layout as the call above: six booleans as 1 or 0, with collectionPercentage in the
        // double slot.
        collect313311(cursor, 0, 0,
                0, null,0, null, 0, null, 0, null,
                prop43, entity.isOrderSent() ? 1 : 0, prop51, entity.isNewInconstant() ? 1 : 0,
                prop52, entity.getShareCatalog() ? 1 : 0, prop53, entity.getShareCatalog10() ? 1 : 0,
                prop54, entity.getUniqueIp() ? 1 : 0, prop57, entity.getHasCashPayment() ? 1 : 0,
                0, 0.0f, prop46, entity.getCollectionPercentage()
        );
        // Six more flags, with sbAmount in the double slot.
        collect313311(cursor, 0, 0,
                0, null,0, null, 0, null, 0, null,
                prop59, entity.isPossible6d6MultiBrand() ? 1 : 0, prop60, entity.getCloseHighValueOrder() ? 1 : 0,
                prop61, entity.getCloseHighValuePlusOrder() ? 1 : 0, prop62, entity.isPossible5d5MultiBrand() ? 1 : 0,
                prop63, entity.getSaleLbel() ? 1 : 0, prop64, entity.getNewHighValue() ? 1 : 0,
                0, 0.0f, prop48, entity.getSbAmount()
        );
        // Flags for the multicategory and previous-campaign values, with orderAmount in the double
        // slot.
        collect313311(cursor, 0, 0,
                0, null,0, null, 0, null, 0, null,
                prop65, entity.getTagHighValueRolling() ? 1 : 0, prop66, entity.isPossible5d5Multicategory() ? 1 : 0,
                prop67, entity.isPossible6d6Multicategory() ? 1 : 0, prop68, entity.getPreviousMultiMarca() ? 1 : 0,
                prop69, entity.getPreviousMulticategory() ? 1 : 0, prop71, entity.getPreviousSaleLbel() ? 1 : 0,
                0, 0.0f, prop49, entity.getOrderAmount()
        );
        // Completing call: it passes entity.getId() as the key with PUT_FLAG_COMPLETE, ends the
        // put and returns the id the record was stored under. For an entity whose id is 0 that is
        // a newly assigned id; otherwise it is the same id. Only isProactive and orderMtoAmount
        // remain to send, so every other slot is id 0.
        long __insertedId = collect313311(cursor, entity.getId(), PUT_FLAG_COMPLETE,
                0, null,0, null, 0, null, 0, null,
                prop72, entity.isProactive() ? 1 : 0, 0, 0, 0, 0,
                0, 0, 0, 0, 0, 0,
                0, 0.0f, prop50, entity.getOrderMtoAmount());
        // The returned id is written back before the relation step, so the entity and its relation
        // entries use the same key. A later put of the same object then updates the record instead
        // of inserting a new one.
        entity.setId(__insertedId);
        attachBoxStore(entity);
        // Applies pending changes of the digital consultants to-many relation. It runs after the
        // id is set and the store attached, because relation entries are stored against this
        // entity's id.
        checkApplyToManyToDb(entity.getDigitalConsultants(), DigitalConsultantEntity.class);

        return __insertedId;
    }
}
