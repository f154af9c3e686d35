/*
 * Provides the static metadata the store reads for FenroFenEntity: the class, a cursor factory, an
 * id reader, a shared instance, the property descriptors and the campaign relation. All values are
 * built once when the class initializes, and the interface methods return them unchanged.
 * FenroFenEntityCursor copies its column offsets from these descriptors. The relation ties this
 * entity to FenroFenCampaignEntity through a column that lives on the campaign side.
 */
package biz.eltara.salesforce.core.entities.fenrofen;

import io.objectbox.relation.ToOne;

import java.util.List;

import io.objectbox.relation.RelationInfo;
import td1.d;
import td1.h_2;
import io.objectbox.internal.CursorFactory;
import xd1.c_2;
import io.objectbox.internal.ToManyGetter;

/**
 * Model description for FenroFenEntity, with its seventeen properties and its one-to-many link to
 * FenroFenCampaignEntity.
 */
public final class FenroFenEntityInfo implements d<FenroFenEntity> {

    public final static Class<FenroFenEntity> entityClass = FenroFenEntity.class;
    /**
     * A single factory object is kept, so every cursor for this entity is created through it.
     */
    public final static CursorFactory<FenroFenEntity> cursorFactory = new FenroFenEntityCursor.FenroFenEntityCursorFactory();
    public final static FenroFenEntityIdGetter idGetter = new FenroFenEntityIdGetter();
    /**
     * Must stay above the descriptors, because each one takes this instance and static fields
     * initialize in textual order; a lower position would pass them null.
     */
    public final static FenroFenEntityInfo instance = new FenroFenEntityInfo();
    public final static h_2<FenroFenEntity> idProperty = new h_2<>(instance, 0, 1, long.class, "id", true, "id");
    public final static h_2<FenroFenEntity> dreamIdProperty = new h_2<>(instance, 1, 2, String.class, "dreamId");
    public final static h_2<FenroFenEntity> bpCodeProperty = new h_2<>(instance, 2, 3, String.class, "bpCode");
    public final static h_2<FenroFenEntity> amountToCompleteProperty = new h_2<>(instance, 3, 4, int.class, "amountToComplete");
    public final static h_2<FenroFenEntity> numberCampaignsToCompleteProperty = new h_2<>(instance, 4, 5, int.class, "numberCampaignsToComplete");
    public final static h_2<FenroFenEntity> dreamProperty = new h_2<>(instance, 5, 6, String.class, "dream");
    public final static h_2<FenroFenEntity> regionProperty = new h_2<>(instance, 6, 7, String.class, "region");
    public final static h_2<FenroFenEntity> zoneProperty = new h_2<>(instance, 7, 8, String.class, "zone");
    public final static h_2<FenroFenEntity> sectionProperty = new h_2<>(instance, 8, 9, String.class, "section");
    public final static h_2<FenroFenEntity> commentProperty = new h_2<>(instance, 9, 10, String.class, "comment");
    public final static h_2<FenroFenEntity> campaignCreatedProperty = new h_2<>(instance, 10, 11, String.class, "campaignCreated");
    public final static h_2<FenroFenEntity> statusProperty = new h_2<>(instance, 11, 12, String.class, "status");
    public final static h_2<FenroFenEntity> campaignEndProperty = new h_2<>(instance, 12, 13, String.class, "campaignEnd");
    public final static h_2<FenroFenEntity> dateCreatedProperty = new h_2<>(instance, 13, 14, String.class, "dateCreated");
    public final static h_2<FenroFenEntity> dateEditedProperty = new h_2<>(instance, 14, 15, String.class, "dateEdited");
    public final static h_2<FenroFenEntity> dateCompletedProperty = new h_2<>(instance, 15, 16, String.class, "dateCompleted");
    /**
     * totalGain is the only float here, and the cursor sends it in the float slot of its closing
     * collect call.
     */
    public final static h_2<FenroFenEntity> totalGainProperty = new h_2<>(instance, 16, 17, float.class, "totalGain");
    /**
     * Seventeen entries, ordered by the second constructor argument, 0 through 16. A property left
     * out of this array is not returned by E().
     */
    public final static h_2<FenroFenEntity>[] allProperties = new h_2[]{ idProperty, dreamIdProperty, bpCodeProperty, amountToCompleteProperty, numberCampaignsToCompleteProperty, dreamProperty, regionProperty, zoneProperty, sectionProperty, commentProperty, campaignCreatedProperty, statusProperty, campaignEndProperty, dateCreatedProperty, dateEditedProperty, dateCompletedProperty, totalGainProperty };
    /**
     * Alias of idProperty, the same object.
     */
    public final static h_2<FenroFenEntity> primaryKeyProperty = idProperty;
    /**
     * Parent-to-children link. The first callback gives the campaign list, and the second gives
     * each campaign's ToOne back. Both are joined on fenroFenCollectionParentCodeProperty, the same
     * property the child's fenroFenRelation uses.
     */
    public final static RelationInfo<FenroFenEntity, FenroFenCampaignEntity> campaignsRelation = new RelationInfo<>(instance, FenroFenCampaignEntityInfo.instance, new ToManyGetter<FenroFenEntity, FenroFenCampaignEntity>() {
        @Override
        public List<FenroFenCampaignEntity> getToMany(FenroFenEntity targetObject) {
            // Returns the entity's own list, and changes made to that list are what the cursor's
            // to-many step in put later writes.
            return targetObject.getCampaigns();
        }
    }, FenroFenCampaignEntityInfo.fenroFenCollectionParentCodeProperty,new io.objectbox.internal.ToOneGetter<FenroFenCampaignEntity, FenroFenEntity>() {
        @Override
        public ToOne<FenroFenEntity> getToOne(FenroFenCampaignEntity targetObject) {
            // getFenroFen() is the campaign's ToOne. Its target id is the value
            // FenroFenCampaignEntityCursor stores in fenroFenCollectionParentCodeProperty.
            return targetObject.getFenroFen();
        }
    });
    @Override
    public h_2<FenroFenEntity>[] E() {
        return allProperties;
    }

    @Override
    public Class<FenroFenEntity> I() {
        return entityClass;
    }

    @Override
    public String J0() {
        return "FenroFenEntity";
    }

    @Override
    public CursorFactory<FenroFenEntity> M() {
        return cursorFactory;
    }

    @Override
    public int Z() {
        // Plain constant returned without computation; the campaign info class returns 84 and
        // DreamEntityInfo returns 42.
        return 85;
    }

    @Override
    public c_2<FenroFenEntity> i0() {
        return idGetter;
    }

    public static final class FenroFenEntityIdGetter implements c_2<FenroFenEntity> {
        @Override
        public long getId(FenroFenEntity entity) {
            // A value of 0 here means the object is not yet stored; FenroFenEntityCursor.put
            // overwrites it with the key from the store.
            return entity.getId();
        }
    }

    @Override
    public String z0() {
        // Same literal as J0(); keep both in step.
        return "FenroFenEntity";
    }
}
