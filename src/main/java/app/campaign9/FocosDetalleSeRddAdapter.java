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
 * Adapter for the table of {@link ConsultantCampaign}.
 */
public final class FocosDetalleSeRddAdapter extends ModelAdapter<ConsultantCampaign> {

  /**
   * Creates an instance of adapter for {@link ConsultantCampaign}
   */
  public FocosDetalleSeRddAdapter(c_2 holder) {
    super (holder);
  }

  // insert query
  @Override
  public final String C() {
    // OR IGNORE: an existing LandarexID and Campania pair is skipped silently, so Focos and
    // Enviado keep their stored values.
    return "INSERT OR IGNORE INTO `FocosDetalleSE_RDD`(`LandarexID`,`Focos`,`Campania`,`Enviado`) VALUES (?,?,?,?)";
  }

  // creation query
  @Override
  public final String D() {
    // A consultant can hold only one row per Campania, because the pair is the key.
    return "CREATE TABLE IF NOT EXISTS `FocosDetalleSE_RDD`(`LandarexID` INTEGER, `Focos` TEXT, `Campania` TEXT, `Enviado` INTEGER, PRIMARY KEY(`LandarexID`, `Campania`))";
  }

  // delete query
  @Override
  public final String F() {
    return "DELETE FROM `FocosDetalleSE_RDD` WHERE `LandarexID`=? AND `Campania`=?";
  }

  // update query
  @Override
  public final String N() {
    // OR REPLACE deletes any other row that the new key pair collides with.
    return "UPDATE OR REPLACE `FocosDetalleSE_RDD` SET `LandarexID`=?,`Focos`=?,`Campania`=?,`Enviado`=? WHERE `LandarexID`=? AND `Campania`=?";
  }

  // binds the delete statement
  @Override
  public final void bindToDeleteStatement(DatabaseStatement databasestatement,
      ConsultantCampaign model) {
    // Order follows F(): LandarexID at 1, Campania at 2.
    databasestatement.bindLong(1, model.getConsultantId());
    databasestatement.c(2, model.getCampaign());
  }

  // binds the insert statement, starting after the given offset
  @Override
  public final void bindToInsertStatement(DatabaseStatement databasestatement,
      ConsultantCampaign model, int start) {
    // Campania is bound at start+3, after Focos, to match the column order of C().
    databasestatement.bindLong(start + 1, model.getConsultantId());
    databasestatement.c(start + 2, model.getFocos());
    databasestatement.c(start + 3, model.getCampaign());
    databasestatement.bindLong(start + 4, model.getSent());
  }

  // binds the update statement, including its WHERE keys
  @Override
  public final void bindToUpdateStatement(DatabaseStatement databasestatement, ConsultantCampaign model) {
    databasestatement.bindLong(1, model.getConsultantId());
    databasestatement.c(2, model.getFocos());
    databasestatement.c(3, model.getCampaign());
    databasestatement.bindLong(4, model.getSent());
    // Indexes 5 and 6 repeat the key pair for WHERE, so the key never changes.
    databasestatement.bindLong(5, model.getConsultantId());
    databasestatement.c(6, model.getCampaign());
  }

  // table name
  @Override
  public final String c() {
    return "`FocosDetalleSE_RDD`";
  }

  // whether a row with the model's primary key exists
  @Override
  public final boolean exists(ConsultantCampaign model, DatabaseWrapper wrapper) {
    return p_2.b().a(ConsultantCampaign.class)
    .D(m(model)).n(wrapper);
  }

  // primary key condition
  @Override
  public final OperatorGroup m(ConsultantCampaign model) {
    OperatorGroup clause = OperatorGroup.clause();
    clause.and(LandarexId.g(model.getConsultantId()));
    clause.and(Campania.g(model.getCampaign()));
    return clause;
  }

  // loads the model from the cursor
  @Override
  public final void loadFromCursor(FlowCursor flowcursor, ConsultantCampaign model) {
    model.setConsultantId(flowcursor.V("LandarexID"));
    model.setFocos(flowcursor.z0("Focos"));
    model.setCampaign(flowcursor.z0("Campania"));
    model.setSent(flowcursor.I("Enviado"));
  }

  @Override
  public final ConsultantCampaign s() {
    return new ConsultantCampaign();
  }

  @Override
  public final Class<ConsultantCampaign> j() {
    return ConsultantCampaign.class;
  }

  /**
   * Typed Long to match the INTEGER key, which SQLite stores in up to 64 bits.
   */
  public static final b_2<Long> LandarexId = new b_2<>(ConsultantCampaign.class, "LandarexID");

  public static final b_2<String> Focos = new b_2<>(ConsultantCampaign.class, "Focos");

  public static final b_2<String> Campania = new b_2<>(ConsultantCampaign.class, "Campania");

  public static final b_2<Integer> Enviado = new b_2<>(ConsultantCampaign.class, "Enviado");

  public static final IProperty[] ALL_COLUMNS = {LandarexId,Focos,Campania,Enviado};
}
