/*
 * Persists StepCard objects in the TituloFocoCampania table, keyed by TituloPasoID, with a name, a
 * description, an image path and a SegmentoID. The SQL methods return the statements, and the bind
 * methods fill each ? from the model's getters in column order. loadFromCursor copies a row back
 * by column name, and m builds the key condition that exists passes on. The model's getStepId
 * supplies the TituloPasoID column here. DetalleFocoCampania holds a column of the same name as a
 * plain field, but neither CREATE statement declares a link between the two tables.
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
 * Adapter for the table of {@link StepCard}.
 */
public final class TituloFocoCampaniaAdapter extends ModelAdapter<StepCard> {

  /**
   * Creates an instance of adapter for {@link StepCard}
   */
  public TituloFocoCampaniaAdapter(c_2 holder) {
    super (holder);
  }

  // insert query
  @Override
  public final String C() {
    // OR IGNORE: a card whose TituloPasoID is already stored is skipped without error, keeping the
    // stored text, image path and segment.
    return "INSERT OR IGNORE INTO `TituloFocoCampania`(`TituloPasoID`,`Nombre`,`Descripcion`,`RutaImagen`,`SegmentoID`) VALUES (?,?,?,?,?)";
  }

  // creation query
  @Override
  public final String D() {
    // RutaImagen is kept as TEXT and SegmentoID as INTEGER; only TituloPasoID is in the primary
    // key.
    return "CREATE TABLE IF NOT EXISTS `TituloFocoCampania`(`TituloPasoID` INTEGER, `Nombre` TEXT, `Descripcion` TEXT, `RutaImagen` TEXT, `SegmentoID` INTEGER, PRIMARY KEY(`TituloPasoID`))";
  }

  // delete query
  @Override
  public final String F() {
    return "DELETE FROM `TituloFocoCampania` WHERE `TituloPasoID`=?";
  }

  // update query
  @Override
  public final String N() {
    // Six placeholders: five SET values, then the WHERE key.
    return "UPDATE OR REPLACE `TituloFocoCampania` SET `TituloPasoID`=?,`Nombre`=?,`Descripcion`=?,`RutaImagen`=?,`SegmentoID`=? WHERE `TituloPasoID`=?";
  }

  // binds the delete statement
  @Override
  public final void bindToDeleteStatement(DatabaseStatement databasestatement, StepCard model) {
    // Delete matches on the key alone, the single placeholder in F().
    databasestatement.bindLong(1, model.getStepId());
  }

  // binds the insert statement, starting after the given offset
  @Override
  public final void bindToInsertStatement(DatabaseStatement databasestatement, StepCard model,
      int start) {
    databasestatement.bindLong(start + 1, model.getStepId());
    databasestatement.c(start + 2, model.getName());
    databasestatement.c(start + 3, model.getDescription());
    databasestatement.c(start + 4, model.getImagePath());
    // SegmentoID is last, at start + 5; with start 0 the five values fill positions 1 to 5.
    databasestatement.bindLong(start + 5, model.getSegmentId());
  }

  // binds the update statement, including its WHERE key
  @Override
  public final void bindToUpdateStatement(DatabaseStatement databasestatement, StepCard model) {
    databasestatement.bindLong(1, model.getStepId());
    databasestatement.c(2, model.getName());
    databasestatement.c(3, model.getDescription());
    databasestatement.c(4, model.getImagePath());
    databasestatement.bindLong(5, model.getSegmentId());
    // Position 6 is the WHERE key and reuses getStepId, the same value bound at position 1.
    databasestatement.bindLong(6, model.getStepId());
  }

  // table name
  @Override
  public final String c() {
    return "`TituloFocoCampania`";
  }

  // whether a row with the model's primary key exists
  @Override
  public final boolean exists(StepCard model, DatabaseWrapper wrapper) {
    return p_2.b().a(StepCard.class)
    .D(m(model)).n(wrapper);
  }

  // primary key condition
  @Override
  public final OperatorGroup m(StepCard model) {
    OperatorGroup clause = OperatorGroup.clause();
    clause.and(TituloPasoId.g(model.getStepId()));
    return clause;
  }

  // loads the model from the cursor
  @Override
  public final void loadFromCursor(FlowCursor flowcursor, StepCard model) {
    model.setStepId(flowcursor.I("TituloPasoID"));
    model.setName(flowcursor.z0("Nombre"));
    model.setDescription(flowcursor.z0("Descripcion"));
    model.setImagePath(flowcursor.z0("RutaImagen"));
    model.setSegmentId(flowcursor.I("SegmentoID"));
  }

  @Override
  public final StepCard s() {
    return new StepCard();
  }

  @Override
  public final Class<StepCard> j() {
    return StepCard.class;
  }

  public static final b_2<Integer> TituloPasoId = new b_2<>(StepCard.class, "TituloPasoID");

  public static final b_2<String> Nombre = new b_2<>(StepCard.class, "Nombre");

  public static final b_2<String> Descripcion = new b_2<>(StepCard.class, "Descripcion");

  public static final b_2<String> RutaImagen = new b_2<>(StepCard.class, "RutaImagen");

  public static final b_2<Integer> SegmentoId = new b_2<>(StepCard.class, "SegmentoID");

  public static final IProperty[] ALL_COLUMNS = {TituloPasoId,Nombre,Descripcion,RutaImagen,SegmentoId};
}
