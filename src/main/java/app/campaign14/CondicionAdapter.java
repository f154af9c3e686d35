/*
 * Maps ConditionItem objects to the SQLite table InspiraCondiciones, whose three text columns are
 * keyed by Codigo, as a DBFlow ModelAdapter. It returns the table's create, insert, update and
 * delete SQL. It passes each field to statement.c at the placeholder position that SQL expects,
 * and sets the fields back from a cursor row by column name. Unlike the period adapter, no null
 * check is made here before binding.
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

public final class CondicionAdapter extends com.raizlabs.android.dbflow.structure.ModelAdapter<ConditionItem> {
    public static final b_2<String> codigo = new b_2<>(ConditionItem.class, "Codigo");

    public static final b_2<String> condicion = new b_2<>(ConditionItem.class, "Condicion");

    public static final b_2<String> descripcion = new b_2<>(ConditionItem.class, "Descripcion");

    /**
     * Same order as the table columns and as positions 1 to 3 of the insert from C.
     */
    public static final IProperty[] allProperties = new IProperty[]{codigo, condicion, descripcion};

    public CondicionAdapter(DatabaseDefinition databaseDefinition) {
        super(databaseDefinition);
    }

    @Override
    public final String C() {
        // OR IGNORE makes SQLite drop an insert whose Codigo already exists instead of failing, so
        // an existing condition is never overwritten by this statement.
        return "INSERT OR IGNORE INTO `InspiraCondiciones`(`Codigo`,`Condicion`,`Descripcion`) VALUES (?,?,?)";
    }

    @Override
    public final String D() {
        return "CREATE TABLE IF NOT EXISTS `InspiraCondiciones`(`Codigo` TEXT, `Condicion` TEXT, `Descripcion` TEXT, PRIMARY KEY(`Codigo`))";
    }

    @Override
    public final String F() {
        return "DELETE FROM `InspiraCondiciones` WHERE `Codigo`=?";
    }

    @Override
    public final String N() {
        // The fourth placeholder is the WHERE key, which a binds to the same code as the first.
        return "UPDATE OR REPLACE `InspiraCondiciones` SET `Codigo`=?,`Condicion`=?,`Descripcion`=? WHERE `Codigo`=?";
    }

    @Override
    public final void b(DatabaseStatement statement, ConditionItem conditionItem) {
        // Only the key is bound, matching the single placeholder of F's delete.
        statement.c(1, conditionItem.getCode());
    }

    @Override
    public final void d(DatabaseStatement statement, ConditionItem conditionItem, int i) {
        // Positions are offset by i, so with i = 0 the three values fill C's placeholders 1 to 3,
        // and with i = 2 they fill 3 to 5.
        statement.c(i + 1, conditionItem.getCode());
        statement.c(i + 2, conditionItem.getCondition());
        statement.c(i + 3, conditionItem.getDescription());
    }

    @Override
    public final void a(DatabaseStatement statement, ConditionItem conditionItem) {
        statement.c(1, conditionItem.getCode());
        statement.c(2, conditionItem.getCondition());
        statement.c(3, conditionItem.getDescription());
        // Repeats the code at position 4 for the WHERE, so an update through N never changes the
        // key.
        statement.c(4, conditionItem.getCode());
    }

    @Override
    public final String c() {
        return "`InspiraCondiciones`";
    }

    @Override
    public final boolean h(ConditionItem conditionItem, DatabaseWrapper wrapper) {
        // The result comes from a chain on p_2 that is given the Codigo clause from m and the
        // wrapper.
        return p_2.b().a(ConditionItem.class).D(m(conditionItem)).n(wrapper);
    }

    @Override
    public final OperatorGroup m(ConditionItem conditionItem) {
        OperatorGroup clause = OperatorGroup.clause();
        // Only Codigo identifies a row, matching the single primary key column in D.
        clause.and(codigo.g(conditionItem.getCode()));
        return clause;
    }

    @Override
    public final void p(FlowCursor cursor, ConditionItem conditionItem) {
        // Fields are set from cursor.z0 by column name, so the column order in the row does not
        // matter.
        conditionItem.setCode(cursor.z0("Codigo"));
        conditionItem.setCondition(cursor.z0("Condicion"));
        conditionItem.setDescription(cursor.z0("Descripcion"));
    }

    @Override
    public final ConditionItem s() {
        // Gives an empty ConditionItem for p to fill from a row.
        return new ConditionItem();
    }

    @Override
    public final Class<ConditionItem> j() {
        return ConditionItem.class;
    }
}
