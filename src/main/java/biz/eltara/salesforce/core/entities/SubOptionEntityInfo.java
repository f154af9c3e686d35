/*
 * Describes SubOptionEntity to ObjectBox with seven columns keyed by the long code: the same
 * fields as an option plus optionParentCode, which stores the parent option's key.
 * optionParentRelation turns that column into a to-one link read through getOptionParent, the
 * counterpart of OptionEntityInfo.subOptionsRelation. The properties are built on the single
 * __INSTANCE and returned unchanged by the EntityInfo getters.
 */
package biz.eltara.salesforce.core.entities;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;
import io.objectbox.internal.ToOneGetter;
import io.objectbox.relation.RelationInfo;
import io.objectbox.relation.ToOne;

public final class SubOptionEntityInfo implements EntityInfo<SubOptionEntity> {

    public static final String __ENTITY_NAME = "SubOptionEntity";

    public static final Class<SubOptionEntity> __ENTITY_CLASS = SubOptionEntity.class;

    public static final CursorFactory<SubOptionEntity> __CURSOR_FACTORY = new SubOptionEntityCursor.Factory();


    public static final int __ENTITY_ID = 15;

    public static final SubOptionEntityIdGetter __ID_GETTER = new SubOptionEntityIdGetter();

    /**
     * Must come before every Property, since each one takes it as owner. OptionEntityInfo's
     * relation also reads it during circular class loading, so it must already be set when
     * optionParentRelation runs.
     */
    public static final SubOptionEntityInfo __INSTANCE = new SubOptionEntityInfo();

    public static final Property<SubOptionEntity> __CODE = new Property<>(__INSTANCE, 0, 1, long.class, "code", true, "code");


    public static final Property<SubOptionEntity> __TYPE = new Property<>(__INSTANCE, 1, 2, String.class, "type");

    public static final Property<SubOptionEntity> __DESCRIPTION = new Property<>(__INSTANCE, 2, 3, String.class, "description");

    public static final Property<SubOptionEntity> __POSITION = new Property<>(__INSTANCE, 3, 4, int.class, "position");

    public static final Property<SubOptionEntity> __URL = new Property<>(__INSTANCE, 4, 5, String.class, "url");

    public static final Property<SubOptionEntity> __ACTIVE = new Property<>(__INSTANCE, 5, 6, Boolean.class, "active");

    /**
     * Holds the parent option's code, so a sub option refers to an OptionEntity by the same value
     * that OptionEntityIdGetter returns.
     */
    public static final Property<SubOptionEntity> __OPTIONPARENTCODE = new Property<>(__INSTANCE, 6, 7, long.class, "optionParentCode",
            true);

    /**
     * Order matches ordinals 0 to 6.
     */
    public static final Property<SubOptionEntity>[] __ALL_PROPERTIES = new Property[]{
            __CODE,
            __TYPE,
            __DESCRIPTION,
            __POSITION,
            __URL,
            __ACTIVE,
            __OPTIONPARENTCODE
    };

    public static final Property<SubOptionEntity> __ID_PROPERTY =  __CODE;

    /**
     * Arguments are the source info, the target info, the column that holds the target key, and a
     * getter for the ToOne. Declared last because it loads OptionEntityInfo, which in turn reads
     * __INSTANCE and __OPTIONPARENTCODE here, and both are already set by then.
     */
    public static final RelationInfo<SubOptionEntity, OptionEntity> optionParentRelation =
            new RelationInfo<>(__INSTANCE, OptionEntityInfo.__INSTANCE, __OPTIONPARENTCODE,
                    new ToOneGetter<SubOptionEntity, OptionEntity>() {
                        @Override
                        public ToOne<OptionEntity> getToOne(SubOptionEntity entity) {
                            return entity.getOptionParent();
                        }
                    });

    @Override
    public String getEntityName() {
        return "SubOptionEntity";
    }

    @Override
    public String getDbName() {
        return "SubOptionEntity";
    }

    @Override
    public int getEntityId() {
        // Repeats __ENTITY_ID; keep both equal.
        return 15;
    }

    @Override
    public Class<SubOptionEntity> getEntityClass() {
        return __ENTITY_CLASS;
    }

    @Override
    public Property<SubOptionEntity>[] getAllProperties() {
        return __ALL_PROPERTIES;
    }

    @Override
    public IdGetter<SubOptionEntity> getIdGetter() {
        return __ID_GETTER;
    }

    @Override
    public CursorFactory<SubOptionEntity> getCursorFactory() {
        return __CURSOR_FACTORY;
    }


    public final static class SubOptionEntityIdGetter implements IdGetter<SubOptionEntity> {

        @Override
        public long getId(SubOptionEntity object) {
            // The key is code, as for options; a null entity throws NullPointerException.
            return object.getCode();
        }

    }

    @Override
    public io.objectbox.Property<SubOptionEntity> getIdProperty() {
        return __ID_PROPERTY;
    }
}
