/*
 * Adapts ComportamientoDetallePorcentajeEntity objects to a SQLite table through DBFlow's
 * ModelAdapter contract. The static Property fields name each column for building queries. C, D, F
 * and N return fixed INSERT, CREATE, DELETE and UPDATE SQL strings. Each bind method fills that
 * SQL's placeholders from the entity in the exact column order the string lists, so the strings
 * and binders must change together. loadFromCursor maps a row back by column name. exists and m
 * use the same six-column key that appears in the DELETE and UPDATE WHERE clauses.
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
 * Maps ComportamientoDetallePorcentajeEntity to `ComportamientoDetallePorcentaje`. The key is the
 * five location and landarex columns plus Comportamiento, so each of them can have one row per
 * Comportamiento.
 */
public final class ComportamientoDetallePorcentajeTable extends ModelAdapter<ComportamientoDetallePorcentajeEntity> {
  public static final Property<Long> idColumn = new Property<>(ComportamientoDetallePorcentajeEntity.class, "Id");

  public static final Property<String> campaniaColumn = new Property<>(ComportamientoDetallePorcentajeEntity.class, "Campania");

  public static final Property<String> regionColumn = new Property<>(ComportamientoDetallePorcentajeEntity.class, "Region");

  public static final Property<String> zonaColumn = new Property<>(ComportamientoDetallePorcentajeEntity.class, "Zona");

  public static final Property<String> seccionColumn = new Property<>(ComportamientoDetallePorcentajeEntity.class, "Seccion");

  public static final Property<Long> landarexIdColumn = new Property<>(ComportamientoDetallePorcentajeEntity.class, "LandarexID");

  public static final Property<String> comportamientoColumn = new Property<>(ComportamientoDetallePorcentajeEntity.class, "Comportamiento");

  public static final Property<Integer> landarexRecomiendaIdColumn = new Property<>(ComportamientoDetallePorcentajeEntity.class, "LandarexRecomiendaID");

  public static final Property<Integer> porcentajeColumn = new Property<>(ComportamientoDetallePorcentajeEntity.class, "Porcentaje");

  public static final Property<String> fechaModificacionColumn = new Property<>(ComportamientoDetallePorcentajeEntity.class, "FechaModificacion");

  /**
   * Lists the ten columns in the same order as the INSERT column list and the UPDATE SET list;
   * adding a column means updating this array, those strings and every binder.
   */
  public static final IProperty[] allColumns = new IProperty[] { idColumn, campaniaColumn, regionColumn, zonaColumn, seccionColumn, landarexIdColumn, comportamientoColumn, landarexRecomiendaIdColumn, porcentajeColumn, fechaModificacionColumn };

  public ComportamientoDetallePorcentajeTable(DatabaseDefinition databaseDefinition) {
    super(databaseDefinition);
  }

  @Override
  public final String C() {
    // With OR IGNORE, an insert whose six key values match an existing row is dropped without
    // error, and the stored row keeps its old values. The ten placeholders are filled by
    // bindToInsertStatement at offset+1 to offset+10.
    return "INSERT OR IGNORE INTO `ComportamientoDetallePorcentaje`(`Id`,`Campania`,`Region`,`Zona`,`Seccion`,`LandarexID`,`Comportamiento`,`LandarexRecomiendaID`,`Porcentaje`,`FechaModificacion`) VALUES (?,?,?,?,?,?,?,?,?,?)";
  }

  @Override
  public final String D() {
    // Id is a plain column here, not part of the key, so two rows may share an Id; uniqueness
    // comes only from the six-column PRIMARY KEY.
    return "CREATE TABLE IF NOT EXISTS `ComportamientoDetallePorcentaje`(`Id` INTEGER, `Campania` TEXT, `Region` TEXT, `Zona` TEXT, `Seccion` TEXT, `LandarexID` INTEGER, `Comportamiento` TEXT, `LandarexRecomiendaID` INTEGER, `Porcentaje` INTEGER, `FechaModificacion` TEXT, PRIMARY KEY(`Campania`, `Region`, `Zona`, `Seccion`, `LandarexID`, `Comportamiento`))";
  }

  @Override
  public final String F() {
    // The six placeholders follow the key order, and bindToDeleteStatement fills them as 1 to 6.
    return "DELETE FROM `ComportamientoDetallePorcentaje` WHERE `Campania`=? AND `Region`=? AND `Zona`=? AND `Seccion`=? AND `LandarexID`=? AND `Comportamiento`=?";
  }

  @Override
  public final String N() {
    // Sixteen placeholders: 1 to 10 are the SET values and 11 to 16 the key for the WHERE clause.
    // With OR REPLACE, if the new key values collide with another row, SQLite deletes that row
    // instead of failing.
    return "UPDATE OR REPLACE `ComportamientoDetallePorcentaje` SET `Id`=?,`Campania`=?,`Region`=?,`Zona`=?,`Seccion`=?,`LandarexID`=?,`Comportamiento`=?,`LandarexRecomiendaID`=?,`Porcentaje`=?,`FechaModificacion`=? WHERE `Campania`=? AND `Region`=? AND `Zona`=? AND `Seccion`=? AND `LandarexID`=? AND `Comportamiento`=?";
  }

  @Override
  public final void bindToDeleteStatement(DatabaseStatement statement, ComportamientoDetallePorcentajeEntity model) {
    // A null location string is bound as the empty string, so the statement always gets a text
    // value for Campania, Region, Zona and Seccion; the insert and update binders apply the same
    // substitution.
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
    // Comportamiento, the sixth key column, is bound through statement.c instead of the null check
    // used for the strings above.
    statement.c(6, model.getComportamiento());
  }

  @Override
  public final void bindToInsertStatement(DatabaseStatement statement, ComportamientoDetallePorcentajeEntity model, int offset) {
    // Each index is shifted by offset; with offset 0, Id lands on placeholder 1 and
    // FechaModificacion on 10, matching the column list in C.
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
    statement.a(offset + 9, model.getPorcentaje());
    statement.c(offset + 10, model.getFechaModificacion());
  }

  @Override
  public final void bindToUpdateStatement(DatabaseStatement statement, ComportamientoDetallePorcentajeEntity model) {
    // Indexes 1 to 10 are the SET values, bound in the same order and with the same null handling
    // as the insert binder.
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
    statement.a(9, model.getPorcentaje());
    statement.c(10, model.getFechaModificacion());
    // Indexes 11 to 16 repeat the key for the WHERE clause and read the same getters as the SET
    // part. The row matched is therefore the one holding the model's current key values: if a key
    // field was changed on the model, the update targets the row with the new key, not the old
    // one.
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
    statement.c(16, model.getComportamiento());
  }

  @Override
  public final String c() {
    return "`ComportamientoDetallePorcentaje`";
  }

  @Override
  public final boolean exists(ComportamientoDetallePorcentajeEntity model, DatabaseWrapper wrapper) {
    // Builds the six-column key condition with m and passes it, along with the wrapper, to the
    // query chain started by p_2.b() for this entity class.
    return p_2.b().a(ComportamientoDetallePorcentajeEntity.class).D(m(model)).n(wrapper);
  }

  @Override
  public final OperatorGroup m(ComportamientoDetallePorcentajeEntity model) {
    // ANDs one condition per primary-key column, in key order. The getter values are passed as
    // they are, without the null-to-empty-string replacement the binders apply.
    OperatorGroup conditions = OperatorGroup.clause();
    conditions.and(campaniaColumn.g(model.getCampania()));
    conditions.and(regionColumn.g(model.getRegion()));
    conditions.and(zonaColumn.g(model.getZona()));
    conditions.and(seccionColumn.g(model.getSeccion()));
    conditions.and(landarexIdColumn.g(model.getLandarexId()));
    conditions.and(comportamientoColumn.g(model.getComportamiento()));
    return conditions;
  }

  @Override
  public final void loadFromCursor(FlowCursor cursor, ComportamientoDetallePorcentajeEntity model) {
    // Looks each column up by name, so the query that produced the cursor can list its columns in
    // any order.
    model.setId(cursor.Z("Id", null));
    model.setCampania(cursor.B0("Campania", ""));
    model.setRegion(cursor.B0("Region", ""));
    model.setZona(cursor.B0("Zona", ""));
    model.setSeccion(cursor.B0("Seccion", ""));
    model.setLandarexId(cursor.V("LandarexID"));
    model.setComportamiento(cursor.z0("Comportamiento"));
    model.setLandarexRecomiendaId(cursor.N("LandarexRecomiendaID", null));
    model.setPorcentaje(cursor.N("Porcentaje", null));
    model.setFechaModificacion(cursor.z0("FechaModificacion"));
  }

  @Override
  public final ComportamientoDetallePorcentajeEntity s() {
    // Returns a new entity, which loadFromCursor then fills.
    return new ComportamientoDetallePorcentajeEntity();
  }

  @Override
  public final Class<ComportamientoDetallePorcentajeEntity> j() {
    return ComportamientoDetallePorcentajeEntity.class;
  }
}
