/*
 * Holds the fixed metadata the ObjectBox store uses for DreamEntity: the entity class, a cursor
 * factory, an id reader, one shared instance, eighteen property descriptors and the link to its
 * DreamCampaignEntity children. All of it lives in static fields built once during class
 * initialization, and the overridden interface methods only hand those fields back. The relation
 * pairs each dream's campaign list with each campaign's ToOne back to its dream, and both sides
 * are keyed by the campaign's dreamCollectionParentCodeProperty.
 */
package biz.eltara.salesforce.core.entities.dream;

import io.objectbox.relation.ToOne;

import java.util.List;

import io.objectbox.relation.RelationInfo;
import td1.d;
import td1.h_2;
import io.objectbox.internal.CursorFactory;
import xd1.c_2;
import io.objectbox.internal.ToManyGetter;

public final class DreamEntityInfo implements d<DreamEntity> {

    public final static Class<DreamEntity> entityClass = DreamEntity.class;
    /**
     * The method reference binds to one factory object made here, so every cursor request goes
     * through that single factory's createCursor.
     */
    public final static CursorFactory<DreamEntity> cursorFactory = new DreamEntityCursor.DreamEntityCursorFactory()::createCursor;
    public final static DreamEntityIdGetter idGetter = new DreamEntityIdGetter();
    /**
     * Must be set before the descriptors below, because static fields initialize in textual order
     * and each descriptor takes this instance; a lower position would hand them null.
     */
    public final static DreamEntityInfo instance = new DreamEntityInfo();
    public final static h_2<DreamEntity> idProperty = new h_2<>(instance, 0, 12, long.class, "id", true, "id");
    public final static h_2<DreamEntity> dreamIdProperty = new h_2<>(instance, 1, 13, String.class, "dreamId");
    public final static h_2<DreamEntity> consultantCodeProperty = new h_2<>(instance, 2, 2, String.class, "consultantCode");
    public final static h_2<DreamEntity> amountToCompleteProperty = new h_2<>(instance, 3, 3, int.class, "amountToComplete");
    public final static h_2<DreamEntity> numberCampaignsToCompleteProperty = new h_2<>(instance, 4, 4, int.class, "numberCampaignsToComplete");
    public final static h_2<DreamEntity> dreamProperty = new h_2<>(instance, 5, 5, String.class, "dream");
    public final static h_2<DreamEntity> regionProperty = new h_2<>(instance, 6, 7, String.class, "region");
    public final static h_2<DreamEntity> zoneProperty = new h_2<>(instance, 7, 8, String.class, "zone");
    public final static h_2<DreamEntity> sectionProperty = new h_2<>(instance, 8, 9, String.class, "section");
    public final static h_2<DreamEntity> commentProperty = new h_2<>(instance, 9, 6, String.class, "comment");
    public final static h_2<DreamEntity> campaignCreatedProperty = new h_2<>(instance, 10, 11, String.class, "campaignCreated");
    public final static h_2<DreamEntity> statusProperty = new h_2<>(instance, 11, 14, String.class, "status");
    public final static h_2<DreamEntity> campaignEndProperty = new h_2<>(instance, 12, 15, String.class, "campaignEnd");
    public final static h_2<DreamEntity> dateCreatedProperty = new h_2<>(instance, 13, 16, String.class, "dateCreated");
    public final static h_2<DreamEntity> dateEditedProperty = new h_2<>(instance, 14, 17, String.class, "dateEdited");
    public final static h_2<DreamEntity> dateCompletedProperty = new h_2<>(instance, 15, 18, String.class, "dateCompleted");
    public final static h_2<DreamEntity> totalGainProperty = new h_2<>(instance, 16, 23, float.class, "totalGain");
    public final static h_2<DreamEntity> currencySymbolProperty = new h_2<>(instance, 17, 24, String.class, "currencySymbol");
    /**
     * Order follows each descriptor's second constructor argument, 0 through 17. A new property
     * needs both its own descriptor and a place in this array, or E() will not return it.
     */
    public final static h_2<DreamEntity>[] allProperties = new h_2[]{ idProperty, dreamIdProperty, consultantCodeProperty, amountToCompleteProperty, numberCampaignsToCompleteProperty, dreamProperty, regionProperty, zoneProperty, sectionProperty, commentProperty, campaignCreatedProperty, statusProperty, campaignEndProperty, dateCreatedProperty, dateEditedProperty, dateCompletedProperty, totalGainProperty, currencySymbolProperty };
    /**
     * Same object as idProperty, not a copy.
     */
    public final static h_2<DreamEntity> primaryKeyProperty = idProperty;
    /**
     * The to-many callback reads the dream's campaign list, and the to-one callback reads each
     * campaign's getDream() back-reference. The match runs through the campaign's
     * dreamCollectionParentCodeProperty, so the link is read from the campaign side.
     */
    public final static RelationInfo<DreamEntity, DreamCampaignEntity> campaignsRelation = new RelationInfo<>(instance, DreamCampaignEntityInfo.info, new ToManyGetter<DreamEntity, DreamCampaignEntity>() {
        @Override
        public List<DreamCampaignEntity> getToMany(DreamEntity targetObject) {
            return targetObject.getCampaigns();
        }
    }, DreamCampaignEntityInfo.dreamCollectionParentCodeProperty,new io.objectbox.internal.ToOneGetter<DreamCampaignEntity, DreamEntity>() {
        @Override
        public ToOne<DreamEntity> getToOne(DreamCampaignEntity targetObject) {
            return targetObject.getDream();
        }
    });
    @Override
    public h_2<DreamEntity>[] E() {
        return allProperties;
    }

    @Override
    public Class<DreamEntity> I() {
        return entityClass;
    }

    @Override
    public String J0() {
        // Both J0() and z0() return this literal, so a renamed entity needs both changed together.
        return "DreamEntity";
    }

    @Override
    public CursorFactory<DreamEntity> M() {
        return cursorFactory;
    }

    @Override
    public int Z() {
        // Plain constant returned without computation; the FenroFen info classes return 84 and 85.
        return 42;
    }

    @Override
    public c_2<DreamEntity> i0() {
        return idGetter;
    }

    /**
     * Reads the key straight from DreamEntity.getId(). The store treats a value of 0 as an object
     * not yet stored.
     */
    public static final class DreamEntityIdGetter implements c_2<DreamEntity> {
        @Override
        public long getId(DreamEntity entity) {
            return entity.getId();
        }
    }

    @Override
    public String z0() {
        return "DreamEntity";
    }
}
