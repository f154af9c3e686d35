/*
 * Supplies the SQL and the bind logic for NivelesCaminoBrillante, a table keyed by the single
 * Codigo column. The adapter base uses them for inserts, updates, deletes, existence checks and
 * cursor loads. Each bind method fills placeholders in the column order Codigo, Nombre, Orden that
 * the SQL strings use.
 */
package data.caminobrillante;

import query.ConditionGroup;
import query.SqlSelect;

import property.IProperty;
import property.Property;

import adapter.ModelAdapter;

import database.CursorReader;
import database.DatabaseWrapper;
import database.StatementBinder;

public final class NivelesCaminoBrillanteAdapter extends ModelAdapter<NivelesCaminoBrillante> {
    public static final Property<Integer> codigo = new Property<Integer>(NivelesCaminoBrillante.class, "Codigo");

    public static final Property<String> nombre = new Property<String>(NivelesCaminoBrillante.class, "Nombre");

    public static final Property<Integer> orden = new Property<Integer>(NivelesCaminoBrillante.class, "Orden");

    public static final IProperty[] allProperties = new IProperty[]{
            NivelesCaminoBrillanteAdapter.codigo, NivelesCaminoBrillanteAdapter.nombre,
            NivelesCaminoBrillanteAdapter.orden
    };

    public NivelesCaminoBrillanteAdapter(com.raizlabs.android.dbflow.config.c_2 holder) {
        super(holder);
    }

    @Override
    public final String getInsertStatement() {
        // With OR IGNORE, an insert with a Codigo already in the table is a silent no-op that
        // leaves the stored Nombre and Orden as they were.
        return "INSERT OR IGNORE INTO `NivelesCaminoBrillante`(`Codigo`,`Nombre`,`Orden`) VALUES (?,?,?)";
    }

    @Override
    public final String getCreationQuery() {
        return "CREATE TABLE IF NOT EXISTS `NivelesCaminoBrillante`(`Codigo` INTEGER, `Nombre` TEXT, `Orden` INTEGER, PRIMARY KEY(`Codigo`))";
    }

    @Override
    public final String getDeleteStatement() {
        return "DELETE FROM `NivelesCaminoBrillante` WHERE `Codigo`=?";
    }

    @Override
    public final String getUpdateStatement() {
        // Takes four placeholders: the three SET values, then Codigo again for the WHERE clause;
        // OR REPLACE lets a colliding key replace the other row rather than fail.
        return "UPDATE OR REPLACE `NivelesCaminoBrillante` SET `Codigo`=?,`Nombre`=?,`Orden`=? WHERE `Codigo`=?";
    }

    @Override
    public final void bindToDeleteStatement(StatementBinder statement, NivelesCaminoBrillante model) {
        // Only Codigo is bound, matching the single placeholder in getDeleteStatement.
        statement.bindLong(1, model.getCodigo());
    }

    @Override
    public final void bindToInsertValues(StatementBinder statement, NivelesCaminoBrillante model, int start) {
        statement.bindLong(start + 1, model.getCodigo());
        // A null Nombre is stored as "", and loadFromCursor also reads it back with "" as the
        // default, so callers cannot tell the two apart.
        if (model.getNombre() != null) {
            statement.bindString(start + 2, model.getNombre());
        } else {
            statement.bindString(start + 2, "");
        }
        statement.bindLong(start + 3, model.getOrden());
    }

    @Override
    public final void bindToStatement(StatementBinder statement, NivelesCaminoBrillante model) {
        // For example, Codigo 3, Nombre null and Orden 2 binds 3, "", 2 for SET and 3 again at
        // position 4 for the WHERE clause.
        statement.bindLong(1, model.getCodigo());
        if (model.getNombre() != null) {
            statement.bindString(2, model.getNombre());
        } else {
            statement.bindString(2, "");
        }
        statement.bindLong(3, model.getOrden());
        statement.bindLong(4, model.getCodigo());
    }

    @Override
    public final String getTableName() {
        return "`NivelesCaminoBrillante`";
    }

    @Override
    public final boolean exists(NivelesCaminoBrillante model, DatabaseWrapper wrapper) {
        // Returns true when a SELECT filtered by the model's Codigo yields any row.
        return SqlSelect.select().from(NivelesCaminoBrillante.class).where(getPrimaryConditionClause(model)).hasData(wrapper);
    }

    @Override
    public final ConditionGroup getPrimaryConditionClause(
            NivelesCaminoBrillante model) {
        ConditionGroup clause = ConditionGroup.create();
        // The lookup key is Codigo alone, the same column that getDeleteStatement and the update's
        // WHERE clause filter on.
        clause.and(codigo.eq(model.getCodigo()));
        return clause;
    }

    @Override
    public final void loadFromCursor(CursorReader cursor, NivelesCaminoBrillante model) {
        model.setCodigo(cursor.getInt("Codigo"));
        model.setNombre(cursor.getString("Nombre", ""));
        model.setOrden(cursor.getInt("Orden"));
    }

    @Override
    public final NivelesCaminoBrillante newInstance() {
        return new NivelesCaminoBrillante();
    }

    @Override
    public final Class<NivelesCaminoBrillante> getModelClass() {
        return NivelesCaminoBrillante.class;
    }
}
