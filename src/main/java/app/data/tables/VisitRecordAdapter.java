/*
 * Maps VisitRecord objects to and from the table, whose key is the pair of ID and FechaVisita.
 * Delete and update statements locate a row by that pair, and exists runs a count query on the
 * same pair. Inserts ignore a clash on the pair, so inserting an existing id and day keeps the
 * stored count, while updates rewrite all four columns.
 */
package app.data.tables;

import adapter.ModelAdapter;
import database.DatabaseCursor;
import database.DatabaseStatement;
import database.DatabaseWrapper;
import property.ColumnProperty;
import property.Property;
import query.ConditionGroup;
import query.SqlSelect;

/**
 * Database adapter for {@link VisitRecord} rows of the {@code VisitasPorFecha} table: the visit
 * count of one id on one day (the route sync's visitasPorFecha, written by
 * eventos.EventosPersister.saveVisitRecords; read and written by app.orders.sync.DbStore by id,
 * fechaVisita and enviado). A row is keyed by its id and its day together.
 */
public final class VisitRecordAdapter extends ModelAdapter<VisitRecord> {
    public static final Property<Long> id = new Property<>(VisitRecord.class, "ID");
    public static final Property<String> fechaVisita = new Property<>(VisitRecord.class, "FechaVisita");
    public static final Property<Integer> cantidadVisita = new Property<>(VisitRecord.class, "CantidadVisita");
    public static final Property<Integer> enviado = new Property<>(VisitRecord.class, "Enviado");

    /**
     * Same column order as the insert statement's column list.
     */
    public static final ColumnProperty[] allColumnProperties = {id, fechaVisita, cantidadVisita, enviado};

    public VisitRecordAdapter(final com.raizlabs.android.dbflow.config.c_2 holder) {
        super(holder);
    }

    @Override
    public final String getTableName() {
        return "`VisitasPorFecha`";
    }

    @Override
    public final boolean exists(final VisitRecord value, final DatabaseWrapper databaseWrapper) {
        // Counts rows matching this record's id and day; true when at least one exists.
        return SqlSelect.selectCountOf().from(VisitRecord.class).where(getPrimaryConditionClause(value)).hasData(databaseWrapper);
    }

    @Override
    public final ConditionGroup getPrimaryConditionClause(final VisitRecord model) {
        final ConditionGroup clause = ConditionGroup.clause();
        // Both key columns go into the clause, so a record matches only a row with the same id and
        // the same day string.
        clause.and(id.eq(model.getId()));
        clause.and(fechaVisita.eq(model.getFechaVisita()));
        return clause;
    }

    @Override
    public final String getCreationQuery() {
        return "CREATE TABLE IF NOT EXISTS `VisitasPorFecha`(`ID` INTEGER, `FechaVisita` TEXT, `CantidadVisita` INTEGER, `Enviado` INTEGER, PRIMARY KEY(`ID`, `FechaVisita`))";
    }

    @Override
    public final void bindToDeleteStatement(final DatabaseStatement sqLiteStatement, final VisitRecord model) {
        sqLiteStatement.bindLong(1, model.getId());
        // Fills the delete query's two placeholders in its WHERE order, ID then FechaVisita.
        sqLiteStatement.bindStringOrNull(2, model.getFechaVisita());
    }

    @Override
    public final void bindToInsertValues(final DatabaseStatement sqLiteStatement, final VisitRecord model, final int start) {
        // Positions are offset by start, so the four values land on start+1 through start+4.
        sqLiteStatement.bindLong(start + 1, model.getId());
        sqLiteStatement.bindStringOrNull(start + 2, model.getFechaVisita());
        sqLiteStatement.bindLong(start + 3, model.getCantidadVisita());
        // Enviado may be bound as null; the visit count is bound as a plain number.
        sqLiteStatement.bindIntegerOrNull(start + 4, model.getEnviado());
    }

    @Override
    public final String getInsertStatementQuery() {
        // A second insert of the same id and day is dropped without an error.
        return "INSERT OR IGNORE INTO `VisitasPorFecha`(`ID`,`FechaVisita`,`CantidadVisita`,`Enviado`) VALUES (?,?,?,?)";
    }

    @Override
    public final void bindToUpdateStatement(final DatabaseStatement sqLiteStatement, final VisitRecord model) {
        // Offset 0 fills the four SET columns; positions 5 and 6 then fill the WHERE pair with the
        // same id and day, so the key columns are rewritten with their own values.
        bindToInsertValues(sqLiteStatement, model, 0);
        sqLiteStatement.bindLong(5, model.getId());
        sqLiteStatement.bindStringOrNull(6, model.getFechaVisita());
    }

    @Override
    public final String getUpdateStatementQuery() {
        // OR REPLACE resolves a key clash during the update by removing the clashing row.
        return "UPDATE OR REPLACE `VisitasPorFecha` SET `ID`=?,`FechaVisita`=?,`CantidadVisita`=?,`Enviado`=? WHERE `ID`=? AND `FechaVisita`=?";
    }

    @Override
    public final String getDeleteStatementQuery() {
        return "DELETE FROM `VisitasPorFecha` WHERE `ID`=? AND `FechaVisita`=?";
    }

    @Override
    public final VisitRecord newInstance() {
        return new VisitRecord();
    }

    @Override
    public final Class<VisitRecord> getModelClass() {
        return VisitRecord.class;
    }

    @Override
    public final void loadFromCursor(final DatabaseCursor cursor, final VisitRecord model) {
        // Columns are read by name, independent of their position in the cursor.
        model.setId(cursor.getLongOrDefault("ID"));
        model.setFechaVisita(cursor.getStringOrDefault("FechaVisita"));
        model.setCantidadVisita(cursor.getIntOrDefault("CantidadVisita"));
        model.setEnviado(cursor.getIntegerOrDefault("Enviado"));
    }
}
