/*
 * Maps LevelDescription objects, an integer ID plus a description, to the UpperLevel table through
 * DBFlow. The ID column is the only key. m builds the lookup clause on it for exists, and it is
 * bound as the single delete value and as the WHERE value of the update. Inserts and updates bind
 * the model's getters in the same two-column order that D, C and N declare.
 */
package app.calculator;

import dd1.p_2;
import com.raizlabs.android.dbflow.sql.language.OperatorGroup;
import com.raizlabs.android.dbflow.sql.language.property.IProperty;
import ed1.b_2;
import com.raizlabs.android.dbflow.structure.ModelAdapter;
import com.raizlabs.android.dbflow.config.c_2;
import com.raizlabs.android.dbflow.structure.database.DatabaseStatement;
import com.raizlabs.android.dbflow.structure.database.DatabaseWrapper;
import com.raizlabs.android.dbflow.structure.database.FlowCursor;

public final class UpperLevelAdapter extends ModelAdapter<LevelDescription> {

  public static final b_2<Integer> idColumn = new b_2<>(LevelDescription.class, "ID");

  public static final b_2<String> descriptionColumn = new b_2<>(LevelDescription.class, "Descripcion");

  public static final IProperty[] allColumns = {idColumn, descriptionColumn};

  public UpperLevelAdapter(c_2 databaseConfig) {
    super(databaseConfig);
  }

  @Override
  public final Class<LevelDescription> j() {
    return LevelDescription.class;
  }

  @Override
  public final String c() {
    return "`UpperLevel`";
  }

  @Override
  public final void bindToDeleteStatement(DatabaseStatement statement, LevelDescription model) {
    // The ID is the one placeholder of the DELETE in F.
    statement.a(1, model.getLevelId());
  }

  @Override
  public final void bindToInsertStatement(DatabaseStatement statement, LevelDescription model, int startOffset) {
    statement.a(startOffset + 1, model.getLevelId());
    statement.c(startOffset + 2, model.getDescription());
  }

  @Override
  public final void bindToUpdateStatement(DatabaseStatement statement, LevelDescription model) {
    statement.a(1, model.getLevelId());
    statement.c(2, model.getDescription());
    // Position 3 repeats the ID for the WHERE in N, after the two SET values.
    statement.a(3, model.getLevelId());
  }

  @Override
  public final boolean exists(LevelDescription model, DatabaseWrapper wrapper) {
    return p_2.b().a(LevelDescription.class).D(m(model)).n(wrapper);
  }

  @Override
  public final OperatorGroup m(LevelDescription model) {
    OperatorGroup clause = OperatorGroup.clause();
    // One condition on idColumn, built from the model's level id; exists looks rows up only by
    // this key.
    clause.and(idColumn.g(model.getLevelId()));
    return clause;
  }

  @Override
  public final void loadFromCursor(FlowCursor cursor, LevelDescription model) {
    // Both columns are read by name, so the cursor's column order does not matter.
    model.setLevelId(cursor.N("ID", null));
    model.setDescription(cursor.z0("Descripcion"));
  }

  @Override
  public final LevelDescription s() {
    return new LevelDescription();
  }

  @Override
  public final String D() {
    // ID is an INTEGER primary key without AUTOINCREMENT, so every insert must provide it, which
    // bindToInsertStatement does at its first position.
    return "CREATE TABLE IF NOT EXISTS `UpperLevel`(`ID` INTEGER, `Descripcion` TEXT, PRIMARY KEY(`ID`))";
  }

  @Override
  public final String C() {
    // OR IGNORE leaves an existing row with the same ID untouched instead of failing.
    return "INSERT OR IGNORE INTO `UpperLevel`(`ID`,`Descripcion`) VALUES (?,?)";
  }

  @Override
  public final String N() {
    return "UPDATE OR REPLACE `UpperLevel` SET `ID`=?,`Descripcion`=? WHERE `ID`=?";
  }

  @Override
  public final String F() {
    return "DELETE FROM `UpperLevel` WHERE `ID`=?";
  }
}
