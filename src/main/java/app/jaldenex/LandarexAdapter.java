/*
 * Maps rows of the Landarex table onto Landarex model objects. Each ColumnProperty constant names
 * a column for building queries. loadFromCursor copies one row from a DbCursor into an instance
 * that createModel supplies. The constructor hands the database holder to ModelTableAdapter, and
 * getModelClass ties the adapter to Landarex.
 */
package app.jaldenex;

import app.dbadapter.ModelTableAdapter;

import app.dbcolumn.ColumnProperty;

import app.dbcursor.DbCursor;

public final class LandarexAdapter extends ModelTableAdapter<Landarex> {
    /**
     * The column string starts with a lower-case l, unlike the "LandarexID" used by
     * SeccionAdapter, and it must match the name read in loadFromCursor.
     */
    public final static ColumnProperty<Long> landarexId = new ColumnProperty<>(Landarex.class, "landarexID");

    /**
     * The columns in this group are read with getStringOrNull, so an absent or null value leaves
     * the model field null.
     */
    public final static ColumnProperty<String> codigo = new ColumnProperty<>(Landarex.class, "Codigo");
    public final static ColumnProperty<String> codCliente = new ColumnProperty<>(Landarex.class, "CodCliente");
    public final static ColumnProperty<String> gerenteZona = new ColumnProperty<>(Landarex.class, "GerenteZona");
    public final static ColumnProperty<String> usuario = new ColumnProperty<>(Landarex.class, "Usuario");
    public final static ColumnProperty<String> primerNombre = new ColumnProperty<>(Landarex.class, "PrimerNombre");
    public final static ColumnProperty<String> primerApellido = new ColumnProperty<>(Landarex.class, "PrimerApellido");
    public final static ColumnProperty<String> focos = new ColumnProperty<>(Landarex.class, "Focos");
    public final static ColumnProperty<String> habilidades = new ColumnProperty<>(Landarex.class, "Habilidades");

    /**
     * The columns in this group are read with a "" default, so the model receives an empty string
     * instead of null.
     */
    public final static ColumnProperty<String> codigoCampania = new ColumnProperty<>(Landarex.class, "CodigoCampania");
    public final static ColumnProperty<String> fechaInicio = new ColumnProperty<>(Landarex.class, "FechaInicio");
    public final static ColumnProperty<String> fechaFin = new ColumnProperty<>(Landarex.class, "FechaFin");
    public final static ColumnProperty<String> fechaInicioFacturacion = new ColumnProperty<>(Landarex.class, "FechaInicioFacturacion");
    public final static ColumnProperty<String> nombreCorto = new ColumnProperty<>(Landarex.class, "NombreCorto");
    public final static ColumnProperty<String> periodo = new ColumnProperty<>(Landarex.class, "Periodo");

    /**
     * Stored as a Boolean column but read by index in loadFromCursor, where a missing or null
     * value becomes false.
     */
    public final static ColumnProperty<Boolean> primerDiaFacturacion = new ColumnProperty<>(Landarex.class, "PrimerDiaFacturacion");

    public LandarexAdapter(final com.raizlabs.android.dbflow.config.c_2 databaseHolder) {
        super(databaseHolder);
    }

    @Override
    public Class<Landarex> getModelClass() {
        return Landarex.class;
    }

    @Override
    public void loadFromCursor(DbCursor cursor, Landarex landarex) {
        // The id is a Long passed with a null default, so a row without an id gives the model a
        // null id rather than 0.
        landarex.setLandarexId(cursor.getLongOrDefault("landarexID", null));

        landarex.setCodigo(cursor.getStringOrNull("Codigo"));
        landarex.setCodCliente(cursor.getStringOrNull("CodCliente"));
        landarex.setGerenteZona(cursor.getStringOrNull("GerenteZona"));
        landarex.setUsuario(cursor.getStringOrNull("Usuario"));
        landarex.setPrimerNombre(cursor.getStringOrNull("PrimerNombre"));
        landarex.setPrimerApellido(cursor.getStringOrNull("PrimerApellido"));
        landarex.setFocos(cursor.getStringOrNull("Focos"));
        landarex.setHabilidades(cursor.getStringOrNull("Habilidades"));

        // Unlike the identity fields above, these fall back to "" when the value is missing.
        landarex.setCodigoCampania(cursor.getStringOrDefault("CodigoCampania", ""));
        landarex.setFechaInicio(cursor.getStringOrDefault("FechaInicio", ""));
        landarex.setFechaFin(cursor.getStringOrDefault("FechaFin", ""));
        landarex.setFechaInicioFacturacion(cursor.getStringOrDefault("FechaInicioFacturacion", ""));
        landarex.setNombreCorto(cursor.getStringOrDefault("NombreCorto", ""));
        landarex.setPeriodo(cursor.getStringOrDefault("Periodo", ""));

        // An index of -1 means the cursor has no such column. For example, a projection that omits
        // PrimerDiaFacturacion, or a row holding NULL in it, both set the flag to false.
        int index = cursor.getColumnIndex("PrimerDiaFacturacion");
        if (index != -1 && !cursor.isNull(index)) {
            landarex.setPrimerDiaFacturacion(cursor.readBoolean(index));
        } else {
            landarex.setPrimerDiaFacturacion(false);
        }
    }

    @Override
    public Landarex createModel() {
        // A fresh, empty instance that loadFromCursor then fills in.
        return new Landarex();
    }
}
