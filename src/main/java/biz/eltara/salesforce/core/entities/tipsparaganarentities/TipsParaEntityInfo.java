/*
 * Holds the ObjectBox metadata for TipsParaEntity. The shared INSTANCE returns the class, its
 * name, the four properties, the cursor factory and the id getter. No column holds the messages.
 * MESSAGES_RELATION describes that list as the reverse of each message's parent link, joined
 * through MessagesEntityInfo.MESSAGES_PARENT_CODE.
 */
package biz.eltara.salesforce.core.entities.tipsparaganarentities;

import io.objectbox.relation.ToOne;

import java.util.List;

import td1.d;
import td1.h_2;

import io.objectbox.internal.CursorFactory;
import xd1.c_2;
import io.objectbox.internal.ToManyGetter;

/**
 * Meta data for persisting and accessing TipsParaEntity.
 */
public final class TipsParaEntityInfo implements d<TipsParaEntity> {

    public static final Class<TipsParaEntity> ENTITY_CLASS = TipsParaEntity.class;
    public static final CursorFactory<TipsParaEntity> CURSOR_FACTORY = new TipsParaEntityCursor.Factory();
    public static final TipsParaEntityIdGetter ID_GETTER = new TipsParaEntityIdGetter();
    /**
     * Must stay above the property and relation fields, which take it as their owner while static
     * fields initialise in textual order; MessagesEntityInfo also reads it during its own
     * initialisation.
     */
    public static final TipsParaEntityInfo INSTANCE = new TipsParaEntityInfo();

    public static final h_2<TipsParaEntity> ID = new h_2<>(INSTANCE, 0, 1, long.class, "id", true, "id");
    public static final h_2<TipsParaEntity> CAMPAIGN = new h_2<>(INSTANCE, 1, 2, String.class, "campaign");
    public static final h_2<TipsParaEntity> CONSULTANT_CODE = new h_2<>(INSTANCE, 2, 3, String.class, "conultantCode");
    public static final h_2<TipsParaEntity> LAST_SYNC_DATE = new h_2<>(INSTANCE, 3, 4, String.class, "lastSyncDate");

    /**
     * Contains all four properties in declaration order and is returned as is by E().
     */
    @SuppressWarnings("unchecked")
    public static final h_2<TipsParaEntity>[] PROPERTIES = new h_2[]{
            ID,
            CAMPAIGN,
            CONSULTANT_CODE,
            LAST_SYNC_DATE
    };

    public static final h_2<TipsParaEntity> ID_PROPERTY = ID;

    /**
     * The to-many getter returns the object's list, while the parent-id property and the ToOne
     * getter tell the store how each Messages row points back to its owner.
     */
    public static final io.objectbox.relation.RelationInfo<TipsParaEntity, Messages> MESSAGES_RELATION =
            new io.objectbox.relation.RelationInfo<>(INSTANCE, MessagesEntityInfo.INSTANCE,
                    new ToManyGetter<TipsParaEntity, Messages>() {
                        @Override
                        public List<Messages> getToMany(TipsParaEntity entity) {
                            return entity.getMessages();
                        }
                    },
                    MessagesEntityInfo.MESSAGES_PARENT_CODE,
                    new io.objectbox.internal.ToOneGetter<Messages, TipsParaEntity>() {
                        @Override
                        public ToOne<TipsParaEntity> getToOne(Messages entity) {
                            return entity.getMessagesParent();
                        }
                    });

    @Override
    public Class<TipsParaEntity> I() {
        return ENTITY_CLASS;
    }

    /**
     * Returns the same literal as J0().
     */
    @Override
    public String z0() {
        return "TipsParaEntity";
    }

    @Override
    public String J0() {
        return "TipsParaEntity";
    }

    @Override
    public h_2<TipsParaEntity>[] E() {
        return PROPERTIES;
    }

    @Override
    public CursorFactory<TipsParaEntity> M() {
        return CURSOR_FACTORY;
    }

    @Override
    public int Z() {
        return 121;
    }

    @Override
    public c_2<TipsParaEntity> i0() {
        return ID_GETTER;
    }

    /**
     * Stateless and shared through ID_GETTER with TipsParaEntityCursor.
     */
    public static final class TipsParaEntityIdGetter implements c_2<TipsParaEntity> {
        @Override
        public long getId(TipsParaEntity object) {
            return object.getId();
        }
    }

}
