/*
 * Loads ComportamientoResumenEntity objects from query results through DBFlow's QueryModelAdapter:
 * s creates an empty entity and loadFromCursor fills its Descripcion, Porcentaje and IconoID. It
 * defines no table, key or write SQL, so it only reads rows that some other query produces.
 */
package app.behavior;

import com.raizlabs.android.dbflow.structure.database.FlowCursor;

import com.raizlabs.android.dbflow.structure.QueryModelAdapter;

import ed1.Property;

import com.raizlabs.android.dbflow.config.DatabaseDefinition;

public final class ComportamientoResumenTable extends QueryModelAdapter<ComportamientoResumenEntity> {
  public static final Property<String> descripcionColumn = new Property<>(ComportamientoResumenEntity.class, "Descripcion");

  public static final Property<Integer> porcentajeColumn = new Property<>(ComportamientoResumenEntity.class, "Porcentaje");

  public static final Property<Integer> iconoIdColumn = new Property<>(ComportamientoResumenEntity.class, "IconoID");

  public ComportamientoResumenTable(DatabaseDefinition databaseDefinition) {
    super(databaseDefinition);
  }

  @Override
  public final Class<ComportamientoResumenEntity> j() {
    return ComportamientoResumenEntity.class;
  }

  @Override
  public final void loadFromCursor(FlowCursor cursor, ComportamientoResumenEntity model) {
    // Each value is looked up by column name, so the producing query's result columns are matched
    // by these names.
    model.setDescripcion(cursor.z0("Descripcion"));
    model.setPorcentaje(cursor.N("Porcentaje", null));
    model.setIconoId(cursor.N("IconoID", null));
  }

  @Override
  public final ComportamientoResumenEntity s() {
    return new ComportamientoResumenEntity();
  }
}
