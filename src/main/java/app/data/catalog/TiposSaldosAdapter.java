/*
 * Maps NoteEntity objects to the `TiposSaldos` table, keyed by the integer IdSaldo, with a text
 * Descripcion. Each statement string pairs with a bind method that fills its placeholders in
 * column order. Deletes, updates and exists lookups locate the row by IdSaldo alone through the
 * same key.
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
 * Model adapter for the `TiposSaldos` table.
 */
public final class TiposSaldosAdapter extends ModelAdapter<NoteEntity> {
  public static final Property<Integer> idSaldo = new Property<>(NoteEntity.class, "IdSaldo");

  public static final Property<String> descripcion = new Property<>(NoteEntity.class, "Descripcion");

  public static final IProperty[] allColumnProperties = {idSaldo,descripcion};

  public TiposSaldosAdapter(DatabaseDefinition holder) {
    super(holder);
  }

  @Override
  public final String C() {
    // OR IGNORE leaves an existing row alone when the IdSaldo is already taken, so re-inserting a
    // known id changes nothing.
    return "INSERT OR IGNORE INTO `TiposSaldos`(`IdSaldo`,`Descripcion`) VALUES (?,?)";
  }

  @Override
  public final String getCreationQuery() {
    // IF NOT EXISTS lets this statement run against a database that already holds the table
    // without raising an error.
    return "CREATE TABLE IF NOT EXISTS `TiposSaldos`(`IdSaldo` INTEGER, `Descripcion` TEXT, PRIMARY KEY(`IdSaldo`))";
  }

  @Override
  public final String getDeleteStatementQuery() {
    return "DELETE FROM `TiposSaldos` WHERE `IdSaldo`=?";
  }

  @Override
  public final String getUpdateStatementQuery() {
    // IdSaldo appears twice, once in SET and once in WHERE, and bindToUpdateStatement fills both
    // with the same id.
    return "UPDATE OR REPLACE `TiposSaldos` SET `IdSaldo`=?,`Descripcion`=? WHERE `IdSaldo`=?";
  }

  @Override
  public final void bindToDeleteStatement(DatabaseStatement statementWrapper, NoteEntity model) {
    // The delete string has one placeholder, so only the key is bound, at position 1.
    statementWrapper.bindLong(1,model.getIdSaldo());
  }

  @Override
  public final void bindToInsertStatement(DatabaseStatement statementWrapper, NoteEntity model,
      int startBindIndex) {
    // Positions are offset by startBindIndex; with 0 the key goes to placeholder 1 and the
    // description to 2.
    statementWrapper.bindLong(startBindIndex + 1,model.getIdSaldo());
    statementWrapper.c(startBindIndex + 2,model.getDescripcion());
  }

  @Override
  public final void bindToUpdateStatement(DatabaseStatement statementWrapper, NoteEntity model) {
    statementWrapper.bindLong(1,model.getIdSaldo());
    statementWrapper.c(2,model.getDescripcion());
    statementWrapper.bindLong(3,model.getIdSaldo());
  }

  @Override
  public final String getTableName() {
    return "`TiposSaldos`";
  }

  @Override
  public final boolean exists(NoteEntity model, DatabaseWrapper wrapper) {
    // Because the condition covers only IdSaldo, two models with the same id but different
    // descriptions both report as existing.
    return SQLite.b().from(NoteEntity.class).where(getPrimaryConditionClause(model)).hasData(wrapper);
  }

  @Override
  public final OperatorGroup getPrimaryConditionClause(NoteEntity model) {
    // condition matching the primary key column
    OperatorGroup clause = OperatorGroup.A();
    clause.y(idSaldo.g(model.getIdSaldo()));
    return clause;
  }

  @Override
  public final void loadFromCursor(FlowCursor cursorWrapper, NoteEntity model) {
    // Fields are filled by column name rather than position, so a cursor with the columns in
    // another order still loads correctly.
    model.setIdSaldo(cursorWrapper.getIntOrDefault("IdSaldo"));
    model.setDescripcion(cursorWrapper.getStringOrDefault("Descripcion"));
  }

  @Override
  public final NoteEntity newInstance() {
    return new NoteEntity();
  }

  @Override
  public final Class<NoteEntity> getModelClass() {
    return NoteEntity.class;
  }
}
