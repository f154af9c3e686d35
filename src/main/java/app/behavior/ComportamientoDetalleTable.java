/*
 * Adapts ComportamientoDetalleEntity objects to a SQLite table through DBFlow's ModelAdapter
 * contract. It mirrors the percentage table, but stores Enviado instead of Porcentaje and uses a
 * five-column key. C, D, F and N return fixed SQL strings, and the bind methods must follow their
 * placeholder order exactly. loadFromCursor maps a row back by column name. exists relies on m,
 * which builds the same five-column key used in the DELETE and UPDATE WHERE clauses.
 */
package app.behavior;

import com.raizlabs.android.dbflow.sql.language.OperatorGroup;
import dd1.p_2;

import com.raizlabs.android.dbflow.structure.database.DatabaseStatement;
import com.raizlabs.android.dbflow.structure.database.DatabaseWrapper;
import com.raizlabs.android.dbflow.structure.database.FlowCursor;

import com.raizlabs.android.dbflow.structure.ModelAdapter;

import com.raizlabs.android.dbflow.sql.language.property.IProperty;
import ed1.Property;

import com.raizlabs.android.dbflow.config.DatabaseDefinition;

/**
 * Maps ComportamientoDetalleEntity to `ComportamientoDetalle`. A row is identified by Campania,
 * Region, Zona, Seccion and LandarexID together; Id is stored but is not part of the key.
 */
public final class ComportamientoDetalleTable extends ModelAdapter<ComportamientoDetalleEntity> {
  public static final Property<Long> idColumn = new Property<>(ComportamientoDetalleEntity.class, "Id");

  public static final Property<String> campaniaColumn = new Property<>(ComportamientoDetalleEntity.class, "Campania");

  public static final Property<String> regionColumn = new Property<>(ComportamientoDetalleEntity.class, "Region");

  public static final Property<String> zonaColumn = new Property<>(ComportamientoDetalleEntity.class, "Zona");

  public static final Property<String> seccionColumn = new Property<>(ComportamientoDetalleEntity.class, "Seccion");

  public static final Property<Long> landarexIdColumn = new Property<>(ComportamientoDetalleEntity.class, "LandarexID");

  public static final Property<String> comportamientoColumn = new Property<>(ComportamientoDetalleEntity.class, "Comportamiento");

  public static final Property<Integer> landarexRecomiendaIdColumn = new Property<>(ComportamientoDetalleEntity.class, "LandarexRecomiendaID");

  /**
   * Stored as an INTEGER column: the binders write 1 for true and 0 for false, and loadFromCursor
   * turns a missing or NULL value into false.
   */
  public static final Property<Boolean> enviadoColumn = new Property<>(ComportamientoDetalleEntity.class, "Enviado");

  public static final Property<String> fechaModificacionColumn = new Property<>(ComportamientoDetalleEntity.class, "FechaModificacion");

  /**
   * Uses the same order as the INSERT column list and the UPDATE SET list, which the binders
   * depend on.
   */
  public static final IProperty[] allColumns = new IProperty[] { idColumn, campaniaColumn, regionColumn, zonaColumn, seccionColumn, landarexIdColumn, comportamientoColumn, landarexRecomiendaIdColumn, enviadoColumn, fechaModificacionColumn };

  public ComportamientoDetalleTable(DatabaseDefinition databaseDefinition) {
    super(databaseDefinition);
  }

  @Override
  public final String C() {
    // OR IGNORE drops an insert whose five key values already exist and keeps the stored row.
    // Because Comportamiento is not in the key, a second row that differs only in Comportamiento
    // is also ignored.
    return "INSERT OR IGNORE INTO `ComportamientoDetalle`(`Id`,`Campania`,`Region`,`Zona`,`Seccion`,`LandarexID`,`Comportamiento`,`LandarexRecomiendaID`,`Enviado`,`FechaModificacion`) VALUES (?,?,?,?,?,?,?,?,?,?)";
  }

  @Override
  public final String D() {
    // Comportamiento is stored but left out of the key, so each combination of Campania, Region,
    // Zona, Seccion and LandarexID holds at most one row.
    return "CREATE TABLE IF NOT EXISTS `ComportamientoDetalle`(`Id` INTEGER, `Campania` TEXT, `Region` TEXT, `Zona` TEXT, `Seccion` TEXT, `LandarexID` INTEGER, `Comportamiento` TEXT, `LandarexRecomiendaID` INTEGER, `Enviado` INTEGER, `FechaModificacion` TEXT, PRIMARY KEY(`Campania`, `Region`, `Zona`, `Seccion`, `LandarexID`))";
  }

  @Override
  public final String F() {
    // Five placeholders, filled in key order by bindToDeleteStatement.
    return "DELETE FROM `ComportamientoDetalle` WHERE `Campania`=? AND `Region`=? AND `Zona`=? AND `Seccion`=? AND `LandarexID`=?";
  }

  @Override
  public final String N() {
    // Fifteen placeholders: 1 to 10 for SET and 11 to 15 for the key. OR REPLACE removes any other
    // row already holding the new key instead of raising a constraint error.
    return "UPDATE OR REPLACE `ComportamientoDetalle` SET `Id`=?,`Campania`=?,`Region`=?,`Zona`=?,`Seccion`=?,`LandarexID`=?,`Comportamiento`=?,`LandarexRecomiendaID`=?,`Enviado`=?,`FechaModificacion`=? WHERE `Campania`=? AND `Region`=? AND `Zona`=? AND `Seccion`=? AND `LandarexID`=?";
  }

  @Override
  public final void bindToDeleteStatement(DatabaseStatement statement, ComportamientoDetalleEntity model) {
    // Null location strings are bound as the empty string, the same substitution the insert and
    // update binders make.
    if (model.getCampania() != null) {
      statement.bindString(1, model.getCampania());
    } else {
      statement.bindString(1, "");
    } 
    if (model.getRegion() != null) {
      statement.bindString(2, model.getRegion());
    } else {
      statement.bindString(2, "");
    } 
    if (model.getZona() != null) {
      statement.bindString(3, model.getZona());
    } else {
      statement.bindString(3, "");
    } 
    if (model.getSeccion() != null) {
      statement.bindString(4, model.getSeccion());
    } else {
      statement.bindString(4, "");
    } 
    statement.bindLong(5, model.getLandarexId());
  }

  @Override
  public final void bindToInsertStatement(DatabaseStatement statement, ComportamientoDetalleEntity model, int offset) {
    // Indexes move with offset; at offset 0 the ten values fill placeholders 1 to 10 in the order
    // of C's column list.
    statement.a(offset + 1, model.getId());
    if (model.getCampania() != null) {
      statement.bindString(offset + 2, model.getCampania());
    } else {
      statement.bindString(offset + 2, "");
    } 
    if (model.getRegion() != null) {
      statement.bindString(offset + 3, model.getRegion());
    } else {
      statement.bindString(offset + 3, "");
    } 
    if (model.getZona() != null) {
      statement.bindString(offset + 4, model.getZona());
    } else {
      statement.bindString(offset + 4, "");
    } 
    if (model.getSeccion() != null) {
      statement.bindString(offset + 5, model.getSeccion());
    } else {
      statement.bindString(offset + 5, "");
    } 
    statement.bindLong(offset + 6, model.getLandarexId());
    statement.c(offset + 7, model.getComportamiento());
    statement.a(offset + 8, model.getLandarexRecomiendaId());
    // SQLite has no boolean type, so true is bound as 1 and false as 0, matching the INTEGER
    // column in D.
    statement.bindLong(offset + 9, model.isEnviado() ? 1L : 0L);
    statement.c(offset + 10, model.getFechaModificacion());
  }

  @Override
  public final void bindToUpdateStatement(DatabaseStatement statement, ComportamientoDetalleEntity model) {
    // Indexes 1 to 10 are the SET values, matching the insert binder's order and null handling.
    statement.a(1, model.getId());
    if (model.getCampania() != null) {
      statement.bindString(2, model.getCampania());
    } else {
      statement.bindString(2, "");
    } 
    if (model.getRegion() != null) {
      statement.bindString(3, model.getRegion());
    } else {
      statement.bindString(3, "");
    } 
    if (model.getZona() != null) {
      statement.bindString(4, model.getZona());
    } else {
      statement.bindString(4, "");
    } 
    if (model.getSeccion() != null) {
      statement.bindString(5, model.getSeccion());
    } else {
      statement.bindString(5, "");
    } 
    statement.bindLong(6, model.getLandarexId());
    statement.c(7, model.getComportamiento());
    statement.a(8, model.getLandarexRecomiendaId());
    statement.bindLong(9, model.isEnviado() ? 1L : 0L);
    statement.c(10, model.getFechaModificacion());
    // Indexes 11 to 15 bind the key for the WHERE clause from the same getters as the SET part.
    // The update therefore finds the row by the model's current key values, and changing a key
    // field on the model before updating makes it target a different row.
    if (model.getCampania() != null) {
      statement.bindString(11, model.getCampania());
    } else {
      statement.bindString(11, "");
    } 
    if (model.getRegion() != null) {
      statement.bindString(12, model.getRegion());
    } else {
      statement.bindString(12, "");
    } 
    if (model.getZona() != null) {
      statement.bindString(13, model.getZona());
    } else {
      statement.bindString(13, "");
    } 
    if (model.getSeccion() != null) {
      statement.bindString(14, model.getSeccion());
    } else {
      statement.bindString(14, "");
    } 
    statement.bindLong(15, model.getLandarexId());
  }

  @Override
  public final String c() {
    return "`ComportamientoDetalle`";
  }

  @Override
  public final boolean exists(ComportamientoDetalleEntity model, DatabaseWrapper wrapper) {
    // Passes the five-column condition from m, along with the wrapper, to the query chain begun by
    // p_2.b().
    return p_2.b().a(ComportamientoDetalleEntity.class).D(m(model)).n(wrapper);
  }

  @Override
  public final OperatorGroup m(ComportamientoDetalleEntity model) {
    // Adds one AND condition per key column, in key order; Comportamiento is left out, as it is in
    // the key.
    OperatorGroup conditions = OperatorGroup.clause();
    conditions.and(campaniaColumn.g(model.getCampania()));
    conditions.and(regionColumn.g(model.getRegion()));
    conditions.and(zonaColumn.g(model.getZona()));
    conditions.and(seccionColumn.g(model.getSeccion()));
    conditions.and(landarexIdColumn.g(model.getLandarexId()));
    return conditions;
  }

  @Override
  public final void loadFromCursor(FlowCursor cursor, ComportamientoDetalleEntity model) {
    model.setId(cursor.Z("Id", null));
    model.setCampania(cursor.B0("Campania", ""));
    model.setRegion(cursor.B0("Region", ""));
    model.setZona(cursor.B0("Zona", ""));
    model.setSeccion(cursor.B0("Seccion", ""));
    model.setLandarexId(cursor.V("LandarexID"));
    model.setComportamiento(cursor.z0("Comportamiento"));
    model.setLandarexRecomiendaId(cursor.N("LandarexRecomiendaID", null));
    // Enviado is read by hand: if the cursor has no such column (index -1) or its value is NULL,
    // the model gets false, so a query that does not select Enviado still loads.
    int i = cursor.getColumnIndex("Enviado");
    if (i != -1 && !cursor.isNull(i)) {
      model.setEnviado(cursor.g(i));
    } else {
      model.setEnviado(false);
    } 
    model.setFechaModificacion(cursor.z0("FechaModificacion"));
  }

  @Override
  public final ComportamientoDetalleEntity s() {
    // Returns a new entity for loadFromCursor to fill.
    return new ComportamientoDetalleEntity();
  }

  @Override
  public final Class<ComportamientoDetalleEntity> j() {
    return ComportamientoDetalleEntity.class;
  }
}
