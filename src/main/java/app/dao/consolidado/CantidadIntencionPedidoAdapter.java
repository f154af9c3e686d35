/*
 * Maps LandarexFilter objects to the CantidadIntencionPedido table for dbflow, with Region, Zona
 * and Seccion as the three-column key and Cantidad as the only other column. The bind methods fill
 * the placeholders of C(), N() and F() in the column order of D(). m() gives the same three-column
 * key that exists(), F() and the WHERE part of N() use, so all of them must change together.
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

// ---- dbflow ModelAdapter (complemento de LandarexFilter) ----
public final class CantidadIntencionPedidoAdapter extends ModelAdapter<LandarexFilter> {
    public static final b_2<String> region = new b_2<>(LandarexFilter.class, "Region");
    public static final b_2<String> zona = new b_2<>(LandarexFilter.class, "Zona");
    public static final b_2<String> seccion = new b_2<>(LandarexFilter.class, "Seccion");
    public static final b_2<String> cantidad = new b_2<>(LandarexFilter.class, "Cantidad");
    /**
     * cantidad is absent from m(), so two models that differ only in that value refer to the same
     * row.
     */
    public static final IProperty[] columns = {region, zona, seccion, cantidad};

    public CantidadIntencionPedidoAdapter(c_2 databaseDefinition) { super(databaseDefinition); }

    /**
     * Binds the seven placeholders of N(): 1–4 are the new column values, with getLandarexId()
     * going to Cantidad, and 5–7 repeat the key for the WHERE clause.
     */
    @Override public final void bindToUpdateStatement(DatabaseStatement statement, LandarexFilter model) { statement.c(1, model.getRegion()); statement.c(2, model.getZona()); statement.c(3, model.getSeccion()); statement.c(4, model.getLandarexId()); statement.c(5, model.getRegion()); statement.c(6, model.getZona()); statement.c(7, model.getSeccion()); }
    /**
     * Fills the four placeholders of C() from start + 1, so with start = 0 they are 1–4. Position
     * 4 gets getLandarexId(), which is stored in the Cantidad column.
     */
    @Override public final void bindToInsertStatement(DatabaseStatement statement, LandarexFilter model, int start) { statement.c(start + 1, model.getRegion()); statement.c(start + 2, model.getZona()); statement.c(start + 3, model.getSeccion()); statement.c(start + 4, model.getLandarexId()); }
    /**
     * Only the three key values are bound, matching the three placeholders of F(); the Cantidad
     * value plays no part in which row is deleted.
     */
    @Override public final void bindToDeleteStatement(DatabaseStatement statement, LandarexFilter model) { statement.c(1, model.getRegion()); statement.c(2, model.getZona()); statement.c(3, model.getSeccion()); }
    @Override public final Class<LandarexFilter> j() { return LandarexFilter.class; }
    @Override public final boolean exists(LandarexFilter model, DatabaseWrapper wrapper) { return p_2.b().a(LandarexFilter.class).D(m(model)).n(wrapper); }
    @Override public final OperatorGroup m(LandarexFilter model) {
        final OperatorGroup m = OperatorGroup.clause();
        m.and(region.g(model.getRegion()));
        m.and(zona.g(model.getZona()));
        m.and(seccion.g(model.getSeccion()));
        return m;
    }
    /**
     * Cantidad is read back into setLandarexId, mirroring how d() and a() bind it. Change both
     * sides together.
     */
    @Override public final void loadFromCursor(FlowCursor cursor, LandarexFilter model) { model.setRegion(cursor.z0("Region")); model.setZona(cursor.z0("Zona")); model.setSeccion(cursor.z0("Seccion")); model.setLandarexId(cursor.z0("Cantidad")); }
    /**
     * Because the key is limited to three columns, each Region, Zona and Seccion combination holds
     * a single Cantidad.
     */
    @Override public final String D() { return "CREATE TABLE IF NOT EXISTS `CantidadIntencionPedido`(`Region` TEXT, `Zona` TEXT, `Seccion` TEXT, `Cantidad` TEXT, PRIMARY KEY(`Region`, `Zona`, `Seccion`))"; }
    @Override public final String c() { return "`CantidadIntencionPedido`"; }
    /**
     * Here and in F() the key is compared with =, which in SQL is never true against NULL, so only
     * rows with non-null key values can be updated or deleted through these statements.
     */
    @Override public final String N() { return "UPDATE OR REPLACE `CantidadIntencionPedido` SET `Region`=?,`Zona`=?,`Seccion`=?,`Cantidad`=? WHERE `Region`=? AND `Zona`=? AND `Seccion`=?"; }
    @Override public final String F() { return "DELETE FROM `CantidadIntencionPedido` WHERE `Region`=? AND `Zona`=? AND `Seccion`=?"; }
    /**
     * INSERT OR IGNORE keeps the existing row when the key is already present, so a later insert
     * with a new Cantidad is dropped; N() is the statement that overwrites Cantidad.
     */
    @Override public final String C() { return "INSERT OR IGNORE INTO `CantidadIntencionPedido`(`Region`,`Zona`,`Seccion`,`Cantidad`) VALUES (?,?,?,?)"; }
    @Override public final LandarexFilter s() { return new LandarexFilter(); }
}
