/*
 * Gives ObjectBox its description of the ScoreCampaignHistory entity through a singleton that
 * provides the class, cursor factory, id getter and two property descriptors: id and an int total.
 * Its details are not a stored column. detailsRelationInfo defines them as a to-many list of
 * DetailsScoreCampaignHistory, resolved backwards through each detail's parent-code property. The
 * list on this side and the ToOne on each detail are the two ends of one link.
 */
package biz.eltara.salesforce.core.entities.inspira;

import io.objectbox.relation.ToOne;

import java.util.List;

public final class ScoreCampaignHistoryEntityInfo implements td1.d<ScoreCampaignHistory> {

    public final static Class<ScoreCampaignHistory> __ENTITY_CLASS = ScoreCampaignHistory.class;

    public final static io.objectbox.internal.CursorFactory<ScoreCampaignHistory> __CURSOR_FACTORY = new ScoreCampaignHistoryCursor.Factory();

    public final static ScoreCampaignHistoryIdGetter __ID_GETTER = new ScoreCampaignHistoryIdGetter();

    public final static ScoreCampaignHistoryEntityInfo __INSTANCE = new ScoreCampaignHistoryEntityInfo();

    public final static td1.h_2<ScoreCampaignHistory> id = new td1.h_2<>(__INSTANCE, 0, 1, long.class, "id", true, "id");

    public final static td1.h_2<ScoreCampaignHistory> total = new td1.h_2<>(__INSTANCE, 1, 2, int.class, "total");

    /**
     * Only id and total are stored for this entity; the details list has no descriptor here.
     */
    public final static td1.h_2<ScoreCampaignHistory>[] __ALL_PROPERTIES = new td1.h_2[]{
            id,
            total
    };

    public final static td1.h_2<ScoreCampaignHistory> __ID_PROPERTY_REF = id;

    /**
     * Uses the to-many form of RelationInfo, which takes three things in order. First comes the
     * getter for this entity's list. Next comes the property on DetailsScoreCampaignHistory that
     * holds this entity's id. Last comes the getter for each detail's ToOne back to this entity.
     * Example: a history with id 5 owns every detail whose parent-code property is 5.
     */
    public final static io.objectbox.relation.RelationInfo<ScoreCampaignHistory, DetailsScoreCampaignHistory> detailsRelationInfo = new io.objectbox.relation.RelationInfo<>(__INSTANCE, DetailsScoreCampaignHistoryEntityInfo.instance, new io.objectbox.internal.ToManyGetter<ScoreCampaignHistory, DetailsScoreCampaignHistory>() {
        @Override
        public List<DetailsScoreCampaignHistory> getToMany(ScoreCampaignHistory entity) {
            return entity.getDetails();
        }
    }, DetailsScoreCampaignHistoryEntityInfo.detailsScoreCampaignParentCodeProperty, new io.objectbox.internal.ToOneGetter<DetailsScoreCampaignHistory, ScoreCampaignHistory>() {
        @Override
        public ToOne<ScoreCampaignHistory> getToOne(DetailsScoreCampaignHistory entity) {
            return entity.getDetailsScoreCampaignParent();
        }
    });


    @Override
    public td1.h_2<ScoreCampaignHistory>[] E() {
        return __ALL_PROPERTIES;
    }

    @Override
    public String J0() {
        return "ScoreCampaignHistory";
    }

    @Override
    public int Z() {
        return 102;
    }

    @Override
    public Class<ScoreCampaignHistory> I() {
        return __ENTITY_CLASS;
    }

    @Override
    public String z0() {
        return "ScoreCampaignHistory";
    }

    @Override
    public xd1.c_2<ScoreCampaignHistory> i0() {
        return __ID_GETTER;
    }

    @Override
    public io.objectbox.internal.CursorFactory<ScoreCampaignHistory> M() {
        return __CURSOR_FACTORY;
    }

    /**
     * Reads getId() directly, so a null entity throws NullPointerException.
     */
    public static final class ScoreCampaignHistoryIdGetter implements xd1.c_2<ScoreCampaignHistory> {
        @Override
        public long getId(ScoreCampaignHistory object) {
            return object.getId();
        }
    }
}
