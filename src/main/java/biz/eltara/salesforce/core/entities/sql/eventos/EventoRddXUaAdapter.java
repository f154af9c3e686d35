/*
 * Maps EventoRddXUaEntity objects to rows of the SQLite table EventoRddXUa and back. The Property
 * constants name the columns for typed queries, and getCreationQuery defines the table. The bind
 * methods fill the insert, update and delete statements in the same sixteen-column order that
 * loadFromCursor reads back. exists and getPrimaryConditionClause match a row by Id alone, and
 * updateAutoIncrement stores the key SQLite assigned into the model.
 */
package biz.eltara.salesforce.core.entities.sql.eventos;

import adapter.ModelAdapter;
import database.DatabaseCursor;
import database.DatabaseStatement;
import database.DatabaseWrapper;
import property.ColumnProperty;
import property.Property;
import query.ConditionGroup;
import query.SqlSelect;

/**
 * Database adapter for {@link EventoRddXUaEntity} rows of the {@code EventoRddXUa} table: the
 * RDD events of each UA (the route sync's eventosXUaRdd, written by io.EventosxUaDatabase). Id is
 * the local key: a row with a null id (a new one, or one after resetIdAndMarkSent) gets the next
 * one when it is inserted.
 */
public final class EventoRddXUaAdapter extends ModelAdapter<EventoRddXUaEntity> {
    /**
     * Each Property carries the exact column name used in the SQL below; the column for
     * eventoRddPorUaId is spelled EventoRDDPorUAId.
     */
    public static final Property<Long> id = new Property<>(EventoRddXUaEntity.class, "Id");
    public static final Property<Long> eventoIdLocal = new Property<>(EventoRddXUaEntity.class, "EventoIdLocal");
    public static final Property<Long> eventoId = new Property<>(EventoRddXUaEntity.class, "EventoId");
    public static final Property<String> region = new Property<>(EventoRddXUaEntity.class, "Region");
    public static final Property<String> zona = new Property<>(EventoRddXUaEntity.class, "Zona");
    public static final Property<String> seccion = new Property<>(EventoRddXUaEntity.class, "Seccion");
    public static final Property<Long> eventoRddPorUaId = new Property<>(EventoRddXUaEntity.class, "EventoRDDPorUAId");
    public static final Property<Boolean> activo = new Property<>(EventoRddXUaEntity.class, "Activo");
    public static final Property<Boolean> asistira = new Property<>(EventoRddXUaEntity.class, "Asistira");
    public static final Property<String> fechaCreacion = new Property<>(EventoRddXUaEntity.class, "FechaCreacion");
    public static final Property<String> usuarioCreacion = new Property<>(EventoRddXUaEntity.class, "UsuarioCreacion");
    public static final Property<Boolean> creadorEvento = new Property<>(EventoRddXUaEntity.class, "CreadorEvento");
    public static final Property<Boolean> enviado = new Property<>(EventoRddXUaEntity.class, "Enviado");
    public static final Property<Boolean> desdeServidor = new Property<>(EventoRddXUaEntity.class, "DesdeServidor");
    public static final Property<Boolean> indicaCumplimiento = new Property<>(EventoRddXUaEntity.class, "IndicaCumplimiento");
    public static final Property<String> fechaCumplimiento = new Property<>(EventoRddXUaEntity.class, "FechaCumplimiento");

    /**
     * Listed in the same order as the table's columns and the insert placeholders.
     */
    public static final ColumnProperty[] allColumnProperties = {
            id, eventoIdLocal, eventoId, region, zona, seccion, eventoRddPorUaId, activo, asistira, fechaCreacion,
            usuarioCreacion, creadorEvento, enviado, desdeServidor, indicaCumplimiento, fechaCumplimiento
    };

    /**
     * Passes holder straight to ModelAdapter; the adapter itself keeps no instance state.
     */
    public EventoRddXUaAdapter(final com.raizlabs.android.dbflow.config.c_2 holder) {
        super(holder);
    }

    @Override
    public final String getTableName() {
        return "`EventoRddXUa`";
    }

    @Override
    public final boolean exists(final EventoRddXUaEntity value, final DatabaseWrapper databaseWrapper) {
        // A model with a null Id has never been inserted, so it is reported absent without running
        // the count query; otherwise one row with that Id is enough.
        return value.getId() != null
                && SqlSelect.selectCountOf().from(EventoRddXUaEntity.class).where(getPrimaryConditionClause(value)).hasData(databaseWrapper);
    }

    @Override
    public final ConditionGroup getPrimaryConditionClause(final EventoRddXUaEntity model) {
        final ConditionGroup clause = ConditionGroup.clause();
        // Id is the only primary condition, so every other column may differ and the row still
        // counts as the same.
        clause.and(id.eq(model.getId()));
        return clause;
    }

    @Override
    public final String getCreationQuery() {
        // Booleans are INTEGER columns holding 0 or 1 and dates are TEXT; IF NOT EXISTS makes
        // running this on an existing table do nothing.
        return "CREATE TABLE IF NOT EXISTS `EventoRddXUa`(`Id` INTEGER PRIMARY KEY AUTOINCREMENT, `EventoIdLocal` INTEGER, `EventoId` INTEGER, `Region` TEXT, `Zona` TEXT, `Seccion` TEXT, `EventoRDDPorUAId` INTEGER, `Activo` INTEGER, `Asistira` INTEGER, `FechaCreacion` TEXT, `UsuarioCreacion` TEXT, `CreadorEvento` INTEGER, `Enviado` INTEGER, `DesdeServidor` INTEGER, `IndicaCumplimiento` INTEGER, `FechaCumplimiento` TEXT)";
    }

    @Override
    public final void bindToDeleteStatement(final DatabaseStatement sqLiteStatement, final EventoRddXUaEntity model) {
        // Fills the single placeholder of getDeleteStatementQuery.
        sqLiteStatement.bindLongOrNull(1, model.getId());
    }

    @Override
    public final void bindToInsertValues(final DatabaseStatement sqLiteStatement, final EventoRddXUaEntity model, final int start) {
        // Placeholders start+1 to start+16 follow the column order; a null Id binds NULL, which
        // the AUTOINCREMENT key replaces with the next value on insert.
        sqLiteStatement.bindLongOrNull(start + 1, model.getId());
        sqLiteStatement.bindLong(start + 2, model.getEventoIdLocal());
        sqLiteStatement.bindLong(start + 3, model.getEventoId());
        sqLiteStatement.bindStringOrNull(start + 4, model.getRegion());
        sqLiteStatement.bindStringOrNull(start + 5, model.getZona());
        sqLiteStatement.bindStringOrNull(start + 6, model.getSeccion());
        sqLiteStatement.bindLongOrNull(start + 7, model.getEventoRddPorUaId());
        // Non-null flags become 1 or 0, so Asistira true binds 1 and false binds 0.
        sqLiteStatement.bindLong(start + 8, model.getActivo() ? 1L : 0L);
        sqLiteStatement.bindLong(start + 9, model.getAsistira() ? 1L : 0L);
        sqLiteStatement.bindStringOrNull(start + 10, model.getFechaCreacion());
        sqLiteStatement.bindStringOrNull(start + 11, model.getUsuarioCreacion());
        sqLiteStatement.bindLong(start + 12, model.getCreadorEvento() ? 1L : 0L);
        // Enviado and DesdeServidor keep three states: null stays NULL, true becomes 1 and false
        // 0, the mapping loadFromCursor reverses.
        sqLiteStatement.bindNumberOrNull(start + 13, model.getEnviado() == null ? null : (model.getEnviado() ? 1 : 0));
        sqLiteStatement.bindNumberOrNull(start + 14, model.getDesdeServidor() == null ? null : (model.getDesdeServidor() ? 1 : 0));
        sqLiteStatement.bindLong(start + 15, model.getIndicaCumplimiento() ? 1L : 0L);
        sqLiteStatement.bindStringOrNull(start + 16, model.getFechaCumplimiento());
    }

    @Override
    public final String getInsertStatementQuery() {
        // OR IGNORE means an insert whose Id already exists in the table is skipped instead of
        // failing, and the stored row keeps its old values.
        return "INSERT OR IGNORE INTO `EventoRddXUa`(`Id`,`EventoIdLocal`,`EventoId`,`Region`,`Zona`,`Seccion`,`EventoRDDPorUAId`,`Activo`,`Asistira`,`FechaCreacion`,`UsuarioCreacion`,`CreadorEvento`,`Enviado`,`DesdeServidor`,`IndicaCumplimiento`,`FechaCumplimiento`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
    }

    @Override
    public final void bindToUpdateStatement(final DatabaseStatement sqLiteStatement, final EventoRddXUaEntity model) {
        // With start 0 the insert binding fills placeholders 1 to 16, the SET list, and 17 is the
        // WHERE Id; a model with Id 5 sets Id to 5 and updates the row whose Id is 5.
        bindToInsertValues(sqLiteStatement, model, 0);
        sqLiteStatement.bindLongOrNull(17, model.getId());
    }

    @Override
    public final String getUpdateStatementQuery() {
        // OR REPLACE resolves a constraint conflict by deleting the row in the way; because Id is
        // set to the value it is matched on, the key itself never moves.
        return "UPDATE OR REPLACE `EventoRddXUa` SET `Id`=?,`EventoIdLocal`=?,`EventoId`=?,`Region`=?,`Zona`=?,`Seccion`=?,`EventoRDDPorUAId`=?,`Activo`=?,`Asistira`=?,`FechaCreacion`=?,`UsuarioCreacion`=?,`CreadorEvento`=?,`Enviado`=?,`DesdeServidor`=?,`IndicaCumplimiento`=?,`FechaCumplimiento`=? WHERE `Id`=?";
    }

    @Override
    public final String getDeleteStatementQuery() {
        return "DELETE FROM `EventoRddXUa` WHERE `Id`=?";
    }

    @Override
    public final void updateAutoIncrement(final EventoRddXUaEntity model, final Number id) {
        // Writes the generated key into the model as a Long.
        model.setId(id.longValue());
    }

    @Override
    public final EventoRddXUaEntity newInstance() {
        // A blank entity for loadFromCursor to fill.
        return new EventoRddXUaEntity();
    }

    @Override
    public final Class<EventoRddXUaEntity> getModelClass() {
        return EventoRddXUaEntity.class;
    }

    @Override
    public final void loadFromCursor(final DatabaseCursor cursor, final EventoRddXUaEntity model) {
        // Id and EventoRDDPorUAId are read with an explicit null default, so a NULL column stays
        // null in the model.
        model.setId(cursor.getLongOrDefault("Id", null));
        model.setEventoIdLocal(cursor.getLongOrDefault("EventoIdLocal"));
        model.setEventoId(cursor.getLongOrDefault("EventoId"));
        model.setRegion(cursor.getStringOrDefault("Region"));
        model.setZona(cursor.getStringOrDefault("Zona"));
        model.setSeccion(cursor.getStringOrDefault("Seccion"));
        model.setEventoRddPorUaId(cursor.getLongOrDefault("EventoRDDPorUAId", null));
        model.setActivo(cursor.getBooleanOrDefault("Activo"));
        model.setAsistira(cursor.getBooleanOrDefault("Asistira"));
        model.setFechaCreacion(cursor.getStringOrDefault("FechaCreacion"));
        model.setUsuarioCreacion(cursor.getStringOrDefault("UsuarioCreacion"));
        model.setCreadorEvento(cursor.getBooleanOrDefault("CreadorEvento"));
        // Read as Integer so that NULL stays null; 1 gives true, and any other value, 0 or 2
        // alike, gives false.
        final Integer enviadoValue = cursor.getIntegerOrDefault("Enviado");
        model.setEnviado(enviadoValue == null ? null : enviadoValue == 1);
        final Integer desdeServidorValue = cursor.getIntegerOrDefault("DesdeServidor");
        model.setDesdeServidor(desdeServidorValue == null ? null : desdeServidorValue == 1);
        model.setIndicaCumplimiento(cursor.getBooleanOrDefault("IndicaCumplimiento"));
        model.setFechaCumplimiento(cursor.getStringOrDefault("FechaCumplimiento"));
    }
}
