package biz.eltara.salesforce.core.entities.syrolin;

import biz.eltara.salesforce.core.db.objectbox.converters.NullToEmptyStringConverter;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;

/**
 * Writes a SyroLinEntity through the native cursor as a chain of collect calls. Every column
 * id here is read from SyroLinEntityInfo, so it follows that class's property ids.
 */
public final class SyroLinEntityCursor extends Cursor<SyroLinEntity> {
    public static final SyroLinEntityInfo.SyroLinEntityIdGetter idGetter = SyroLinEntityInfo.idGetter;
    public static final int text1ColumnId = SyroLinEntityInfo.text1Property.id;
    public static final int text2ColumnId = SyroLinEntityInfo.text2Property.id;
    public static final int text3ColumnId = SyroLinEntityInfo.text3Property.id;
    public static final int text4ColumnId = SyroLinEntityInfo.text4Property.id;
    public static final int text5ColumnId = SyroLinEntityInfo.text5Property.id;
    public static final int flag1ColumnId = SyroLinEntityInfo.flag1Property.id;
    public static final int text6ColumnId = SyroLinEntityInfo.text6Property.id;
    public static final int flag2ColumnId = SyroLinEntityInfo.flag2Property.id;
    public static final int flag3ColumnId = SyroLinEntityInfo.flag3Property.id;
    public static final int flag4ColumnId = SyroLinEntityInfo.flag4Property.id;
    public static final int flag5ColumnId = SyroLinEntityInfo.flag5Property.id;
    public static final int flag6ColumnId = SyroLinEntityInfo.flag6Property.id;
    public static final int flag7ColumnId = SyroLinEntityInfo.flag7Property.id;
    public static final int decimalValueColumnId = SyroLinEntityInfo.decimalValueProperty.id;
    public static final int text7ColumnId = SyroLinEntityInfo.text7Property.id;
    public static final int flag8ColumnId = SyroLinEntityInfo.flag8Property.id;
    public static final int flag9ColumnId = SyroLinEntityInfo.flag9Property.id;
    public static final int number1ColumnId = SyroLinEntityInfo.number1Property.id;
    public static final int flag10ColumnId = SyroLinEntityInfo.flag10Property.id;
    public static final int flag11ColumnId = SyroLinEntityInfo.flag11Property.id;
    public static final int flag12ColumnId = SyroLinEntityInfo.flag12Property.id;
    public static final int flag13ColumnId = SyroLinEntityInfo.flag13Property.id;
    public static final int flag14ColumnId = SyroLinEntityInfo.flag14Property.id;
    public static final int flag15ColumnId = SyroLinEntityInfo.flag15Property.id;
    public static final int number2ColumnId = SyroLinEntityInfo.number2Property.id;
    public static final int number3ColumnId = SyroLinEntityInfo.number3Property.id;
    public static final int number4ColumnId = SyroLinEntityInfo.number4Property.id;
    /**
     * Used only for text7, and only when text7 is non-null, so a null text7 is skipped like the
     * other strings rather than converted.
     */
    public final NullToEmptyStringConverter text7Converter = new NullToEmptyStringConverter();

    public SyroLinEntityCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, SyroLinEntityInfo.infoInstance, boxStore);
    }

    @Override
    public final long getId(SyroLinEntity entity) {
        return idGetter.getId(entity);
    }

    /**
     * One native record is filled over five calls. Flag 1 on the first call opens it, 0 adds to
     * it, and flag 2 on the last call, given the entity id, writes it and returns the id. Dropping
     * or moving the first or last call leaves the record unopened or unwritten.
     */
    @Override
    public final long put(SyroLinEntity entity) {
        // A column id of 0 tells the native side to skip a null value
        String text1 = entity.getText1();
        int text1Id = text1 != null ? text1ColumnId : 0;
        String text2 = entity.getText2();
        int text2Id = text2 != null ? text2ColumnId : 0;
        String text3 = entity.getText3();
        int text3Id = text3 != null ? text3ColumnId : 0;
        String text4 = entity.getText4();
        int text4Id = text4 != null ? text4ColumnId : 0;
        // Four string slots. A slot with column id 0 is ignored, so its value is never read.
        Cursor.collect400000(this.cursor, 0L, 1, text1Id, text1, text2Id, text2, text3Id, text3, text4Id, text4);

        String text5 = entity.getText5();
        int text5Id = text5 != null ? text5ColumnId : 0;
        String text6 = entity.getText6();
        int text6Id = text6 != null ? text6ColumnId : 0;
        String text7 = entity.getText7();
        int text7Id = text7 != null ? text7ColumnId : 0;

        // The slots are three strings, one unused byte array, three longs for number1 to number3,
        // and three ints for number4, flag1 and flag2. An unused float slot and the double slot
        // for decimalValue follow. Booleans are stored as 1 or 0.
        Cursor.collect313311(this.cursor, 0L, 0, text5Id, text5, text6Id, text6, text7Id,
                text7Id != 0 ? this.text7Converter.convertToDatabaseValue(text7) : null, 0, null, number1ColumnId,
                entity.getNumber1(), number2ColumnId, entity.getNumber2(), number3ColumnId,
                entity.getNumber3(), number4ColumnId, entity.getNumber4(), flag1ColumnId, entity.isFlag1() ? 1 : 0,
                flag2ColumnId, entity.isFlag2() ? 1 : 0, 0, 0.0F, decimalValueColumnId, entity.getDecimalValue());
        // Only the numeric slots carry data here. flag3 to flag5 fill the long slots and flag6 to
        // flag8 the int slots, each still 1 or 0.
        Cursor.collect313311(this.cursor, 0L, 0, 0, null, 0, null, 0, null, 0, null, flag3ColumnId,
                entity.isFlag3() ? 1L : 0L, flag4ColumnId, entity.isFlag4() ? 1L : 0L, flag5ColumnId,
                entity.isFlag5() ? 1L : 0L, flag6ColumnId, entity.isFlag6() ? 1 : 0, flag7ColumnId,
                entity.isFlag7() ? 1 : 0, flag8ColumnId, entity.isFlag8() ? 1 : 0, 0, 0.0F, 0, 0.0D);
        Cursor.collect004000(this.cursor, 0L, 0, flag9ColumnId, entity.isFlag9() ? 1L : 0L, flag10ColumnId,
                entity.isFlag10() ? 1L : 0L, flag11ColumnId, entity.isFlag11() ? 1L : 0L, flag12ColumnId,
                entity.isFlag12() ? 1L : 0L);
        // An id of 0 asks the store to assign a new one. The returned id is written back so a
        // later put updates this record instead of inserting another.
        long toReturn = Cursor.collect004000(this.cursor, entity.getId(), 2, flag13ColumnId,
                entity.isFlag13() ? 1L : 0L, flag14ColumnId, entity.isFlag14() ? 1L : 0L, flag15ColumnId,
                entity.isFlag15() ? 1L : 0L, 0, 0L);
        entity.setId(toReturn);

        return toReturn;
    }

    /**
     * Builds this cursor for a given transaction and native handle when the store asks for one.
     */
    public static final class SyroLinEntityCursorFactory implements CursorFactory<SyroLinEntity> {

        @Override
        public Cursor<SyroLinEntity> createCursor(Transaction tx, long cursorHandle, BoxStore boxStoreForEntities) {
            return new SyroLinEntityCursor(tx, cursorHandle, boxStoreForEntities);
        }

    }

}
