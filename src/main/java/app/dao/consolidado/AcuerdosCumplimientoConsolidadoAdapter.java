/*
 * Maps ConsolidatedCompliance objects to rows of the AcuerdosCumplimientoConsolidado table for
 * dbflow. D() creates the table, the bind methods fill the placeholders of the SQL returned by
 * C(), N() and F(), loadFromCursor copies a row back, and m() builds the key clause that exists()
 * reuses. Every statement identifies a row by the same four key columns, Region, Zona, Seccion and
 * LandarexId, in that order. A change to the key therefore has to be made in D(), N(), F(), m()
 * and all three bind methods together.
 */
package app.dao.consolidado;

import com.raizlabs.android.dbflow.config.c_2;

import com.raizlabs.android.dbflow.sql.language.OperatorGroup;
import dd1.p_2;

import com.raizlabs.android.dbflow.sql.language.property.IProperty;
import ed1.b_2;

import com.raizlabs.android.dbflow.structure.ModelAdapter;

import com.raizlabs.android.dbflow.structure.database.DatabaseStatement;
import com.raizlabs.android.dbflow.structure.database.DatabaseWrapper;
import com.raizlabs.android.dbflow.structure.database.FlowCursor;

// ---- dbflow ModelAdapter ----
public final class AcuerdosCumplimientoConsolidadoAdapter extends ModelAdapter<ConsolidatedCompliance> {
    /**
     * Columns mirror D(). The key is Region, Zona, Seccion and LandarexId, the same four values
     * m() and b() use.
     */
    public static final b_2<String> region = new b_2<>(ConsolidatedCompliance.class, "Region");
    public static final b_2<String> zona = new b_2<>(ConsolidatedCompliance.class, "Zona");
    public static final b_2<String> seccion = new b_2<>(ConsolidatedCompliance.class, "Seccion");
    public static final b_2<Long> landarexId = new b_2<>(ConsolidatedCompliance.class, "LandarexId");
    public static final b_2<String> valores = new b_2<>(ConsolidatedCompliance.class, "Valores");
    /**
     * The order follows the column order of D() and C(): the three key strings, then LandarexId,
     * then Valores.
     */
    public static final IProperty[] columns = {region, zona, seccion, landarexId, valores};

    public AcuerdosCumplimientoConsolidadoAdapter(c_2 databaseDefinition) { super(databaseDefinition); }

    /**
     * Fills the nine placeholders of N(): 1–5 are the new values of all five columns and 6–9 are
     * the key for the WHERE clause. A null string is bound as "" rather than SQL NULL, so a model
     * with a null Region is written and matched as an empty Region.
     */
    @Override public final void bindToUpdateStatement(DatabaseStatement statement, ConsolidatedCompliance model) { if (model.getRegion() != null) statement.bindString(1, model.getRegion()); else statement.bindString(1, ""); if (model.getZona() != null) statement.bindString(2, model.getZona()); else statement.bindString(2, ""); if (model.getSeccion() != null) statement.bindString(3, model.getSeccion()); else statement.bindString(3, ""); statement.bindLong(4, model.getLandarexId()); if (model.getValores() != null) statement.bindString(5, model.getValores()); else statement.bindString(5, ""); if (model.getRegion() != null) statement.bindString(6, model.getRegion()); else statement.bindString(6, ""); if (model.getZona() != null) statement.bindString(7, model.getZona()); else statement.bindString(7, ""); if (model.getSeccion() != null) statement.bindString(8, model.getSeccion()); else statement.bindString(8, ""); statement.bindLong(9, model.getLandarexId()); }
    /**
     * Binds the five values of C() at start + 1 to start + 5; with start = 0 these are positions
     * 1–5, with Valores last.
     */
    @Override public final void bindToInsertStatement(DatabaseStatement statement, ConsolidatedCompliance model, int start) { if (model.getRegion() != null) statement.bindString(start + 1, model.getRegion()); else statement.bindString(start + 1, ""); if (model.getZona() != null) statement.bindString(start + 2, model.getZona()); else statement.bindString(start + 2, ""); if (model.getSeccion() != null) statement.bindString(start + 3, model.getSeccion()); else statement.bindString(start + 3, ""); statement.bindLong(start + 4, model.getLandarexId()); if (model.getValores() != null) statement.bindString(start + 5, model.getValores()); else statement.bindString(start + 5, ""); }
    @Override public final void bindToDeleteStatement(DatabaseStatement statement, ConsolidatedCompliance model) { if (model.getRegion() != null) statement.bindString(1, model.getRegion()); else statement.bindString(1, ""); if (model.getZona() != null) statement.bindString(2, model.getZona()); else statement.bindString(2, ""); if (model.getSeccion() != null) statement.bindString(3, model.getSeccion()); else statement.bindString(3, ""); statement.bindLong(4, model.getLandarexId()); }
    @Override public final Class<ConsolidatedCompliance> j() { return ConsolidatedCompliance.class; }
    /**
     * Reuses the key clause from m(model), so the check looks only at the four key columns and
     * ignores Valores.
     */
    @Override public final boolean exists(ConsolidatedCompliance model, DatabaseWrapper wrapper) { return p_2.b().a(ConsolidatedCompliance.class).D(m(model)).n(wrapper); }
    @Override public final OperatorGroup m(ConsolidatedCompliance model) {
        final OperatorGroup m = OperatorGroup.clause();
        m.and(region.g(model.getRegion()));
        m.and(zona.g(model.getZona()));
        m.and(seccion.g(model.getSeccion()));
        m.and(landarexId.g(model.getLandarexId()));
        return m;
    }
    /**
     * The bind methods turn null strings into "", so a row saved from a model with null fields
     * reads back with "" in those fields, not null.
     */
    @Override public final void loadFromCursor(FlowCursor cursor, ConsolidatedCompliance model) { model.setRegion(cursor.B0("Region", "")); model.setZona(cursor.B0("Zona", "")); model.setSeccion(cursor.B0("Seccion", "")); model.setLandarexId(cursor.V("LandarexId")); model.setValores(cursor.B0("Valores", "")); }
    /**
     * The composite primary key allows one row per combination of Region, Zona, Seccion and
     * LandarexId; Valores is the only non-key column.
     */
    @Override public final String D() { return "CREATE TABLE IF NOT EXISTS `AcuerdosCumplimientoConsolidado`(`Region` TEXT, `Zona` TEXT, `Seccion` TEXT, `LandarexId` INTEGER, `Valores` TEXT, PRIMARY KEY(`Region`, `Zona`, `Seccion`, `LandarexId`))"; }
    @Override public final String c() { return "`AcuerdosCumplimientoConsolidado`"; }
    /**
     * With UPDATE OR REPLACE, if the new key values collide with a different existing row, SQLite
     * deletes that other row so the update can go ahead.
     */
    @Override public final String N() { return "UPDATE OR REPLACE `AcuerdosCumplimientoConsolidado` SET `Region`=?,`Zona`=?,`Seccion`=?,`LandarexId`=?,`Valores`=? WHERE `Region`=? AND `Zona`=? AND `Seccion`=? AND `LandarexId`=?"; }
    @Override public final String F() { return "DELETE FROM `AcuerdosCumplimientoConsolidado` WHERE `Region`=? AND `Zona`=? AND `Seccion`=? AND `LandarexId`=?"; }
    /**
     * INSERT OR IGNORE skips a row whose key already exists. Inserting a model with a known key
     * and a new Valores therefore leaves the stored Valores unchanged; N() is the statement that
     * overwrites it.
     */
    @Override public final String C() { return "INSERT OR IGNORE INTO `AcuerdosCumplimientoConsolidado`(`Region`,`Zona`,`Seccion`,`LandarexId`,`Valores`) VALUES (?,?,?,?,?)"; }
    @Override public final ConsolidatedCompliance s() { return new ConsolidatedCompliance(); }
}
