/*
 * Describes OptionEntity to ObjectBox and links it to its sub options. Its key is the long code
 * column rather than an id column, so OptionEntityIdGetter reads getCode and __ID_PROPERTY is an
 * alias of __CODE. subOptionsRelation ties this class to SubOptionEntityInfo, whose own relation
 * field reads OptionEntityInfo.__INSTANCE. Because of that circular class loading, the order of
 * the static fields in both classes decides whether either one sees null.
 */
package biz.eltara.salesforce.core.entities;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;
import io.objectbox.internal.ToManyGetter;
import io.objectbox.internal.ToOneGetter;
import io.objectbox.relation.RelationInfo;
import io.objectbox.relation.ToOne;

import java.util.List;

/**
 * Properties for entity "OptionEntity".
 */
public final class OptionEntityInfo implements EntityInfo<OptionEntity> {

    public static final String __ENTITY_NAME = "OptionEntity";

    public static final int __ENTITY_ID = 1;

    public static final Class<OptionEntity> __ENTITY_CLASS = OptionEntity.class;

    public static final CursorFactory<OptionEntity> __CURSOR_FACTORY = new OptionEntityCursor.CursorFactory();
    public static final OptionEntityIdGetter __ID_GETTER = new OptionEntityIdGetter();

    /**
     * Must stay above subOptionsRelation: that field loads SubOptionEntityInfo, which reads this
     * field while this class is still initializing and would get null if this line came later.
     */
    public final static OptionEntityInfo __INSTANCE = new OptionEntityInfo();

    /**
     * code is the key column, and OptionEntityIdGetter returns this same value for each entity.
     */
    public static final Property<OptionEntity> __CODE = new Property<>(__INSTANCE, 0, 1, long.class, "code", true, "code");

    public static final Property<OptionEntity> __TYPE = new Property<>(__INSTANCE, 1, 2, String.class, "type");

    public static final Property<OptionEntity> __DESCRIPTION = new Property<>(__INSTANCE, 2, 3, String.class, "description");

    public static final Property<OptionEntity> __POSITION = new Property<>(__INSTANCE, 3, 4, int.class, "position");

    public static final Property<OptionEntity> __URL = new Property<>(__INSTANCE, 4, 5, String.class, "url");

    public static final Property<OptionEntity> __ACTIVE = new Property<>(__INSTANCE, 5, 6, Boolean.class, "active");

    /**
     * Order matches ordinals 0 to 5.
     */
    public static final Property<OptionEntity>[] __ALL_PROPERTIES = new Property[]{
            __CODE,
            __TYPE,
            __DESCRIPTION,
            __POSITION,
            __URL,
            __ACTIVE
    };

    /**
     * Assigned after the array and pointing at __CODE, so getIdProperty returns the code column.
     */
    public static final Property<OptionEntity> __ID_PROPERTY = __CODE;
    @Override
    public String getEntityName() {
        return "OptionEntity";
    }

    @Override
    public String getDbName() {
        return "OptionEntity";
    }

    @Override
    public int getEntityId() {
        // Repeats __ENTITY_ID; keep both equal.
        return 1;
    }

    @Override
    public Class<OptionEntity> getEntityClass() {
        return __ENTITY_CLASS;
    }

    @Override
    public Property<OptionEntity>[] getAllProperties() {
        return __ALL_PROPERTIES;
    }

    @Override
    public IdGetter<OptionEntity> getIdGetter() {
        return __ID_GETTER;
    }

    @Override
    public CursorFactory<OptionEntity> getCursorFactory() {
        return __CURSOR_FACTORY;
    }

    // To-many relation to the sub options, backed by their optionParentCode property
    public static final RelationInfo<OptionEntity, SubOptionEntity> subOptionsRelation = new RelationInfo<>(__INSTANCE,
            SubOptionEntityInfo.__INSTANCE,
            new ToManyGetter<OptionEntity, SubOptionEntity>() {
                // Gives ObjectBox the entity's own sub-option list, which is the many side of the
                // link.
                @Override
                public List<SubOptionEntity> getToMany(OptionEntity entity) {
                    return entity.getSubOptions();
                }
            }, SubOptionEntityInfo.__OPTIONPARENTCODE,
            new ToOneGetter<SubOptionEntity, OptionEntity>() {
                // Back-link getter: for each sub option it returns the ToOne that points at its
                // parent, whose key is stored in optionParentCode.
                @Override
                public ToOne<OptionEntity> getToOne(SubOptionEntity entity) {
                    return entity.getOptionParent();
                }
            });

    public static final class OptionEntityIdGetter implements IdGetter<OptionEntity> {

        @Override
        public long getId(OptionEntity object) {
            // Returns code, matching the key column; a null entity throws NullPointerException.
            return object.getCode();
        }

    }

    @Override
    public io.objectbox.Property<OptionEntity> getIdProperty() {
        return __ID_PROPERTY;
    }
}
