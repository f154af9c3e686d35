/*
 * Maps SalesSummary objects to the `CobranzaYGanancia` table, whose primary key is the four text
 * columns Campania, Region, Zona and Seccion. The SQL strings and the bind methods are paired by
 * position: C() goes with bindToInsertStatement, N() with bindToUpdateStatement and F() with
 * bindToDeleteStatement, so each getter must land on the placeholder for its column.
 * loadFromCursor reads rows back by column name, and m() builds the four-column key match that
 * exists() uses. Adding or reordering a column means changing the column fields, the array, every
 * bind method, loadFromCursor and each SQL string together.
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

public final class CobranzaYGananciaAdapter extends ModelAdapter<SalesSummary> {
    /**
     * Each property is built from SalesSummary and one column name, spelled exactly as in the SQL
     * strings below.
     */
    public static final b_2<String> campaniaColumn = new b_2<>(SalesSummary.class, "Campania");
    public static final b_2<String> regionColumn = new b_2<>(SalesSummary.class, "Region");
    public static final b_2<String> zonaColumn = new b_2<>(SalesSummary.class, "Zona");
    public static final b_2<String> seccionColumn = new b_2<>(SalesSummary.class, "Seccion");
    public static final b_2<Float> montoFacturadoNetoColumn = new b_2<>(SalesSummary.class, "MontoFacturadoNeto");
    public static final b_2<Float> montoRecuperadoColumn = new b_2<>(SalesSummary.class, "MontoRecuperado");
    public static final b_2<Float> saldoDeudaColumn = new b_2<>(SalesSummary.class, "SaldoDeuda");
    public static final b_2<Float> consultorasDeudaColumn = new b_2<>(SalesSummary.class, "ConsultorasDeuda");
    public static final b_2<Integer> recuperacionColumn = new b_2<>(SalesSummary.class, "Recuperacion");
    public static final b_2<Integer> retencionVscColumn = new b_2<>(SalesSummary.class, "RetencionVSC");
    public static final b_2<Float> gananciaTotalColumn = new b_2<>(SalesSummary.class, "GananciaTotal");
    public static final b_2<Float> ganancia6d6Column = new b_2<>(SalesSummary.class, "Ganancia6d6");
    public static final b_2<Float> gananciaPedidoAltoValorColumn = new b_2<>(SalesSummary.class, "GananciaPedidoAltoValor");
    public static final b_2<Float> gananciaCambioNivelColumn = new b_2<>(SalesSummary.class, "GananciaCambioNivel");

    /**
     * The fourteen properties are listed in the same order as the CREATE TABLE and INSERT column
     * lists.
     */
    public static final IProperty[] columns = {campaniaColumn, regionColumn, zonaColumn, seccionColumn, montoFacturadoNetoColumn, montoRecuperadoColumn, saldoDeudaColumn, consultorasDeudaColumn, recuperacionColumn, retencionVscColumn, gananciaTotalColumn, ganancia6d6Column, gananciaPedidoAltoValorColumn, gananciaCambioNivelColumn};

    @Override
    public final Class<SalesSummary> j() {
        return SalesSummary.class;
    }

    @Override
    public final String c() {
        // The table name is wrapped in backquotes, the same quoting the SQL strings use.
        return "`CobranzaYGanancia`";
    }

    // Binds the primary key columns for the DELETE statement.
    @Override
    public final void bindToDeleteStatement(DatabaseStatement statement, SalesSummary model) {
        // The four key values fill the four `?` of F() in order: Campania, Region, Zona, Seccion.
        statement.c(1, model.getCampaign());
        statement.c(2, model.getRegion());
        statement.c(3, model.getZone());
        statement.c(4, model.getSection());
    }

    // Binds all columns for the INSERT statement, starting after the given offset.
    @Override
    public final void bindToInsertStatement(DatabaseStatement statement, SalesSummary model, int start) {
        // Positions are shifted by start; with start 0 Campania binds to 1 and GananciaCambioNivel
        // to 14, matching the fourteen `?` of C().
        statement.c(start + 1, model.getCampaign());
        statement.c(start + 2, model.getRegion());
        statement.c(start + 3, model.getZone());
        statement.c(start + 4, model.getSection());
        // The Float getters go through d, and the two Integer getters at positions 9 and 10 go
        // through a, in step with the REAL and INTEGER column types in D().
        statement.d(start + 5, model.getNetBilledAmount());
        statement.d(start + 6, model.getRecoveredAmount());
        statement.d(start + 7, model.getDebtBalance());
        statement.d(start + 8, model.getConsultantDebt());
        statement.a(start + 9, model.getRecovery());
        statement.a(start + 10, model.getRetentionVsc());
        statement.d(start + 11, model.getTotalProfit());
        statement.d(start + 12, model.getProfit6d6());
        statement.d(start + 13, model.getHighValueOrderProfit());
        statement.d(start + 14, model.getLevelChangeProfit());
    }

    // Binds all columns for the UPDATE statement, followed by the primary key for its WHERE clause.
    @Override
    public final void bindToUpdateStatement(DatabaseStatement statement, SalesSummary model) {
        // Positions 1 to 14 follow the SET list of N() with no offset.
        statement.c(1, model.getCampaign());
        statement.c(2, model.getRegion());
        statement.c(3, model.getZone());
        statement.c(4, model.getSection());
        statement.d(5, model.getNetBilledAmount());
        statement.d(6, model.getRecoveredAmount());
        statement.d(7, model.getDebtBalance());
        statement.d(8, model.getConsultantDebt());
        statement.a(9, model.getRecovery());
        statement.a(10, model.getRetentionVsc());
        statement.d(11, model.getTotalProfit());
        statement.d(12, model.getProfit6d6());
        statement.d(13, model.getHighValueOrderProfit());
        statement.d(14, model.getLevelChangeProfit());
        // Positions 15 to 18 repeat the key for the WHERE clause, giving 18 values for the 18 `?`
        // in N(); since SET and WHERE carry the same key, the row keeps its key.
        statement.c(15, model.getCampaign());
        statement.c(16, model.getRegion());
        statement.c(17, model.getZone());
        statement.c(18, model.getSection());
    }

    @Override
    public final void loadFromCursor(FlowCursor cursor, SalesSummary model) {
        // Columns are looked up by name, so the order of columns in the cursor does not matter.
        model.setCampaign(cursor.z0("Campania"));
        model.setRegion(cursor.z0("Region"));
        model.setZone(cursor.z0("Zona"));
        model.setSection(cursor.z0("Seccion"));
        model.setNetBilledAmount(cursor.E("MontoFacturadoNeto", null));
        model.setRecoveredAmount(cursor.E("MontoRecuperado", null));
        model.setDebtBalance(cursor.E("SaldoDeuda", null));
        model.setConsultantDebt(cursor.E("ConsultorasDeuda", null));
        model.setRecovery(cursor.N("Recuperacion", null));
        model.setRetentionVsc(cursor.N("RetencionVSC", null));
        model.setTotalProfit(cursor.E("GananciaTotal", null));
        model.setProfit6d6(cursor.E("Ganancia6d6", null));
        model.setHighValueOrderProfit(cursor.E("GananciaPedidoAltoValor", null));
        model.setLevelChangeProfit(cursor.E("GananciaCambioNivel", null));
    }

    @Override
    public final boolean exists(SalesSummary model, DatabaseWrapper wrapper) {
        // The conditions come from m(model), so existence is judged on the four key columns only,
        // and the amount columns play no part.
        return p_2.b().a(SalesSummary.class).D(m(model)).n(wrapper);
    }

    @Override
    public final OperatorGroup m(SalesSummary model) {
        // The four key conditions are joined with AND, so a row matches only when Campania,
        // Region, Zona and Seccion all equal the model's values.
        OperatorGroup conditions = OperatorGroup.clause();
        conditions.and(campaniaColumn.g(model.getCampaign()));
        conditions.and(regionColumn.g(model.getRegion()));
        conditions.and(zonaColumn.g(model.getZone()));
        conditions.and(seccionColumn.g(model.getSection()));
        return conditions;
    }

    @Override
    public final SalesSummary s() {
        return new SalesSummary();
    }

    @Override
    public final String D() {
        // The composite key allows many rows per campaign, one for each Region, Zona and Seccion
        // combination; IF NOT EXISTS leaves an existing table in place.
        return "CREATE TABLE IF NOT EXISTS `CobranzaYGanancia`(`Campania` TEXT, `Region` TEXT, `Zona` TEXT, `Seccion` TEXT, `MontoFacturadoNeto` REAL, `MontoRecuperado` REAL, `SaldoDeuda` REAL, `ConsultorasDeuda` REAL, `Recuperacion` INTEGER, `RetencionVSC` INTEGER, `GananciaTotal` REAL, `Ganancia6d6` REAL, `GananciaPedidoAltoValor` REAL, `GananciaCambioNivel` REAL, PRIMARY KEY(`Campania`, `Region`, `Zona`, `Seccion`))";
    }

    @Override
    public final String F() {
        return "DELETE FROM `CobranzaYGanancia` WHERE `Campania`=? AND `Region`=? AND `Zona`=? AND `Seccion`=?";
    }

    @Override
    public final String N() {
        // With OR REPLACE, an update that would clash with another row's key makes SQLite delete
        // that other row instead of failing.
        return "UPDATE OR REPLACE `CobranzaYGanancia` SET `Campania`=?,`Region`=?,`Zona`=?,`Seccion`=?,`MontoFacturadoNeto`=?,`MontoRecuperado`=?,`SaldoDeuda`=?,`ConsultorasDeuda`=?,`Recuperacion`=?,`RetencionVSC`=?,`GananciaTotal`=?,`Ganancia6d6`=?,`GananciaPedidoAltoValor`=?,`GananciaCambioNivel`=? WHERE `Campania`=? AND `Region`=? AND `Zona`=? AND `Seccion`=?";
    }

    @Override
    public final String C() {
        // OR IGNORE skips a row whose four key values are already stored, so the stored amounts
        // stay; the UPDATE in N() is the statement that changes them.
        return "INSERT OR IGNORE INTO `CobranzaYGanancia`(`Campania`,`Region`,`Zona`,`Seccion`,`MontoFacturadoNeto`,`MontoRecuperado`,`SaldoDeuda`,`ConsultorasDeuda`,`Recuperacion`,`RetencionVSC`,`GananciaTotal`,`Ganancia6d6`,`GananciaPedidoAltoValor`,`GananciaCambioNivel`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
    }

    public CobranzaYGananciaAdapter(c_2 databaseHolder) {
        // The database holder goes straight to ModelAdapter; this class has no instance fields of
        // its own.
        super(databaseHolder);
    }
}
