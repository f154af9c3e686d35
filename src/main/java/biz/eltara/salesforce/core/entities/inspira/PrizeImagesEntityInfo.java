/*
 * Gives ObjectBox its description of the PrizeImages entity through the singleton __INSTANCE,
 * which hands out the entity class, cursor factory, id getter and an ordered table of seven
 * property descriptors. It also adds a to-one relation that links each PrizeImages row to its
 * parent InspiraEntity through the parentCode property. Every member is a static final field, so
 * the order in which the fields appear decides what is already set when each one is built.
 */
package biz.eltara.salesforce.core.entities.inspira;

import io.objectbox.relation.ToOne;

public final class PrizeImagesEntityInfo implements td1.d<PrizeImages> {

    public final static Class<PrizeImages> __ENTITY_CLASS = PrizeImages.class;

    public final static io.objectbox.internal.CursorFactory<PrizeImages> __CURSOR_FACTORY = new PrizeImagesCursor.Factory();

    public final static PrizeImagesIdGetter __ID_GETTER = new PrizeImagesIdGetter();

    /**
     * __INSTANCE must be assigned before any descriptor below, because each descriptor takes it as
     * a constructor argument. Moved lower, those descriptors would be built with null.
     */
    public final static PrizeImagesEntityInfo __INSTANCE = new PrizeImagesEntityInfo();

    /**
     * In declaration order, the second and third arguments count up from 0 and from 1 (0..6 and
     * 1..7), the same order as __ALL_PROPERTIES.
     */
    public final static td1.h_2<PrizeImages> id = new td1.h_2<>(__INSTANCE, 0, 1, long.class, "id", true, "id");

    public final static td1.h_2<PrizeImages> pos = new td1.h_2<>(__INSTANCE, 1, 2, int.class, "pos");

    public final static td1.h_2<PrizeImages> code = new td1.h_2<>(__INSTANCE, 2, 3, String.class, "code");

    public final static td1.h_2<PrizeImages> period = new td1.h_2<>(__INSTANCE, 3, 4, String.class, "period");

    public final static td1.h_2<PrizeImages> description = new td1.h_2<>(__INSTANCE, 4, 5, String.class, "description");

    public final static td1.h_2<PrizeImages> imageUrl = new td1.h_2<>(__INSTANCE, 5, 6, String.class, "imageUrl");

    /**
     * Holds the id of the parent InspiraEntity. Its stored name is prizeImagesParentCode while the
     * Java field is parentCode, and prizeImagesParentRelationInfo uses it as the target-id
     * property.
     */
    public final static td1.h_2<PrizeImages> parentCode = new td1.h_2<>(__INSTANCE, 6, 7, long.class, "prizeImagesParentCode", true);

    /**
     * The array is built after every field it lists. Placed above them, static initialisation
     * would fill it with nulls.
     */
    public final static td1.h_2<PrizeImages>[] __ALL_PROPERTIES = new td1.h_2[]{
            id,
            pos,
            code,
            period,
            description,
            imageUrl,
            parentCode
    };

    public final static td1.h_2<PrizeImages> __ID_PROPERTY_REF = id;

    /**
     * Declared after __INSTANCE and parentCode, so both are already set when it reads them. The
     * getter returns the entity's own ToOne holder, through which the parent is read and set.
     */
    public final static io.objectbox.relation.RelationInfo<PrizeImages, InspiraEntity> prizeImagesParentRelationInfo = new io.objectbox.relation.RelationInfo<>(__INSTANCE, InspiraEntityInfo.instance, parentCode, new io.objectbox.internal.ToOneGetter<PrizeImages, InspiraEntity>() {
        @Override
        public ToOne<InspiraEntity> getToOne(PrizeImages entity) {
            return entity.getPrizeImagesParent();
        }
    });


    @Override
    public td1.h_2<PrizeImages>[] E() {
        return __ALL_PROPERTIES;
    }

    @Override
    public String J0() {
        return "PrizeImages";
    }

    @Override
    public int Z() {
        return 96;
    }

    @Override
    public Class<PrizeImages> I() {
        return __ENTITY_CLASS;
    }

    @Override
    public String z0() {
        return "PrizeImages";
    }

    @Override
    public xd1.c_2<PrizeImages> i0() {
        return __ID_GETTER;
    }

    @Override
    public io.objectbox.internal.CursorFactory<PrizeImages> M() {
        return __CURSOR_FACTORY;
    }

    public static final class PrizeImagesIdGetter implements xd1.c_2<PrizeImages> {
        @Override
        public long getId(PrizeImages object) {
            return object.getId();
        }
    }
}
