/*
 * Supplies ObjectBox with the metadata for ManagerDirectoryEntity: its names, its model id, the 21
 * properties with their ordinals and model ids, the id getter and the cursor factory. Each
 * EntityInfo method returns a static field built once when the class loads. The singleton, named
 * info, is declared before the properties that pass it, because static fields initialize in
 * textual order.
 */
package biz.eltara.salesforce.core.entities.directory;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;
import io.objectbox.internal.ToOneGetter;
import io.objectbox.relation.RelationInfo;
import io.objectbox.relation.ToOne;

/**
 * Properties for entity "ManagerDirectoryEntity". Property numbers, types and ordinals follow the EntitySchemas model.
 */
public final class ManagerDirectoryEntityInfo implements EntityInfo<ManagerDirectoryEntity> {

    public static final Class<ManagerDirectoryEntity> __ENTITY_CLASS = ManagerDirectoryEntity.class;

    /**
     * Returned by getCursorFactory(); it builds the cursors that read and write this entity's
     * rows.
     */
    public static final CursorFactory<ManagerDirectoryEntity> __CURSOR_FACTORY = new ManagerDirectoryEntityCursor.ManagerDirectoryEntityCursorFactory();

    public static final ManagerDirectoryIdGetter idGetter = new ManagerDirectoryIdGetter();

    public static final ManagerDirectoryEntityInfo info = new ManagerDirectoryEntityInfo();

    /**
     * Unlike the capitalization and profit info types, id here is ordinal 0 and the first array
     * entry, since the Kotlin class declares it first. It carries the id flag and the stored name.
     */
    public static final Property<ManagerDirectoryEntity> id = new Property<>(info, 0, 1, long.class, "id", true, "id");
    /**
     * Every property here keeps model id = ordinal + 1, from consultantId at ordinal 1 with id 2
     * up to campaignsAsNew at ordinal 20 with id 21.
     */
    public static final Property<ManagerDirectoryEntity> consultantId = new Property<>(info, 1, 2, int.class, "consultantId");
    public static final Property<ManagerDirectoryEntity> profile = new Property<>(info, 2, 3, String.class, "profile");
    public static final Property<ManagerDirectoryEntity> region = new Property<>(info, 3, 4, String.class, "region");
    public static final Property<ManagerDirectoryEntity> zone = new Property<>(info, 4, 5, String.class, "zone");
    public static final Property<ManagerDirectoryEntity> userName = new Property<>(info, 5, 6, String.class, "userName");
    public static final Property<ManagerDirectoryEntity> firstName = new Property<>(info, 6, 7, String.class, "firstName");
    public static final Property<ManagerDirectoryEntity> secondName = new Property<>(info, 7, 8, String.class, "secondName");
    public static final Property<ManagerDirectoryEntity> surname = new Property<>(info, 8, 9, String.class, "surname");
    public static final Property<ManagerDirectoryEntity> secondSurname = new Property<>(info, 9, 10, String.class, "secondSurname");
    public static final Property<ManagerDirectoryEntity> fullName = new Property<>(info, 10, 11, String.class, "fullName");
    public static final Property<ManagerDirectoryEntity> document = new Property<>(info, 11, 12, String.class, "document");
    public static final Property<ManagerDirectoryEntity> email = new Property<>(info, 12, 13, String.class, "email");
    public static final Property<ManagerDirectoryEntity> telephoneNumber = new Property<>(info, 13, 14, String.class, "telephoneNumber");
    public static final Property<ManagerDirectoryEntity> cellphoneNumber = new Property<>(info, 14, 15, String.class, "cellphoneNumber");
    public static final Property<ManagerDirectoryEntity> birthday = new Property<>(info, 15, 16, String.class, "birthday");
    public static final Property<ManagerDirectoryEntity> productivity = new Property<>(info, 16, 17, String.class, "productivity");
    public static final Property<ManagerDirectoryEntity> code = new Property<>(info, 17, 18, String.class, "code");
    public static final Property<ManagerDirectoryEntity> description = new Property<>(info, 18, 19, String.class, "description");
    /**
     * Named isNew in the model, matching the Kotlin property name rather than the Java getter.
     */
    public static final Property<ManagerDirectoryEntity> isNew = new Property<>(info, 19, 20, boolean.class, "isNew");
    public static final Property<ManagerDirectoryEntity> campaignsAsNew = new Property<>(info, 20, 21, int.class, "campaignsAsNew");

    /**
     * Must list the properties in ordinal order and come after their declarations. Entry n is
     * ordinal n, giving 21 entries for ordinals 0 to 20.
     */
    @SuppressWarnings("unchecked")
    public static final Property<ManagerDirectoryEntity>[] __ALL_PROPERTIES = new Property[]{
            id,
            consultantId,
            profile,
            region,
            zone,
            userName,
            firstName,
            secondName,
            surname,
            secondSurname,
            fullName,
            document,
            email,
            telephoneNumber,
            cellphoneNumber,
            birthday,
            productivity,
            code,
            description,
            isNew,
            campaignsAsNew
    };

    /**
     * Points at id, which here is the first array entry rather than the last.
     */
    public static final Property<ManagerDirectoryEntity> __ID_PROPERTY = id;

    @Override
    public String getEntityName() {
        return "ManagerDirectoryEntity";
    }

    @Override
    public String getDbName() {
        // The stored name, identical to getEntityName() here.
        return "ManagerDirectoryEntity";
    }

    @Override
    public Class<ManagerDirectoryEntity> getEntityClass() {
        return __ENTITY_CLASS;
    }

    @Override
    public int getEntityId() {
        // Model id for this entity type, separate from the property ids 1 to 21.
        return 21;
    }

    @Override
    public Property<ManagerDirectoryEntity>[] getAllProperties() {
        // Hands out the shared array itself, so changing it would affect every caller.
        return __ALL_PROPERTIES;
    }

    @Override
    public Property<ManagerDirectoryEntity> getIdProperty() {
        return __ID_PROPERTY;
    }

    @Override
    public IdGetter<ManagerDirectoryEntity> getIdGetter() {
        return idGetter;
    }

    @Override
    public CursorFactory<ManagerDirectoryEntity> getCursorFactory() {
        return __CURSOR_FACTORY;
    }

    public static final class ManagerDirectoryIdGetter implements IdGetter<ManagerDirectoryEntity> {
        @Override
        public long getId(ManagerDirectoryEntity object) {
            // Returns the value of the Kotlin id getter; 0 marks an object the box has not put
            // yet.
            return object.getId();
        }
    }
}
