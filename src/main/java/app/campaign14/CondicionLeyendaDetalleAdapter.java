/*
 * Maps RankItem objects to the SQLite table InspiraCondicionesLeyendaDetalle, whose key is an
 * auto-increment integer Id, with Codigo, Rango and Puntos as text. Besides the SQL strings, it
 * offers an insert without Id, a bind path that leaves Id out, a getter and setter for the Id as a
 * Number, and an AutoIncrementModelSaver. Together these let a row be stored first and its Id then
 * written back into the object. Lookups and deletes go by Id, not by Codigo, so several rows can
 * share one Codigo.
 */
package app.campaign14;

import com.raizlabs.android.dbflow.config.DatabaseDefinition;
import com.raizlabs.android.dbflow.sql.language.OperatorGroup;
import dd1.p_2;
import com.raizlabs.android.dbflow.sql.language.property.IProperty;
import ed1.b_2;
import com.raizlabs.android.dbflow.sql.saveable.ModelSaver;
import jd1.g_2;
import jd1.i_2;
import jd1.j_2;

public final class CondicionLeyendaDetalleAdapter extends id1.f_2<RankItem> {
    public static final b_2<Long> id = new b_2<>(RankItem.class, "Id");

    public static final b_2<String> codigo = new b_2<>(RankItem.class, "Codigo");

    public static final b_2<String> rango = new b_2<>(RankItem.class, "Rango");

    public static final b_2<String> puntos = new b_2<>(RankItem.class, "Puntos");

    /**
     * Id comes first here, matching the column order in D and in the insert from C.
     */
    public static final IProperty[] allProperties = new IProperty[]{id, codigo, rango, puntos};

    public CondicionLeyendaDetalleAdapter(DatabaseDefinition databaseDefinition) {
        super(databaseDefinition);
    }

    @Override
    public final String C() {
        return "INSERT OR IGNORE INTO `InspiraCondicionesLeyendaDetalle`(`Id`,`Codigo`,`Rango`,`Puntos`) VALUES (?,?,?,?)";
    }

    @Override
    public final String D() {
        // When Id is omitted from an insert, SQLite assigns one itself, and AUTOINCREMENT keeps it
        // larger than any Id this table has given out before.
        return "CREATE TABLE IF NOT EXISTS `InspiraCondicionesLeyendaDetalle`(`Id` INTEGER PRIMARY KEY AUTOINCREMENT, `Codigo` TEXT, `Rango` TEXT, `Puntos` TEXT)";
    }

    @Override
    public final String F() {
        return "DELETE FROM `InspiraCondicionesLeyendaDetalle` WHERE `Id`=?";
    }

    @Override
    public final String I() {
        // Leaves out Id so SQLite generates it; d with offset 0 fills its three placeholders.
        return "INSERT OR IGNORE INTO `InspiraCondicionesLeyendaDetalle`(`Codigo`,`Rango`,`Puntos`) VALUES (?,?,?)";
    }

    @Override
    public final String N() {
        return "UPDATE OR REPLACE `InspiraCondicionesLeyendaDetalle` SET `Id`=?,`Codigo`=?,`Rango`=?,`Puntos`=? WHERE `Id`=?";
    }

    @Override
    public final void b(g_2 statement, RankItem rankItem) {
        // Binds only Id, for the single placeholder of F's delete.
        statement.a(1, rankItem.getId());
    }

    @Override
    public final void d(g_2 statement, RankItem rankItem, int i) {
        // Binds Codigo, Rango and Puntos without Id. With i = 0 they fill I's positions 1 to 3;
        // with i = 1 they fill positions 2 to 4.
        statement.c(i + 1, rankItem.getCode());
        statement.c(i + 2, rankItem.getRange());
        statement.c(i + 3, rankItem.getPoints());
    }

    @Override
    public final void u(g_2 statement, RankItem rankItem) {
        // Id goes to position 1, then d with offset 1 places the other three at positions 2 to 4,
        // filling all four placeholders of C.
        statement.a(1, rankItem.getId());
        d(statement, rankItem, 1);
    }

    @Override
    public final String c() {
        return "`InspiraCondicionesLeyendaDetalle`";
    }

    @Override
    public final void a(g_2 statement, RankItem rankItem) {
        statement.a(1, rankItem.getId());
        statement.c(2, rankItem.getCode());
        statement.c(3, rankItem.getRange());
        statement.c(4, rankItem.getPoints());
        // The WHERE at position 5 reuses the Id from position 1, so the update keeps the key.
        statement.a(5, rankItem.getId());
    }

    @Override
    public final boolean h(RankItem rankItem, i_2 wrapper) {
        // Runs the chain on p_2 only when Id is null or positive. For an Id of 0 or -3 it returns
        // false at once, while an Id of 7, or a null Id, goes to the chain with m's clause.
        return (rankItem.getId() != null && rankItem.getId().longValue() > 0) || rankItem.getId() == null ? p_2.b().a(RankItem.class).D(m(rankItem)).n(wrapper) : false;
    }

    @Override
    public final Number A(RankItem rankItem) {
        return rankItem.getId();
    }

    @Override
    public final OperatorGroup m(RankItem rankItem) {
        OperatorGroup clause = OperatorGroup.clause();
        // Rows are found by Id alone, and a null Id still goes into the clause.
        clause.and(id.g(rankItem.getId()));
        return clause;
    }

    @Override
    public final void p(j_2 cursor, RankItem rankItem) {
        // Id is taken from cursor.Z with null as the second argument, while the text columns come
        // from cursor.z0 by name.
        rankItem.setId(cursor.Z("Id", null));
        rankItem.setCode(cursor.z0("Codigo"));
        rankItem.setRange(cursor.z0("Rango"));
        rankItem.setPoints(cursor.z0("Puntos"));
    }

    @Override
    public final RankItem s() {
        return new RankItem();
    }

    @Override
    public final void Y(RankItem rankItem, Number number) {
        // Turns any Number into a Long through longValue; for example, an Integer 12 becomes 12L.
        rankItem.setId(Long.valueOf(number.longValue()));
    }

    @Override
    public final Class<RankItem> j() {
        return RankItem.class;
    }

    @Override
    public final ModelSaver<RankItem> w() {
        // A new AutoIncrementModelSaver is created on each call.
        return new com.raizlabs.android.dbflow.sql.saveable.AutoIncrementModelSaver<>();
    }
}
