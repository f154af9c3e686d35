/*
 * Maps LocationFilter objects to the `Desempenio` table, keyed by Region, Zona and Seccion, with
 * Estado as the only non-key column. The SQL strings pair by position with the insert, update and
 * delete bind methods, and m() gives the three-column key match that exists() uses.
 */
package app.database;

import com.raizlabs.android.dbflow.config.c_2;
import com.raizlabs.android.dbflow.sql.language.OperatorGroup;
import dd1.p_2;
import com.raizlabs.android.dbflow.sql.language.property.IProperty;
import ed1.b_2;
import com.raizlabs.android.dbflow.structure.ModelAdapter;
import com.raizlabs.android.dbflow.structure.database.DatabaseStatement;
import com.raizlabs.android.dbflow.structure.database.DatabaseWrapper;
import com.raizlabs.android.dbflow.structure.database.FlowCursor;

public final class DesempenioAdapter extends ModelAdapter<LocationFilter> {
    public static final b_2<String> regionColumn = new b_2<>(LocationFilter.class, "Region");
    public static final b_2<String> zonaColumn = new b_2<>(LocationFilter.class, "Zona");
    public static final b_2<String> seccionColumn = new b_2<>(LocationFilter.class, "Seccion");
    public static final b_2<String> estadoColumn = new b_2<>(LocationFilter.class, "Estado");

    /**
     * The four properties follow the column order of CREATE TABLE and INSERT.
     */
    public static final IProperty[] columns = {regionColumn, zonaColumn, seccionColumn, estadoColumn};

    @Override
    public final Class<LocationFilter> j() {
        return LocationFilter.class;
    }

    @Override
    public final String c() {
        return "`Desempenio`";
    }

    // Binds the primary key columns for the DELETE statement.
    @Override
    public final void bindToDeleteStatement(DatabaseStatement statement, LocationFilter model) {
        // Only the three key columns are bound, filling the `?` of F() in order, so Estado does
        // not limit the delete.
        statement.c(1, model.getRegion());
        statement.c(2, model.getZone());
        statement.c(3, model.getSection());
    }

    // Binds all columns for the INSERT statement, starting after the given offset.
    @Override
    public final void bindToInsertStatement(DatabaseStatement statement, LocationFilter model, int start) {
        // All four columns are text and go through c; with start 0 they take positions 1 to 4,
        // matching the four `?` of C().
        statement.c(start + 1, model.getRegion());
        statement.c(start + 2, model.getZone());
        statement.c(start + 3, model.getSection());
        statement.c(start + 4, model.getState());
    }

    // Binds all columns for the UPDATE statement, followed by the primary key for its WHERE clause.
    @Override
    public final void bindToUpdateStatement(DatabaseStatement statement, LocationFilter model) {
        statement.c(1, model.getRegion());
        statement.c(2, model.getZone());
        statement.c(3, model.getSection());
        statement.c(4, model.getState());
        // Positions 5 to 7 repeat the key for the WHERE clause of N(), giving seven values in
        // total.
        statement.c(5, model.getRegion());
        statement.c(6, model.getZone());
        statement.c(7, model.getSection());
    }

    @Override
    public final void loadFromCursor(FlowCursor cursor, LocationFilter model) {
        // Each column is read by name, so the order of columns in the cursor does not matter.
        model.setRegion(cursor.z0("Region"));
        model.setZone(cursor.z0("Zona"));
        model.setSection(cursor.z0("Seccion"));
        model.setState(cursor.z0("Estado"));
    }

    @Override
    public final boolean exists(LocationFilter model, DatabaseWrapper wrapper) {
        return p_2.b().a(LocationFilter.class).D(m(model)).n(wrapper);
    }

    @Override
    public final OperatorGroup m(LocationFilter model) {
        // Estado is left out, so a stored row counts as the same location even when its Estado
        // differs.
        OperatorGroup conditions = OperatorGroup.clause();
        conditions.and(regionColumn.g(model.getRegion()));
        conditions.and(zonaColumn.g(model.getZone()));
        conditions.and(seccionColumn.g(model.getSection()));
        return conditions;
    }

    @Override
    public final LocationFilter s() {
        return new LocationFilter();
    }

    @Override
    public final String D() {
        return "CREATE TABLE IF NOT EXISTS `Desempenio`(`Region` TEXT, `Zona` TEXT, `Seccion` TEXT, `Estado` TEXT, PRIMARY KEY(`Region`, `Zona`, `Seccion`))";
    }

    @Override
    public final String F() {
        return "DELETE FROM `Desempenio` WHERE `Region`=? AND `Zona`=? AND `Seccion`=?";
    }

    @Override
    public final String N() {
        // SET writes back the same key that WHERE matches, so only Estado changes; OR REPLACE
        // removes any other row that would clash with that key.
        return "UPDATE OR REPLACE `Desempenio` SET `Region`=?,`Zona`=?,`Seccion`=?,`Estado`=? WHERE `Region`=? AND `Zona`=? AND `Seccion`=?";
    }

    @Override
    public final String C() {
        // OR IGNORE keeps the stored Estado when the same Region, Zona and Seccion are inserted
        // again.
        return "INSERT OR IGNORE INTO `Desempenio`(`Region`,`Zona`,`Seccion`,`Estado`) VALUES (?,?,?,?)";
    }

    public DesempenioAdapter(c_2 databaseHolder) {
        super(databaseHolder);
    }
}
