/*
 * Writes ManagerDirectoryEntity objects into an ObjectBox store through a native cursor handle,
 * and maps each entity getter to a property id taken from ManagerDirectoryEntityInfo. put splits
 * the seventeen string properties into groups of four and sends each group with collect400000. It
 * ends with one collect313311 call that adds the last string, the two numbers and the flag,
 * finishes the record and returns its id. The first call is flagged to start a record and the last
 * to finish it, so the calls must keep this order inside one put. A nested factory builds cursors
 * for a given transaction.
 */
package biz.eltara.salesforce.core.entities.directory;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;

/**
 * Provides access to ObjectBox object (entity) instances.
 */
public final class ManagerDirectoryEntityCursor extends Cursor<ManagerDirectoryEntity> {
    /**
     * Reads the id from an entity; getId delegates to it, so id access follows the getter that
     * ManagerDirectoryEntityInfo defines.
     */
    public final static ManagerDirectoryEntityInfo.ManagerDirectoryIdGetter idGetter =
            ManagerDirectoryEntityInfo.idGetter;

    /**
     * Each index is the property id from ManagerDirectoryEntityInfo, read once at class load. The
     * collect calls in put use it to tell the store which column a value belongs to. The text1 to
     * text17 numbering follows the order in which put sends the values, not the property names.
     */
    public final static int number1ColumnIndex = ManagerDirectoryEntityInfo.consultantId.id;
    public final static int text1ColumnIndex = ManagerDirectoryEntityInfo.profile.id;
    public final static int text2ColumnIndex = ManagerDirectoryEntityInfo.region.id;
    public final static int text3ColumnIndex = ManagerDirectoryEntityInfo.zone.id;
    public final static int text4ColumnIndex = ManagerDirectoryEntityInfo.userName.id;
    public final static int text5ColumnIndex = ManagerDirectoryEntityInfo.firstName.id;
    public final static int text6ColumnIndex = ManagerDirectoryEntityInfo.secondName.id;
    public final static int text7ColumnIndex = ManagerDirectoryEntityInfo.surname.id;
    public final static int text8ColumnIndex = ManagerDirectoryEntityInfo.secondSurname.id;
    public final static int text9ColumnIndex = ManagerDirectoryEntityInfo.fullName.id;
    public final static int text10ColumnIndex = ManagerDirectoryEntityInfo.document.id;
    public final static int text11ColumnIndex = ManagerDirectoryEntityInfo.email.id;
    public final static int text12ColumnIndex = ManagerDirectoryEntityInfo.telephoneNumber.id;
    public final static int text13ColumnIndex = ManagerDirectoryEntityInfo.cellphoneNumber.id;
    public final static int text14ColumnIndex = ManagerDirectoryEntityInfo.birthday.id;
    public final static int text15ColumnIndex = ManagerDirectoryEntityInfo.productivity.id;
    public final static int text16ColumnIndex = ManagerDirectoryEntityInfo.code.id;
    public final static int text17ColumnIndex = ManagerDirectoryEntityInfo.description.id;
    public final static int flagColumnIndex = ManagerDirectoryEntityInfo.isNew.id;
    public final static int number2ColumnIndex = ManagerDirectoryEntityInfo.campaignsAsNew.id;

    public ManagerDirectoryEntityCursor(Transaction tx, long cursor, BoxStore boxStore) {
        // Binds the base cursor to ManagerDirectoryEntityInfo.info, so it writes with this
        // entity's schema.
        super(tx, cursor, ManagerDirectoryEntityInfo.info, boxStore);
    }

    @Override
    public long getId(ManagerDirectoryEntity entity) {
        return idGetter.getId(entity);
    }

    /**
     * Puts an object into its ObjectBox instance.
     */
    @Override
    public final long put(ManagerDirectoryEntity entity) {
        // A column id of 0 marks an empty slot, so a null string is skipped rather than written.
        // For example, a null getProfile() leaves text1ColumnImp at 0, and profile is not stored.
        // The same pattern repeats for every string below.
        int text1ColumnImp = 0;
        String text1Imp = entity.getProfile();
        if (text1Imp != null) {
            text1ColumnImp = text1ColumnIndex;
        }
        int text2ColumnImp = 0;
        String text2Imp = entity.getRegion();
        if (text2Imp != null) {
            text2ColumnImp = text2ColumnIndex;
        }
        int text3ColumnImp = 0;
        String text3Imp = entity.getZone();
        if (text3Imp != null) {
            text3ColumnImp = text3ColumnIndex;
        }
        int text4ColumnImp = 0;
        String text4Imp = entity.getUserName();
        if (text4Imp != null) {
            text4ColumnImp = text4ColumnIndex;
        }
        // Flag 1 opens a new record, so this call must come first. The key is 0 because the id is
        // only passed in the final call.
        collect400000(cursor,
                0, 1,
                text1ColumnImp, text1Imp,
                text2ColumnImp, text2Imp,
                text3ColumnImp, text3Imp,
                text4ColumnImp, text4Imp
        );

        int text5ColumnImp = 0;
        String text5Imp = entity.getFirstName();
        if (text5Imp != null) {
            text5ColumnImp = text5ColumnIndex;
        }
        int text6ColumnImp = 0;
        String text6Imp = entity.getSecondName();
        if (text6Imp != null) {
            text6ColumnImp = text6ColumnIndex;
        }
        int text7ColumnImp = 0;
        String text7Imp = entity.getSurname();
        if (text7Imp != null) {
            text7ColumnImp = text7ColumnIndex;
        }
        int text8ColumnImp = 0;
        String text8Imp = entity.getSecondSurname();
        if (text8Imp != null) {
            text8ColumnImp = text8ColumnIndex;
        }
        // Flag 0 adds these four strings to the open record without starting or finishing it.
        collect400000(cursor,
                0, 0,
                text5ColumnImp, text5Imp,
                text6ColumnImp, text6Imp,
                text7ColumnImp, text7Imp,
                text8ColumnImp, text8Imp
        );

        int text9ColumnImp = 0;
        String text9Imp = entity.getFullName();
        if (text9Imp != null) {
            text9ColumnImp = text9ColumnIndex;
        }
        int text10ColumnImp = 0;
        String text10Imp = entity.getDocument();
        if (text10Imp != null) {
            text10ColumnImp = text10ColumnIndex;
        }
        int text11ColumnImp = 0;
        String text11Imp = entity.getEmail();
        if (text11Imp != null) {
            text11ColumnImp = text11ColumnIndex;
        }
        int text12ColumnImp = 0;
        String text12Imp = entity.getTelephoneNumber();
        if (text12Imp != null) {
            text12ColumnImp = text12ColumnIndex;
        }
        collect400000(cursor,
                0, 0,
                text9ColumnImp, text9Imp,
                text10ColumnImp, text10Imp,
                text11ColumnImp, text11Imp,
                text12ColumnImp, text12Imp
        );

        int text13ColumnImp = 0;
        String text13Imp = entity.getCellphoneNumber();
        if (text13Imp != null) {
            text13ColumnImp = text13ColumnIndex;
        }
        int text14ColumnImp = 0;
        String text14Imp = entity.getBirthday();
        if (text14Imp != null) {
            text14ColumnImp = text14ColumnIndex;
        }
        int text15ColumnImp = 0;
        String text15Imp = entity.getProductivity();
        if (text15Imp != null) {
            text15ColumnImp = text15ColumnIndex;
        }
        int text16ColumnImp = 0;
        String text16Imp = entity.getCode();
        if (text16Imp != null) {
            text16ColumnImp = text16ColumnIndex;
        }
        collect400000(cursor,
                0, 0,
                text13ColumnImp, text13Imp,
                text14ColumnImp, text14Imp,
                text15ColumnImp, text15Imp,
                text16ColumnImp, text16Imp
        );

        int text17ColumnImp = 0;
        String text17Imp = entity.getDescription();
        if (text17Imp != null) {
            text17ColumnImp = text17ColumnIndex;
        }
        // Flag 2 finishes the record and passes the entity's id as key; an id of 0 makes the store
        // assign a new one, which is returned. After the three string pairs and the one byte-array
        // pair, where only the first string is used, come three long, three int, one float and one
        // double slot. consultantId, campaignsAsNew and isNew fill the three longs, with isNew
        // stored as 1 for true and 0 for false.
        long id = collect313311(cursor,
                entity.getId(), 2,
                text17ColumnImp, text17Imp,
                0, null,
                0, null,
                0, null,
                number1ColumnIndex, entity.getConsultantId(),
                number2ColumnIndex, entity.getCampaignsAsNew(),
                flagColumnIndex, entity.isNew() ? 1 : 0,
                0, 0,
                0, 0,
                0, 0,
                0, 0,
                0, 0
        );
        // Writes the stored id back, so a later put of the same object updates this record instead
        // of inserting a new one.
        entity.setId(id);
        return id;
    }

    /**
     * Lets the store create a cursor of this type for any transaction without naming the concrete
     * class.
     */
    public static final class ManagerDirectoryEntityCursorFactory implements CursorFactory<ManagerDirectoryEntity> {
        @Override
        public Cursor<ManagerDirectoryEntity> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
            return new ManagerDirectoryEntityCursor(tx, cursor, boxStore);
        }
    }
}
