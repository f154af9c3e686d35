/*
 * Maps Guidance objects to the SQLite table InspiraCondicionesLeyenda, which has four text columns
 * keyed by Codigo, as a DBFlow ModelAdapter. The SQL strings and the bind methods share one column
 * order: Codigo, Titulo, Descripcion, Nota. Each bind method fills placeholders by position in
 * that order. A cursor row is copied back into a Guidance by column name.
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

public final class CondicionLeyendaAdapter extends com.raizlabs.android.dbflow.structure.ModelAdapter<Guidance> {
    public static final b_2<String> codigo = new b_2<>(Guidance.class, "Codigo");

    public static final b_2<String> titulo = new b_2<>(Guidance.class, "Titulo");

    public static final b_2<String> descripcion = new b_2<>(Guidance.class, "Descripcion");

    public static final b_2<String> nota = new b_2<>(Guidance.class, "Nota");

    /**
     * The order matches the columns in D and the values bound by d and a.
     */
    public static final IProperty[] allProperties = new IProperty[]{codigo, titulo, descripcion, nota};

    public CondicionLeyendaAdapter(DatabaseDefinition databaseDefinition) {
        super(databaseDefinition);
    }

    @Override
    public final String C() {
        // SQLite skips a row whose Codigo is already stored rather than replacing it or reporting
        // an error.
        return "INSERT OR IGNORE INTO `InspiraCondicionesLeyenda`(`Codigo`,`Titulo`,`Descripcion`,`Nota`) VALUES (?,?,?,?)";
    }

    @Override
    public final String D() {
        return "CREATE TABLE IF NOT EXISTS `InspiraCondicionesLeyenda`(`Codigo` TEXT, `Titulo` TEXT, `Descripcion` TEXT, `Nota` TEXT, PRIMARY KEY(`Codigo`))";
    }

    @Override
    public final String F() {
        return "DELETE FROM `InspiraCondicionesLeyenda` WHERE `Codigo`=?";
    }

    @Override
    public final String N() {
        // Placeholders 1 to 4 are the new values and 5 is the WHERE key.
        return "UPDATE OR REPLACE `InspiraCondicionesLeyenda` SET `Codigo`=?,`Titulo`=?,`Descripcion`=?,`Nota`=? WHERE `Codigo`=?";
    }

    @Override
    public final void b(DatabaseStatement statement, Guidance guidance) {
        // Fills the one placeholder of F's delete with the code.
        statement.c(1, guidance.getCode());
    }

    @Override
    public final void d(DatabaseStatement statement, Guidance guidance, int i) {
        // With offset i = 0 these fill the four placeholders of C's insert in column order; a
        // larger i shifts all four by the same amount.
        statement.c(i + 1, guidance.getCode());
        statement.c(i + 2, guidance.getTitle());
        statement.c(i + 3, guidance.getDescription());
        statement.c(i + 4, guidance.getNote());
    }

    @Override
    public final void a(DatabaseStatement statement, Guidance guidance) {
        statement.c(1, guidance.getCode());
        statement.c(2, guidance.getTitle());
        statement.c(3, guidance.getDescription());
        statement.c(4, guidance.getNote());
        // The WHERE key at position 5 repeats the code at position 1, so the row is updated in
        // place under the same key.
        statement.c(5, guidance.getCode());
    }

    @Override
    public final String c() {
        return "`InspiraCondicionesLeyenda`";
    }

    @Override
    public final boolean h(Guidance guidance, DatabaseWrapper wrapper) {
        // Depends only on the Codigo clause from m, which is passed through a chain on p_2 along
        // with the wrapper.
        return p_2.b().a(Guidance.class).D(m(guidance)).n(wrapper);
    }

    @Override
    public final OperatorGroup m(Guidance guidance) {
        OperatorGroup clause = OperatorGroup.clause();
        // Matches on Codigo alone, the table's single primary key column.
        clause.and(codigo.g(guidance.getCode()));
        return clause;
    }

    @Override
    public final void p(FlowCursor cursor, Guidance guidance) {
        // Each field is set from cursor.z0 using the same column name as in D, so column order in
        // the row does not matter.
        guidance.setCode(cursor.z0("Codigo"));
        guidance.setTitle(cursor.z0("Titulo"));
        guidance.setDescription(cursor.z0("Descripcion"));
        guidance.setNote(cursor.z0("Nota"));
    }

    @Override
    public final Guidance s() {
        // Gives an empty Guidance for p to fill from a row.
        return new Guidance();
    }

    @Override
    public final Class<Guidance> j() {
        return Guidance.class;
    }
}
