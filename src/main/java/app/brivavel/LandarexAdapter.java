/*
 * Fills a Landarex model from one cursor row and declares a typed column property for each field
 * it maps. loadFromCursor picks a fallback per column: null for landarexID and the six strings
 * after it, an empty string for Codigo through Periodo, and false for the two booleans.
 * NroCampaniasComoNueva takes whatever default the cursor's one-argument getter gives. newInstance
 * supplies the blank model that loadFromCursor then fills.
 */
package app.brivavel;

import adapter.TableAdapter;

import cursor.TableCursor;

/**
 * Maps rows to Landarex fields. Absent or null columns get a fallback instead of failing the
 * load.
 */
public final class LandarexAdapter extends TableAdapter<Landarex> {

	/**
	 * Each property pairs a column name with its Java type; loadFromCursor reads columns by
	 * literal strings, not through these constants, so a renamed column must change in both
	 * places.
	 */
	public static final property.ColumnProperty<Long> LANDAREX_ID = new property.ColumnProperty<>(Landarex.class, "landarexID");

	public static final property.ColumnProperty<String> COD_REGION = new property.ColumnProperty<>(Landarex.class, "CodRegion");

	public static final property.ColumnProperty<String> COD_ZONA = new property.ColumnProperty<>(Landarex.class, "CodZona");

	public static final property.ColumnProperty<String> ESTADO = new property.ColumnProperty<>(Landarex.class, "Estado");

	public static final property.ColumnProperty<String> PRIMER_APELLIDO = new property.ColumnProperty<>(Landarex.class, "PrimerApellido");

	public static final property.ColumnProperty<String> PRIMER_NOMBRE = new property.ColumnProperty<>(Landarex.class, "PrimerNombre");

	public static final property.ColumnProperty<String> USUARIO = new property.ColumnProperty<>(Landarex.class, "Usuario");

	public static final property.ColumnProperty<Boolean> ES_NUEVA = new property.ColumnProperty<>(Landarex.class, "EsNueva");

	public static final property.ColumnProperty<Integer> NRO_CAMPANIAS_COMO_NUEVA = new property.ColumnProperty<>(Landarex.class, "NroCampaniasComoNueva");

	public static final property.ColumnProperty<String> CODIGO = new property.ColumnProperty<>(Landarex.class, "Codigo");

	public static final property.ColumnProperty<String> FECHA_INICIO = new property.ColumnProperty<>(Landarex.class, "FechaInicio");

	public static final property.ColumnProperty<String> FECHA_FIN = new property.ColumnProperty<>(Landarex.class, "FechaFin");

	public static final property.ColumnProperty<String> FECHA_INICIO_FACTURACION = new property.ColumnProperty<>(Landarex.class, "FechaInicioFacturacion");

	public static final property.ColumnProperty<String> NOMBRE_CORTO = new property.ColumnProperty<>(Landarex.class, "NombreCorto");

	public static final property.ColumnProperty<String> PERIODO = new property.ColumnProperty<>(Landarex.class, "Periodo");

	public static final property.ColumnProperty<Boolean> PRIMER_DIA_FACTURACION = new property.ColumnProperty<>(Landarex.class, "PrimerDiaFacturacion");

	public LandarexAdapter(com.raizlabs.android.dbflow.config.c_2 databaseDefinition) {
		super(databaseDefinition);
	}

	@Override
	public final Class<Landarex> getModelClass() {
		return Landarex.class;
	}

	@Override
	public final void loadFromCursor(TableCursor cursor, Landarex model) {
		// The explicit null default leaves the id null, not zero, when the column is absent or
		// NULL.
		model.setLandarexID(cursor.getLongOrDefault("landarexID", null));
		model.setCodRegion(cursor.getStringOrNull("CodRegion"));
		model.setCodZona(cursor.getStringOrNull("CodZona"));
		model.setEstado(cursor.getStringOrNull("Estado"));
		model.setPrimerApellido(cursor.getStringOrNull("PrimerApellido"));
		model.setPrimerNombre(cursor.getStringOrNull("PrimerNombre"));
		model.setUsuario(cursor.getStringOrNull("Usuario"));
		// getColumnIndex gives -1 for an absent column and isNull catches SQL NULL; both cases
		// store false instead of reading a boolean.
		int index_EsNueva = cursor.getColumnIndex("EsNueva");
		if(index_EsNueva != -1 && !cursor.isNull(index_EsNueva)) {
			model.setEsNueva(cursor.getBoolean(index_EsNueva));
		} else {
			model.setEsNueva(false);
		}
		// No default is passed here, so the fallback comes from the cursor's own single-argument
		// form.
		model.setNroCampaniasComoNueva(cursor.getIntOrDefault("NroCampaniasComoNueva"));
		// From Codigo through Periodo the fallback is an empty string rather than null, unlike the
		// string columns above.
		model.setCodigo(cursor.getStringOrDefault("Codigo", ""));
		model.setFechaInicio(cursor.getStringOrDefault("FechaInicio", ""));
		model.setFechaFin(cursor.getStringOrDefault("FechaFin", ""));
		model.setFechaInicioFacturacion(cursor.getStringOrDefault("FechaInicioFacturacion", ""));
		model.setNombreCorto(cursor.getStringOrDefault("NombreCorto", ""));
		model.setPeriodo(cursor.getStringOrDefault("Periodo", ""));
		// Same guard as EsNueva: a missing or NULL column stores false.
		int index_PrimerDiaFacturacion = cursor.getColumnIndex("PrimerDiaFacturacion");
		if(index_PrimerDiaFacturacion != -1 && !cursor.isNull(index_PrimerDiaFacturacion)) {
			model.setPrimerDiaFacturacion(cursor.getBoolean(index_PrimerDiaFacturacion));
		} else {
			model.setPrimerDiaFacturacion(false);
		}
	}

	@Override
	public final Landarex newInstance() {
		// Blank model whose mapped fields loadFromCursor overwrites one by one.
		return new Landarex();
	}
}
