/*
 * Binds VisitPlan objects to the route plan table column by column. Insert and update share
 * bindColumns for the first fifteen columns, then add IdLocal and EsAdicional themselves, while
 * delete, update and exists locate a row only by IdLocal. The insert path hands a zero localId to
 * SQLite as NULL so that SQLite assigns a key, and updateAutoIncrement writes that key back into
 * the model; from then on the same object updates and deletes its own row. loadFromCursor reverses
 * the mapping by column name.
 */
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
 * Database adapter for {@link VisitPlan} rows of the {@code DetallePlanRutaRDD} table (the route
 * sync's detallesPlanRutaRDD, written by eventos.EventosPersister.saveVisitPlans and read by
 * app.orders.sync.SentOrderRepository through {@link LandarexColumns}). IdLocal is the
 * auto-incrementing key: a plan with localId 0 gets a new one when it is inserted.
 */
public final class VisitPlanAdapter extends ModelAdapter<VisitPlan> {
    /**
     * The plan id as synced; it is not a key here, so several rows may share it.
     */
    public static final Property<Long> id = new Property<>(VisitPlan.class, "ID");
    public static final Property<Long> planVisitaId = new Property<>(VisitPlan.class, "PlanVisitaID");
    public static final Property<String> codigoLandarex = new Property<>(VisitPlan.class, "CodigoLandarex");
    public static final Property<String> numeroDocumento = new Property<>(VisitPlan.class, "NumeroDocumento");
    public static final Property<Integer> tipoObservacion = new Property<>(VisitPlan.class, "TipoObservacion");
    public static final Property<String> fechaPlanificacion = new Property<>(VisitPlan.class, "FechaPlanificacion");
    public static final Property<String> fechaReprogramacion = new Property<>(VisitPlan.class, "FechaReprogramacion");
    public static final Property<String> fechaVisita = new Property<>(VisitPlan.class, "FechaVisita");
    public static final Property<String> usuarioRed = new Property<>(VisitPlan.class, "UsuarioRed");
    public static final Property<Integer> planificado = new Property<>(VisitPlan.class, "Planificado");
    public static final Property<Integer> tipsId = new Property<>(VisitPlan.class, "TipsID");
    public static final Property<Integer> enviado = new Property<>(VisitPlan.class, "Enviado");
    /**
     * The only column loaded with a null default, so a missing consultant id stays null on the
     * model.
     */
    public static final Property<Long> consultorasId = new Property<>(VisitPlan.class, "ConsultorasID");
    public static final Property<String> rol = new Property<>(VisitPlan.class, "Rol");
    public static final Property<Integer> planInicial = new Property<>(VisitPlan.class, "PlanInicial");
    /**
     * The table's key; a model localId of 0 marks a plan not yet inserted.
     */
    public static final Property<Long> idLocal = new Property<>(VisitPlan.class, "IdLocal");
    /**
     * Stored as INTEGER 1 or 0 by both the insert and update bindings.
     */
    public static final Property<Boolean> esAdicional = new Property<>(VisitPlan.class, "EsAdicional");

    /**
     * Listed in the same order as the columns of the insert and update statements.
     */
    public static final ColumnProperty[] allColumnProperties = {
            id, planVisitaId, codigoLandarex, numeroDocumento, tipoObservacion, fechaPlanificacion,
            fechaReprogramacion, fechaVisita, usuarioRed, planificado, tipsId, enviado, consultorasId,
            rol, planInicial, idLocal, esAdicional
    };

    public VisitPlanAdapter(final com.raizlabs.android.dbflow.config.c_2 holder) {
        super(holder);
    }

    @Override
    public final String getTableName() {
        return "`DetallePlanRutaRDD`";
    }

    @Override
    public final boolean exists(final VisitPlan value, final DatabaseWrapper databaseWrapper) {
        // A plan not inserted yet has localId 0, which no row holds.
        return value.getLocalId() > 0
                && SqlSelect.selectCountOf().from(VisitPlan.class).where(getPrimaryConditionClause(value)).hasData(databaseWrapper);
    }

    @Override
    public final ConditionGroup getPrimaryConditionClause(final VisitPlan model) {
        final ConditionGroup clause = ConditionGroup.clause();
        // Only IdLocal identifies a row, so two plans with the same ID and PlanVisitaID are
        // distinct rows.
        clause.and(idLocal.eq(model.getLocalId()));
        return clause;
    }

    @Override
    public final String getCreationQuery() {
        // AUTOINCREMENT keeps SQLite from reusing the key of a deleted row.
        return "CREATE TABLE IF NOT EXISTS `DetallePlanRutaRDD`(`ID` INTEGER, `PlanVisitaID` INTEGER, `CodigoLandarex` TEXT, `NumeroDocumento` TEXT, `TipoObservacion` INTEGER, `FechaPlanificacion` TEXT, `FechaReprogramacion` TEXT, `FechaVisita` TEXT, `UsuarioRed` TEXT, `Planificado` INTEGER, `TipsID` INTEGER, `Enviado` INTEGER, `ConsultorasID` INTEGER, `Rol` TEXT, `PlanInicial` INTEGER, `IdLocal` INTEGER PRIMARY KEY AUTOINCREMENT, `EsAdicional` INTEGER)";
    }

    @Override
    public final void bindToDeleteStatement(final DatabaseStatement sqLiteStatement, final VisitPlan model) {
        // The delete query's single placeholder is the local key.
        sqLiteStatement.bindLong(1, model.getLocalId());
    }

    @Override
    public final void bindToInsertValues(final DatabaseStatement sqLiteStatement, final VisitPlan model, final int start) {
        // Fills start+1 through start+15; the two remaining columns are bound differently for
        // insert and update.
        bindColumns(sqLiteStatement, model, start);
        // localId 0 binds NULL, so SQLite hands out the next key (read back by updateAutoIncrement).
        sqLiteStatement.bindLongOrNull(start + 16, model.getLocalId() > 0 ? model.getLocalId() : null);
        sqLiteStatement.bindLong(start + 17, model.getAdditional() ? 1 : 0);
    }

    /**
     * Shared by insert and update so both bind the first fifteen columns at the same positions;
     * update passes start 0, so position n there is column n of the SET list.
     */
    private void bindColumns(final DatabaseStatement sqLiteStatement, final VisitPlan model, final int start) {
        sqLiteStatement.bindLong(start + 1, model.getPlanId());
        sqLiteStatement.bindLong(start + 2, model.getVisitPlanId());
        sqLiteStatement.bindStringOrNull(start + 3, model.getConsultantCode());
        sqLiteStatement.bindStringOrNull(start + 4, model.getDocumentNumber());
        // Observation type, sent flag, consultant id and the text columns may be bound as null;
        // the plan ids, planned, tips id and initial plan are bound as plain numbers.
        sqLiteStatement.bindIntegerOrNull(start + 5, model.getObservationType());
        sqLiteStatement.bindStringOrNull(start + 6, model.getPlanningDate());
        sqLiteStatement.bindStringOrNull(start + 7, model.getRescheduleDate());
        sqLiteStatement.bindStringOrNull(start + 8, model.getVisitDate());
        sqLiteStatement.bindStringOrNull(start + 9, model.getNetworkUser());
        sqLiteStatement.bindLong(start + 10, model.getPlanned());
        sqLiteStatement.bindLong(start + 11, model.getTipsId());
        sqLiteStatement.bindIntegerOrNull(start + 12, model.getSent());
        sqLiteStatement.bindLongOrNull(start + 13, model.getConsultantId());
        sqLiteStatement.bindStringOrNull(start + 14, model.getRole());
        sqLiteStatement.bindLong(start + 15, model.getInitialPlan());
    }

    @Override
    public final String getInsertStatementQuery() {
        // With IdLocal bound, a plan carrying a localId that a row already holds is skipped
        // instead of replacing the stored row.
        return "INSERT OR IGNORE INTO `DetallePlanRutaRDD`(`ID`,`PlanVisitaID`,`CodigoLandarex`,`NumeroDocumento`,`TipoObservacion`,`FechaPlanificacion`,`FechaReprogramacion`,`FechaVisita`,`UsuarioRed`,`Planificado`,`TipsID`,`Enviado`,`ConsultorasID`,`Rol`,`PlanInicial`,`IdLocal`,`EsAdicional`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
    }

    @Override
    public final void bindToUpdateStatement(final DatabaseStatement sqLiteStatement, final VisitPlan model) {
        bindColumns(sqLiteStatement, model, 0);
        // Unlike insert, this binds localId as it is, so updating a model with localId 0 matches
        // key 0, which no row holds, and changes nothing.
        sqLiteStatement.bindLong(16, model.getLocalId());
        sqLiteStatement.bindLong(17, model.getAdditional() ? 1 : 0);
        // Position 18 is the WHERE IdLocal and holds the same value as SET IdLocal at position 16,
        // so an update never changes the key.
        sqLiteStatement.bindLong(18, model.getLocalId());
    }

    @Override
    public final String getUpdateStatementQuery() {
        return "UPDATE OR REPLACE `DetallePlanRutaRDD` SET `ID`=?,`PlanVisitaID`=?,`CodigoLandarex`=?,`NumeroDocumento`=?,`TipoObservacion`=?,`FechaPlanificacion`=?,`FechaReprogramacion`=?,`FechaVisita`=?,`UsuarioRed`=?,`Planificado`=?,`TipsID`=?,`Enviado`=?,`ConsultorasID`=?,`Rol`=?,`PlanInicial`=?,`IdLocal`=?,`EsAdicional`=? WHERE `IdLocal`=?";
    }

    @Override
    public final String getDeleteStatementQuery() {
        return "DELETE FROM `DetallePlanRutaRDD` WHERE `IdLocal`=?";
    }

    @Override
    public final void updateAutoIncrement(final VisitPlan model, final Number id) {
        // Stores the key SQLite assigned; for example, the first insert into an empty table yields
        // 1, and later exists, update and delete calls for this model use it.
        model.setLocalId(id.longValue());
    }

    @Override
    public final VisitPlan newInstance() {
        return new VisitPlan();
    }

    @Override
    public final Class<VisitPlan> getModelClass() {
        return VisitPlan.class;
    }

    @Override
    public final void loadFromCursor(final DatabaseCursor cursor, final VisitPlan model) {
        // Fields are set by column name, so the cursor's column order does not matter.
        model.setPlanId(cursor.getLongOrDefault("ID"));
        model.setVisitPlanId(cursor.getLongOrDefault("PlanVisitaID"));
        model.setConsultantCode(cursor.getStringOrDefault("CodigoLandarex"));
        model.setDocumentNumber(cursor.getStringOrDefault("NumeroDocumento"));
        model.setObservationType(cursor.getIntegerOrDefault("TipoObservacion"));
        model.setPlanningDate(cursor.getStringOrDefault("FechaPlanificacion"));
        model.setRescheduleDate(cursor.getStringOrDefault("FechaReprogramacion"));
        model.setVisitDate(cursor.getStringOrDefault("FechaVisita"));
        model.setNetworkUser(cursor.getStringOrDefault("UsuarioRed"));
        model.setPlanned(cursor.getIntOrDefault("Planificado"));
        model.setTipsId(cursor.getIntOrDefault("TipsID"));
        model.setSent(cursor.getIntegerOrDefault("Enviado"));
        model.setConsultantId(cursor.getLongOrDefault("ConsultorasID", null));
        model.setRole(cursor.getStringOrDefault("Rol"));
        model.setInitialPlan(cursor.getIntOrDefault("PlanInicial"));
        // Reading IdLocal back lets a loaded plan be updated or deleted by its own row key.
        model.setLocalId(cursor.getLongOrDefault("IdLocal"));
        // EsAdicional is read as a boolean from the INTEGER that the bind methods store.
        model.setAdditional(cursor.getBooleanOrDefault("EsAdicional"));
    }
}
