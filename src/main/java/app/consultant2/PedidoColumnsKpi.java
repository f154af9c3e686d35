/*
 * Gathers typed column handles for the ConsultantProfile table in one holder that is never
 * instantiated. Each constant pairs the model class with the exact column name the queries use,
 * and its type argument states the Java type of that column's values. The class keeps no state
 * beyond these constants.
 */
package app.consultant2;

/**
 * Columns of the ConsultantProfile table that queries name (ContactRepository, PedidoRepository).
 * Written from those callers; column names follow the sibling adapters (SociaEmpresariaAdapter).
 */
public final class PedidoColumnsKpi {

    public static final ed1.b_2<Integer> ConsultorasId = new ed1.b_2<>(ConsultantProfile.class, "ConsultorasId");
    public static final ed1.b_2<Boolean> hasLoyalty = new ed1.b_2<>(ConsultantProfile.class, "hasLoyalty");

    /**
     * Built on the same "ConsultorasId" column as ConsultorasId above, so both constants select
     * the same values under different field names.
     */
    public static final ed1.b_2<Integer> landarexId = new ed1.b_2<>(ConsultantProfile.class, "ConsultorasId");
    public static final ed1.b_2<Integer> pasoPedido = new ed1.b_2<>(ConsultantProfile.class, "PasoPedido");
    public static final ed1.b_2<String> codigo = new ed1.b_2<>(ConsultantProfile.class, "Codigo");
    public static final ed1.b_2<String> primerNombre = new ed1.b_2<>(ConsultantProfile.class, "PrimerNombre");
    public static final ed1.b_2<String> segundoNombre = new ed1.b_2<>(ConsultantProfile.class, "SegundoNombre");
    public static final ed1.b_2<String> primerApellido = new ed1.b_2<>(ConsultantProfile.class, "PrimerApellido");
    public static final ed1.b_2<String> segundoApellido = new ed1.b_2<>(ConsultantProfile.class, "SegundoApellido");
    public static final ed1.b_2<String> documento = new ed1.b_2<>(ConsultantProfile.class, "DocumentoIdentidad");
    public static final ed1.b_2<String> telefono = new ed1.b_2<>(ConsultantProfile.class, "TelefonoCasa");
    public static final ed1.b_2<String> celular = new ed1.b_2<>(ConsultantProfile.class, "TelefonoCelular");
    public static final ed1.b_2<String> email = new ed1.b_2<>(ConsultantProfile.class, "Email");
    public static final ed1.b_2<String> direccion = new ed1.b_2<>(ConsultantProfile.class, "Direccion");
    public static final ed1.b_2<String> segmento = new ed1.b_2<>(ConsultantProfile.class, "Segmento");
    /**
     * The field name differs from the column it reads, which is "Estado".
     */
    public static final ed1.b_2<Integer> estadoPedido = new ed1.b_2<>(ConsultantProfile.class, "Estado");
    public static final ed1.b_2<String> zona = new ed1.b_2<>(ConsultantProfile.class, "Zona");

    /**
     * The private constructor leaves the class as a holder of static constants only.
     */
    private PedidoColumnsKpi() {
    }
}
