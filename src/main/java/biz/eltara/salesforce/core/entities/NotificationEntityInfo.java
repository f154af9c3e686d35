/*
 * Describes NotificationEntity to ObjectBox with nine columns: a long id key, a long code, text
 * fields for topic, title, message, data and image, a long date and a boolean seen flag. The
 * properties are built against the single __INSTANCE, collected in ordinal order in
 * __ALL_PROPERTIES, and returned unchanged by the EntityInfo getters. NotificationEntityIdGetter
 * reads the key from each object.
 */
package biz.eltara.salesforce.core.entities;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

/**
 * Properties for entity "NotificationEntity".
 */
public final class NotificationEntityInfo implements EntityInfo<NotificationEntity> {

    public static final String __ENTITY_NAME = "NotificationEntity";

    public static final int __ENTITY_ID = 2;

    public static final Class<NotificationEntity> __ENTITY_CLASS = NotificationEntity.class;

    public static final CursorFactory<NotificationEntity> __CURSOR_FACTORY = new NotificationEntityCursor.CursorFactory();
    public static final NotificationEntityIdGetter __ID_GETTER = new NotificationEntityIdGetter();

    /**
     * Created before the properties so that each Property receives a non-null owner, since static
     * fields are initialized from top to bottom.
     */
    public final static NotificationEntityInfo __INSTANCE = new NotificationEntityInfo();

    /**
     * The id flag and database name mark this as the key column; the ordinal is 0 and the id is 1,
     * and each later column raises both by one.
     */
    public static final Property<NotificationEntity> __ID_PROPERTY = new Property<>(__INSTANCE, 0, 1, long.class, "id", true, "id");

    public static final Property<NotificationEntity> __CODE = new Property<>(__INSTANCE, 1, 2, long.class, "code");

    public static final Property<NotificationEntity> __TOPIC = new Property<>(__INSTANCE, 2, 3, String.class, "topic");

    public static final Property<NotificationEntity> __TITLE = new Property<>(__INSTANCE, 3, 4, String.class, "title");

    public static final Property<NotificationEntity> __MESSAGE = new Property<>(__INSTANCE, 4, 5, String.class, "message");

    public static final Property<NotificationEntity> __DATA = new Property<>(__INSTANCE, 5, 6, String.class, "data");

    /**
     * Held as a long, so queries on this column compare and sort its values numerically.
     */
    public static final Property<NotificationEntity> __DATE = new Property<>(__INSTANCE, 6, 7, long.class, "date");

    public static final Property<NotificationEntity> __SEEN = new Property<>(__INSTANCE, 7, 8, boolean.class, "seen");

    public static final Property<NotificationEntity> __IMAGE = new Property<>(__INSTANCE, 8, 9, String.class, "image");

    /**
     * Each property's index in this array equals its ordinal, 0 to 8; declared after all of them
     * so that it holds no nulls.
     */
    public static final Property<NotificationEntity>[] __ALL_PROPERTIES = new Property[]{
            __ID_PROPERTY,
            __CODE,
            __TOPIC,
            __TITLE,
            __MESSAGE,
            __DATA,
            __DATE,
            __SEEN,
            __IMAGE
    };

    public static final Property<NotificationEntity> __ID_PROPERTY_ALIAS = __ID_PROPERTY;
    @Override
    public String getEntityName() {
        return "NotificationEntity";
    }

    @Override
    public String getDbName() {
        return "NotificationEntity";
    }

    @Override
    public int getEntityId() {
        // Literal copy of __ENTITY_ID; keep both equal.
        return 2;
    }

    @Override
    public Class<NotificationEntity> getEntityClass() {
        return __ENTITY_CLASS;
    }

    @Override
    public Property<NotificationEntity>[] getAllProperties() {
        // Returns the shared array, not a copy.
        return __ALL_PROPERTIES;
    }

    @Override
    public IdGetter<NotificationEntity> getIdGetter() {
        return __ID_GETTER;
    }

    @Override
    public CursorFactory<NotificationEntity> getCursorFactory() {
        return __CURSOR_FACTORY;
    }

    public static final class NotificationEntityIdGetter implements IdGetter<NotificationEntity> {

        @Override
        public long getId(NotificationEntity object) {
            // No null check is made, so a null notification throws NullPointerException.
            return object.getId();
        }

    }

    @Override
    public io.objectbox.Property<NotificationEntity> getIdProperty() {
        return __ID_PROPERTY;
    }
}
