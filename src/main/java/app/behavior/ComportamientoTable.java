/*
 * Adapts IconoEntity objects to the `Comportamiento` table through DBFlow's ModelAdapter contract,
 * keyed on Codigo alone. The fixed SQL strings from C, D, F and N pair with bind methods that fill
 * their placeholders in column order. loadFromCursor maps a row back by column name, and exists
 * checks for a row whose Codigo matches the condition from m. Each write statement identifies a
 * row by Codigo only.
 */
package app.behavior;

import com.raizlabs.android.dbflow.sql.language.OperatorGroup;
import dd1.p_2;

import com.raizlabs.android.dbflow.structure.database.DatabaseStatement;
import com.raizlabs.android.dbflow.structure.database.DatabaseWrapper;
import com.raizlabs.android.dbflow.structure.database.FlowCursor;

import com.raizlabs.android.dbflow.structure.ModelAdapter;

import com.raizlabs.android.dbflow.sql.language.property.IProperty;
import ed1.Property;

import com.raizlabs.android.dbflow.config.DatabaseDefinition;

public final class ComportamientoTable extends ModelAdapter<IconoEntity> {
  public static final Property<Long> codigoColumn = new Property<>(IconoEntity.class, "Codigo");

  public static final Property<String> comentarioColumn = new Property<>(IconoEntity.class, "Comentario");

  public static final Property<Integer> iconoIdColumn = new Property<>(IconoEntity.class, "IconoID");

  public static final Property<String> rolColumn = new Property<>(IconoEntity.class, "Rol");

  public static final Property<String> descripcionColumn = new Property<>(IconoEntity.class, "Descripcion");

  public static final Property<String> activoColumn = new Property<>(IconoEntity.class, "Activo");

  /**
   * Uses the same order as the INSERT column list and the UPDATE SET list.
   */
  public static final IProperty[] allColumns = new IProperty[] { codigoColumn, comentarioColumn, iconoIdColumn, rolColumn, descripcionColumn, activoColumn };

  public ComportamientoTable(DatabaseDefinition databaseDefinition) {
    super(databaseDefinition);
  }

  @Override
  public final String C() {
    // OR IGNORE skips an insert whose Codigo already exists and leaves the stored row as it was.
    return "INSERT OR IGNORE INTO `Comportamiento`(`Codigo`,`Comentario`,`IconoID`,`Rol`,`Descripcion`,`Activo`) VALUES (?,?,?,?,?,?)";
  }

  @Override
  public final String D() {
    return "CREATE TABLE IF NOT EXISTS `Comportamiento`(`Codigo` INTEGER, `Comentario` TEXT, `IconoID` INTEGER, `Rol` TEXT, `Descripcion` TEXT, `Activo` TEXT, PRIMARY KEY(`Codigo`))";
  }

  @Override
  public final String F() {
    return "DELETE FROM `Comportamiento` WHERE `Codigo`=?";
  }

  @Override
  public final String N() {
    // Seven placeholders: 1 to 6 for SET and 7 for the WHERE key, so Codigo is bound twice. OR
    // REPLACE removes any other row that already has the new Codigo.
    return "UPDATE OR REPLACE `Comportamiento` SET `Codigo`=?,`Comentario`=?,`IconoID`=?,`Rol`=?,`Descripcion`=?,`Activo`=? WHERE `Codigo`=?";
  }

  @Override
  public final void bindToDeleteStatement(DatabaseStatement statement, IconoEntity model) {
    statement.bindLong(1, model.getCodigo());
  }

  @Override
  public final void bindToInsertStatement(DatabaseStatement statement, IconoEntity model, int offset) {
    // At offset 0, Codigo fills placeholder 1 and Activo placeholder 6, matching C's column list.
    statement.bindLong(offset + 1, model.getCodigo());
    statement.c(offset + 2, model.getComentario());
    statement.bindLong(offset + 3, model.getIconoId());
    statement.c(offset + 4, model.getRol());
    statement.c(offset + 5, model.getDescripcion());
    statement.c(offset + 6, model.getActivo());
  }

  @Override
  public final void bindToUpdateStatement(DatabaseStatement statement, IconoEntity model) {
    statement.bindLong(1, model.getCodigo());
    statement.c(2, model.getComentario());
    statement.bindLong(3, model.getIconoId());
    statement.c(4, model.getRol());
    statement.c(5, model.getDescripcion());
    statement.c(6, model.getActivo());
    // The WHERE Codigo comes from the same getter as the SET value, so the update matches the row
    // with the model's current Codigo.
    statement.bindLong(7, model.getCodigo());
  }

  @Override
  public final String c() {
    return "`Comportamiento`";
  }

  @Override
  public final boolean exists(IconoEntity model, DatabaseWrapper wrapper) {
    return p_2.b().a(IconoEntity.class).D(m(model)).n(wrapper);
  }

  @Override
  public final OperatorGroup m(IconoEntity model) {
    OperatorGroup conditions = OperatorGroup.clause();
    // Adds one condition on the single key column.
    conditions.and(codigoColumn.g(model.getCodigo()));
    return conditions;
  }

  @Override
  public final void loadFromCursor(FlowCursor cursor, IconoEntity model) {
    model.setCodigo(cursor.V("Codigo"));
    model.setComentario(cursor.z0("Comentario"));
    model.setIconoId(cursor.I("IconoID"));
    model.setRol(cursor.z0("Rol"));
    model.setDescripcion(cursor.z0("Descripcion"));
    model.setActivo(cursor.z0("Activo"));
  }

  @Override
  public final IconoEntity s() {
    return new IconoEntity();
  }

  @Override
  public final Class<IconoEntity> j() {
    return IconoEntity.class;
  }
}
