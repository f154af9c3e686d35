/*
 * Stores ProfitEntity records through ObjectBox's native cursor and then saves the entity's
 * orders. put spreads six strings and twelve numeric values over six native calls. An opening call
 * carries four strings, four middle calls add the rest, and a completing call returns the id. The
 * id is written back and the entity is attached to the store before the orders list is applied,
 * because the orders refer to this parent's id. Property ids are copied once from
 * ProfitProperties, and the nested factory lets the store build this cursor.
 */
package biz.eltara.salesforce.core.entities.collection;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;

public final class ProfitEntityCursor extends Cursor<ProfitEntity> {
    /**
     * Shared with ProfitProperties. It reads the entity's id, which put also passes as the
     * completing key.
     */
    public static final ProfitProperties.ProfitIdGetter idGetter = ProfitProperties.idGetter;

    /**
     * The numbered names do not follow the order in which put writes the values. For example,
     * fifteenthPropertyId is a string written in the second call, while sixteenthPropertyId is
     * written in the fifth call.
     */
    public static final int firstStringPropertyId = biz.eltara.salesforce.core.entities.collection.ProfitProperties.campaign.id;
    public static final int secondStringPropertyId = biz.eltara.salesforce.core.entities.collection.ProfitProperties.profile.id;
    public static final int thirdStringPropertyId = biz.eltara.salesforce.core.entities.collection.ProfitProperties.region.id;
    public static final int fourthStringPropertyId = biz.eltara.salesforce.core.entities.collection.ProfitProperties.zone.id;

    public static final int fifthStringPropertyId = biz.eltara.salesforce.core.entities.collection.ProfitProperties.section.id;
    public static final int sixthPropertyId = biz.eltara.salesforce.core.entities.collection.ProfitProperties.total.id;
    public static final int seventhPropertyId = biz.eltara.salesforce.core.entities.collection.ProfitProperties.competitionTotal.id;
    public static final int eighthPropertyId = biz.eltara.salesforce.core.entities.collection.ProfitProperties.competitionCapitalization.id;
    public static final int ninthPropertyId = biz.eltara.salesforce.core.entities.collection.ProfitProperties.competition6d6_low_value.id;
    public static final int tenthPropertyId = biz.eltara.salesforce.core.entities.collection.ProfitProperties.competition6d6_high_value.id;
    public static final int eleventhPropertyId = biz.eltara.salesforce.core.entities.collection.ProfitProperties.competition6d6_total.id;
    public static final int twelfthPropertyId = biz.eltara.salesforce.core.entities.collection.ProfitProperties.competitionChangeLevel.id;
    public static final int thirteenthPropertyId = biz.eltara.salesforce.core.entities.collection.ProfitProperties.competitionNewFixed.id;
    public static final int fourteenthPropertyId = biz.eltara.salesforce.core.entities.collection.ProfitProperties.competitionProductsRelease.id;
    public static final int fifteenthPropertyId = biz.eltara.salesforce.core.entities.collection.ProfitProperties.competition_tactic_bonus_level.id;
    public static final int sixteenthPropertyId = biz.eltara.salesforce.core.entities.collection.ProfitProperties.competition_tactic_bonus_amount.id;
    public static final int seventeenthPropertyId = biz.eltara.salesforce.core.entities.collection.ProfitProperties.ordersTotal.id;
    public static final int eighteenthPropertyId = biz.eltara.salesforce.core.entities.collection.ProfitProperties.ordersPotential.id;

    public ProfitEntityCursor(Transaction transaction, long cursor, BoxStore boxStore) {
        // Binds this cursor to the entity description held in ProfitProperties.
        super(transaction, cursor, ProfitProperties.entityInfo, boxStore);
    }

    /**
     * Gives the entity the store reference it needs to resolve its orders relation later. put
     * calls this only after the id is known.
     */
    public final void attachEntity(ProfitEntity entity) {
        entity.__boxStore = boxStoreForEntities;
    }

    @Override
    public long getId(ProfitEntity entity) {
        return idGetter.getId(entity);
    }

    @Override
    public long put(ProfitEntity entity) {
        // a property id of 0 makes the native call skip that value, so null strings are left out
        String firstString = entity.getCampaign();
        int firstStringSlot = firstString != null ? firstStringPropertyId : 0;
        String secondString = entity.getProfile();
        int secondStringSlot = secondString != null ? secondStringPropertyId : 0;
        String thirdString = entity.getRegion();
        int thirdStringSlot = thirdString != null ? thirdStringPropertyId : 0;
        String fourthString = entity.getZone();
        int fourthStringSlot = fourthString != null ? fourthStringPropertyId : 0;
        // Flag 1 opens the record. The key is 0 because it is read only on the completing call.
        collect400000(cursor, 0, 1,
                firstStringSlot, firstString,
                secondStringSlot, secondString,
                thirdStringSlot, thirdString,
                fourthStringSlot, fourthString
        );

        String fifthString = entity.getSection();
        int fifthStringSlot = fifthString != null ? fifthStringPropertyId : 0;
        String fifteenthString = entity.getCompetition_tactic_bonus_level();
        int fifteenthStringSlot = fifteenthString != null ? fifteenthPropertyId : 0;
        // Carries the fifth and fifteenth strings in its first two string slots and total in its
        // only double slot. Every long, int and float slot is 0.
        collect313311(cursor, 0, 0,
                fifthStringSlot, fifthString,
                fifteenthStringSlot, fifteenthString,
                0, null,
                0, null,
                0, 0,
                0, 0,
                0, 0,
                0, 0,
                0, 0,
                0, 0,
                0, 0.0F,
                sixthPropertyId, entity.getTotal()
        );

        // This call and the next two use flag 0 and fill only collect002033's three double slots.
        // Together they add nine values: seventh to fourteenth, plus sixteenth.
        collect002033(cursor, 0, 0,
                0, 0,
                0, 0,
                0, 0F,
                0, 0F,
                0, 0F,
                seventhPropertyId, entity.getCompetitionTotal(),
                eighthPropertyId, entity.getCompetitionCapitalization(),
                ninthPropertyId, entity.getCompetition6d6_low_value()
        );

        collect002033(cursor, 0, 0,
                0, 0,
                0, 0,
                0, 0F,
                0, 0F,
                0, 0F,
                tenthPropertyId, entity.getCompetition6d6_high_value(),
                eleventhPropertyId, entity.getCompetition6d6_total(),
                twelfthPropertyId, entity.getCompetitionChangeLevel()
        );

        collect002033(cursor, 0, 0,
                0, 0,
                0, 0,
                0, 0F,
                0, 0F,
                0, 0F,
                thirteenthPropertyId, entity.getCompetitionNewFixed(),
                fourteenthPropertyId, entity.getCompetitionProductsRelease(),
                sixteenthPropertyId, entity.getCompetition_tactic_bonus_amount()
        );

        // The completing call (flag 2) uses the entity id as the key. It carries the last two
        // values in its first two double slots, leaves the third empty, and returns the stored id,
        // which is newly assigned when the id was 0.
        long oid = collect002033(cursor, entity.getId(), 2,
                0, 0,
                0, 0,
                0, 0F,
                0, 0F,
                0, 0F,
                seventeenthPropertyId, entity.getOrdersTotal(),
                eighteenthPropertyId, entity.getOrdersPotential(),
                0, 0.0
        );

        // The id is set and the entity attached before the orders are applied, so the orders can
        // refer to this parent's id.
        entity.setId(oid);
        attachEntity(entity);
        // Writes the pending changes of the orders list as ProfitOrderEntity records.
        checkApplyToManyToDb(entity.getOrders(), ProfitOrderEntity.class);

        return oid;
    }

    public static final class ProfitEntityCursorFactory implements CursorFactory<ProfitEntity> {
        @Override
        public Cursor<ProfitEntity> createCursor(Transaction transaction, long cursor, BoxStore boxStore) {
            return new ProfitEntityCursor(transaction, cursor, boxStore);
        }
    }
}
