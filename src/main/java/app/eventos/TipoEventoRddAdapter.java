/*
 * Maps TipoEventoRequest objects to rows of the SQLite table TipoEventoRdd, with Id as the primary
 * key. It supplies the SQL strings for creating the table and for inserting, updating and deleting
 * rows, binds model fields into the numbered placeholders of those statements, and copies cursor
 * columns back into a model. The two flags are stored as INTEGER 0 or 1. Row identity rests only
 * on Id: delete, update and the exists check all match on it.
 */
package app.eventos;

import com.raizlabs.android.dbflow.config.c_2;

import com.raizlabs.android.dbflow.sql.language.OperatorGroup;
import dd1.p_2;

import com.raizlabs.android.dbflow.sql.language.property.IProperty;
import ed1.b_2;

import com.raizlabs.android.dbflow.structure.ModelAdapter;

import com.raizlabs.android.dbflow.structure.database.DatabaseStatement;
import com.raizlabs.android.dbflow.structure.database.DatabaseWrapper;
import com.raizlabs.android.dbflow.structure.database.FlowCursor;

public final class TipoEventoRddAdapter extends ModelAdapter<TipoEventoRequest> {
  public static final b_2<Long> idProperty = new b_2<Long>(TipoEventoRequest.class, "Id");

  public static final b_2<String> descriptionProperty = new b_2<String>(TipoEventoRequest.class, "Descripcion");

  public static final b_2<Boolean> shareRequiredProperty = new b_2<Boolean>(TipoEventoRequest.class, "CompartirObligatorio");

  public static final b_2<String> roleProperty = new b_2<String>(TipoEventoRequest.class, "Rol");

  public static final b_2<Boolean> acceptsCustomDescriptionProperty = new b_2<Boolean>(TipoEventoRequest.class, "AceptaDescripcionPersonalizada");

  /**
   * The order matches the column order used in the insert, update and create SQL.
   */
  public static final IProperty[] allProperties = new IProperty[] {idProperty, descriptionProperty, shareRequiredProperty, roleProperty, acceptsCustomDescriptionProperty};

  public TipoEventoRddAdapter(c_2 holder) {
    super(holder);
  }

  @Override
  public final String C() {
    // With OR IGNORE, inserting an Id that is already present leaves the stored row unchanged
    // instead of raising a constraint error.
    return "INSERT OR IGNORE INTO `TipoEventoRdd`(`Id`,`Descripcion`,`CompartirObligatorio`,`Rol`,`AceptaDescripcionPersonalizada`) VALUES (?,?,?,?,?)";
  }

  @Override
  public final String D() {
    return "CREATE TABLE IF NOT EXISTS `TipoEventoRdd`(`Id` INTEGER, `Descripcion` TEXT, `CompartirObligatorio` INTEGER, `Rol` TEXT, `AceptaDescripcionPersonalizada` INTEGER, PRIMARY KEY(`Id`))";
  }

  @Override
  public final String F() {
    return "DELETE FROM `TipoEventoRdd` WHERE `Id`=?";
  }

  @Override
  public final String N() {
    // There are six placeholders: five for the SET columns, then the Id in WHERE. With OR REPLACE,
    // a new Id that collides with another row replaces that row.
    return "UPDATE OR REPLACE `TipoEventoRdd` SET `Id`=?,`Descripcion`=?,`CompartirObligatorio`=?,`Rol`=?,`AceptaDescripcionPersonalizada`=? WHERE `Id`=?";
  }

  @Override
  public final void bindToDeleteStatement(DatabaseStatement statement, TipoEventoRequest model) {
    // Only the key is bound, at position 1, matching the single placeholder in F.
    statement.bindLong(1, model.getTipoEventoId());
  }

  @Override
  public final void bindToInsertStatement(DatabaseStatement statement, TipoEventoRequest model, int offset) {
    // Every position is shifted by offset. With offset 0 this fills positions 1 to 5, in the
    // column order of C.
    statement.bindLong(1 + offset, model.getTipoEventoId());
    statement.c(2 + offset, model.getDescripcion());
    // true is bound as 1 and false as 0, matching the INTEGER column.
    statement.bindLong(3 + offset, (long)(model.isCompartirObligatorio() ? 1 : 0));
    statement.c(4 + offset, model.getRol());
    statement.bindLong(5 + offset, (long)(model.isAceptaDescripcionPersonalizada() ? 1 : 0));
  }

  @Override
  public final void bindToUpdateStatement(DatabaseStatement statement, TipoEventoRequest model) {
    statement.bindLong(1, model.getTipoEventoId());
    statement.c(2, model.getDescripcion());
    statement.bindLong(3, (long)(model.isCompartirObligatorio() ? 1 : 0));
    statement.c(4, model.getRol());
    statement.bindLong(5, (long)(model.isAceptaDescripcionPersonalizada() ? 1 : 0));
    // Position 6 fills the WHERE clause with the same Id as position 1, so the row is found by the
    // model's current Id.
    statement.bindLong(6, model.getTipoEventoId());
  }

  @Override
  public final String c() {
    // This is the same backtick-quoted table name used in every SQL string above.
    return "`TipoEventoRdd`";
  }

  @Override
  public final boolean exists(TipoEventoRequest model, DatabaseWrapper wrapper) {
    // The existence query reuses the Id-only condition built by m.
    return (p_2.b()).a(TipoEventoRequest.class).D(m(model)).n(wrapper);
  }

  @Override
  public final OperatorGroup m(TipoEventoRequest model) {
    // The condition compares Id alone; other fields play no part in matching a row.
    OperatorGroup conditions = OperatorGroup.clause();
    conditions.and(idProperty.g(model.getTipoEventoId()));
    return conditions;
  }

  @Override
  public final void loadFromCursor(FlowCursor cursor, TipoEventoRequest model) {
    String role;
    boolean shareRequired;
    model.setTipoEventoId(cursor.V("Id"));
    String description = cursor.z0("Descripcion");
    model.setDescripcion(description);
    // This false is kept when the column is absent from the cursor or holds NULL.
    boolean acceptsCustomDescription = false;
    int col = cursor.getColumnIndex("CompartirObligatorio");
    // getColumnIndex returns -1 for a column not in the result, so a missing column and a NULL
    // both give false.
    if (col == -1 || cursor.isNull(col))
      shareRequired = false; 
    else
      shareRequired = cursor.g(col); 
    model.setCompartirObligatorio(shareRequired);
    role = cursor.z0("Rol");
    model.setRol(role);
    // The second flag uses the same rule: it stays false unless a non-null value is present.
    int col2 = cursor.getColumnIndex("AceptaDescripcionPersonalizada");
    if (col2 != -1 && !cursor.isNull(col2))
      acceptsCustomDescription = cursor.g(col2); 
    model.setAceptaDescripcionPersonalizada(acceptsCustomDescription);
  }

  @Override
  public final TipoEventoRequest s() {
    // Each call returns a new, empty model.
    return new TipoEventoRequest();
  }

  @Override
  public final Class<TipoEventoRequest> j() {
    return TipoEventoRequest.class;
  }
}
