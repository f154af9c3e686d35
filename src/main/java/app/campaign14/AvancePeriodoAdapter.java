/*
 * Maps PeriodScore objects to the SQLite table InspiraAvancesPeriodo, keyed by the text column
 * CodigoPeriodo, as a DBFlow ModelAdapter. The adapter returns the table's create, insert, update
 * and delete SQL as strings. It binds a PeriodScore's fields to the ? placeholders of those
 * statements by position, and copies a cursor row back into a PeriodScore by column name. The bind
 * methods turn each null string into an empty string, so the period code is never bound as SQL
 * NULL.
 */
package app.campaign14;

import com.raizlabs.android.dbflow.config.DatabaseDefinition;
import com.raizlabs.android.dbflow.sql.language.OperatorGroup;
import dd1.p_2;
import com.raizlabs.android.dbflow.sql.language.property.IProperty;
import ed1.b_2;
import com.raizlabs.android.dbflow.structure.database.DatabaseStatement;
import com.raizlabs.android.dbflow.structure.database.DatabaseWrapper;
import com.raizlabs.android.dbflow.structure.database.FlowCursor;

public final class AvancePeriodoAdapter extends com.raizlabs.android.dbflow.structure.ModelAdapter<PeriodScore> {
    public static final b_2<String> codigoPeriodo = new b_2<>(PeriodScore.class, "CodigoPeriodo");

    public static final b_2<String> periodo = new b_2<>(PeriodScore.class, "Periodo");

    public static final b_2<String> campaniaFinPeriodo = new b_2<>(PeriodScore.class, "CampaniaFinPeriodo");

    public static final b_2<Integer> puntaje = new b_2<>(PeriodScore.class, "Puntaje");

    /**
     * Lists the four column properties in the same order as the table's columns and the
     * placeholders of the insert from C.
     */
    public static final IProperty[] allProperties = new IProperty[]{codigoPeriodo, periodo, campaniaFinPeriodo, puntaje};

    public AvancePeriodoAdapter(DatabaseDefinition databaseDefinition) {
        super(databaseDefinition);
    }

    @Override
    public final String C() {
        // INSERT OR IGNORE makes SQLite skip, without error, a row whose CodigoPeriodo already
        // exists, so this insert never overwrites a stored period.
        return "INSERT OR IGNORE INTO `InspiraAvancesPeriodo`(`CodigoPeriodo`,`Periodo`,`CampaniaFinPeriodo`,`Puntaje`) VALUES (?,?,?,?)";
    }

    @Override
    public final String D() {
        // CodigoPeriodo is the only primary key column. Since the bind methods store a null code
        // as "", every PeriodScore with a null code gets the key "", and under INSERT OR IGNORE
        // only the first of them is kept.
        return "CREATE TABLE IF NOT EXISTS `InspiraAvancesPeriodo`(`CodigoPeriodo` TEXT, `Periodo` TEXT, `CampaniaFinPeriodo` TEXT, `Puntaje` INTEGER, PRIMARY KEY(`CodigoPeriodo`))";
    }

    @Override
    public final String F() {
        // Has a single placeholder, which b fills at position 1.
        return "DELETE FROM `InspiraAvancesPeriodo` WHERE `CodigoPeriodo`=?";
    }

    @Override
    public final String N() {
        // Five placeholders: four for SET and the fifth for WHERE. Because a binds the same code
        // at positions 1 and 5, the key is rewritten to itself, and OR REPLACE only matters if
        // that SET clashed with another row's key.
        return "UPDATE OR REPLACE `InspiraAvancesPeriodo` SET `CodigoPeriodo`=?,`Periodo`=?,`CampaniaFinPeriodo`=?,`Puntaje`=? WHERE `CodigoPeriodo`=?";
    }

    @Override
    public final void b(DatabaseStatement statement, PeriodScore periodScore) {
        // Binds only the key, matching the single placeholder of F. A null code becomes "", so the
        // statement then targets the row stored under the empty key.
        if (periodScore.getPeriodCode() != null) {
            statement.bindString(1, periodScore.getPeriodCode());
        } else {
            statement.bindString(1, "");
        }
    }

    @Override
    public final void d(DatabaseStatement statement, PeriodScore periodScore, int i) {
        // Fills four consecutive placeholders after offset i. With i = 0 they land on positions 1
        // to 4 of C's insert; with i = 3 they land on 4 to 7.
        if (periodScore.getPeriodCode() != null) {
            statement.bindString(i + 1, periodScore.getPeriodCode());
        } else {
            statement.bindString(i + 1, "");
        }
        if (periodScore.getPeriod() != null) {
            statement.bindString(i + 2, periodScore.getPeriod());
        } else {
            statement.bindString(i + 2, "");
        }
        if (periodScore.getPeriodEndCampaign() != null) {
            statement.bindString(i + 3, periodScore.getPeriodEndCampaign());
        } else {
            statement.bindString(i + 3, "");
        }
        // The score is bound with bindLong and no null check, unlike the three text columns.
        statement.bindLong(i + 4, periodScore.getScore());
    }

    @Override
    public final void a(DatabaseStatement statement, PeriodScore periodScore) {
        // Binds the update from N: positions 1 to 4 carry the new column values in table order.
        if (periodScore.getPeriodCode() != null) {
            statement.bindString(1, periodScore.getPeriodCode());
        } else {
            statement.bindString(1, "");
        }
        if (periodScore.getPeriod() != null) {
            statement.bindString(2, periodScore.getPeriod());
        } else {
            statement.bindString(2, "");
        }
        if (periodScore.getPeriodEndCampaign() != null) {
            statement.bindString(3, periodScore.getPeriodEndCampaign());
        } else {
            statement.bindString(3, "");
        }
        statement.bindLong(4, periodScore.getScore());
        // Position 5 is the WHERE key. It repeats position 1, so the row keeps its code.
        if (periodScore.getPeriodCode() != null) {
            statement.bindString(5, periodScore.getPeriodCode());
        } else {
            statement.bindString(5, "");
        }
    }

    @Override
    public final String c() {
        return "`InspiraAvancesPeriodo`";
    }

    @Override
    public final boolean h(PeriodScore periodScore, DatabaseWrapper wrapper) {
        // Answers from a chain on p_2 that is given the key clause from m and the wrapper, so the
        // result depends only on the period code.
        return p_2.b().a(PeriodScore.class).D(m(periodScore)).n(wrapper);
    }

    @Override
    public final OperatorGroup m(PeriodScore periodScore) {
        // Builds a one-condition group on CodigoPeriodo; the other columns play no part in finding
        // the row.
        OperatorGroup clause = OperatorGroup.clause();
        clause.and(codigoPeriodo.g(periodScore.getPeriodCode()));
        return clause;
    }

    @Override
    public final void p(FlowCursor cursor, PeriodScore periodScore) {
        // Each setter receives cursor.B0 or cursor.I for the column of the same name, so this
        // relies on the column names in D, not on their order.
        periodScore.setPeriodCode(cursor.B0("CodigoPeriodo", ""));
        periodScore.setPeriod(cursor.B0("Periodo", ""));
        periodScore.setPeriodEndCampaign(cursor.B0("CampaniaFinPeriodo", ""));
        periodScore.setScore(cursor.I("Puntaje"));
    }

    @Override
    public final PeriodScore s() {
        // Gives an empty PeriodScore for p to fill from a row.
        return new PeriodScore();
    }

    @Override
    public final Class<PeriodScore> j() {
        return PeriodScore.class;
    }
}
