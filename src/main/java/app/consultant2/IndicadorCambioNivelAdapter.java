/*
 * Maps ConsultantAccumulation objects to the IndicadorCambioNivel table, which has eight TEXT
 * columns and a composite primary key of region, zona and seccion. The SQL-returning methods give
 * the create, insert, delete and update statements. The bind methods fill those statements'
 * placeholders from the model getters in the same column order. m builds a key condition from the
 * same three columns, which exists uses, and loadFromCursor reads each column back by name into a
 * setter.
 */
package app.consultant2;

import com.raizlabs.android.dbflow.config.c_2;

import com.raizlabs.android.dbflow.sql.language.OperatorGroup;
import dd1.p_2;

import com.raizlabs.android.dbflow.sql.language.property.IProperty;
import ed1.b_2;

import com.raizlabs.android.dbflow.structure.ModelAdapter;

import com.raizlabs.android.dbflow.structure.database.DatabaseStatement;
import com.raizlabs.android.dbflow.structure.database.DatabaseWrapper;
import com.raizlabs.android.dbflow.structure.database.FlowCursor;

public final class IndicadorCambioNivelAdapter extends ModelAdapter<ConsultantAccumulation> {

    public static final b_2<String> region = new b_2<>(ConsultantAccumulation.class, "region");

    public static final b_2<String> zona = new b_2<>(ConsultantAccumulation.class, "zona");

    public static final b_2<String> seccion = new b_2<>(ConsultantAccumulation.class, "seccion");

    public static final b_2<String> campaniaAnterior = new b_2<>(ConsultantAccumulation.class, "campaniaAnterior");

    public static final b_2<String> acumuladoPorNivel = new b_2<>(ConsultantAccumulation.class, "acumuladoPorNivel");

    public static final b_2<String> periodoActual = new b_2<>(ConsultantAccumulation.class, "periodoActual");

    public static final b_2<String> totalCampaniaAnterior = new b_2<>(ConsultantAccumulation.class, "totalCampaniaAnterior");

    public static final b_2<String> acumuladoPeriodo = new b_2<>(ConsultantAccumulation.class, "acumuladoPeriodo");

    /**
     * Holds all eight column properties in table column order, the order the insert and update SQL
     * also use.
     */
    public static final IProperty[] allColumnProperties = {region, zona, seccion, campaniaAnterior, acumuladoPorNivel, periodoActual, totalCampaniaAnterior, acumuladoPeriodo};

    public IndicadorCambioNivelAdapter(c_2 holder) {
        super(holder);
    }

    @Override
    public final String C() {
        // In SQLite a non-integer primary key column can hold NULL, and such rows never count as
        // duplicates. So IGNORE drops a row only when its region, zona and seccion all match an
        // existing non-null key.
        return "INSERT OR IGNORE INTO `IndicadorCambioNivel`(`region`,`zona`,`seccion`,`campaniaAnterior`,`acumuladoPorNivel`,`periodoActual`,`totalCampaniaAnterior`,`acumuladoPeriodo`) VALUES (?,?,?,?,?,?,?,?)";
    }

    @Override
    public final String D() {
        return "CREATE TABLE IF NOT EXISTS `IndicadorCambioNivel`(`region` TEXT, `zona` TEXT, `seccion` TEXT, `campaniaAnterior` TEXT, `acumuladoPorNivel` TEXT, `periodoActual` TEXT, `totalCampaniaAnterior` TEXT, `acumuladoPeriodo` TEXT, PRIMARY KEY(`region`, `zona`, `seccion`))";
    }

    @Override
    public final String F() {
        return "DELETE FROM `IndicadorCambioNivel` WHERE `region`=? AND `zona`=? AND `seccion`=?";
    }

    @Override
    public final String N() {
        // Eleven placeholders: eight for SET in column order and three for the key in WHERE. Under
        // OR REPLACE, if the SET would give the row a key already held by another row, SQLite
        // deletes that other row instead of failing.
        return "UPDATE OR REPLACE `IndicadorCambioNivel` SET `region`=?,`zona`=?,`seccion`=?,`campaniaAnterior`=?,`acumuladoPorNivel`=?,`periodoActual`=?,`totalCampaniaAnterior`=?,`acumuladoPeriodo`=? WHERE `region`=? AND `zona`=? AND `seccion`=?";
    }

    @Override
    public final void bindToDeleteStatement(DatabaseStatement statement, ConsultantAccumulation model) {
        // Positions 1 to 3 follow the WHERE order of the delete SQL: region, zona, seccion.
        statement.c(1, model.getRegion());
        statement.c(2, model.getZone());
        statement.c(3, model.getSection());
    }

    @Override
    public final void bindToInsertStatement(DatabaseStatement statement, ConsultantAccumulation model, int start) {
        // Every index is start plus the column position. With start 0 the eight values fill
        // placeholders 1 to 8; with start 8 they fill 9 to 16.
        statement.c(start + 1, model.getRegion());
        statement.c(start + 2, model.getZone());
        statement.c(start + 3, model.getSection());
        statement.c(start + 4, model.getPreviousCampaign());
        statement.c(start + 5, model.getLevelAccumulated());
        statement.c(start + 6, model.getCurrentPeriod());
        statement.c(start + 7, model.getPreviousCampaignTotal());
        statement.c(start + 8, model.getPeriodAccumulated());
    }

    @Override
    public final void bindToUpdateStatement(DatabaseStatement statement, ConsultantAccumulation model) {
        statement.c(1, model.getRegion());
        statement.c(2, model.getZone());
        statement.c(3, model.getSection());
        statement.c(4, model.getPreviousCampaign());
        statement.c(5, model.getLevelAccumulated());
        statement.c(6, model.getCurrentPeriod());
        statement.c(7, model.getPreviousCampaignTotal());
        statement.c(8, model.getPeriodAccumulated());
        // The WHERE key takes the same getter values as the SET. The update therefore targets the
        // row with the model's current key and rewrites its five other columns; the key itself
        // cannot be changed this way.
        statement.c(9, model.getRegion());
        statement.c(10, model.getZone());
        statement.c(11, model.getSection());
    }

    @Override
    public final String c() {
        return "`IndicadorCambioNivel`";
    }

    @Override
    public final boolean exists(ConsultantAccumulation model, DatabaseWrapper wrapper) {
        // Uses the key condition from m, so two models with equal region, zona and seccion match
        // the same row whatever their other fields hold.
        return p_2.b().a(ConsultantAccumulation.class).D(m(model)).n(wrapper);
    }

    @Override
    public final OperatorGroup m(ConsultantAccumulation model) {
        // Joins one condition per key column with AND, in key order; the five other columns take
        // no part.
        OperatorGroup conditionGroup = OperatorGroup.clause();
        conditionGroup.and(IndicadorCambioNivelAdapter.region.g(model.getRegion()));
        conditionGroup.and(IndicadorCambioNivelAdapter.zona.g(model.getZone()));
        conditionGroup.and(IndicadorCambioNivelAdapter.seccion.g(model.getSection()));
        return conditionGroup;
    }

    @Override
    public final void loadFromCursor(FlowCursor cursor, ConsultantAccumulation model) {
        // Columns are looked up by name, so their position in the cursor does not matter.
        model.setRegion(cursor.z0("region"));
        model.setZone(cursor.z0("zona"));
        model.setSection(cursor.z0("seccion"));
        model.setPreviousCampaign(cursor.z0("campaniaAnterior"));
        model.setLevelAccumulated(cursor.z0("acumuladoPorNivel"));
        model.setCurrentPeriod(cursor.z0("periodoActual"));
        model.setPreviousCampaignTotal(cursor.z0("totalCampaniaAnterior"));
        model.setPeriodAccumulated(cursor.z0("acumuladoPeriodo"));
    }

    @Override
    public final ConsultantAccumulation s() {
        return new ConsultantAccumulation();
    }

    @Override
    public final Class<ConsultantAccumulation> j() {
        return ConsultantAccumulation.class;
    }
}
