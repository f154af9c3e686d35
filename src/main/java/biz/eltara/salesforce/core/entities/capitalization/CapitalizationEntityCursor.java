/*
 * Writes CapitalizationEntity objects into an ObjectBox store through the native cursor handle it
 * inherits from Cursor. The nested factory builds one cursor for each transaction and handle. put
 * then sends every property to the store in four collect calls, pairing each value with the
 * property id taken from CapitalizationEntityInfo. The first call carries flag 1 and the last
 * carries flag 2 together with the entity's current id, so the four calls form one ordered record,
 * and the id the store returns is written back into the entity.
 */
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
     * Shared with CapitalizationEntityInfo, so getId here reads ids the same way that class does.
     */
    public static final CapitalizationEntityInfo.CapitalizationIdGetter idGetter = CapitalizationEntityInfo.idGetter;
    // Property ids (field "c" of each property)
    public final static int property1Id = CapitalizationEntityInfo.campaign.id;
    public final static int property2Id = CapitalizationEntityInfo.region.id;
    public final static int property3Id = CapitalizationEntityInfo.zone.id;
    public final static int property4Id = CapitalizationEntityInfo.section.id;
    public final static int property5Id = CapitalizationEntityInfo.profile.id;
    public final static int property6Id = CapitalizationEntityInfo.capitalizationReal.id;
    public final static int property7Id = CapitalizationEntityInfo.capitalizationGoal.id;
    public final static int property8Id = CapitalizationEntityInfo.capitalizationProjected.id;
    public final static int property9Id = CapitalizationEntityInfo.capitalizationEntries.id;
    public final static int property10Id = CapitalizationEntityInfo.capitalizationEntriesGoal.id;
    public static final int property11Id = CapitalizationEntityInfo.capitalizationReentries.id;
    public static final int property12Id = CapitalizationEntityInfo.capitalizationExpenses.id;
    public static final int property13Id = CapitalizationEntityInfo.capitalizationProactive.id;
    public static final int property14Id = CapitalizationEntityInfo.capitalizationSuccess.id;
    public static final int property15Id = CapitalizationEntityInfo.capitalizationFulfillment.id;
    public static final int property16Id = CapitalizationEntityInfo.pegsReal.id;
    public static final int property17Id = CapitalizationEntityInfo.pegRetentionGoal.id;
    public static final int property18Id = CapitalizationEntityInfo.pegRetentionReal.id;
    public static final int property19Id = CapitalizationEntityInfo.pegRetentionPercentage.id;
    public static final int property20Id = CapitalizationEntityInfo.pegRetentionRemaining.id;
    public static final int property21Id = CapitalizationEntityInfo.potentialTotal.id;
    public static final int property22Id = CapitalizationEntityInfo.potentialEntries.id;
    public static final int property23Id = CapitalizationEntityInfo.potentialReentries.id;


    /**
     * The factory below creates this cursor, and CapitalizationEntityInfo.instance ties it to the
     * entity's property metadata.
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
        String property1 = entity.getCampaign();
        // A null string gets id 0, which makes collect skip that slot, so a null field is simply
        // not written. For example, with campaign null, idx1 is 0 and property1 is ignored.
        int idx1 = property1 != null ? property1Id : 0;
        String property2 = entity.getRegion();
        int idx2 = property2 != null ? property2Id : 0;
        String property3 = entity.getZone();
        int idx3 = property3 != null ? property3Id : 0;
        String property4 = entity.getSection();
        int idx4 = property4 != null ? property4Id : 0;

        // b is the native cursor handle
        collect400000(cursor, 0, 1, idx1, property1, idx2, property2, idx3, property3, idx4, property4);
        // Profile goes into the first string slot of the next call, because the first call holds
        // only four strings.
        String property5 = entity.getProfile();
        int idx5 = property5 != null ? property5Id : 0;

        // Flag 0 marks a middle chunk of the record. Each value's argument position decides which
        // kind of slot it fills, and a 0 id leaves a slot empty, as with the three unused string
        // slots and the 0, 0 pair here.
        collect313311(cursor, 0, 0, idx5, property5, 0, null, 0, null, 0, null,
                property6Id, entity.getCapitalizationReal(),
                property7Id, entity.getCapitalizationGoal(),
                property8Id, entity.getCapitalizationProjected(),
                property9Id, entity.getCapitalizationEntries(), property10Id, entity.getCapitalizationEntriesGoal(),
                property11Id, entity.getCapitalizationReentries(),
                0, 0, property15Id, entity.getCapitalizationFulfillment());
        // This second middle chunk has no strings and carries the next values in the same slot
        // layout. Properties need not follow id order inside a call, since each value travels with
        // its own id.
        collect313311(cursor, 0, 0, 0, null, 0, null, 0, null, 0, null,
                property12Id, entity.getCapitalizationExpenses(),
                property13Id, entity.getCapitalizationProactive(),
                property14Id, entity.getCapitalizationSuccess(),
                property16Id, entity.getPegsReal(), property17Id, entity.getPegRetentionGoal(),
                property18Id, entity.getPegRetentionReal(),
                0, 0, property19Id, entity.getPegRetentionPercentage());
        // Flag 2 completes the record and returns the id the store keeps. In ObjectBox an id of 0
        // asks for a new id, while a nonzero id overwrites that stored object.
        long id = collect004000(cursor, entity.getId(), 2,
                property20Id, entity.getPegRetentionRemaining(),
                property21Id, entity.getPotentialTotal(),
                property22Id, entity.getPotentialEntries(),
                property23Id, entity.getPotentialReentries());
        // Writing the id back lets a later put of the same object update it instead of inserting a
        // second copy.
        entity.setId(id);
        return id;
    }

    /**
     * Creates cursors for CapitalizationEntity.
     */
    public static final class CapitalizationCursorFactory implements CursorFactory<CapitalizationEntity> {
        /**
         * ObjectBox calls this with a transaction and native handle whenever it needs a cursor for
         * this entity.
         */
        @Override
        public Cursor<CapitalizationEntity> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
            return new CapitalizationEntityCursor(tx, cursor, boxStore);
        }
    }

}
