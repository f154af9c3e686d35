/*
 * Maps Parameter objects to and from the seven-column ListadoParametrosWelsaza table through
 * DBFlow's ModelAdapter hooks. The insert binding is the base: the update binding reuses it for
 * the SET values and adds the key for the WHERE clause. The update, the delete and the
 * primary-condition clause all match a row by idParametroWelsaza alone.
 */
package app.applicant;

import com.raizlabs.android.dbflow.config.DatabaseDefinition;
import com.raizlabs.android.dbflow.sql.language.OperatorGroup;
import com.raizlabs.android.dbflow.sql.language.property.Property;
import com.raizlabs.android.dbflow.structure.ModelAdapter;
import com.raizlabs.android.dbflow.structure.database.DatabaseStatement;
import com.raizlabs.android.dbflow.structure.database.FlowCursor;

/**
 * Model adapter for the `ListadoParametrosWelsaza` table: the applicant sync's listadoParametrosWelsaza
 * (ZalranoSyncDbWriter). No line of the first commit names the table or its columns: they take the
 * response's list and keys. idParametroWelsaza is the primary key.
 */
public final class ListadoParametrosWelsazaAdapter extends ModelAdapter<Parameter> {

  /**
   * The key column as a query property, used to build the primary-condition clause.
   */
  public static final Property<Integer> idParameter = new Property<>(Parameter.class, "idParametroWelsaza");

  public ListadoParametrosWelsazaAdapter(DatabaseDefinition holder) {
    super(holder);
  }

  @Override
  public final String getTableName() {
    return "`ListadoParametrosWelsaza`";
  }

  @Override
  public final String getCreationQuery() {
    return "CREATE TABLE IF NOT EXISTS `ListadoParametrosWelsaza`(`idParametroWelsaza` INTEGER, `fK_IdParametroWelsaza` INTEGER, `fK_IdTipoParametro` INTEGER, `nombre` TEXT, `descripcion` TEXT, `valor` TEXT, `estado` TEXT, PRIMARY KEY(`idParametroWelsaza`))";
  }

  @Override
  public final String getInsertStatementQuery() {
    return "INSERT INTO `ListadoParametrosWelsaza`(`idParametroWelsaza`,`fK_IdParametroWelsaza`,`fK_IdTipoParametro`,`nombre`,`descripcion`,`valor`,`estado`) VALUES (?,?,?,?,?,?,?)";
  }

  @Override
  public final String getUpdateStatementQuery() {
    return "UPDATE `ListadoParametrosWelsaza` SET `idParametroWelsaza`=?,`fK_IdParametroWelsaza`=?,`fK_IdTipoParametro`=?,`nombre`=?,`descripcion`=?,`valor`=?,`estado`=? WHERE `idParametroWelsaza`=?";
  }

  @Override
  public final String getDeleteStatementQuery() {
    return "DELETE FROM `ListadoParametrosWelsaza` WHERE `idParametroWelsaza`=?";
  }

  @Override
  public final void bindToInsertStatement(DatabaseStatement statement, Parameter model, int start) {
    // Positions run from start + 1 to start + 7, in the same order as the insert's column list.
    // With start 0 they fill placeholders 1 to 7.
    statement.bindLong(start + 1, model.getIdParameter());
    statement.bindLong(start + 2, model.getFkParameterId());
    statement.bindLong(start + 3, model.getFkTypeId());
    // The four text columns are bound as possibly null, while the three ids go through bindLong.
    statement.bindStringOrNull(start + 4, model.getName());
    statement.bindStringOrNull(start + 5, model.getDescription());
    statement.bindStringOrNull(start + 6, model.getValue());
    statement.bindStringOrNull(start + 7, model.getState());
  }

  @Override
  public final void bindToUpdateStatement(DatabaseStatement statement, Parameter model) {
    bindToInsertStatement(statement, model, 0);
    // Placeholder 8 is the WHERE key, after the seven SET values bound above. The SET therefore
    // also rewrites idParametroWelsaza, with the same value.
    statement.bindLong(8, model.getIdParameter());
  }

  @Override
  public final void bindToDeleteStatement(DatabaseStatement statement, Parameter model) {
    statement.bindLong(1, model.getIdParameter());
  }

  @Override
  public final OperatorGroup getPrimaryConditionClause(Parameter model) {
    return OperatorGroup.A().y(idParameter.g(model.getIdParameter()));
  }

  @Override
  public final void loadFromCursor(FlowCursor cursor, Parameter model) {
    // Each value is read by column name, so the order of these reads need not follow the table's
    // column order.
    model.setIdParameter(cursor.getIntOrDefault("idParametroWelsaza"));
    model.setFkParameterId(cursor.getIntOrDefault("fK_IdParametroWelsaza"));
    model.setFkTypeId(cursor.getIntOrDefault("fK_IdTipoParametro"));
    model.setName(cursor.getStringOrDefault("nombre"));
    model.setDescription(cursor.getStringOrDefault("descripcion"));
    model.setValue(cursor.getStringOrDefault("valor"));
    model.setState(cursor.getStringOrDefault("estado"));
  }

  @Override
  public final Parameter newInstance() {
    // An empty Parameter that loadFromCursor then fills.
    return new Parameter();
  }

  @Override
  public final Class<Parameter> getModelClass() {
    return Parameter.class;
  }
}
