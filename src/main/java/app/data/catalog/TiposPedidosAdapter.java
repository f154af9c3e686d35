/*
 * Maps TagEntity objects to the two-column `TiposPedidos` table, keyed by the integer IdPedido,
 * with a text Descripcion. The insert, update and delete strings pair with the bind methods below,
 * which fill placeholders in the order the strings name their columns. Key matching for deletes,
 * updates and exists uses IdPedido only.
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
 * Model adapter for the `TiposPedidos` table.
 */
public final class TiposPedidosAdapter extends ModelAdapter<TagEntity> {
  public static final Property<Integer> idPedido = new Property<>(TagEntity.class, "IdPedido");

  public static final Property<String> descripcion = new Property<>(TagEntity.class, "Descripcion");

  public static final IProperty[] allColumnProperties = {idPedido,descripcion};

  public TiposPedidosAdapter(DatabaseDefinition holder) {
    super(holder);
  }

  @Override
  public final String C() {
    // If a row with the same IdPedido is already present, OR IGNORE skips this insert silently;
    // the stored Descripcion is not overwritten.
    return "INSERT OR IGNORE INTO `TiposPedidos`(`IdPedido`,`Descripcion`) VALUES (?,?)";
  }

  @Override
  public final String getCreationQuery() {
    return "CREATE TABLE IF NOT EXISTS `TiposPedidos`(`IdPedido` INTEGER, `Descripcion` TEXT, PRIMARY KEY(`IdPedido`))";
  }

  @Override
  public final String getDeleteStatementQuery() {
    return "DELETE FROM `TiposPedidos` WHERE `IdPedido`=?";
  }

  @Override
  public final String getUpdateStatementQuery() {
    // Three placeholders: IdPedido and Descripcion for SET, then IdPedido again for WHERE, which
    // bindToUpdateStatement fills in that order.
    return "UPDATE OR REPLACE `TiposPedidos` SET `IdPedido`=?,`Descripcion`=? WHERE `IdPedido`=?";
  }

  @Override
  public final void bindToDeleteStatement(DatabaseStatement statementWrapper, TagEntity model) {
    statementWrapper.bindLong(1,model.getIdPedido());
  }

  @Override
  public final void bindToInsertStatement(DatabaseStatement statementWrapper, TagEntity model,
      int startBindIndex) {
    // With startBindIndex 0 the key lands on placeholder 1 and the description on 2, the same
    // order as the INSERT column list.
    statementWrapper.bindLong(startBindIndex + 1,model.getIdPedido());
    statementWrapper.c(startBindIndex + 2,model.getDescripcion());
  }

  @Override
  public final void bindToUpdateStatement(DatabaseStatement statementWrapper, TagEntity model) {
    statementWrapper.bindLong(1,model.getIdPedido());
    statementWrapper.c(2,model.getDescripcion());
    // Binding the same id to the WHERE slot keeps the key unchanged; for id 7 the statement reads
    // SET IdPedido=7 … WHERE IdPedido=7.
    statementWrapper.bindLong(3,model.getIdPedido());
  }

  @Override
  public final String getTableName() {
    return "`TiposPedidos`";
  }

  @Override
  public final boolean exists(TagEntity model, DatabaseWrapper wrapper) {
    // The filter comes from getPrimaryConditionClause, so a row counts as existing when its
    // IdPedido matches, whatever its description holds.
    return SQLite.b().from(TagEntity.class).where(getPrimaryConditionClause(model)).hasData(wrapper);
  }

  @Override
  public final OperatorGroup getPrimaryConditionClause(TagEntity model) {
    // condition matching the primary key column
    OperatorGroup clause = OperatorGroup.A();
    clause.y(idPedido.g(model.getIdPedido()));
    return clause;
  }

  @Override
  public final void loadFromCursor(FlowCursor cursorWrapper, TagEntity model) {
    model.setIdPedido(cursorWrapper.getIntOrDefault("IdPedido"));
    model.setDescripcion(cursorWrapper.getStringOrDefault("Descripcion"));
  }

  @Override
  public final TagEntity newInstance() {
    return new TagEntity();
  }

  @Override
  public final Class<TagEntity> getModelClass() {
    return TagEntity.class;
  }
}
