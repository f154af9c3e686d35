package biz.eltara.salesforce.core.entities.capitalization;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;

/**
 * Cursor class for CapitalizationEntity.
 */
public final class CapitalizationEntityCursor extends Cursor<CapitalizationEntity> {

    /**
     * Shares the id getter held by CapitalizationEntityInfo, so this cursor and that class read
     * ids the same way.
     */
    public static final CapitalizationEntityInfo.CapitalizationIdGetter idGetter = CapitalizationEntityInfo.idGetter;
    // Property ids (field "c" of each property)
    public final static int property1Id = CapitalizationEntityInfo.property1.id;
    public final static int property2Id = CapitalizationEntityInfo.property2.id;
    public final static int property3Id = CapitalizationEntityInfo.property3.id;
    public final static int property4Id = CapitalizationEntityInfo.property4.id;
    public final static int property5Id = CapitalizationEntityInfo.property5.id;
    public final static int property6Id = CapitalizationEntityInfo.property6.id;
    public final static int property7Id = CapitalizationEntityInfo.property7.id;
    public final static int property8Id = CapitalizationEntityInfo.property8.id;
    public final static int property9Id = CapitalizationEntityInfo.property9.id;
    public final static int property10Id = CapitalizationEntityInfo.property10.id;
    public static final int property11Id = CapitalizationEntityInfo.property11.id;
    public static final int property12Id = CapitalizationEntityInfo.property12.id;
    public static final int property13Id = CapitalizationEntityInfo.property13.id;
    public static final int property14Id = CapitalizationEntityInfo.property14.id;
    public static final int property15Id = CapitalizationEntityInfo.property15.id;
    public static final int property16Id = CapitalizationEntityInfo.property16.id;
    public static final int property17Id = CapitalizationEntityInfo.property17.id;
    public static final int property18Id = CapitalizationEntityInfo.property18.id;
    public static final int property19Id = CapitalizationEntityInfo.property19.id;
    public static final int property20Id = CapitalizationEntityInfo.property20.id;
    public static final int property21Id = CapitalizationEntityInfo.property21.id;
    public static final int property22Id = CapitalizationEntityInfo.property22.id;
    public static final int property23Id = CapitalizationEntityInfo.property23.id;


    /**
     * The cursor handle and transaction come from the factory below; the entity metadata is always
     * CapitalizationEntityInfo.instance.
     */
    public CapitalizationEntityCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, CapitalizationEntityInfo.instance, boxStore);
    }

    @Override
    public long getId(CapitalizationEntity entity) {
        return idGetter.getId(entity);
    }

    /**
     * Puts an object into its box.
     *
     * @return The ID of the object within its box.
     */
    @Override
    public long put(CapitalizationEntity entity) {
        // Each nullable string is read once into a local, so the null check and the value written
        // are the same. A null gets slot id 0, which makes the native call skip it, and the
        // property is not stored.
        String property1 = entity.getProperty1();
        int idx1 = property1 != null ? property1Id : 0;
        String property2 = entity.getProperty2();
        int idx2 = property2 != null ? property2Id : 0;
        String property3 = entity.getProperty3();
        int idx3 = property3 != null ? property3Id : 0;
        String property4 = entity.getProperty4();
        int idx4 = property4 != null ? property4Id : 0;

        // b is the native cursor handle
        collect400000(cursor, 0, 1, idx1, property1, idx2, property2, idx3, property3, idx4, property4);
        String property5 = entity.getProperty5();
        int idx5 = property5 != null ? property5Id : 0;

        // Slots are positional and typed, so properties are grouped by slot type, not by number.
        // That is why property15 lands in this call and 12 to 14 in the next. A slot passed as 0
        // with null or 0 is unused.
        collect313311(cursor, 0, 0, idx5, property5, 0, null, 0, null, 0, null,
                property6Id, entity.getProperty6(),
                property7Id, entity.getProperty7(),
                property8Id, entity.getProperty8(),
                property9Id, entity.getProperty9(), property10Id, entity.getProperty10(),
                property11Id, entity.getProperty11(),
                0, 0, property15Id, entity.getProperty15());
        // This is a middle call in the put sequence, like the one above: it passes 0 where the
        // first call passes 1.
        collect313311(cursor, 0, 0, 0, null, 0, null, 0, null, 0, null,
                property12Id, entity.getProperty12(),
                property13Id, entity.getProperty13(),
                property14Id, entity.getProperty14(),
                property16Id, entity.getProperty16(), property17Id, entity.getProperty17(),
                property18Id, entity.getProperty18(),
                0, 0, property19Id, entity.getProperty19());
        // This last call passes 2, which completes the put, so it must stay after all other
        // collect calls. An entity id of 0 asks the store for a new id.
        long id = collect004000(cursor, entity.getId(), 2,
                property20Id, entity.getProperty20(),
                property21Id, entity.getProperty21(),
                property22Id, entity.getProperty22(),
                property23Id, entity.getProperty23());
        // Writing the returned id back lets a later put of the same object update it instead of
        // inserting a copy.
        entity.setId(id);
        return id;
    }

    /**
     * Creates cursors for CapitalizationEntity.
     */
    public static final class CapitalizationCursorFactory implements CursorFactory<CapitalizationEntity> {
        @Override
        public Cursor<CapitalizationEntity> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
            return new CapitalizationEntityCursor(tx, cursor, boxStore);
        }
    }

}
