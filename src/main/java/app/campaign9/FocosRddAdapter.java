/*
 * Persists StatusItem objects in the FocosRDD table, a code list keyed by Codigo with a
 * description and an EsActivo integer. The SQL methods hold the statements, and the bind methods
 * fill their placeholders from the getters in column order. loadFromCursor reads a row back by
 * column name, and m builds the key condition that exists passes on.
 */
package app.campaign9;

import com.raizlabs.android.dbflow.config.c_2;

import com.raizlabs.android.dbflow.sql.language.OperatorGroup;
import dd1.p_2;
import com.raizlabs.android.dbflow.sql.language.property.IProperty;
import ed1.b_2;
import com.raizlabs.android.dbflow.structure.ModelAdapter;
import com.raizlabs.android.dbflow.structure.database.DatabaseStatement;
import com.raizlabs.android.dbflow.structure.database.DatabaseWrapper;
import com.raizlabs.android.dbflow.structure.database.FlowCursor;

/**
 * Adapter for the table of {@link StatusItem}.
 */
public final class FocosRddAdapter extends ModelAdapter<StatusItem> {

  /**
   * Creates an instance of adapter for {@link StatusItem}
   */
  public FocosRddAdapter(c_2 holder) {
    super (holder);
  }

  // insert query
  @Override
  public final String C() {
    // OR IGNORE: inserting a Codigo that is already stored keeps the old Descripcion and EsActivo.
    return "INSERT OR IGNORE INTO `FocosRDD`(`Codigo`,`Descripcion`,`EsActivo`) VALUES (?,?,?)";
  }

  // creation query
  @Override
  public final String D() {
    return "CREATE TABLE IF NOT EXISTS `FocosRDD`(`Codigo` INTEGER, `Descripcion` TEXT, `EsActivo` INTEGER, PRIMARY KEY(`Codigo`))";
  }

  // delete query
  @Override
  public final String F() {
    return "DELETE FROM `FocosRDD` WHERE `Codigo`=?";
  }

  // update query
  @Override
  public final String N() {
    // Codigo is both set and matched, so the update binds it twice, at positions 1 and 4.
    return "UPDATE OR REPLACE `FocosRDD` SET `Codigo`=?,`Descripcion`=?,`EsActivo`=? WHERE `Codigo`=?";
  }

  // binds the delete statement
  @Override
  public final void bindToDeleteStatement(DatabaseStatement databasestatement, StatusItem model) {
    databasestatement.bindLong(1, model.getCode());
  }

  // binds the insert statement, starting after the given offset
  @Override
  public final void bindToInsertStatement(DatabaseStatement databasestatement, StatusItem model,
      int start) {
    databasestatement.bindLong(start + 1, model.getCode());
    databasestatement.c(start + 2, model.getDescription());
    // EsActivo is bound as a long at start + 3; with start 0 the three values take positions 1, 2
    // and 3.
    databasestatement.bindLong(start + 3, model.getActive());
  }

  // binds the update statement, including its WHERE key
  @Override
  public final void bindToUpdateStatement(DatabaseStatement databasestatement, StatusItem model) {
    databasestatement.bindLong(1, model.getCode());
    databasestatement.c(2, model.getDescription());
    databasestatement.bindLong(3, model.getActive());
    databasestatement.bindLong(4, model.getCode());
  }

  // table name
  @Override
  public final String c() {
    return "`FocosRDD`";
  }

  // whether a row with the model's primary key exists
  @Override
  public final boolean exists(StatusItem model, DatabaseWrapper wrapper) {
    return p_2.b().a(StatusItem.class)
    .D(m(model)).n(wrapper);
  }

  // primary key condition
  @Override
  public final OperatorGroup m(StatusItem model) {
    OperatorGroup clause = OperatorGroup.clause();
    // Codigo alone forms the key, matching PRIMARY KEY(Codigo) in D().
    clause.and(Codigo.g(model.getCode()));
    return clause;
  }

  // loads the model from the cursor
  @Override
  public final void loadFromCursor(FlowCursor flowcursor, StatusItem model) {
    // Codigo is read with V, the same call used for the Long key in FocosDetalleSeRddAdapter,
    // while EsActivo uses I.
    model.setCode(flowcursor.V("Codigo"));
    model.setDescription(flowcursor.z0("Descripcion"));
    model.setActive(flowcursor.I("EsActivo"));
  }

  @Override
  public final StatusItem s() {
    return new StatusItem();
  }

  @Override
  public final Class<StatusItem> j() {
    return StatusItem.class;
  }

  /**
   * Codigo is typed Long while EsActivo is Integer, though both columns are INTEGER in D().
   */
  public static final b_2<Long> Codigo = new b_2<>(StatusItem.class, "Codigo");

  public static final b_2<String> Descripcion = new b_2<>(StatusItem.class, "Descripcion");

  public static final b_2<Integer> EsActivo = new b_2<>(StatusItem.class, "EsActivo");

  public static final IProperty[] ALL_COLUMNS = {Codigo,Descripcion,EsActivo};
}
