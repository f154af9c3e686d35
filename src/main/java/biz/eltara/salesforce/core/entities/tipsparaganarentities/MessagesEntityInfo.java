/*
 * Holds the ObjectBox metadata for Messages. One shared INSTANCE returns the entity class, its
 * name, the property array, the cursor factory and the id getter, while the property fields supply
 * the column ids MessagesCursor writes. TIPS_PARA_ENTITY_RELATION links each message to its parent
 * TipsParaEntity through MESSAGES_PARENT_CODE, the same property TipsParaEntityInfo joins on for
 * its reverse list.
 */
package biz.eltara.salesforce.core.entities.tipsparaganarentities;

import io.objectbox.relation.ToOne;

import td1.d;
import td1.h_2;

import io.objectbox.internal.CursorFactory;
import xd1.c_2;

/**
 * Meta data for persisting and accessing Messages.
 */
public final class MessagesEntityInfo implements d<Messages> {

    public static final Class<Messages> ENTITY_CLASS = Messages.class;
    public static final CursorFactory<Messages> CURSOR_FACTORY = new MessagesCursor.Factory();
    public static final MessagesIdGetter ID_GETTER = new MessagesIdGetter();
    /**
     * INSTANCE is declared before the property and relation fields because static fields
     * initialise in textual order; if it were moved below them, each property would be built with
     * a null owner.
     */
    public static final MessagesEntityInfo INSTANCE = new MessagesEntityInfo();

    public static final h_2<Messages> ID = new h_2<>(INSTANCE, 0, 1, long.class, "id", true, "id");
    public static final h_2<Messages> POS = new h_2<>(INSTANCE, 1, 2, int.class, "pos");
    public static final h_2<Messages> MESSAGE_TYPE = new h_2<>(INSTANCE, 2, 3, String.class, "messageType");
    public static final h_2<Messages> IMAGE_LINK = new h_2<>(INSTANCE, 3, 4, String.class, "imageLink");
    public static final h_2<Messages> MESSAGE = new h_2<>(INSTANCE, 4, 5, String.class, "message");
    public static final h_2<Messages> LINK = new h_2<>(INSTANCE, 5, 6, String.class, "link");
    public static final h_2<Messages> DATE_RECIEVED = new h_2<>(INSTANCE, 6, 7, String.class, "dateRecieved");
    public static final h_2<Messages> VIDEO_LINK = new h_2<>(INSTANCE, 7, 10, String.class, "videoLink");
    public static final h_2<Messages> OPENED = new h_2<>(INSTANCE, 8, 8, boolean.class, "opened");
    public static final h_2<Messages> MESSAGES_PARENT_CODE = new h_2<>(INSTANCE, 9, 9, long.class, "messagesParentCode", true);

    /**
     * Lists every property declared above, in the same order; E() hands out this very array, not a
     * copy.
     */
    @SuppressWarnings("unchecked")
    public static final h_2<Messages>[] PROPERTIES = new h_2[]{
            ID,
            POS,
            MESSAGE_TYPE,
            IMAGE_LINK,
            MESSAGE,
            LINK,
            DATE_RECIEVED,
            VIDEO_LINK,
            OPENED,
            MESSAGES_PARENT_CODE
    };

    public static final h_2<Messages> ID_PROPERTY = ID;

    /**
     * The getter returns the message's own ToOne, so the store can read and set the parent link of
     * any Messages. The two info classes read each other's INSTANCE while initialising; this works
     * because each declares INSTANCE, and here MESSAGES_PARENT_CODE, above its relation field.
     */
    public static final io.objectbox.relation.RelationInfo<Messages, TipsParaEntity> TIPS_PARA_ENTITY_RELATION =
            new io.objectbox.relation.RelationInfo<>(INSTANCE, TipsParaEntityInfo.INSTANCE,
                    MESSAGES_PARENT_CODE, new io.objectbox.internal.ToOneGetter<Messages, TipsParaEntity>() {
                @Override
                public ToOne<TipsParaEntity> getToOne(Messages entity) {
                    return entity.getMessagesParent();
                }
            });

    @Override
    public Class<Messages> I() {
        return ENTITY_CLASS;
    }

    /**
     * This and J0() return the same literal, the entity class's simple name.
     */
    @Override
    public String z0() {
        return "Messages";
    }

    @Override
    public String J0() {
        return "Messages";
    }

    @Override
    public h_2<Messages>[] E() {
        return PROPERTIES;
    }

    @Override
    public CursorFactory<Messages> M() {
        return CURSOR_FACTORY;
    }

    @Override
    public int Z() {
        return 120;
    }

    @Override
    public c_2<Messages> i0() {
        return ID_GETTER;
    }

    /**
     * Stateless, so the single ID_GETTER instance is shared by this class and MessagesCursor.
     */
    public static final class MessagesIdGetter implements c_2<Messages> {
        @Override
        public long getId(Messages object) {
            return object.getId();
        }
    }

}
