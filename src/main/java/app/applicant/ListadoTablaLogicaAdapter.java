/*
 * Maps LogicalTableEntry objects to and from the four-column ListadoTablaLogica table through
 * DBFlow's ModelAdapter hooks. Every statement aimed at a single row matches both ids,
 * tablaLogicaDatosID first, then tablaLogicaID. The update binding reuses the insert binding for
 * its four SET values and appends the two key values after them.
 */
package app.applicant;

import com.raizlabs.android.dbflow.config.DatabaseDefinition;
import com.raizlabs.android.dbflow.sql.language.OperatorGroup;
import com.raizlabs.android.dbflow.sql.language.property.Property;
import com.raizlabs.android.dbflow.structure.ModelAdapter;
import com.raizlabs.android.dbflow.structure.database.DatabaseStatement;
import com.raizlabs.android.dbflow.structure.database.FlowCursor;

/**
 * Model adapter for the `ListadoTablaLogica` table: the applicant sync's listadoTablaLogica
 * (ZalranoSyncDbWriter). No line of the first commit names the table or its columns: they take the
 * response's list and keys. A row is keyed by both ids (the form's lists are read by
 * tablaLogicaDatosID, so it alone keys no row).
 */
public final class ListadoTablaLogicaAdapter extends ModelAdapter<LogicalTableEntry> {

  /**
   * The two key columns are both exposed as properties, and the primary-condition clause combines
   * them.
   */
  public static final Property<Integer> tablaLogicaDatosID = new Property<>(LogicalTableEntry.class, "tablaLogicaDatosID");

  public static final Property<Integer> tablaLogicaID = new Property<>(LogicalTableEntry.class, "tablaLogicaID");

  public ListadoTablaLogicaAdapter(DatabaseDefinition holder) {
    super(holder);
  }

  @Override
  public final String getTableName() {
    return "`ListadoTablaLogica`";
  }

  @Override
  public final String getCreationQuery() {
    // The composite key lets many rows share a tablaLogicaDatosID as long as their tablaLogicaID
    // differs. For example, (5, 1) and (5, 2) can both be stored, but a second (5, 1) breaks the
    // key.
    return "CREATE TABLE IF NOT EXISTS `ListadoTablaLogica`(`tablaLogicaDatosID` INTEGER, `tablaLogicaID` INTEGER, `codigo` TEXT, `descripcion` TEXT, PRIMARY KEY(`tablaLogicaDatosID`, `tablaLogicaID`))";
  }

  @Override
  public final String getInsertStatementQuery() {
    return "INSERT INTO `ListadoTablaLogica`(`tablaLogicaDatosID`,`tablaLogicaID`,`codigo`,`descripcion`) VALUES (?,?,?,?)";
  }

  @Override
  public final String getUpdateStatementQuery() {
    return "UPDATE `ListadoTablaLogica` SET `tablaLogicaDatosID`=?,`tablaLogicaID`=?,`codigo`=?,`descripcion`=? WHERE `tablaLogicaDatosID`=? AND `tablaLogicaID`=?";
  }

  @Override
  public final String getDeleteStatementQuery() {
    return "DELETE FROM `ListadoTablaLogica` WHERE `tablaLogicaDatosID`=? AND `tablaLogicaID`=?";
  }

  @Override
  public final void bindToInsertStatement(DatabaseStatement statement, LogicalTableEntry model, int start) {
    statement.bindLong(start + 1, model.getTablaLogicaDatosID());
    statement.bindLong(start + 2, model.getTablaLogicaID());
    statement.bindStringOrNull(start + 3, model.getCodigo());
    statement.bindStringOrNull(start + 4, model.getDescripcion());
  }

  @Override
  public final void bindToUpdateStatement(DatabaseStatement statement, LogicalTableEntry model) {
    bindToInsertStatement(statement, model, 0);
    // Placeholders 5 and 6 are the WHERE pair, after the four SET values the insert binding filled
    // at 1 to 4; the order must match the statement's AND clause.
    statement.bindLong(5, model.getTablaLogicaDatosID());
    statement.bindLong(6, model.getTablaLogicaID());
  }

  @Override
  public final void bindToDeleteStatement(DatabaseStatement statement, LogicalTableEntry model) {
    // The delete statement has only the two key placeholders, so binding starts at 1 here, with
    // nothing before them.
    statement.bindLong(1, model.getTablaLogicaDatosID());
    statement.bindLong(2, model.getTablaLogicaID());
  }

  @Override
  public final OperatorGroup getPrimaryConditionClause(LogicalTableEntry model) {
    return OperatorGroup.A().y(tablaLogicaDatosID.g(model.getTablaLogicaDatosID())).y(tablaLogicaID.g(model.getTablaLogicaID()));
  }

  @Override
  public final void loadFromCursor(FlowCursor cursor, LogicalTableEntry model) {
    // Each value is read by column name, so the order of these reads need not follow the table's
    // column order.
    model.setTablaLogicaDatosID(cursor.getIntOrDefault("tablaLogicaDatosID"));
    model.setTablaLogicaID(cursor.getIntOrDefault("tablaLogicaID"));
    model.setCodigo(cursor.getStringOrDefault("codigo"));
    model.setDescripcion(cursor.getStringOrDefault("descripcion"));
  }

  @Override
  public final LogicalTableEntry newInstance() {
    // An empty entry for loadFromCursor to fill.
    return new LogicalTableEntry();
  }

  @Override
  public final Class<LogicalTableEntry> getModelClass() {
    return LogicalTableEntry.class;
  }
}
