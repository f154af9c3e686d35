/*
 * Maps rows of a query result with eleven named columns onto ConsultantDigest objects. As a
 * QueryModelAdapter it defines no table, key or write SQL. loadFromCursor only copies each named
 * column into a model setter, and s supplies the empty object to fill.
 */
package app.consultant2;

import com.raizlabs.android.dbflow.config.c_2;

import ed1.b_2;

import com.raizlabs.android.dbflow.structure.QueryModelAdapter;

import com.raizlabs.android.dbflow.structure.database.FlowCursor;

public final class LandarexAdapter extends QueryModelAdapter<ConsultantDigest> {

    /**
     * Only ConsultorasId is typed Integer; the other ten properties are String.
     */
    public static final b_2<Integer> consultorasId = new b_2<>(ConsultantDigest.class, "ConsultorasId");

    public static final b_2<String> nombre = new b_2<>(ConsultantDigest.class, "Nombre");

    public static final b_2<String> telefonoCasa = new b_2<>(ConsultantDigest.class, "TelefonoCasa");

    public static final b_2<String> telefonoCelular = new b_2<>(ConsultantDigest.class, "TelefonoCelular");

    public static final b_2<String> codigoLandarex = new b_2<>(ConsultantDigest.class, "codigoLandarex");

    public static final b_2<String> seccion = new b_2<>(ConsultantDigest.class, "seccion");

    public static final b_2<String> monto = new b_2<>(ConsultantDigest.class, "monto");

    public static final b_2<String> nivelActual = new b_2<>(ConsultantDigest.class, "nivelActual");

    public static final b_2<String> nivelSiguiente = new b_2<>(ConsultantDigest.class, "nivelSiguiente");

    public static final b_2<String> digVerif = new b_2<>(ConsultantDigest.class, "DigVerif");

    public static final b_2<String> codigo = new b_2<>(ConsultantDigest.class, "Codigo");

    public LandarexAdapter(c_2 holder) {
        super(holder);
    }

    @Override
    public final Class<ConsultantDigest> j() {
        return ConsultantDigest.class;
    }

    @Override
    public final void loadFromCursor(FlowCursor cursor, ConsultantDigest model) {
        // Each column goes to the setter on its own line, and the pairing does not follow the
        // names: ConsultorasId feeds setCount, TelefonoCasa feeds setZone and Codigo feeds
        // setLabel. Any change of mapping is made here, line by line.
        model.setCount(cursor.I("ConsultorasId"));
        model.setName(cursor.z0("Nombre"));
        model.setZone(cursor.z0("TelefonoCasa"));
        model.setSection(cursor.z0("TelefonoCelular"));
        model.setRegion(cursor.z0("codigoLandarex"));
        model.setCampaign(cursor.z0("seccion"));
        model.setLevel(cursor.z0("monto"));
        model.setTotal(cursor.z0("nivelActual"));
        model.setAmount(cursor.z0("nivelSiguiente"));
        model.setPhone(cursor.z0("DigVerif"));
        model.setLabel(cursor.z0("Codigo"));
    }

    @Override
    public final ConsultantDigest s() {
        return new ConsultantDigest();
    }
}
