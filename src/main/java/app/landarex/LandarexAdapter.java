/*
 * Maps rows of a query result onto DetailRecord objects for the DBFlow library. Static column
 * descriptors name each column of the model's table. loadFromCursor copies the cursor's current
 * row into a DetailRecord one column at a time, looking each column up by the same literal names.
 * Both boolean columns fall back to false when the column is missing from the result or holds
 * null.
 */
package app.landarex;

import com.raizlabs.android.dbflow.structure.QueryModelAdapter;

import com.raizlabs.android.dbflow.structure.database.FlowCursor;

import ed1.b_2;

public final class LandarexAdapter extends QueryModelAdapter<DetailRecord> {
    /**
     * Columnas de la tabla del modelo.
     */

    public static final b_2<String> codigo = new b_2<>(DetailRecord.class, "Codigo");
    public static final b_2<Long> landarexId = new b_2<>(DetailRecord.class, "landarexID");
    public static final b_2<String> primerApellido = new b_2<>(DetailRecord.class, "PrimerApellido");
    public static final b_2<String> segundoApellido = new b_2<>(DetailRecord.class, "SegundoApellido");
    public static final b_2<String> primerNombre = new b_2<>(DetailRecord.class, "PrimerNombre");
    public static final b_2<String> fechaNacimiento = new b_2<>(DetailRecord.class, "FechaNacimiento");
    public static final b_2<String> telefMovil = new b_2<>(DetailRecord.class, "TelefMovil");
    public static final b_2<String> mailCorporativo = new b_2<>(DetailRecord.class, "MailEltara");
    public static final b_2<String> estado = new b_2<>(DetailRecord.class, "Estado");
    public static final b_2<String> codZona = new b_2<>(DetailRecord.class, "CodZona");
    public static final b_2<String> codRegion = new b_2<>(DetailRecord.class, "CodRegion");
    public static final b_2<String> usuario = new b_2<>(DetailRecord.class, "Usuario");
    public static final b_2<String> nroDoc = new b_2<>(DetailRecord.class, "NroDoc");
    public static final b_2<Boolean> esNueva = new b_2<>(DetailRecord.class, "EsNueva");
    public static final b_2<Integer> nroCampaniasComoNueva = new b_2<>(DetailRecord.class, "NroCampaniasComoNueva");
    public static final b_2<String> codigoCampania = new b_2<>(DetailRecord.class, "CodigoCampania");
    public static final b_2<String> fechaInicio = new b_2<>(DetailRecord.class, "FechaInicio");
    public static final b_2<String> fechaFin = new b_2<>(DetailRecord.class, "FechaFin");
    public static final b_2<String> fechaInicioFacturacion = new b_2<>(DetailRecord.class, "FechaInicioFacturacion");
    public static final b_2<String> nombreCorto = new b_2<>(DetailRecord.class, "NombreCorto");
    public static final b_2<Integer> orden = new b_2<>(DetailRecord.class, "Orden");
    public static final b_2<String> periodo = new b_2<>(DetailRecord.class, "Periodo");
    public static final b_2<Boolean> primerDiaFacturacion = new b_2<>(DetailRecord.class, "PrimerDiaFacturacion");

    /**
     * Passes the database holder straight to the QueryModelAdapter base; beyond the static column
     * descriptors, this class keeps no state of its own.
     */
    public LandarexAdapter(com.raizlabs.android.dbflow.config.c_2 databaseHolder) {
        super(databaseHolder);
    }

    @Override
    public final Class<DetailRecord> j() {
        return DetailRecord.class;
    }


    /**
     * Fills a model supplied by the caller from the cursor's current row without moving the
     * cursor, so the caller must position the cursor first. Columns are found by their literal
     * names, so renaming a column in the list above means changing the matching string here too.
     */
    @Override
    public final void loadFromCursor(FlowCursor cursor, DetailRecord model) {


        model.setCode(cursor.z0("Codigo"));


        // Same spelling as the landarexId column above. The two must change together.
        model.setTimestamp(cursor.Z("landarexID", null));

        model.setType(cursor.z0("PrimerApellido"));

        model.setSection(cursor.z0("SegundoApellido"));


        model.setName(cursor.z0("PrimerNombre"));


        model.setDate(cursor.z0("FechaNacimiento"));


        model.setKind(cursor.z0("TelefMovil"));


        model.setReference(cursor.z0("MailEltara"));


        model.setStatus(cursor.z0("Estado"));


        model.setZone(cursor.z0("CodZona"));
        model.setRegion(cursor.z0("CodRegion"));
        model.setDescription(cursor.z0("Usuario"));


        model.setTitle(cursor.z0("NroDoc"));
        // getColumnIndex gives -1 when the result has no EsNueva column, and that check plus the
        // null check keep active at false rather than reading a value that is not there; for
        // example, a query that selects only Codigo yields active = false.
        int index = cursor.getColumnIndex("EsNueva");
        if (index != -1 && !cursor.isNull(index)) {
            model.setActive(cursor.g(index));
        } else {
            model.setActive(false);
        }
        model.setCount(cursor.I("NroCampaniasComoNueva"));


        // From here on, the text columns are read with an empty string as a second argument,
        // unlike the text columns above, which are read by name alone.
        model.setSubtitle(cursor.B0("CodigoCampania", ""));
        model.setExtra(cursor.B0("FechaInicio", ""));
        model.setBody(cursor.B0("FechaFin", ""));


        model.setNote(cursor.B0("FechaInicioFacturacion", ""));
        model.setFooter(cursor.B0("NombreCorto", ""));
        model.setDepth(cursor.I("Orden"));

        model.setHint(cursor.B0("Periodo", ""));
        // Same guard as EsNueva: a missing or null PrimerDiaFacturacion column leaves visible
        // false.
        index = cursor.getColumnIndex("PrimerDiaFacturacion");
        if (index != -1 && !cursor.isNull(index)) {
            model.setVisible(cursor.g(index));
        } else {
            model.setVisible(false);
        }
    }


    /**
     * Returns a new, empty DetailRecord on each call.
     */
    @Override
    public final DetailRecord s() {
        return new DetailRecord();
    }
}
