/*
 * Maps ActividadRequest objects to rows of the CronogramaEventos table. All six columns are text,
 * and the first four together form the primary key. Each bind method fills the `?` placeholders of
 * its matching SQL string in the order that string lists its columns. loadFromCursor reverses the
 * mapping by column name. The key clause built from the column properties drives exists, so adding
 * or renaming a column means editing the SQL strings, bind methods, properties and allColumns
 * together.
 */
package app.eventos;

import com.raizlabs.android.dbflow.config.DatabaseDefinition;

import database.DatabaseCursor;
import database.DatabaseStatement;
import database.DatabaseWrapper;

import query.ConditionGroup;
import query.SqlSelect;

public final class CronogramaEventosAdapter extends adapter.ModelAdapter<ActividadRequest> {
    public static final property.Property<String> campaniaColumn;
    public static final property.Property<String> codigoRegionColumn;
    public static final property.Property<String> codigoZonaColumn;
    public static final property.Property<String> codigoActividadColumn;
    public static final property.Property<String> nombreActividadColumn;
    public static final property.Property<String> fechaInicioColumn;
    /**
     * Holds the same column order as the insert statement. The static block fills it only after
     * all six properties are assigned, so none of its entries is null.
     */
    public static final property.IProperty[] allColumns;

    static {
        // Each property name must equal the quoted column name in the SQL strings, because
        // getPrimaryConditionClause builds its comparisons from these properties.
        campaniaColumn = new property.Property<>(ActividadRequest.class, "Campania");
        codigoRegionColumn = new property.Property<>(ActividadRequest.class, "CodigoRegion");
        codigoZonaColumn = new property.Property<>(ActividadRequest.class, "CodigoZona");
        codigoActividadColumn = new property.Property<>(ActividadRequest.class, "CodigoActividad");
        nombreActividadColumn = new property.Property<>(ActividadRequest.class, "NombreActividad");
        fechaInicioColumn = new property.Property<>(ActividadRequest.class, "FechaInicio");
        allColumns = new property.IProperty[]{campaniaColumn, codigoRegionColumn, codigoZonaColumn, codigoActividadColumn, nombreActividadColumn, fechaInicioColumn};
    }

    public CronogramaEventosAdapter(DatabaseDefinition holder) {
        super(holder);
    }

    @Override
    public final String getInsertStatement() {
        // OR IGNORE makes inserting a model whose four key values already exist a silent no-op.
        // The stored name and start date then stay as they were.
        return "INSERT OR IGNORE INTO `CronogramaEventos`(`Campania`,`CodigoRegion`,`CodigoZona`,`CodigoActividad`,`NombreActividad`,`FechaInicio`) VALUES (?,?,?,?,?,?)";
    }

    @Override
    public final String getCreateTableQuery() {
        // The key spans campaign, region, zone and activity code, so one activity code can appear
        // once for each campaign, region and zone combination.
        return "CREATE TABLE IF NOT EXISTS `CronogramaEventos`(`Campania` TEXT, `CodigoRegion` TEXT, `CodigoZona` TEXT, `CodigoActividad` TEXT, `NombreActividad` TEXT, `FechaInicio` TEXT, PRIMARY KEY(`Campania`, `CodigoRegion`, `CodigoZona`, `CodigoActividad`))";
    }

    @Override
    public final String getDeleteQuery() {
        return "DELETE FROM `CronogramaEventos` WHERE `Campania`=? AND `CodigoRegion`=? AND `CodigoZona`=? AND `CodigoActividad`=?";
    }

    @Override
    public final String getUpdateQuery() {
        // Placeholders 1 to 6 carry the new values and 7 to 10 locate the row. bindUpdateValues
        // fills both groups from the same model, so the row is found by the model's current key
        // and its key columns are rewritten with equal values.
        return "UPDATE OR REPLACE `CronogramaEventos` SET `Campania`=?,`CodigoRegion`=?,`CodigoZona`=?,`CodigoActividad`=?,`NombreActividad`=?,`FechaInicio`=? WHERE `Campania`=? AND `CodigoRegion`=? AND `CodigoZona`=? AND `CodigoActividad`=?";
    }

    @Override
    public final void bindDeleteValues(DatabaseStatement statement, ActividadRequest model) {
        // Positions 1 to 4 follow the WHERE order of getDeleteQuery: campaign, region, zone,
        // activity.
        statement.bindStringOrNull(1, model.getCampania());
        statement.bindStringOrNull(2, model.getCodigoRegion());
        statement.bindStringOrNull(3, model.getCodigoZona());
        statement.bindStringOrNull(4, model.getCodigoActividad());
    }

    @Override
    public final void bindInsertValues(DatabaseStatement statement, ActividadRequest model, int start) {
        // Positions are shifted by start. With start 0 the values land on placeholders 1 to 6, and
        // with start 6 they land on 7 to 12.
        statement.bindStringOrNull(start + 1, model.getCampania());
        statement.bindStringOrNull(start + 2, model.getCodigoRegion());
        statement.bindStringOrNull(start + 3, model.getCodigoZona());
        statement.bindStringOrNull(start + 4, model.getCodigoActividad());
        statement.bindStringOrNull(start + 5, model.getNombreActividad());
        statement.bindStringOrNull(start + 6, model.getFechaInicio());
    }

    @Override
    public final void bindUpdateValues(DatabaseStatement statement, ActividadRequest model) {
        statement.bindStringOrNull(1, model.getCampania());
        statement.bindStringOrNull(2, model.getCodigoRegion());
        statement.bindStringOrNull(3, model.getCodigoZona());
        statement.bindStringOrNull(4, model.getCodigoActividad());
        statement.bindStringOrNull(5, model.getNombreActividad());
        statement.bindStringOrNull(6, model.getFechaInicio());
        statement.bindStringOrNull(7, model.getCampania());
        statement.bindStringOrNull(8, model.getCodigoRegion());
        statement.bindStringOrNull(9, model.getCodigoZona());
        statement.bindStringOrNull(10, model.getCodigoActividad());
    }

    @Override
    public final String getTableName() {
        return "`CronogramaEventos`";
    }

    @Override
    public final boolean exists(ActividadRequest model, DatabaseWrapper wrapper) {
        // Returns true when a select filtered on all four key values finds a row.
        return SqlSelect.select().from(ActividadRequest.class).where(getPrimaryConditionClause(model)).hasData(wrapper);
    }

    @Override
    public final ConditionGroup getPrimaryConditionClause(ActividadRequest model) {
        ConditionGroup clause = ConditionGroup.clause();
        clause.and(campaniaColumn.eq(model.getCampania()));
        clause.and(codigoRegionColumn.eq(model.getCodigoRegion()));
        clause.and(codigoZonaColumn.eq(model.getCodigoZona()));
        clause.and(codigoActividadColumn.eq(model.getCodigoActividad()));
        return clause;
    }

    @Override
    public final void loadFromCursor(DatabaseCursor cursor, ActividadRequest model) {
        // Columns are read by name, so the result does not depend on the column order of the query
        // that produced the cursor.
        model.setCampania(cursor.getStringOrDefault("Campania"));
        model.setCodigoRegion(cursor.getStringOrDefault("CodigoRegion"));
        model.setCodigoZona(cursor.getStringOrDefault("CodigoZona"));
        model.setCodigoActividad(cursor.getStringOrDefault("CodigoActividad"));
        model.setNombreActividad(cursor.getStringOrDefault("NombreActividad"));
        model.setFechaInicio(cursor.getStringOrDefault("FechaInicio"));
    }

    @Override
    public final ActividadRequest createNewInstance() {
        return new ActividadRequest();
    }

    @Override
    public final Class<ActividadRequest> getModelClass() {
        return ActividadRequest.class;
    }
}
