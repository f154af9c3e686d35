/*
 * Persists SectionRecord objects in the FocosDetalleRDD table, whose primary key is the four text
 * columns Region, Zona, Seccion and Campania, while Usuario, Focos and Enviado are plain data. SQL
 * methods return statements with ? placeholders, and the bind methods fill them from the getters
 * in column order. loadFromCursor copies a row back by column name. m combines the four key
 * properties into one clause, which exists hands on. A change to the key must therefore be made
 * together in D(), F(), N(), the delete and update bind methods, and m.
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
 * Adapter for the table of {@link SectionRecord}.
 */
public final class FocosDetalleRddAdapter extends ModelAdapter<SectionRecord> {

  /**
   * Creates an instance of adapter for {@link SectionRecord}
   */
  public FocosDetalleRddAdapter(c_2 holder) {
    super (holder);
  }

  // insert query
  @Override
  public final String C() {
    // OR IGNORE: a record whose four key values match a stored row is skipped, so its Usuario,
    // Focos and Enviado are not overwritten.
    return "INSERT OR IGNORE INTO `FocosDetalleRDD`(`Region`,`Zona`,`Seccion`,`Usuario`,`Focos`,`Campania`,`Enviado`) VALUES (?,?,?,?,?,?,?)";
  }

  // creation query
  @Override
  public final String D() {
    // Campania is part of the key, so the same Region, Zona and Seccion can hold one row per
    // campaign.
    return "CREATE TABLE IF NOT EXISTS `FocosDetalleRDD`(`Region` TEXT, `Zona` TEXT, `Seccion` TEXT, `Usuario` TEXT, `Focos` TEXT, `Campania` TEXT, `Enviado` INTEGER, PRIMARY KEY(`Region`, `Zona`, `Seccion`, `Campania`))";
  }

  // delete query
  @Override
  public final String F() {
    return "DELETE FROM `FocosDetalleRDD` WHERE `Region`=? AND `Zona`=? AND `Seccion`=? AND `Campania`=?";
  }

  // update query
  @Override
  public final String N() {
    // Seven SET placeholders are followed by four WHERE placeholders, eleven in total.
    return "UPDATE OR REPLACE `FocosDetalleRDD` SET `Region`=?,`Zona`=?,`Seccion`=?,`Usuario`=?,`Focos`=?,`Campania`=?,`Enviado`=? WHERE `Region`=? AND `Zona`=? AND `Seccion`=? AND `Campania`=?";
  }

  // binds the delete statement
  @Override
  public final void bindToDeleteStatement(DatabaseStatement databasestatement, SectionRecord model) {
    // Order follows F(): Region 1, Zona 2, Seccion 3, Campania 4; Usuario, Focos and Enviado play
    // no part in the match.
    databasestatement.c(1, model.getRegion());
    databasestatement.c(2, model.getZone());
    databasestatement.c(3, model.getSection());
    databasestatement.c(4, model.getCampaign());
  }

  // binds the insert statement, starting after the given offset
  @Override
  public final void bindToInsertStatement(DatabaseStatement databasestatement, SectionRecord model,
      int start) {
    databasestatement.c(start + 1, model.getRegion());
    databasestatement.c(start + 2, model.getZone());
    databasestatement.c(start + 3, model.getSection());
    databasestatement.c(start + 4, model.getUser());
    databasestatement.c(start + 5, model.getFocos());
    databasestatement.c(start + 6, model.getCampaign());
    // Enviado is the only integer column, and it sits last at start + 7.
    databasestatement.bindLong(start + 7, model.getSent());
  }

  // binds the update statement, including its WHERE keys
  @Override
  public final void bindToUpdateStatement(DatabaseStatement databasestatement, SectionRecord model) {
    databasestatement.c(1, model.getRegion());
    databasestatement.c(2, model.getZone());
    databasestatement.c(3, model.getSection());
    databasestatement.c(4, model.getUser());
    databasestatement.c(5, model.getFocos());
    databasestatement.c(6, model.getCampaign());
    databasestatement.bindLong(7, model.getSent());
    // Positions 8 to 11 repeat the four key getters for the WHERE clause. Because they read the
    // same model as positions 1, 2, 3 and 6, the key columns are rewritten with their current
    // values.
    databasestatement.c(8, model.getRegion());
    databasestatement.c(9, model.getZone());
    databasestatement.c(10, model.getSection());
    databasestatement.c(11, model.getCampaign());
  }

  // table name
  @Override
  public final String c() {
    return "`FocosDetalleRDD`";
  }

  // whether a row with the model's primary key exists
  @Override
  public final boolean exists(SectionRecord model, DatabaseWrapper wrapper) {
    return p_2.b().a(SectionRecord.class)
    .D(m(model)).n(wrapper);
  }

  // primary key condition
  @Override
  public final OperatorGroup m(SectionRecord model) {
    OperatorGroup clause = OperatorGroup.clause();
    clause.and(Region.g(model.getRegion()));
    clause.and(Zona.g(model.getZone()));
    clause.and(Seccion.g(model.getSection()));
    // Every key column is added with and, mirroring the WHERE clause in F().
    clause.and(Campania.g(model.getCampaign()));
    return clause;
  }

  // loads the model from the cursor
  @Override
  public final void loadFromCursor(FlowCursor flowcursor, SectionRecord model) {
    model.setRegion(flowcursor.z0("Region"));
    model.setZone(flowcursor.z0("Zona"));
    model.setSection(flowcursor.z0("Seccion"));
    model.setUser(flowcursor.z0("Usuario"));
    model.setFocos(flowcursor.z0("Focos"));
    model.setCampaign(flowcursor.z0("Campania"));
    // Enviado is read with I, unlike the six text columns read with z0, in line with its INTEGER
    // type in D().
    model.setSent(flowcursor.I("Enviado"));
  }

  @Override
  public final SectionRecord s() {
    return new SectionRecord();
  }

  @Override
  public final Class<SectionRecord> j() {
    return SectionRecord.class;
  }

  public static final b_2<String> Region = new b_2<>(SectionRecord.class, "Region");

  public static final b_2<String> Zona = new b_2<>(SectionRecord.class, "Zona");

  public static final b_2<String> Seccion = new b_2<>(SectionRecord.class, "Seccion");

  public static final b_2<String> Usuario = new b_2<>(SectionRecord.class, "Usuario");

  public static final b_2<String> Focos = new b_2<>(SectionRecord.class, "Focos");

  public static final b_2<String> Campania = new b_2<>(SectionRecord.class, "Campania");

  public static final b_2<Integer> Enviado = new b_2<>(SectionRecord.class, "Enviado");

  public static final IProperty[] ALL_COLUMNS = {Region,Zona,Seccion,Usuario,Focos,Campania,Enviado};
}
