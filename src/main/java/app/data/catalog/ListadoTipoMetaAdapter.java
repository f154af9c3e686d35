package app.data.catalog;

import com.raizlabs.android.dbflow.config.DatabaseDefinition;
import com.raizlabs.android.dbflow.structure.ModelAdapter;
import com.raizlabs.android.dbflow.structure.database.DatabaseStatement;
import com.raizlabs.android.dbflow.structure.database.DatabaseWrapper;
import com.raizlabs.android.dbflow.structure.database.FlowCursor;

/**
 * Model adapter for the `ListadoTipoMeta` table: the applicant sync's listadoTipoMeta, which
 * ZalranoSyncDbWriter clears and fills. No line of the first commit tells a goal type's fields
 * (TipoMeta has none), so a row holds only its local row id.
 */
public final class ListadoTipoMetaAdapter extends ModelAdapter<TipoMeta> {

  public ListadoTipoMetaAdapter(DatabaseDefinition holder) {
    super(holder);
  }

  @Override
  public final String getTableName() {
    return "`ListadoTipoMeta`";
  }

  @Override
  public final String getCreationQuery() {
    return "CREATE TABLE IF NOT EXISTS `ListadoTipoMeta`(`id` INTEGER PRIMARY KEY)";
  }

  @Override
  public final String getInsertStatementQuery() {
    return "INSERT INTO `ListadoTipoMeta` DEFAULT VALUES";
  }

  @Override
  public final void bindToInsertStatement(DatabaseStatement statement, TipoMeta model, int start) {
  }

  /** A row has no key of its own: each one saved is a new row. */
  @Override
  public final boolean exists(TipoMeta model, DatabaseWrapper wrapper) {
    return false;
  }

  @Override
  public final void loadFromCursor(FlowCursor cursor, TipoMeta model) {
  }

  @Override
  public final TipoMeta newInstance() {
    return new TipoMeta();
  }

  @Override
  public final Class<TipoMeta> getModelClass() {
    return TipoMeta.class;
  }
}
