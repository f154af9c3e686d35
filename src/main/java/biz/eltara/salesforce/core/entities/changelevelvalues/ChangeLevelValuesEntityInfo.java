/*
 * Describes ChangeLevelValuesEntity to ObjectBox: its class, name and model id, its eleven
 * properties, which of them is the id, and the factory and id getter that
 * ChangeLevelValuesEntityCursor uses. The static fields make up one shared description. The cursor
 * reads property ids and idGetter from them, and ObjectBox looks the same objects up through the
 * overridden methods.
 */
package biz.eltara.salesforce.core.entities.changelevelvalues;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

public final class ChangeLevelValuesEntityInfo implements EntityInfo<ChangeLevelValuesEntity> {

    public static final Class<ChangeLevelValuesEntity> __ENTITY_CLASS = ChangeLevelValuesEntity.class;
    public static final CursorFactory<ChangeLevelValuesEntity> __CURSOR_FACTORY = new ChangeLevelValuesEntityCursor.ChangeLevelValuesCursorFactory();

    public static final ChangeLevelValuesIdGetter idGetter = new ChangeLevelValuesIdGetter();

    /**
     * Static fields initialise in textual order, and each Property below is built with INSTANCE as
     * its owner. INSTANCE must therefore stay above them, or the properties would receive null.
     */
    public static final ChangeLevelValuesEntityInfo INSTANCE = new ChangeLevelValuesEntityInfo();

    /**
     * The arguments are owner, ordinal, property id, type and name. The trailing true and "code"
     * mark this long as the id property and give its stored name. The ordinal 0 is its place in
     * __ALL_PROPERTIES, and the id 1 is what identifies it in the store.
     */
    public static final Property<ChangeLevelValuesEntity> code = new Property<>(INSTANCE, 0, 1, long.class, "code", true, "code");
    /**
     * The ten int properties follow with ordinals 1 to 10 and ids 2 to 11, always one apart. For
     * example, diamondPercentageGainPerOrder has ordinal 10 and id 11.
     */
    public static final Property<ChangeLevelValuesEntity> bronzeLevelUpBonusProperty = new Property<>(INSTANCE, 1, 2, int.class, "bronzeLevelUpBonus");
    public static final Property<ChangeLevelValuesEntity> bronzePercentageGainPerOrderProperty = new Property<>(INSTANCE, 2, 3, int.class, "bronzePercentageGainPerOrder");
    public static final Property<ChangeLevelValuesEntity> silverLevelUpBonusProperty = new Property<>(INSTANCE, 3, 4, int.class, "silverLevelUpBonus");
    public static final Property<ChangeLevelValuesEntity> silverPercentageGainPerOrderProperty = new Property<>(INSTANCE, 4, 5, int.class, "silverPercentageGainPerOrder");
    public static final Property<ChangeLevelValuesEntity> goldLevelUpBonusProperty = new Property<>(INSTANCE, 5, 6, int.class, "goldLevelUpBonus");
    public static final Property<ChangeLevelValuesEntity> goldPercentageGainPerOrderProperty = new Property<>(INSTANCE, 6, 7, int.class, "goldPercentageGainPerOrder");
    public static final Property<ChangeLevelValuesEntity> platinumLevelUpBonusProperty = new Property<>(INSTANCE, 7, 8, int.class, "platinumLevelUpBonus");
    public static final Property<ChangeLevelValuesEntity> platinumPercentageGainPerOrderProperty = new Property<>(INSTANCE, 8, 9, int.class, "platinumPercentageGainPerOrder");
    public static final Property<ChangeLevelValuesEntity> diamondLevelUpBonusProperty = new Property<>(INSTANCE, 9, 10, int.class, "diamondLevelUpBonus");
    public static final Property<ChangeLevelValuesEntity> diamondPercentageGainPerOrderProperty = new Property<>(INSTANCE, 10, 11, int.class, "diamondPercentageGainPerOrder");

    /**
     * Listed in ordinal order, so each property's index in the array equals its ordinal.
     */
    @SuppressWarnings("unchecked")
    public static final Property<ChangeLevelValuesEntity>[] __ALL_PROPERTIES = new Property[]{
            code,
            bronzeLevelUpBonusProperty,
            bronzePercentageGainPerOrderProperty,
            silverLevelUpBonusProperty,
            silverPercentageGainPerOrderProperty,
            goldLevelUpBonusProperty,
            goldPercentageGainPerOrderProperty,
            platinumLevelUpBonusProperty,
            platinumPercentageGainPerOrderProperty,
            diamondLevelUpBonusProperty,
            diamondPercentageGainPerOrderProperty
    };

    /**
     * code is the id property: the cursor passes it as the put key and writes the assigned id back
     * into it.
     */
    public static final Property<ChangeLevelValuesEntity> __ID_PROPERTY = code;

    /**
     * Returns the code field. A value of 0 marks an entity the store has not yet given an id.
     */
    public static final class ChangeLevelValuesIdGetter implements IdGetter<ChangeLevelValuesEntity> {
        @Override
        public long getId(ChangeLevelValuesEntity object) {
            return object.getCode();
        }
    }

    @Override
    public Property<ChangeLevelValuesEntity>[] getAllProperties() {
        return __ALL_PROPERTIES;
    }

    @Override
    public Class<ChangeLevelValuesEntity> getEntityClass() {
        return __ENTITY_CLASS;
    }

    @Override
    public String getEntityName() {
        return "ChangeLevelValuesEntity";
    }

    @Override
    public CursorFactory<ChangeLevelValuesEntity> getCursorFactory() {
        return __CURSOR_FACTORY;
    }

    @Override
    public int getEntityId() {
        // Model id of this entity. It has to agree with the store's model, so it cannot be changed
        // on its own.
        return 124;
    }

    @Override
    public IdGetter<ChangeLevelValuesEntity> getIdGetter() {
        return idGetter;
    }

    @Override
    public String getDbName() {
        // Same string as getEntityName, so the stored name and the entity name match.
        return "ChangeLevelValuesEntity";
    }

    @Override
    public io.objectbox.Property<ChangeLevelValuesEntity> getIdProperty() {
        return __ID_PROPERTY;
    }
}
