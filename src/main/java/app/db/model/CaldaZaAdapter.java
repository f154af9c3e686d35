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
 * Database adapter for {@link RoleInfo} rows of the {@code ObservacionesVisitaRDD} table.
 */
public final class CaldaZaAdapter extends ModelAdapter<RoleInfo> {
    /**
     * A property column of type {@code Integer}, representing the id of the observation.
     */
    public static final Property<Integer> id = new Property<>(RoleInfo.class, "ID");

    /**
     * A property column of type {@code String}, representing the role.
     */
    public static final Property<String> rol = new Property<>(RoleInfo.class, "Rol");

    /**
     * A property column of type {@code String}, representing the description of the observation.
     */
    public static final Property<String> descripcion = new Property<>(RoleInfo.class, "Descripcion");

    /**
     * All columns in this database table.
     */
    public static final ColumnProperty[] allColumnProperties = {
            id,
            rol,
            descripcion
    };

    /**
     * Constructor. Creates a new adapter for this database table.
     */
    public CaldaZaAdapter(final com.raizlabs.android.dbflow.config.c_2 holder) {
        super(holder);
        
    }

    /**
     * Returns the quoted name of the table in the database.
     */
    @Override
    public final String getTableName() {
        return "`ObservacionesVisitaRDD`";
    }

    /**
     * Returns whether a row with the primary key of {@code value} exists.
     *
     * @param value           The object to look for.
     * @param databaseWrapper The database to query.
     * @return {@code true} if the row exists.
     */
    @Override
    public final boolean exists(final RoleInfo value, final DatabaseWrapper databaseWrapper) {
        return SqlSelect.selectCountOf().from(RoleInfo.class).where(getPrimaryConditionClause(value)).hasData(databaseWrapper);
    }

    /**
     * Creates a {@link ConditionGroup} that matches this model's primary key by using the
     * {@link Property} columns of this class.
     */
    @Override
    public final ConditionGroup getPrimaryConditionClause(final RoleInfo model) {
        final ConditionGroup clause = ConditionGroup.clause();
        // ID alone is the key, so rows that share a role or a description remain distinct.
        clause.and(id.eq(model.getRoleId()));
        return clause;
    }

    /**
     * Returns the query that creates the table if it does not exist.
     */
    @Override
    public final String getCreationQuery() {
        // ID is the only key column. Rol and Descripcion may repeat, and they may be null.
        return "CREATE TABLE IF NOT EXISTS `ObservacionesVisitaRDD`(`ID` INTEGER, `Rol` TEXT, `Descripcion` TEXT, PRIMARY KEY(`ID`))";
    }

    /**
     * Binds the primary key of the {@code model} to the delete statement.
     */
    @Override
    public final void bindToDeleteStatement(final DatabaseStatement sqLiteStatement, final RoleInfo model) {
        // The ID is bound as a long, and it is the only parameter of the delete query.
        sqLiteStatement.bindLong(1, model.getRoleId());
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
    public final void bindToInsertValues(final DatabaseStatement sqLiteStatement, final RoleInfo model, final int start) {
        // The positions are offset by start. For example, with start 0 the values go to ?1 (ID),
        // ?2 (Rol) and ?3 (Descripcion), matching the insert column list.
        sqLiteStatement.bindLong(start + 1, model.getRoleId());
        sqLiteStatement.bindStringOrNull(start + 2, model.getRole());
        sqLiteStatement.bindStringOrNull(start + 3, model.getDescription());
    }

    /**
     * Returns the insert statement query.
     * <p/>
     * Rows whose primary key already exists are ignored.
     */
    @Override
    public final String getInsertStatementQuery() {
        // A second insert with an existing ID is dropped silently, so the first row's role and
        // description remain in place.
        return "INSERT OR IGNORE INTO `ObservacionesVisitaRDD`(`ID`,`Rol`,`Descripcion`) VALUES (?,?,?)";
    }

    /**
     * Binds the values of the {@code model}, followed by its primary key, to the update statement.
     *
     * @param sqLiteStatement The statement to bind.
     * @param model       The model to update.
     */
    @Override
    public final void bindToUpdateStatement(final DatabaseStatement sqLiteStatement, final RoleInfo model) {
        sqLiteStatement.bindLong(1, model.getRoleId());
        sqLiteStatement.bindStringOrNull(2, model.getRole());
        sqLiteStatement.bindStringOrNull(3, model.getDescription());
        // Position 4 is the WHERE key. It comes from the same model as position 1, so the update
        // cannot move a row to a different ID.
        sqLiteStatement.bindLong(4, model.getRoleId());
    }

    /**
     * Returns the update statement query.
     */
    @Override
    public final String getUpdateStatementQuery() {
        // With OR REPLACE, a constraint conflict removes the conflicting row instead of aborting
        // the update.
        return "UPDATE OR REPLACE `ObservacionesVisitaRDD` SET `ID`=?,`Rol`=?,`Descripcion`=? WHERE `ID`=?";
    }

    /**
     * Returns the delete statement query that removes the {@code model} from the database.
     */
    @Override
    public final String getDeleteStatementQuery() {
        return "DELETE FROM `ObservacionesVisitaRDD` WHERE `ID`=?";
    }

    /**
     * Returns a new, empty instance of the {@link RoleInfo} class.
     */
    @Override
    public final RoleInfo newInstance() {
        return new RoleInfo();
    }

    /**
     * Returns the model class that this adapter handles.
     */
    @Override
    public final Class<RoleInfo> getModelClass() {
        return RoleInfo.class;
    }

    @Override
    public final void loadFromCursor(final DatabaseCursor cursor, final RoleInfo model) {
        // The setters are called in the same column order as the creation query. A null ID column
        // gives the cursor's default integer.
        model.setRoleId(cursor.getIntOrDefault("ID"));
        model.setRole(cursor.getStringOrDefault("Rol"));
        model.setDescription(cursor.getStringOrDefault("Descripcion"));
    }
}
