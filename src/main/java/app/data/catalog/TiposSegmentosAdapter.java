/*
 * Maps ReminderEntity objects to the `TiposSegmentos` table, keyed by the integer
 * SegmentoInternoId, with text columns Descripcion, Abreviatura and EstadoActivo. The statement
 * strings and bind methods work in pairs, with bind positions following the column order in each
 * string. Any column added here must be added to the queries, both binders, loadFromCursor and
 * allColumnProperties in the same order. Deletes, updates and exists checks match on
 * SegmentoInternoId only.
 */
package app.data.catalog;

import com.raizlabs.android.dbflow.config.DatabaseDefinition;
import com.raizlabs.android.dbflow.sql.language.OperatorGroup;
import com.raizlabs.android.dbflow.sql.language.SQLite;
import com.raizlabs.android.dbflow.sql.language.property.IProperty;
import com.raizlabs.android.dbflow.sql.language.property.Property;
import com.raizlabs.android.dbflow.structure.ModelAdapter;
import com.raizlabs.android.dbflow.structure.database.DatabaseStatement;
import com.raizlabs.android.dbflow.structure.database.DatabaseWrapper;
import com.raizlabs.android.dbflow.structure.database.FlowCursor;

/**
 * Model adapter for the `TiposSegmentos` table.
 */
public final class TiposSegmentosAdapter extends ModelAdapter<ReminderEntity> {
  public static final Property<Integer> segmentoInternoId = new Property<>(ReminderEntity.class, "SegmentoInternoId");

  public static final Property<String> descripcion = new Property<>(ReminderEntity.class, "Descripcion");

  public static final Property<String> abreviatura = new Property<>(ReminderEntity.class, "Abreviatura");

  /**
   * Unlike the integer key, EstadoActivo is typed as a String property, matching its TEXT column
   * and the string getter and setter used below.
   */
  public static final Property<String> estadoActivo = new Property<>(ReminderEntity.class, "EstadoActivo");

  public static final IProperty[] allColumnProperties = {segmentoInternoId,descripcion,abreviatura,estadoActivo};

  public TiposSegmentosAdapter(DatabaseDefinition holder) {
    super(holder);
  }

  @Override
  public final String C() {
    // A duplicate SegmentoInternoId makes OR IGNORE drop the new row, so the first stored
    // Descripcion, Abreviatura and EstadoActivo remain.
    return "INSERT OR IGNORE INTO `TiposSegmentos`(`SegmentoInternoId`,`Descripcion`,`Abreviatura`,`EstadoActivo`) VALUES (?,?,?,?)";
  }

  @Override
  public final String getCreationQuery() {
    return "CREATE TABLE IF NOT EXISTS `TiposSegmentos`(`SegmentoInternoId` INTEGER, `Descripcion` TEXT, `Abreviatura` TEXT, `EstadoActivo` TEXT, PRIMARY KEY(`SegmentoInternoId`))";
  }

  @Override
  public final String getDeleteStatementQuery() {
    return "DELETE FROM `TiposSegmentos` WHERE `SegmentoInternoId`=?";
  }

  @Override
  public final String getUpdateStatementQuery() {
    // Five placeholders: four for the SET list and a fifth for the WHERE key, filled in that order
    // by bindToUpdateStatement.
    return "UPDATE OR REPLACE `TiposSegmentos` SET `SegmentoInternoId`=?,`Descripcion`=?,`Abreviatura`=?,`EstadoActivo`=? WHERE `SegmentoInternoId`=?";
  }

  @Override
  public final void bindToDeleteStatement(DatabaseStatement statementWrapper, ReminderEntity model) {
    statementWrapper.bindLong(1,model.getSegmentoInternoId());
  }

  @Override
  public final void bindToInsertStatement(DatabaseStatement statementWrapper, ReminderEntity model,
      int startBindIndex) {
    // startBindIndex offsets every position; with 0 the four values fill placeholders 1 to 4 in
    // the INSERT's column order, key first.
    statementWrapper.bindLong(startBindIndex + 1,model.getSegmentoInternoId());
    statementWrapper.c(startBindIndex + 2,model.getDescripcion());
    statementWrapper.c(startBindIndex + 3,model.getAbreviatura());
    statementWrapper.c(startBindIndex + 4,model.getEstadoActivo());
  }

  @Override
  public final void bindToUpdateStatement(DatabaseStatement statementWrapper, ReminderEntity model) {
    statementWrapper.bindLong(1,model.getSegmentoInternoId());
    statementWrapper.c(2,model.getDescripcion());
    statementWrapper.c(3,model.getAbreviatura());
    statementWrapper.c(4,model.getEstadoActivo());
    // The fifth slot repeats the key, so an update for id 12 runs SET SegmentoInternoId=12 … WHERE
    // SegmentoInternoId=12 and the row keeps its key.
    statementWrapper.bindLong(5,model.getSegmentoInternoId());
  }

  @Override
  public final String getTableName() {
    return "`TiposSegmentos`";
  }

  @Override
  public final boolean exists(ReminderEntity model, DatabaseWrapper wrapper) {
    return SQLite.b().from(ReminderEntity.class).where(getPrimaryConditionClause(model)).hasData(wrapper);
  }

  @Override
  public final OperatorGroup getPrimaryConditionClause(ReminderEntity model) {
    // condition matching the primary key column
    OperatorGroup clause = OperatorGroup.A();
    // Only the key goes into the condition, so exists and keyed lookups ignore the three text
    // columns.
    clause.y(segmentoInternoId.g(model.getSegmentoInternoId()));
    return clause;
  }

  @Override
  public final void loadFromCursor(FlowCursor cursorWrapper, ReminderEntity model) {
    // Values are read by column name, so the cursor's column order does not matter.
    model.setSegmentoInternoId(cursorWrapper.getIntOrDefault("SegmentoInternoId"));
    model.setDescripcion(cursorWrapper.getStringOrDefault("Descripcion"));
    model.setAbreviatura(cursorWrapper.getStringOrDefault("Abreviatura"));
    model.setEstadoActivo(cursorWrapper.getStringOrDefault("EstadoActivo"));
  }

  @Override
  public final ReminderEntity newInstance() {
    return new ReminderEntity();
  }

  @Override
  public final Class<ReminderEntity> getModelClass() {
    return ReminderEntity.class;
  }
}
