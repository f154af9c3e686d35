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
 * Database adapter for {@link VisitSummary} rows of the {@code PlanRutaRDD} table.
 */
public final class RoutePlanAdapter extends ModelAdapter<VisitSummary> {
    /**
     * A property column of type {@code Integer}, representing the identifier of the route plan.
     */
    public static final Property<Integer> id = new Property<>(VisitSummary.class, "ID");

    /**
     * A property column of type {@code String}, representing the country.
     */
    public static final Property<String> pais = new Property<>(VisitSummary.class, "Pais");

    /**
     * A property column of type {@code String}, representing the campaign.
     */
    public static final Property<String> campania = new Property<>(VisitSummary.class, "Campania");

    /**
     * A property column of type {@code String}, representing the region.
     */
    public static final Property<String> region = new Property<>(VisitSummary.class, "Region");

    /**
     * A property column of type {@code String}, representing the zone.
     */
    public static final Property<String> zona = new Property<>(VisitSummary.class, "Zona");

    /**
     * A property column of type {@code String}, representing the section.
     */
    public static final Property<String> seccion = new Property<>(VisitSummary.class, "Seccion");

    /**
     * A property column of type {@code String}, representing the role.
     */
    public static final Property<String> rol = new Property<>(VisitSummary.class, "Rol");

    /**
     * A property column of type {@code String}, representing the user.
     */
    public static final Property<String> usuario = new Property<>(VisitSummary.class, "Usuario");

    /**
     * A property column of type {@code Integer}, representing the total number of planned visits.
     */
    public static final Property<Integer> totalPlanificadas = new Property<>(VisitSummary.class, "TotalPlanificadas");

    /**
     * A property column of type {@code Integer}, representing the total number of visits made.
     */
    public static final Property<Integer> totalVisitadas = new Property<>(VisitSummary.class, "TotalVisitadas");

    /**
     * A property column of type {@code Integer}, representing the number of days visiting.
     */
    public static final Property<Integer> diasVisitando = new Property<>(VisitSummary.class, "DiasVisitando");

    /**
     * All columns in this database table.
     */
    public static final ColumnProperty[] allColumnProperties = {
            id,
            pais,
            campania,
            region,
            zona,
            seccion,
            rol,
            usuario,
            totalPlanificadas,
            totalVisitadas,
            diasVisitando
    };

    /**
     * Constructor. Creates a new adapter for this database table.
     */
    public RoutePlanAdapter(final com.raizlabs.android.dbflow.config.c_2 holder) {
        super(holder);
        
    }

    /**
     * Returns the quoted name of the table in the database.
     */
    @Override
    public final String getTableName() {
        return "`PlanRutaRDD`";
    }

    /**
     * Returns whether a row with the primary key of {@code value} exists.
     *
     * @param value           The object to look for.
     * @param databaseWrapper The database to query.
     * @return {@code true} if the row exists.
     */
    @Override
    public final boolean exists(final VisitSummary value, final DatabaseWrapper databaseWrapper) {
        // The count query filters on the primary key clause only, so two rows that differ only in
        // other columns count as the same row.
        return SqlSelect.selectCountOf().from(VisitSummary.class).where(getPrimaryConditionClause(value)).hasData(databaseWrapper);
    }

    /**
     * Creates a {@link ConditionGroup} that matches this model's primary key by using the
     * {@link Property} columns of this class.
     */
    @Override
    public final ConditionGroup getPrimaryConditionClause(final VisitSummary model) {
        final ConditionGroup clause = ConditionGroup.clause();
        // ID alone identifies a route plan. The country, campaign, zone, role and user columns may
        // repeat across rows.
        clause.and(id.eq(model.getVisitSummaryId()));
        return clause;
    }

    /**
     * Returns the query that creates the table if it does not exist.
     */
    @Override
    public final String getCreationQuery() {
        // There are eleven columns, and ID is the only key column. The three totals are stored as
        // INTEGER and bound as long.
        return "CREATE TABLE IF NOT EXISTS `PlanRutaRDD`(`ID` INTEGER, `Pais` TEXT, `Campania` TEXT, `Region` TEXT, `Zona` TEXT, `Seccion` TEXT, `Rol` TEXT, `Usuario` TEXT, `TotalPlanificadas` INTEGER, `TotalVisitadas` INTEGER, `DiasVisitando` INTEGER, PRIMARY KEY(`ID`))";
    }

    /**
     * Binds the primary key of the {@code model} to the delete statement.
     */
    @Override
    public final void bindToDeleteStatement(final DatabaseStatement sqLiteStatement, final VisitSummary model) {
        sqLiteStatement.bindLong(1, model.getVisitSummaryId());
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
    public final void bindToInsertValues(final DatabaseStatement sqLiteStatement, final VisitSummary model, final int start) {
        // The order of these binds must match the column list in the insert query. With start 0
        // they fill ?1 through ?11, and with start 5 they fill ?6 through ?16.
        sqLiteStatement.bindLong(start + 1, model.getVisitSummaryId());
        sqLiteStatement.bindStringOrNull(start + 2, model.getCountry());
        sqLiteStatement.bindStringOrNull(start + 3, model.getCampaign());
        sqLiteStatement.bindStringOrNull(start + 4, model.getRegion());
        sqLiteStatement.bindStringOrNull(start + 5, model.getZone());
        sqLiteStatement.bindStringOrNull(start + 6, model.getSection());
        sqLiteStatement.bindStringOrNull(start + 7, model.getRole());
        sqLiteStatement.bindStringOrNull(start + 8, model.getUser());
        // The planned count, visited count and days are widened to long for binding. The table
        // stores no derived ratio between them.
        sqLiteStatement.bindLong(start + 9, model.getTotalPlanned());
        sqLiteStatement.bindLong(start + 10, model.getTotalVisited());
        sqLiteStatement.bindLong(start + 11, model.getDaysVisiting());
    }

    /**
     * Returns the insert statement query.
     * <p/>
     * Rows whose primary key already exists are ignored.
     */
    @Override
    public final String getInsertStatementQuery() {
        // A row whose ID already exists is ignored entirely, so none of its eleven values are
        // updated by an insert.
        return "INSERT OR IGNORE INTO `PlanRutaRDD`(`ID`,`Pais`,`Campania`,`Region`,`Zona`,`Seccion`,`Rol`,`Usuario`,`TotalPlanificadas`,`TotalVisitadas`,`DiasVisitando`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
    }

    /**
     * Binds the values of the {@code model}, followed by its primary key, to the update statement.
     *
     * @param sqLiteStatement The statement to bind.
     * @param model       The model to update.
     */
    @Override
    public final void bindToUpdateStatement(final DatabaseStatement sqLiteStatement, final VisitSummary model) {
        // Positions 1 through 11 fill SET in the same order as the insert. Position 12, bound
        // below, fills the WHERE clause.
        sqLiteStatement.bindLong(1, model.getVisitSummaryId());
        sqLiteStatement.bindStringOrNull(2, model.getCountry());
        sqLiteStatement.bindStringOrNull(3, model.getCampaign());
        sqLiteStatement.bindStringOrNull(4, model.getRegion());
        sqLiteStatement.bindStringOrNull(5, model.getZone());
        sqLiteStatement.bindStringOrNull(6, model.getSection());
        sqLiteStatement.bindStringOrNull(7, model.getRole());
        sqLiteStatement.bindStringOrNull(8, model.getUser());
        sqLiteStatement.bindLong(9, model.getTotalPlanned());
        sqLiteStatement.bindLong(10, model.getTotalVisited());
        sqLiteStatement.bindLong(11, model.getDaysVisiting());
        // The WHERE key is taken from the same model as the SET ID, so the update keeps the row at
        // its own ID.
        sqLiteStatement.bindLong(12, model.getVisitSummaryId());
    }

    /**
     * Returns the update statement query.
     */
    @Override
    public final String getUpdateStatementQuery() {
        // With OR REPLACE, a conflict on the key deletes the other row instead of failing. Because
        // the SET ID equals the WHERE ID, such a conflict needs another row that already holds
        // that ID.
        return "UPDATE OR REPLACE `PlanRutaRDD` SET `ID`=?,`Pais`=?,`Campania`=?,`Region`=?,`Zona`=?,`Seccion`=?,`Rol`=?,`Usuario`=?,`TotalPlanificadas`=?,`TotalVisitadas`=?,`DiasVisitando`=? WHERE `ID`=?";
    }

    /**
     * Returns the delete statement query that removes the {@code model} from the database.
     */
    @Override
    public final String getDeleteStatementQuery() {
        return "DELETE FROM `PlanRutaRDD` WHERE `ID`=?";
    }

    /**
     * Returns a new, empty instance of the {@link VisitSummary} class.
     */
    @Override
    public final VisitSummary newInstance() {
        return new VisitSummary();
    }

    /**
     * Returns the model class that this adapter handles.
     */
    @Override
    public final Class<VisitSummary> getModelClass() {
        return VisitSummary.class;
    }

    @Override
    public final void loadFromCursor(final DatabaseCursor cursor, final VisitSummary model) {
        // The column names must match the creation query exactly. Null integer or text columns
        // fall back to the cursor's defaults.
        model.setVisitSummaryId(cursor.getIntOrDefault("ID"));
        model.setCountry(cursor.getStringOrDefault("Pais"));
        model.setCampaign(cursor.getStringOrDefault("Campania"));
        model.setRegion(cursor.getStringOrDefault("Region"));
        model.setZone(cursor.getStringOrDefault("Zona"));
        model.setSection(cursor.getStringOrDefault("Seccion"));
        model.setRole(cursor.getStringOrDefault("Rol"));
        model.setUser(cursor.getStringOrDefault("Usuario"));
        model.setTotalPlanned(cursor.getIntOrDefault("TotalPlanificadas"));
        model.setTotalVisited(cursor.getIntOrDefault("TotalVisitadas"));
        model.setDaysVisiting(cursor.getIntOrDefault("DiasVisitando"));
    }
}
