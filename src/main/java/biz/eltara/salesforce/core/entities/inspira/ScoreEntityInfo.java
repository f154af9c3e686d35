/*
 * Gives ObjectBox its description of the Score entity through a singleton that supplies the class,
 * cursor factory, id getter and four property descriptors. These are id and three int counters:
 * accumulated, accumulatedCurrentPeriod and accumulatedCurrentCampaign. No relation is declared,
 * so nothing here links Score to another entity.
 */
package biz.eltara.salesforce.core.entities.inspira;

public final class ScoreEntityInfo implements td1.d<Score> {

    public final static Class<Score> __ENTITY_CLASS = Score.class;

    public final static io.objectbox.internal.CursorFactory<Score> __CURSOR_FACTORY = new ScoreCursor.Factory();

    public final static ScoreIdGetter __ID_GETTER = new ScoreIdGetter();

    /**
     * Must stay above the descriptors, which take it as their owner during static initialisation;
     * placed lower, they would receive null.
     */
    public final static ScoreEntityInfo __INSTANCE = new ScoreEntityInfo();

    public final static td1.h_2<Score> id = new td1.h_2<>(__INSTANCE, 0, 1, long.class, "id", true, "id");

    public final static td1.h_2<Score> accumulated = new td1.h_2<>(__INSTANCE, 1, 2, int.class, "accumulated");

    public final static td1.h_2<Score> accumulatedCurrentPeriod = new td1.h_2<>(__INSTANCE, 2, 3, int.class, "accumulatedCurrentPeriod");

    public final static td1.h_2<Score> accumulatedCurrentCampaign = new td1.h_2<>(__INSTANCE, 3, 4, int.class, "accumulatedCurrentCampaign");

    /**
     * Listed in the same order as the counters passed to the descriptors (0 to 3). E() returns
     * this same array object on every call.
     */
    public final static td1.h_2<Score>[] __ALL_PROPERTIES = new td1.h_2[]{
            id,
            accumulated,
            accumulatedCurrentPeriod,
            accumulatedCurrentCampaign
    };

    public final static td1.h_2<Score> __ID_PROPERTY_REF = id;


    @Override
    public td1.h_2<Score>[] E() {
        return __ALL_PROPERTIES;
    }

    @Override
    public String J0() {
        return "Score";
    }

    @Override
    public int Z() {
        return 101;
    }

    @Override
    public Class<Score> I() {
        return __ENTITY_CLASS;
    }

    @Override
    public String z0() {
        return "Score";
    }

    @Override
    public xd1.c_2<Score> i0() {
        return __ID_GETTER;
    }

    @Override
    public io.objectbox.internal.CursorFactory<Score> M() {
        return __CURSOR_FACTORY;
    }

    public static final class ScoreIdGetter implements xd1.c_2<Score> {
        @Override
        public long getId(Score object) {
            return object.getId();
        }
    }
}
