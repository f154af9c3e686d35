/*
 * Persists StepDetail objects in the DetalleFocoCampania table, keyed by PasoID, through
 * ModelAdapter hooks. The SQL methods return statements with ? placeholders, and the bind methods
 * fill those placeholders from the model's getters in the same column order. loadFromCursor copies
 * a row back into a model by column name. m builds the key condition from the static PasoId
 * property, and exists passes that condition on.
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
 * Adapter for the table of {@link StepDetail}.
 */
public final class DetalleFocoCampaniaAdapter extends ModelAdapter<StepDetail> {

  /**
   * Creates an instance of adapter for {@link StepDetail}
   */
  public DetalleFocoCampaniaAdapter(c_2 holder) {
    super (holder);
  }

  // insert query
  @Override
  public final String C() {
    // OR IGNORE makes an insert whose PasoID is already stored a silent no-op, so the existing
    // TituloPasoID, Nombre and Descripcion are kept.
    return "INSERT OR IGNORE INTO `DetalleFocoCampania`(`PasoID`,`TituloPasoID`,`Nombre`,`Descripcion`) VALUES (?,?,?,?)";
  }

  // creation query
  @Override
  public final String D() {
    // PasoID is the only key column; TituloPasoID is a plain INTEGER with no constraint declared
    // here.
    return "CREATE TABLE IF NOT EXISTS `DetalleFocoCampania`(`PasoID` INTEGER, `TituloPasoID` INTEGER, `Nombre` TEXT, `Descripcion` TEXT, PRIMARY KEY(`PasoID`))";
  }

  // delete query
  @Override
  public final String F() {
    return "DELETE FROM `DetalleFocoCampania` WHERE `PasoID`=?";
  }

  // update query
  @Override
  public final String N() {
    // PasoID appears in both SET and WHERE, so bindToUpdateStatement must supply it twice. OR
    // REPLACE lets a unique conflict remove the clashing row instead of failing.
    return "UPDATE OR REPLACE `DetalleFocoCampania` SET `PasoID`=?,`TituloPasoID`=?,`Nombre`=?,`Descripcion`=? WHERE `PasoID`=?";
  }

  // binds the delete statement
  @Override
  public final void bindToDeleteStatement(DatabaseStatement databasestatement, StepDetail model) {
    databasestatement.bindLong(1, model.getStepId());
  }

  // binds the insert statement, starting after the given offset
  @Override
  public final void bindToInsertStatement(DatabaseStatement databasestatement, StepDetail model,
      int start) {
    // Positions are offset by start: with start 0 the values go to 1 through 4, matching the
    // column order in C().
    databasestatement.bindLong(start + 1, model.getStepId());
    databasestatement.bindLong(start + 2, model.getTitleStepId());
    databasestatement.c(start + 3, model.getName());
    databasestatement.c(start + 4, model.getDescription());
  }

  // binds the update statement, including its WHERE key
  @Override
  public final void bindToUpdateStatement(DatabaseStatement databasestatement, StepDetail model) {
    databasestatement.bindLong(1, model.getStepId());
    databasestatement.bindLong(2, model.getTitleStepId());
    databasestatement.c(3, model.getName());
    databasestatement.c(4, model.getDescription());
    // Position 5 feeds the WHERE clause with the same step id as position 1, so the row keeps its
    // key.
    databasestatement.bindLong(5, model.getStepId());
  }

  // table name
  @Override
  public final String c() {
    return "`DetalleFocoCampania`";
  }

  // whether a row with the model's primary key exists
  @Override
  public final boolean exists(StepDetail model, DatabaseWrapper wrapper) {
    return p_2.b().a(StepDetail.class)
    .D(m(model)).n(wrapper);
  }

  // primary key condition
  @Override
  public final OperatorGroup m(StepDetail model) {
    OperatorGroup clause = OperatorGroup.clause();
    // Only PasoID goes into the clause, matching the single-column primary key in D().
    clause.and(PasoId.g(model.getStepId()));
    return clause;
  }

  // loads the model from the cursor
  @Override
  public final void loadFromCursor(FlowCursor flowcursor, StepDetail model) {
    // Each column is requested by the same name string used in D(); a renamed column must change
    // in both places.
    model.setStepId(flowcursor.I("PasoID"));
    model.setTitleStepId(flowcursor.I("TituloPasoID"));
    model.setName(flowcursor.z0("Nombre"));
    model.setDescription(flowcursor.z0("Descripcion"));
  }

  @Override
  public final StepDetail s() {
    return new StepDetail();
  }

  @Override
  public final Class<StepDetail> j() {
    return StepDetail.class;
  }

  public static final b_2<Integer> PasoId = new b_2<>(StepDetail.class, "PasoID");

  public static final b_2<Integer> TituloPasoId = new b_2<>(StepDetail.class, "TituloPasoID");

  public static final b_2<String> Nombre = new b_2<>(StepDetail.class, "Nombre");

  public static final b_2<String> Descripcion = new b_2<>(StepDetail.class, "Descripcion");

  /**
   * Lists the four properties in the same order as the columns in C().
   */
  public static final IProperty[] ALL_COLUMNS = {PasoId,TituloPasoId,Nombre,Descripcion};
}
