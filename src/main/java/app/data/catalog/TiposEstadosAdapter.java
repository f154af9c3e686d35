/*
 * Maps TaskEntity objects to rows of the `TiposEstados` table, which has an integer key
 * IdEstadoActividad, a text Descripcion and an integer EstadoActivo. Each SQL string has a
 * matching bind method that fills its ? placeholders in the column order the string lists.
 * Changing a column means editing the queries, the binders, loadFromCursor and allColumnProperties
 * together. Deletes, updates and exists checks all match on IdEstadoActividad alone.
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
 * Model adapter for the `TiposEstados` table.
 */
public final class TiposEstadosAdapter extends ModelAdapter<TaskEntity> {
  public static final Property<Integer> idEstadoActividad = new Property<>(TaskEntity.class, "IdEstadoActividad");

  public static final Property<String> descripcion = new Property<>(TaskEntity.class, "Descripcion");

  public static final Property<Integer> estadoActivo = new Property<>(TaskEntity.class, "EstadoActivo");

  /**
   * Lists the columns in the same order as the INSERT and CREATE statements.
   */
  public static final IProperty[] allColumnProperties = {idEstadoActividad,descripcion,estadoActivo};

  public TiposEstadosAdapter(DatabaseDefinition holder) {
    super(holder);
  }

  @Override
  public final String C() {
    // OR IGNORE makes a second insert with an IdEstadoActividad already stored leave the existing
    // row as it is, instead of failing; inserting id 3 twice keeps the first row's description.
    return "INSERT OR IGNORE INTO `TiposEstados`(`IdEstadoActividad`,`Descripcion`,`EstadoActivo`) VALUES (?,?,?)";
  }

  @Override
  public final String getCreationQuery() {
    return "CREATE TABLE IF NOT EXISTS `TiposEstados`(`IdEstadoActividad` INTEGER, `Descripcion` TEXT, `EstadoActivo` INTEGER, PRIMARY KEY(`IdEstadoActividad`))";
  }

  @Override
  public final String getDeleteStatementQuery() {
    return "DELETE FROM `TiposEstados` WHERE `IdEstadoActividad`=?";
  }

  @Override
  public final String getUpdateStatementQuery() {
    // The key is bound to both the SET list and the WHERE clause, so an update for id 5 runs SET
    // IdEstadoActividad=5 … WHERE IdEstadoActividad=5 and never moves the row to a new key.
    return "UPDATE OR REPLACE `TiposEstados` SET `IdEstadoActividad`=?,`Descripcion`=?,`EstadoActivo`=? WHERE `IdEstadoActividad`=?";
  }

  @Override
  public final void bindToDeleteStatement(DatabaseStatement statementWrapper, TaskEntity model) {
    statementWrapper.bindLong(1,model.getIdEstadoActividad());
  }

  @Override
  public final void bindToInsertStatement(DatabaseStatement statementWrapper, TaskEntity model,
      int startBindIndex) {
    // SQLite bind positions start at 1, and startBindIndex shifts them; with 0 the three values
    // fill placeholders 1 to 3, matching the column order of the INSERT.
    statementWrapper.bindLong(startBindIndex + 1,model.getIdEstadoActividad());
    statementWrapper.c(startBindIndex + 2,model.getDescripcion());
    statementWrapper.bindLong(startBindIndex + 3,model.getEstadoActivo());
  }

  @Override
  public final void bindToUpdateStatement(DatabaseStatement statementWrapper, TaskEntity model) {
    statementWrapper.bindLong(1,model.getIdEstadoActividad());
    statementWrapper.c(2,model.getDescripcion());
    statementWrapper.bindLong(3,model.getEstadoActivo());
    // Position 4 is the WHERE placeholder, so the row updated is the one whose stored key equals
    // the model's current id.
    statementWrapper.bindLong(4,model.getIdEstadoActividad());
  }

  @Override
  public final String getTableName() {
    return "`TiposEstados`";
  }

  @Override
  public final boolean exists(TaskEntity model, DatabaseWrapper wrapper) {
    return SQLite.b().from(TaskEntity.class).where(getPrimaryConditionClause(model)).hasData(wrapper);
  }

  @Override
  public final OperatorGroup getPrimaryConditionClause(TaskEntity model) {
    // condition matching the primary key column
    OperatorGroup clause = OperatorGroup.A();
    clause.y(idEstadoActividad.g(model.getIdEstadoActividad()));
    return clause;
  }

  @Override
  public final void loadFromCursor(FlowCursor cursorWrapper, TaskEntity model) {
    // Each value is read by column name, so the column order in the cursor does not matter here.
    model.setIdEstadoActividad(cursorWrapper.getIntOrDefault("IdEstadoActividad"));
    model.setDescripcion(cursorWrapper.getStringOrDefault("Descripcion"));
    model.setEstadoActivo(cursorWrapper.getIntOrDefault("EstadoActivo"));
  }

  @Override
  public final TaskEntity newInstance() {
    return new TaskEntity();
  }

  @Override
  public final Class<TaskEntity> getModelClass() {
    return TaskEntity.class;
  }
}
