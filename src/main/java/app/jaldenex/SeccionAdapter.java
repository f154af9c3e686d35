/*
 * Maps rows of the Seccion table onto Seccion model objects, following the same pattern as
 * LandarexAdapter with a smaller set of columns. The constants name the columns for queries.
 * loadFromCursor fills an instance from createModel with one DbCursor row. Strings read with
 * getStringOrNull may come back null, while campaign and date strings default to "", and the
 * billing flag defaults to false.
 */
package app.jaldenex;

import app.dbadapter.ModelTableAdapter;

import app.dbcolumn.ColumnProperty;

import app.dbcursor.DbCursor;

public final class SeccionAdapter extends ModelTableAdapter<Seccion> {
    /**
     * Unlike the other constants, this name is upper camel case, so any references must use it
     * exactly as written.
     */
    public static final ColumnProperty<Boolean> PrimerDiaFacturacion = new ColumnProperty<>(Seccion.class, "PrimerDiaFacturacion");

    public final static ColumnProperty<String> codigoSeccion = new ColumnProperty<>(Seccion.class, "CodigoSeccion");
    /**
     * Written "LandarexID" with a capital L, unlike LandarexAdapter's "landarexID". It must match
     * the string read on the setLandarexId line.
     */
    public final static ColumnProperty<Long> landarexId = new ColumnProperty<>(Seccion.class, "LandarexID");
    public final static ColumnProperty<String> primerNombre = new ColumnProperty<>(Seccion.class, "PrimerNombre");
    public final static ColumnProperty<String> primerApellido = new ColumnProperty<>(Seccion.class, "PrimerApellido");
    public final static ColumnProperty<String> focos = new ColumnProperty<>(Seccion.class, "Focos");

    public final static ColumnProperty<String> codigoCampania = new ColumnProperty<>(Seccion.class, "CodigoCampania");
    public final static ColumnProperty<String> fechaInicio = new ColumnProperty<>(Seccion.class, "FechaInicio");
    public final static ColumnProperty<String> fechaFin = new ColumnProperty<>(Seccion.class, "FechaFin");

    public final static ColumnProperty<String> fechaInicioFacturacion = new ColumnProperty<>(Seccion.class, "FechaInicioFacturacion");
    public final static ColumnProperty<String> nombreCorto = new ColumnProperty<>(Seccion.class, "NombreCorto");
    public final static ColumnProperty<String> periodo = new ColumnProperty<>(Seccion.class, "Periodo");


    public SeccionAdapter(final com.raizlabs.android.dbflow.config.c_2 databaseHolder) {
        super(databaseHolder);
    }

    @Override
    public Class<Seccion> getModelClass() {
        return Seccion.class;
    }

    @Override
    public void loadFromCursor(DbCursor cursor, Seccion seccion) {
        // These string fields stay null when their column is missing or null.
        seccion.setCodigoSeccion(cursor.getStringOrNull("CodigoSeccion"));
        seccion.setLandarexId(cursor.getLongOrDefault("LandarexID", null));
        seccion.setPrimerNombre(cursor.getStringOrNull("PrimerNombre"));
        seccion.setPrimerApellido(cursor.getStringOrNull("PrimerApellido"));
        seccion.setFocos(cursor.getStringOrNull("Focos"));
        // From here on, string fields get "" rather than null.
        seccion.setCodigoCampania(cursor.getStringOrDefault("CodigoCampania", ""));
        seccion.setFechaInicio(cursor.getStringOrDefault("FechaInicio", ""));
        seccion.setFechaFin(cursor.getStringOrDefault("FechaFin", ""));
        seccion.setFechaInicioFacturacion(cursor.getStringOrDefault("FechaInicioFacturacion", ""));
        seccion.setNombreCorto(cursor.getStringOrDefault("NombreCorto", ""));
        seccion.setPeriodo(cursor.getStringOrDefault("Periodo", ""));

        // A -1 index, meaning the column is absent, and a NULL value both fall through to false,
        // so the model flag is always set.
        int index = cursor.getColumnIndex("PrimerDiaFacturacion");
        if (index != -1 && !cursor.isNull(index)) {
            seccion.setPrimerDiaFacturacion(cursor.readBoolean(index));
        } else {
            seccion.setPrimerDiaFacturacion(false);
        }
    }

    @Override
    public Seccion createModel() {
        // An empty Seccion that loadFromCursor populates.
        return new Seccion();
    }
}
