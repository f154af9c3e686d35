/*
 * Provides the static metadata the store reads for FenroFenCampaignEntity: the class, a cursor
 * factory, an id reader, a shared instance, four property descriptors and the link to its parent.
 * Everything is built once during class initialization, and the interface methods return those
 * same objects. FenroFenCampaignEntityCursor copies its column offsets from the descriptors here,
 * so a change to a descriptor shows up in both classes.
 */
package biz.eltara.salesforce.core.entities.fenrofen;

import io.objectbox.relation.ToOne;

import io.objectbox.relation.RelationInfo;
import td1.d;
import td1.h_2;
import io.objectbox.internal.CursorFactory;
import xd1.c_2;

/**
 * Model description for FenroFenCampaignEntity: id, campaign, gainAmount and the long link to its
 * parent FenroFenEntity.
 */
public final class FenroFenCampaignEntityInfo implements d<FenroFenCampaignEntity> {

    public final static Class<FenroFenCampaignEntity> entityClass = FenroFenCampaignEntity.class;
    /**
     * The factory object itself is stored here, not a method reference to it as in
     * DreamEntityInfo.
     */
    public final static CursorFactory<FenroFenCampaignEntity> cursorFactory = new FenroFenCampaignEntityCursor.FenroFenCampaignEntityCursorFactory();
    public final static FenroFenCampaignEntityIdGetter idGetter = new FenroFenCampaignEntityIdGetter();
    /**
     * Declared before the descriptors because each one takes this instance and static fields
     * initialize in textual order.
     */
    public final static FenroFenCampaignEntityInfo instance = new FenroFenCampaignEntityInfo();
    public final static h_2<FenroFenCampaignEntity> idProperty = new h_2<>(instance, 0, 1, long.class, "id", true, "id");
    public final static h_2<FenroFenCampaignEntity> campaignProperty = new h_2<>(instance, 1, 2, String.class, "campaign");
    public final static h_2<FenroFenCampaignEntity> gainAmountProperty = new h_2<>(instance, 2, 3, float.class, "gainAmount");
    /**
     * Holds the parent link. Both fenroFenRelation here and FenroFenEntityInfo.campaignsRelation
     * join on it, and the cursor fills it from getFenroFen().getTargetId().
     */
    public final static h_2<FenroFenCampaignEntity> fenroFenCollectionParentCodeProperty = new h_2<>(instance, 3, 4, long.class, "fenroFenCollectionParentCode", true);
    /**
     * Four entries, in the order of each descriptor's second constructor argument, 0 through 3.
     */
    public final static h_2<FenroFenCampaignEntity>[] allProperties = new h_2[]{ idProperty, campaignProperty, gainAmountProperty, fenroFenCollectionParentCodeProperty };
    public final static h_2<FenroFenCampaignEntity> primaryKeyProperty = idProperty;
    /**
     * Child-to-parent link that resolves each campaign's ToOne to its FenroFenEntity.
     */
    public final static RelationInfo<FenroFenCampaignEntity, FenroFenEntity> fenroFenRelation = new RelationInfo<>(instance, FenroFenEntityInfo.instance, fenroFenCollectionParentCodeProperty, new io.objectbox.internal.ToOneGetter<FenroFenCampaignEntity, FenroFenEntity>() {
        @Override
        public ToOne<FenroFenEntity> getToOne(FenroFenCampaignEntity targetObject) {
            return targetObject.getFenroFen();
        }
    });
    @Override
    public h_2<FenroFenCampaignEntity>[] E() {
        return allProperties;
    }

    @Override
    public Class<FenroFenCampaignEntity> I() {
        return entityClass;
    }

    @Override
    public String J0() {
        return "FenroFenCampaignEntity";
    }

    @Override
    public CursorFactory<FenroFenCampaignEntity> M() {
        return cursorFactory;
    }

    @Override
    public int Z() {
        // Plain constant returned without computation; FenroFenEntityInfo returns 85 and
        // DreamEntityInfo returns 42.
        return 84;
    }

    @Override
    public c_2<FenroFenCampaignEntity> i0() {
        return idGetter;
    }

    public static final class FenroFenCampaignEntityIdGetter implements c_2<FenroFenCampaignEntity> {
        @Override
        public long getId(FenroFenCampaignEntity entity) {
            // Returns 0 for a campaign that has not been stored yet; put then replaces it with the
            // key the store assigns.
            return entity.getId();
        }
    }

    @Override
    public String z0() {
        // Same literal as J0(); both must change together if the entity name changes.
        return "FenroFenCampaignEntity";
    }
}
