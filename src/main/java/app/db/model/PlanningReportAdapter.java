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
 * Database adapter for {@link CampaignFile} rows of the {@code TablaReportePlanificacion} table.
 */
public final class PlanningReportAdapter extends ModelAdapter<CampaignFile> {
    /**
     * A property column of type {@code String}, representing the destination url of the file.
     */
    public static final Property<String> urlDestino = new Property<>(CampaignFile.class, "url_destino");

    /**
     * A property column of type {@code String}, representing the name of the file.
     */
    public static final Property<String> nombreArchivo = new Property<>(CampaignFile.class, "nombre_archivo");

    /**
     * A property column of type {@code String}, representing the campaign.
     */
    public static final Property<String> campania = new Property<>(CampaignFile.class, "campania");

    /**
     * All columns in this database table.
     */
    public static final ColumnProperty[] allColumnProperties = {
            urlDestino,
            nombreArchivo,
            campania
    };

    /**
     * Constructor. Creates a new adapter for this database table.
     */
    public PlanningReportAdapter(final com.raizlabs.android.dbflow.config.c_2 holder) {
        super(holder);
        
    }

    /**
     * Returns the quoted name of the table in the database.
     */
    @Override
    public final String getTableName() {
        return "`TablaReportePlanificacion`";
    }

    /**
     * Returns whether a row with the primary key of {@code value} exists.
     *
     * @param value           The object to look for.
     * @param databaseWrapper The database to query.
     * @return {@code true} if the row exists.
     */
    @Override
    public final boolean exists(final CampaignFile value, final DatabaseWrapper databaseWrapper) {
        return SqlSelect.selectCountOf().from(CampaignFile.class).where(getPrimaryConditionClause(value)).hasData(databaseWrapper);
    }

    /**
     * Creates a {@link ConditionGroup} that matches this model's primary key by using the
     * {@link Property} columns of this class.
     */
    @Override
    public final ConditionGroup getPrimaryConditionClause(final CampaignFile model) {
        final ConditionGroup clause = ConditionGroup.clause();
        // The target URL alone is the key. Several rows may share a file name or a campaign.
        clause.and(urlDestino.eq(model.getTargetUrl()));
        return clause;
    }

    /**
     * Returns the query that creates the table if it does not exist.
     */
    @Override
    public final String getCreationQuery() {
        // The key is a TEXT column. In SQLite such a key column can hold null, and null keys do
        // not collide with one another.
        return "CREATE TABLE IF NOT EXISTS `TablaReportePlanificacion`(`url_destino` TEXT, `nombre_archivo` TEXT, `campania` TEXT, PRIMARY KEY(`url_destino`))";
    }

    /**
     * Binds the primary key of the {@code model} to the delete statement.
     */
    @Override
    public final void bindToDeleteStatement(final DatabaseStatement sqLiteStatement, final CampaignFile model) {
        // The URL is the only parameter. A null URL never matches "=?", so that row cannot be
        // deleted through this statement.
        sqLiteStatement.bindStringOrNull(1, model.getTargetUrl());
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
    public final void bindToInsertValues(final DatabaseStatement sqLiteStatement, final CampaignFile model, final int start) {
        // The positions are offset by start. For example, with start 0 the values go to ?1 (URL),
        // ?2 (file name) and ?3 (campaign), matching the insert column list.
        sqLiteStatement.bindStringOrNull(start + 1, model.getTargetUrl());
        sqLiteStatement.bindStringOrNull(start + 2, model.getFileName());
        sqLiteStatement.bindStringOrNull(start + 3, model.getCampaign());
    }

    /**
     * Returns the insert statement query.
     * <p/>
     * Rows whose primary key already exists are ignored.
     */
    @Override
    public final String getInsertStatementQuery() {
        // A second insert for the same URL is dropped silently, so the first file name and
        // campaign stay stored.
        return "INSERT OR IGNORE INTO `TablaReportePlanificacion`(`url_destino`,`nombre_archivo`,`campania`) VALUES (?,?,?)";
    }

    /**
     * Binds the values of the {@code model}, followed by its primary key, to the update statement.
     *
     * @param sqLiteStatement The statement to bind.
     * @param model       The model to update.
     */
    @Override
    public final void bindToUpdateStatement(final DatabaseStatement sqLiteStatement, final CampaignFile model) {
        // Positions 1 through 3 fill SET, and position 4 is the WHERE key. Both URLs come from the
        // same model, so the URL itself is not changed.
        sqLiteStatement.bindStringOrNull(1, model.getTargetUrl());
        sqLiteStatement.bindStringOrNull(2, model.getFileName());
        sqLiteStatement.bindStringOrNull(3, model.getCampaign());
        sqLiteStatement.bindStringOrNull(4, model.getTargetUrl());
    }

    /**
     * Returns the update statement query.
     */
    @Override
    public final String getUpdateStatementQuery() {
        // With OR REPLACE, a key conflict removes the other row instead of aborting the update.
        return "UPDATE OR REPLACE `TablaReportePlanificacion` SET `url_destino`=?,`nombre_archivo`=?,`campania`=? WHERE `url_destino`=?";
    }

    /**
     * Returns the delete statement query that removes the {@code model} from the database.
     */
    @Override
    public final String getDeleteStatementQuery() {
        return "DELETE FROM `TablaReportePlanificacion` WHERE `url_destino`=?";
    }

    /**
     * Returns a new, empty instance of the {@link CampaignFile} class.
     */
    @Override
    public final CampaignFile newInstance() {
        return new CampaignFile();
    }

    /**
     * Returns the model class that this adapter handles.
     */
    @Override
    public final Class<CampaignFile> getModelClass() {
        return CampaignFile.class;
    }

    @Override
    public final void loadFromCursor(final DatabaseCursor cursor, final CampaignFile model) {
        // The column names are the lower-case names from the creation query. A null column falls
        // back to the cursor's default string.
        model.setTargetUrl(cursor.getStringOrDefault("url_destino"));
        model.setFileName(cursor.getStringOrDefault("nombre_archivo"));
        model.setCampaign(cursor.getStringOrDefault("campania"));
    }
}
