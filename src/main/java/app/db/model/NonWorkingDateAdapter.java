package app.db.model;

import adapter.ModelAdapter;
import database.DatabaseCursor;
import database.DatabaseStatement;
import database.DatabaseWrapper;
import property.ColumnProperty;
import property.Property;
import query.ConditionGroup;
import query.SqlSelect;

/**
 * Database adapter for {@link ZoneVisitDate} rows of the {@code FechaNoHabilFacturacion} table.
 */
public final class NonWorkingDateAdapter extends ModelAdapter<ZoneVisitDate> {
    /**
     * A property column of type {@code String}, representing the code of the zone.
     */
    public static final Property<String> codigoZona = new Property<>(ZoneVisitDate.class, "CodigoZona");

    /**
     * A property column of type {@code String}, representing the date.
     */
    public static final Property<String> fecha = new Property<>(ZoneVisitDate.class, "Fecha");

    /**
     * All columns in this database table.
     */
    public static final ColumnProperty[] allColumnProperties = {
            codigoZona,
            fecha
    };

    /**
     * Constructor. Creates a new adapter for this database table.
     */
    public NonWorkingDateAdapter(final com.raizlabs.android.dbflow.config.c_2 holder) {
        super(holder);
        
    }

    /**
     * Returns the quoted name of the table in the database.
     */
    @Override
    public final String getTableName() {
        return "`FechaNoHabilFacturacion`";
    }

    /**
     * Returns whether a row with the primary key of {@code value} exists.
     *
     * @param value           The object to look for.
     * @param databaseWrapper The database to query.
     * @return {@code true} if the row exists.
     */
    @Override
    public final boolean exists(final ZoneVisitDate value, final DatabaseWrapper databaseWrapper) {
        // The row is looked up by the same key clause that updates and deletes use, so exists
        // agrees with what those statements would match.
        return SqlSelect.selectCountOf().from(ZoneVisitDate.class).where(getPrimaryConditionClause(value)).hasData(databaseWrapper);
    }

    /**
     * Creates a {@link ConditionGroup} that matches this model's primary key by using the
     * {@link Property} columns of this class.
     */
    @Override
    public final ConditionGroup getPrimaryConditionClause(final ZoneVisitDate model) {
        final ConditionGroup clause = ConditionGroup.clause();
        // The two columns together form the key. Matching on the zone alone would select every
        // date of that zone.
        clause.and(codigoZona.eq(model.getZoneCode()));
        clause.and(fecha.eq(model.getDate()));
        return clause;
    }

    /**
     * Returns the query that creates the table if it does not exist.
     */
    @Override
    public final String getCreationQuery() {
        // Because the key is composite, one zone may have many dates and one date many zones. Only
        // a repeated zone and date pair collides.
        return "CREATE TABLE IF NOT EXISTS `FechaNoHabilFacturacion`(`CodigoZona` TEXT, `Fecha` TEXT, PRIMARY KEY(`CodigoZona`, `Fecha`))";
    }

    /**
     * Binds the primary key of the {@code model} to the delete statement.
     */
    @Override
    public final void bindToDeleteStatement(final DatabaseStatement sqLiteStatement, final ZoneVisitDate model) {
        // The positions follow the WHERE clause of the delete query: 1 is the zone and 2 is the
        // date. In SQL a null value never matches "=?", so such a row cannot be deleted this way.
        sqLiteStatement.bindStringOrNull(1, model.getZoneCode());
        sqLiteStatement.bindStringOrNull(2, model.getDate());
    }

    /**
     * Binds the values of the {@code model} to the insert statement, after the {@code start}
     * position.
     *
     * @param sqLiteStatement The statement to bind to.
     * @param model       The model to bind.
     * @param start       The position after which the values are bound.
     */
    @Override
    public final void bindToInsertValues(final DatabaseStatement sqLiteStatement, final ZoneVisitDate model, final int start) {
        // The positions are offset by start. For example, with start 0 the zone goes to ?1 and the
        // date to ?2, in the column order of the insert query.
        sqLiteStatement.bindStringOrNull(start + 1, model.getZoneCode());
        sqLiteStatement.bindStringOrNull(start + 2, model.getDate());
    }

    /**
     * Returns the insert statement query.
     * <p/>
     * Rows whose primary key already exists are ignored.
     */
    @Override
    public final String getInsertStatementQuery() {
        return "INSERT OR IGNORE INTO `FechaNoHabilFacturacion`(`CodigoZona`,`Fecha`) VALUES (?,?)";
    }

    /**
     * Binds the values of the {@code model}, followed by its primary key, to the update statement.
     *
     * @param sqLiteStatement The statement to bind.
     * @param model       The model to update.
     */
    @Override
    public final void bindToUpdateStatement(final DatabaseStatement sqLiteStatement, final ZoneVisitDate model) {
        // Positions 1 and 2 fill SET, and 3 and 4 fill WHERE. The table has only key columns and
        // both pairs come from the same model, so the matched row is written back with the key it
        // already has.
        sqLiteStatement.bindStringOrNull(1, model.getZoneCode());
        sqLiteStatement.bindStringOrNull(2, model.getDate());
        sqLiteStatement.bindStringOrNull(3, model.getZoneCode());
        sqLiteStatement.bindStringOrNull(4, model.getDate());
    }

    /**
     * Returns the update statement query.
     */
    @Override
    public final String getUpdateStatementQuery() {
        // With OR REPLACE, if the new key collides with another row, SQLite deletes that row
        // instead of failing the update.
        return "UPDATE OR REPLACE `FechaNoHabilFacturacion` SET `CodigoZona`=?,`Fecha`=? WHERE `CodigoZona`=? AND `Fecha`=?";
    }

    /**
     * Returns the delete statement query that removes the {@code model} from the database.
     */
    @Override
    public final String getDeleteStatementQuery() {
        return "DELETE FROM `FechaNoHabilFacturacion` WHERE `CodigoZona`=? AND `Fecha`=?";
    }

    /**
     * Returns a new, empty instance of the {@link ZoneVisitDate} class.
     */
    @Override
    public final ZoneVisitDate newInstance() {
        return new ZoneVisitDate();
    }

    /**
     * Returns the model class that this adapter handles.
     */
    @Override
    public final Class<ZoneVisitDate> getModelClass() {
        return ZoneVisitDate.class;
    }

    @Override
    public final void loadFromCursor(final DatabaseCursor cursor, final ZoneVisitDate model) {
        // The column names must match those in the creation query exactly. A null column yields
        // the cursor's default rather than an error.
        model.setZoneCode(cursor.getStringOrDefault("CodigoZona"));
        model.setDate(cursor.getStringOrDefault("Fecha"));
    }
}
