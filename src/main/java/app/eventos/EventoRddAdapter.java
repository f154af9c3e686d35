/*
 * Maps EventoRequest objects to rows of the EventoRdd table, keyed by the single integer column
 * Id. The insert, update and delete statements take positional parameters, and the bind methods
 * fill them in the exact order each SQL string lists its columns. loadFromCursor reverses that
 * mapping by column name. Booleans are stored in two ways. Three primitive flags are written
 * directly as 1 or 0. Three nullable Boolean fields pass through boolConverter, which the
 * constructor takes from the database holder and the type-converted column properties reach
 * through getBooleanConverter. Several model getters have names that differ from the columns they
 * fill.
 */
package app.eventos;

import com.raizlabs.android.dbflow.config.DatabaseDefinition;
import com.raizlabs.android.dbflow.config.DatabaseHolder;
import com.raizlabs.android.dbflow.config.FlowManager;

import database.DatabaseCursor;
import database.DatabaseStatement;
import database.DatabaseWrapper;

import query.ConditionGroup;
import query.SqlSelect;

public final class EventoRddAdapter extends adapter.ModelAdapter<EventoRequest> {
    public static final property.Property<Long> idColumn;
    public static final property.Property<String> fechaInicioColumn;
    public static final property.Property<String> fechaFinColumn;
    public static final property.Property<Boolean> todoElDiaColumn;
    public static final property.Property<Long> idTipoColumn;
    public static final property.Property<String> descripcionPersonalizadaColumn;
    /**
     * Pairs a database Integer with a model Boolean. The converter is obtained through a callback
     * because this static block runs before any adapter instance, and so before any boolConverter,
     * exists.
     */
    public static final property.TypeConvertedProperty<Integer, Boolean> compartirObligatorioInicialColumn;
    public static final property.Property<String> usuarioCreacionColumn;
    public static final property.Property<String> fechaModificacionColumn;
    public static final property.Property<Boolean> alertarColumn;
    public static final property.Property<Integer> tiempoAlertaColumn;
    public static final property.Property<String> unidadTiempoAlertaColumn;
    public static final property.Property<String> ubicacionColumn;
    public static final property.Property<Boolean> activoColumn;
    public static final property.TypeConvertedProperty<Integer, Boolean> enviadoColumn;
    public static final property.Property<Long> idServidorColumn;
    public static final property.TypeConvertedProperty<Integer, Boolean> desdeServidorColumn;
    public static final property.Property<String> campaniaColumn;
    public static final property.Property<String> regionColumn;
    public static final property.Property<String> zonaColumn;
    public static final property.Property<String> seccionColumn;
    public static final property.IProperty[] allColumns;
    /**
     * Assigned once in the constructor. Every nullable Boolean column is written with its
     * getDBValue and read with its getModelValue.
     */
    public final converter.BooleanConverter boolConverter;

    static {
        idColumn = new property.Property<>(EventoRequest.class, "Id");
        fechaInicioColumn = new property.Property<>(EventoRequest.class, "FechaInicio");
        fechaFinColumn = new property.Property<>(EventoRequest.class, "FechaFin");
        todoElDiaColumn = new property.Property<>(EventoRequest.class, "TodoElDia");
        idTipoColumn = new property.Property<>(EventoRequest.class, "IdTipo");
        descripcionPersonalizadaColumn = new property.Property<>(EventoRequest.class, "DescripcionPersonalizada");
        compartirObligatorioInicialColumn = new property.TypeConvertedProperty<>(EventoRequest.class, "CompartirObligatorioInicial", true, new property.TypeConvertedProperty.TypeConverterGetter() {
            @Override
            public converter.TypeConverter getTypeConverter(Class<?> cls) {
                // The result of FlowManager.f is cast to this adapter type. Anything else throws
                // ClassCastException when the converter is requested.
                return EventoRddAdapter.getBooleanConverter((EventoRddAdapter) FlowManager.f(cls));
            }
        });
        usuarioCreacionColumn = new property.Property<>(EventoRequest.class, "UsuarioCreacion");
        fechaModificacionColumn = new property.Property<>(EventoRequest.class, "FechaModificacion");
        alertarColumn = new property.Property<>(EventoRequest.class, "Alertar");
        tiempoAlertaColumn = new property.Property<>(EventoRequest.class, "TiempoAlerta");
        unidadTiempoAlertaColumn = new property.Property<>(EventoRequest.class, "UnidadTiempoAlerta");
        ubicacionColumn = new property.Property<>(EventoRequest.class, "Ubicacion");
        activoColumn = new property.Property<>(EventoRequest.class, "Activo");
        enviadoColumn = new property.TypeConvertedProperty<>(EventoRequest.class, "Enviado", true, new property.TypeConvertedProperty.TypeConverterGetter() {
            @Override
            public converter.TypeConverter getTypeConverter(Class<?> cls) {
                return EventoRddAdapter.getBooleanConverter((EventoRddAdapter) FlowManager.f(cls));
            }
        });
        idServidorColumn = new property.Property<>(EventoRequest.class, "IdServidor");
        desdeServidorColumn = new property.TypeConvertedProperty<>(EventoRequest.class, "DesdeServidor", true, new property.TypeConvertedProperty.TypeConverterGetter() {
            @Override
            public converter.TypeConverter getTypeConverter(Class<?> cls) {
                return EventoRddAdapter.getBooleanConverter((EventoRddAdapter) FlowManager.f(cls));
            }
        });
        campaniaColumn = new property.Property<>(EventoRequest.class, "Campania");
        regionColumn = new property.Property<>(EventoRequest.class, "Region");
        zonaColumn = new property.Property<>(EventoRequest.class, "Zona");
        seccionColumn = new property.Property<>(EventoRequest.class, "Seccion");
        // Holds 21 entries in the insert statement's column order, from Id through Seccion.
        allColumns = new property.IProperty[]{idColumn, fechaInicioColumn, fechaFinColumn, todoElDiaColumn, idTipoColumn, descripcionPersonalizadaColumn, compartirObligatorioInicialColumn, usuarioCreacionColumn, fechaModificacionColumn, alertarColumn, tiempoAlertaColumn, unidadTiempoAlertaColumn, ubicacionColumn, activoColumn, enviadoColumn, idServidorColumn, desdeServidorColumn, campaniaColumn, regionColumn, zonaColumn, seccionColumn};
    }

    public EventoRddAdapter(DatabaseHolder databaseDefinition, DatabaseDefinition modelAdapterHolder) {
        super(modelAdapterHolder);
        // The converter registered for Boolean must be a BooleanConverter, otherwise this cast
        // throws and the adapter cannot be built.
        this.boolConverter = (converter.BooleanConverter) databaseDefinition.getTypeConverterForClass(Boolean.class);
    }

    // Gives the type-converted columns access to this adapter's Boolean converter.
    public static converter.BooleanConverter getBooleanConverter(EventoRddAdapter converter) {
        return converter.boolConverter;
    }

    @Override
    public final String getInsertStatement() {
        // OR IGNORE makes inserting an Id that is already present a silent no-op, leaving the
        // stored row unchanged.
        return "INSERT OR IGNORE INTO `EventoRdd`(`Id`,`FechaInicio`,`FechaFin`,`TodoElDia`,`IdTipo`,`DescripcionPersonalizada`,`CompartirObligatorioInicial`,`UsuarioCreacion`,`FechaModificacion`,`Alertar`,`TiempoAlerta`,`UnidadTiempoAlerta`,`Ubicacion`,`Activo`,`Enviado`,`IdServidor`,`DesdeServidor`,`Campania`,`Region`,`Zona`,`Seccion`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
    }

    @Override
    public final String getCreateTableQuery() {
        // Only Id forms the key. Boolean flags are kept in INTEGER columns.
        return "CREATE TABLE IF NOT EXISTS `EventoRdd`(`Id` INTEGER, `FechaInicio` TEXT, `FechaFin` TEXT, `TodoElDia` INTEGER, `IdTipo` INTEGER, `DescripcionPersonalizada` TEXT, `CompartirObligatorioInicial` INTEGER, `UsuarioCreacion` TEXT, `FechaModificacion` TEXT, `Alertar` INTEGER, `TiempoAlerta` INTEGER, `UnidadTiempoAlerta` TEXT, `Ubicacion` TEXT, `Activo` INTEGER, `Enviado` INTEGER, `IdServidor` INTEGER, `DesdeServidor` INTEGER, `Campania` TEXT, `Region` TEXT, `Zona` TEXT, `Seccion` TEXT, PRIMARY KEY(`Id`))";
    }

    @Override
    public final String getDeleteQuery() {
        return "DELETE FROM `EventoRdd` WHERE `Id`=?";
    }

    @Override
    public final String getUpdateQuery() {
        // Placeholders 1 to 21 set every column, and placeholder 22 selects the row by Id.
        // bindUpdateValues puts getEventoIdLocal in both places, so an update never changes the Id
        // value.
        return "UPDATE OR REPLACE `EventoRdd` SET `Id`=?,`FechaInicio`=?,`FechaFin`=?,`TodoElDia`=?,`IdTipo`=?,`DescripcionPersonalizada`=?,`CompartirObligatorioInicial`=?,`UsuarioCreacion`=?,`FechaModificacion`=?,`Alertar`=?,`TiempoAlerta`=?,`UnidadTiempoAlerta`=?,`Ubicacion`=?,`Activo`=?,`Enviado`=?,`IdServidor`=?,`DesdeServidor`=?,`Campania`=?,`Region`=?,`Zona`=?,`Seccion`=? WHERE `Id`=?";
    }

    @Override
    public final void bindDeleteValues(DatabaseStatement database, EventoRequest model) {
        // Deletes by the local identifier, the same value that insert and update bind to Id.
        database.bindNumberOrNull(1, model.getEventoIdLocal());
    }

    @Override
    public final void bindInsertValues(DatabaseStatement database, EventoRequest model, int index) {
        // Id receives getEventoIdLocal, not getEventoId, which goes to IdServidor at offset 16.
        // With index 0 this value lands on placeholder 1.
        database.bindNumberOrNull(index + 1, model.getEventoIdLocal());
        database.bindStringOrNull(index + 2, model.getFechaInicio());
        database.bindStringOrNull(index + 3, model.getFechaFin());
        // Primitive flags are bound as 1 for true and 0 for false, so these three columns never
        // receive null from this method.
        database.bindLong(index + 4, model.isTodoElDia() ? 1L : 0L);
        // IdTipo goes through bindLong, unlike the nullable numeric columns, which use
        // bindNumberOrNull.
        database.bindLong(index + 5, model.getTipoEventoId());
        database.bindStringOrNull(index + 6, model.getDescripcionPersonalizada());
        // A null Boolean is bound as SQL null without reaching the converter. Any other value is
        // turned into the stored number by getDBValue.
        database.bindNumberOrNull(index + 7, model.getCompartirObligatorioInicial() != null ? this.boolConverter.getDBValue(model.getCompartirObligatorioInicial()) : null);
        database.bindStringOrNull(index + 8, model.getUsuarioCreacion());
        // Column FechaModificacion is filled from getFechaCreacion. loadFromCursor reads it back
        // into setFechaCreacion, so the pairing holds in both directions.
        database.bindStringOrNull(index + 9, model.getFechaCreacion());
        database.bindLong(index + 10, model.isAlertar() ? 1L : 0L);
        // A missing alert time stays null. loadFromCursor restores it with getIntOrDefault and a
        // null default.
        database.bindNumberOrNull(index + 11, model.getTiempoAlerta());
        database.bindStringOrNull(index + 12, model.getUnidadTiempoAlerta());
        database.bindStringOrNull(index + 13, model.getUbicacion());
        database.bindLong(index + 14, model.isActivo() ? 1L : 0L);
        database.bindNumberOrNull(index + 15, model.getEnviado() != null ? this.boolConverter.getDBValue(model.getEnviado()) : null);
        // IdServidor takes getEventoId and is stored apart from the local Id key.
        database.bindNumberOrNull(index + 16, model.getEventoId());
        database.bindNumberOrNull(index + 17, model.getDesdeServidor() != null ? this.boolConverter.getDBValue(model.getDesdeServidor()) : null);
        database.bindStringOrNull(index + 18, model.getCampania());
        database.bindStringOrNull(index + 19, model.getRegion());
        database.bindStringOrNull(index + 20, model.getZona());
        database.bindStringOrNull(index + 21, model.getSeccion());
    }

    @Override
    public final String getTableName() {
        return "`EventoRdd`";
    }

    @Override
    public final void bindUpdateValues(DatabaseStatement database, EventoRequest model) {
        // Positions 1 to 21 repeat bindInsertValues with an index of 0, so a change to one method
        // must be mirrored in the other.
        database.bindNumberOrNull(1, model.getEventoIdLocal());
        database.bindStringOrNull(2, model.getFechaInicio());
        database.bindStringOrNull(3, model.getFechaFin());
        database.bindLong(4, model.isTodoElDia() ? 1L : 0L);
        database.bindLong(5, model.getTipoEventoId());
        database.bindStringOrNull(6, model.getDescripcionPersonalizada());
        database.bindNumberOrNull(7, model.getCompartirObligatorioInicial() != null ? this.boolConverter.getDBValue(model.getCompartirObligatorioInicial()) : null);
        database.bindStringOrNull(8, model.getUsuarioCreacion());
        database.bindStringOrNull(9, model.getFechaCreacion());
        database.bindLong(10, model.isAlertar() ? 1L : 0L);
        database.bindNumberOrNull(11, model.getTiempoAlerta());
        database.bindStringOrNull(12, model.getUnidadTiempoAlerta());
        database.bindStringOrNull(13, model.getUbicacion());
        database.bindLong(14, model.isActivo() ? 1L : 0L);
        database.bindNumberOrNull(15, model.getEnviado() != null ? this.boolConverter.getDBValue(model.getEnviado()) : null);
        database.bindNumberOrNull(16, model.getEventoId());
        database.bindNumberOrNull(17, model.getDesdeServidor() != null ? this.boolConverter.getDBValue(model.getDesdeServidor()) : null);
        database.bindStringOrNull(18, model.getCampania());
        database.bindStringOrNull(19, model.getRegion());
        database.bindStringOrNull(20, model.getZona());
        database.bindStringOrNull(21, model.getSeccion());
        // Fills the WHERE placeholder of getUpdateQuery with the same local id bound at position
        // 1.
        database.bindNumberOrNull(22, model.getEventoIdLocal());
    }

    @Override
    public final boolean exists(EventoRequest model, DatabaseWrapper databaseWrapper) {
        // Returns true when a select filtered on the local id finds a row. IdServidor plays no
        // part in the lookup.
        return SqlSelect.select().from(EventoRequest.class).where(getPrimaryConditionClause(model)).hasData(databaseWrapper);
    }

    @Override
    public final ConditionGroup getPrimaryConditionClause(EventoRequest model) {
        ConditionGroup clause = ConditionGroup.clause();
        // The key clause compares only Id with getEventoIdLocal.
        clause.and(idColumn.eq(model.getEventoIdLocal()));
        return clause;
    }

    @Override
    public final void loadFromCursor(DatabaseCursor cursor, EventoRequest model) {
        // The default passed is null, so a null Id column leaves the model's local id null.
        model.setEventoIdLocal(cursor.getLongOrDefault("Id", null));
        model.setFechaInicio(cursor.getStringOrDefault("FechaInicio"));
        model.setFechaFin(cursor.getStringOrDefault("FechaFin"));
        int indexTodoElDia = cursor.getColumnIndex("TodoElDia");
        if (indexTodoElDia != -1 && !cursor.isNull(indexTodoElDia)) {
            model.setTodoElDia(cursor.getBoolean(indexTodoElDia));
        } else {
            model.setTodoElDia(false);
        }
        model.setTipoEventoId(cursor.getLongValue("IdTipo"));
        model.setDescripcionPersonalizada(cursor.getStringOrDefault("DescripcionPersonalizada"));
        int indexCompartirObligatorioInicial = cursor.getColumnIndex("CompartirObligatorioInicial");
        if (indexCompartirObligatorioInicial != -1 && !cursor.isNull(indexCompartirObligatorioInicial)) {
            // Stored values are read as int and handed to getModelValue. An absent or null column
            // calls getModelValue(null) instead, so the converter decides what the model gets in
            // that case.
            model.setCompartirObligatorioInicial(this.boolConverter.getModelValue(cursor.getInt(indexCompartirObligatorioInicial)));
        } else {
            model.setCompartirObligatorioInicial(this.boolConverter.getModelValue(null));
        }
        model.setUsuarioCreacion(cursor.getStringOrDefault("UsuarioCreacion"));
        model.setFechaCreacion(cursor.getStringOrDefault("FechaModificacion"));
        int indexAlertar = cursor.getColumnIndex("Alertar");
        if (indexAlertar != -1 && !cursor.isNull(indexAlertar)) {
            model.setAlertar(cursor.getBoolean(indexAlertar));
        } else {
            model.setAlertar(false);
        }
        model.setTiempoAlerta(cursor.getIntOrDefault("TiempoAlerta", null));
        model.setUnidadTiempoAlerta(cursor.getStringOrDefault("UnidadTiempoAlerta"));
        model.setUbicacion(cursor.getStringOrDefault("Ubicacion"));
        int indexActivo = cursor.getColumnIndex("Activo");
        if (indexActivo != -1 && !cursor.isNull(indexActivo)) {
            model.setActivo(cursor.getBoolean(indexActivo));
        } else {
            model.setActivo(false);
        }
        int indexEnviado = cursor.getColumnIndex("Enviado");
        if (indexEnviado != -1 && !cursor.isNull(indexEnviado)) {
            model.setEnviado(this.boolConverter.getModelValue(cursor.getInt(indexEnviado)));
        } else {
            model.setEnviado(this.boolConverter.getModelValue(null));
        }
        // Restores getEventoId from IdServidor, mirroring the insert binding at offset 16.
        model.setEventoId(cursor.getLongOrDefault("IdServidor", null));
        int indexDesdeServidor = cursor.getColumnIndex("DesdeServidor");
        if (indexDesdeServidor != -1 && !cursor.isNull(indexDesdeServidor)) {
            model.setDesdeServidor(this.boolConverter.getModelValue(cursor.getInt(indexDesdeServidor)));
        } else {
            model.setDesdeServidor(this.boolConverter.getModelValue(null));
        }
        model.setCampania(cursor.getStringOrDefault("Campania"));
        model.setRegion(cursor.getStringOrDefault("Region"));
        model.setZona(cursor.getStringOrDefault("Zona"));
        model.setSeccion(cursor.getStringOrDefault("Seccion"));
    }

    @Override
    public final EventoRequest createNewInstance() {
        return new EventoRequest();
    }

    @Override
    public final Class<EventoRequest> getModelClass() {
        return EventoRequest.class;
    }
}
