/*
 * Maps RankingRow objects to the InspiraRanking table, whose Id is an auto-incremented primary key
 * that SQLite assigns on insert. Two insert shapes coexist: getInsertStatementQuery leaves Id out
 * while getCompiledStatementQuery lists it, and the binders shift the same six column values to
 * fit either one. After an insert, the generated key is written back into the model through
 * updateAutoIncrement. Update, delete and existence checks then locate rows by that Id.
 */
package app.campaign14;

import com.raizlabs.android.dbflow.config.DatabaseDefinition;
import database.DatabaseStatement;
import database.DatabaseWrapper;
import database.FlowCursor;
import language.OperatorGroup;
import language.SQLite;
import property.IProperty;
import property.Property;
import saveable.AutoIncrementModelSaver;
import saveable.ModelSaver;
import structure.ModelAdapter;

public final class InspiraRankingAdapter extends ModelAdapter<RankingRow> {
  public static final Property<Long> IdColumn = new Property<>(RankingRow.class, "Id");

  public static final Property<Integer> PuestoColumn = new Property<>(RankingRow.class, "puesto");

  public static final Property<String> UsuarioColumn = new Property<>(RankingRow.class, "usuario");

  public static final Property<Integer> PuntajeColumn = new Property<>(RankingRow.class, "puntaje");

  public static final Property<String> FlagStatusColumn = new Property<>(RankingRow.class, "flagStatus");

  public static final Property<Boolean> FlagEsUsuarioColumn = new Property<>(RankingRow.class, "flagEsUsuario");

  public static final Property<Integer> BloqueColumn = new Property<>(RankingRow.class, "bloque");

  /**
   * Column order matches the compiled insert statement, with Id first.
   */
  public static final IProperty[] ALL_COLUMN_PROPERTIES = new IProperty[]{IdColumn,PuestoColumn,UsuarioColumn,PuntajeColumn,FlagStatusColumn,FlagEsUsuarioColumn,BloqueColumn};

  public InspiraRankingAdapter(DatabaseDefinition databaseDefinition_) {
    super(databaseDefinition_);
  }

  @Override
  public final Class<RankingRow> getModelClass() {
    return RankingRow.class;
  }

  @Override
  public final String getTableName() {
    return "`InspiraRanking`";
  }

  @Override
  public final String getCompiledStatementQuery() {
    // This seven-placeholder form is the one bindToStatement fills.
    return "INSERT OR IGNORE INTO `InspiraRanking`(`Id`,`puesto`,`usuario`,`puntaje`,`flagStatus`,`flagEsUsuario`,`bloque`) VALUES (?,?,?,?,?,?,?)";
  }

  @Override
  public final String getUpdateStatementQuery() {
    // Id is bound both as a SET value and in the WHERE clause, so an update keeps the row's key
    // unchanged.
    return "UPDATE OR REPLACE `InspiraRanking` SET `Id`=?,`puesto`=?,`usuario`=?,`puntaje`=?,`flagStatus`=?,`flagEsUsuario`=?,`bloque`=? WHERE `Id`=?";
  }

  @Override
  public final String getDeleteStatementQuery() {
    return "DELETE FROM `InspiraRanking` WHERE `Id`=?";
  }

  // Insert without the auto-incremented Id column
  @Override
  public final String getInsertStatementQuery() {
    return "INSERT OR IGNORE INTO `InspiraRanking`(`puesto`,`usuario`,`puntaje`,`flagStatus`,`flagEsUsuario`,`bloque`) VALUES (?,?,?,?,?,?)";
  }

  @Override
  public final String getCreationQuery() {
    // With AUTOINCREMENT, SQLite picks each new Id above any Id the table has used before.
    return "CREATE TABLE IF NOT EXISTS `InspiraRanking`(`Id` INTEGER PRIMARY KEY AUTOINCREMENT, `puesto` INTEGER, `usuario` TEXT, `puntaje` INTEGER, `flagStatus` TEXT, `flagEsUsuario` INTEGER, `bloque` INTEGER)";
  }

  /**
   * Binds the six non-Id columns at start+1 through start+6: with start 0, puesto goes to 1 and
   * bloque to 6 for the Id-free insert, and with start 1 they go to 2 and 7, after Id.
   */
  @Override
  public final void bindToInsertStatement(DatabaseStatement statement, RankingRow model, int start) {
    statement.bindLong(start + 1, model.getPosition());
    // A null user may be written as SQL NULL, whereas a null status below is stored as an empty
    // string.
    statement.bindStringOrNull(start + 2, model.getUser());
    statement.bindLong(start + 3, model.getScore());
    if (model.getStatus() != null) {
      statement.bindString(start + 4, model.getStatus());
    } else {
      statement.bindString(start + 4, "");
    }
    // The current-user flag is stored as 1 or 0.
    statement.bindLong(start + 5, model.isCurrentUser() ? 1L : 0L);
    statement.bindLong(start + 6, model.getBlock());
  }

  @Override
  public final void bindToUpdateStatement(DatabaseStatement statement, RankingRow model) {
    statement.bindLong(1, model.getId());
    statement.bindLong(2, model.getPosition());
    statement.bindStringOrNull(3, model.getUser());
    statement.bindLong(4, model.getScore());
    if (model.getStatus() != null) {
      statement.bindString(5, model.getStatus());
    } else {
      statement.bindString(5, "");
    }
    statement.bindLong(6, model.isCurrentUser() ? 1L : 0L);
    statement.bindLong(7, model.getBlock());
    // This is the WHERE placeholder, so the model must already carry the Id of the row to change.
    statement.bindLong(8, model.getId());
  }

  @Override
  public final void bindToDeleteStatement(DatabaseStatement statement, RankingRow model) {
    statement.bindLong(1, model.getId());
  }

  // Id goes first, the remaining columns follow from index 2
  @Override
  public final void bindToStatement(DatabaseStatement statement, RankingRow model) {
    statement.bindLong(1, model.getId());
    bindToInsertStatement( statement,  model,  1);
  }

  @Override
  public final void loadFromCursor(FlowCursor cursor, RankingRow model) {
    model.setId(cursor.getLongOrDefault("Id"));
    model.setPosition(cursor.getIntOrDefault("puesto"));
    model.setUser(cursor.getStringOrDefault("usuario"));
    model.setScore(cursor.getIntOrDefault("puntaje"));
    model.setStatus(cursor.getStringOrDefault("flagStatus" ,""));
    // A missing flagEsUsuario column (index -1) and a NULL value both leave currentUser false.
    int resultIndex = cursor.getColumnIndex("flagEsUsuario");
    if(resultIndex != -1 && !cursor.isNull(resultIndex))
    model.setCurrentUser(cursor.g(resultIndex));
    else
    model.setCurrentUser(false);
    model.setBlock(cursor.getIntOrDefault("bloque"));
  }

  // Rows without an assigned Id are never stored yet
  @Override
  public final boolean exists(RankingRow model, DatabaseWrapper wrapper) {
    // The Id check short-circuits, so a model with Id 0 or less never reaches the database query.
    return model.getId() > 0 && SQLite.b().from(RankingRow.class).D(getPrimaryConditionClause(model)).hasData(wrapper);
  }

  @Override
  public final OperatorGroup getPrimaryConditionClause(RankingRow model) {
    OperatorGroup clause = OperatorGroup.A();
    clause.y(IdColumn.g(model.getId()));
    return clause;
  }

  @Override
  public final RankingRow newInstance() {
    return new RankingRow();
  }

  @Override
  public final Number getAutoIncrementingId(RankingRow model) {
    // Exposes the model's current Id to the base adapter as its auto-increment key.
    return model.getId();
  }

  @Override
  public final void updateAutoIncrement(RankingRow model, Number id) {
    // Stores the key generated on insert; longValue accepts whatever Number type the caller
    // supplies.
    model.setId(id.longValue());
  }

  @Override
  public final ModelSaver<RankingRow> createSingleModelSaver() {
    // Single saves use the library's auto-incrementing saver, the counterpart of the two Id
    // methods above.
    return new AutoIncrementModelSaver<>();
  }
}
