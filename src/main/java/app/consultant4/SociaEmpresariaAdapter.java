/*
 * Maps SalesReport objects to rows of the `SociaEmpresaria` SQLite table for DBFlow. The static
 * properties name the 35 columns, the SQL strings define the table and its insert, update and
 * delete statements, and the bind methods fill those statements' placeholders in that same column
 * order. Rows are keyed by ConsultorasId: it is the primary key in D(), the only condition built
 * by m() and used by h(), and the WHERE value in N() and F(). The positions used in d() and a()
 * must stay in step with the column lists in C() and N(). Adding or moving a column therefore
 * means changing the property fields, allProperties, both bind methods, p() and every SQL string
 * together.
 */
package app.consultant4;

import com.raizlabs.android.dbflow.sql.language.OperatorGroup;
import dd1.p_2;

/**
 * Typed to SalesReport, so every bind method reads that model's getters and p() writes through its
 * setters.
 */
public final class SociaEmpresariaAdapter extends com.raizlabs.android.dbflow.structure.ModelAdapter<SalesReport> {
    /**
     * Each property pairs the model class with a column name written exactly as in the SQL strings
     * below. ConsultorasId is typed Long to match its INTEGER primary-key column.
     */
    public static final ed1.b_2<Long> consultorasId = new ed1.b_2<>(SalesReport.class, "ConsultorasId");
    public static final ed1.b_2<String> codigo = new ed1.b_2<>(SalesReport.class, "Codigo");
    public static final ed1.b_2<String> documentoIdentidad = new ed1.b_2<>(SalesReport.class, "DocumentoIdentidad");
    public static final ed1.b_2<String> primerNombre = new ed1.b_2<>(SalesReport.class, "PrimerNombre");
    public static final ed1.b_2<String> segundoNombre = new ed1.b_2<>(SalesReport.class, "SegundoNombre");
    public static final ed1.b_2<String> primerApellido = new ed1.b_2<>(SalesReport.class, "PrimerApellido");
    public static final ed1.b_2<String> segundoApellido = new ed1.b_2<>(SalesReport.class, "SegundoApellido");
    public static final ed1.b_2<String> email = new ed1.b_2<>(SalesReport.class, "Email");
    public static final ed1.b_2<String> telefonoCelular = new ed1.b_2<>(SalesReport.class, "TelefonoCelular");
    public static final ed1.b_2<String> telefonoCasa = new ed1.b_2<>(SalesReport.class, "TelefonoCasa");
    public static final ed1.b_2<String> telefonoTrabajo = new ed1.b_2<>(SalesReport.class, "TelefonoTrabajo");
    public static final ed1.b_2<String> cumpleanios = new ed1.b_2<>(SalesReport.class, "Cumpleanios");
    public static final ed1.b_2<String> aniversario = new ed1.b_2<>(SalesReport.class, "Aniversario");
    public static final ed1.b_2<String> latitud = new ed1.b_2<>(SalesReport.class, "Latitud");
    public static final ed1.b_2<String> longitud = new ed1.b_2<>(SalesReport.class, "Longitud");
    public static final ed1.b_2<String> direccion = new ed1.b_2<>(SalesReport.class, "Direccion");
    public static final ed1.b_2<String> region = new ed1.b_2<>(SalesReport.class, "Region");
    public static final ed1.b_2<String> zona = new ed1.b_2<>(SalesReport.class, "Zona");
    public static final ed1.b_2<String> seccion = new ed1.b_2<>(SalesReport.class, "Seccion");
    public static final ed1.b_2<String> campaniaIngreso = new ed1.b_2<>(SalesReport.class, "CampaniaIngreso");
    public static final ed1.b_2<String> ultimaFacturacion = new ed1.b_2<>(SalesReport.class, "UltimaFacturacion");
    public static final ed1.b_2<String> saldoPendiente = new ed1.b_2<>(SalesReport.class, "SaldoPendiente");
    public static final ed1.b_2<String> ventaGanancia = new ed1.b_2<>(SalesReport.class, "VentaGanancia");
    public static final ed1.b_2<String> landarexConsecutiva = new ed1.b_2<>(SalesReport.class, "LandarexConsecutiva");
    public static final ed1.b_2<String> ventaFacturada = new ed1.b_2<>(SalesReport.class, "VentaFacturada");
    public static final ed1.b_2<String> recaudoComisionable = new ed1.b_2<>(SalesReport.class, "RecaudoComisionable");
    public static final ed1.b_2<String> ganancia = new ed1.b_2<>(SalesReport.class, "Ganancia");
    public static final ed1.b_2<String> recaudoTotal = new ed1.b_2<>(SalesReport.class, "RecaudoTotal");
    public static final ed1.b_2<String> recaudoNoComisionable = new ed1.b_2<>(SalesReport.class, "RecaudoNoComisionable");
    public static final ed1.b_2<String> gananciaRetail = new ed1.b_2<>(SalesReport.class, "GananciaRetail");
    public static final ed1.b_2<String> ventaRetail = new ed1.b_2<>(SalesReport.class, "VentaRetail");
    public static final ed1.b_2<String> fechaNacimiento = new ed1.b_2<>(SalesReport.class, "FechaNacimiento");
    public static final ed1.b_2<String> fechaAniversario = new ed1.b_2<>(SalesReport.class, "FechaAniversario");
    /**
     * Exitosa is typed Integer, matching the only INTEGER column besides the key; every other
     * property is a String over a TEXT column.
     */
    public static final ed1.b_2<Integer> exitosa = new ed1.b_2<>(SalesReport.class, "Exitosa");
    public static final ed1.b_2<String> nivel = new ed1.b_2<>(SalesReport.class, "Nivel");
    /**
     * Lists all 35 properties in the same order as the column list in C() and the SET list in N().
     */
    public static final com.raizlabs.android.dbflow.sql.language.property.IProperty[] allProperties = {consultorasId, codigo, documentoIdentidad, primerNombre,
            segundoNombre, primerApellido, segundoApellido, email, telefonoCelular, telefonoCasa, telefonoTrabajo,
            cumpleanios, aniversario, latitud, longitud, direccion, region, zona, seccion, campaniaIngreso,
            ultimaFacturacion, saldoPendiente, ventaGanancia, landarexConsecutiva, ventaFacturada, recaudoComisionable,
            ganancia, recaudoTotal, recaudoNoComisionable, gananciaRetail, ventaRetail, fechaNacimiento, fechaAniversario,
            exitosa, nivel};

    /**
     * Hands the database definition straight to the DBFlow superclass; the adapter keeps no
     * instance fields of its own.
     */
    public SociaEmpresariaAdapter(com.raizlabs.android.dbflow.config.c_2 databaseDefinition) {
        super(databaseDefinition);
    }

    @Override
    public final String c() {
        return "`SociaEmpresaria`";
    }

    @Override
    public final void b(com.raizlabs.android.dbflow.structure.database.DatabaseStatement wrapper, SalesReport model) {
        wrapper.bindLong(1, model.getConsultantId());
    }

    @Override
    public final void d(com.raizlabs.android.dbflow.structure.database.DatabaseStatement wrapper, SalesReport model, int start) {
        wrapper.bindLong(start + 1, model.getConsultantId());
        wrapper.c(start + 2, model.getCode());
        wrapper.c(start + 3, model.getIdentityDocument());
        wrapper.c(start + 4, model.getFirstName());
        wrapper.c(start + 5, model.getSecondName());
        wrapper.c(start + 6, model.getFirstSurname());
        wrapper.c(start + 7, model.getSecondSurname());
        wrapper.c(start + 8, model.getEmail());
        wrapper.c(start + 9, model.getMobilePhone());
        wrapper.c(start + 10, model.getHomePhone());
        wrapper.c(start + 11, model.getWorkPhone());
        wrapper.c(start + 12, model.getBirthday());
        wrapper.c(start + 13, model.getAnniversary());
        wrapper.c(start + 14, model.getLatitude());
        wrapper.c(start + 15, model.getLongitude());
        wrapper.c(start + 16, model.getAddress());
        wrapper.c(start + 17, model.getRegion());
        wrapper.c(start + 18, model.getZone());
        wrapper.c(start + 19, model.getSection());
        wrapper.c(start + 20, model.getCampaignEntry());
        wrapper.c(start + 21, model.getLastInvoice());
        wrapper.c(start + 22, model.getPendingBalance());
        wrapper.c(start + 23, model.getSalesProfit());
        wrapper.c(start + 24, model.getSequentialConsultant());
        wrapper.c(start + 25, model.getInvoicedSales());
        wrapper.c(start + 26, model.getCommissionableCollection());
        wrapper.c(start + 27, model.getProfit());
        wrapper.c(start + 28, model.getTotalCollection());
        wrapper.c(start + 29, model.getNonCommissionableCollection());
        wrapper.c(start + 30, model.getRetailProfit());
        wrapper.c(start + 31, model.getRetailSales());
        // A null birth date is bound as an empty string rather than passed to bindString, so this
        // column is never left without a value. Anniversary date and remarks below follow the same
        // rule, and p() reads those three columns back with an empty-string argument.
        if (model.getBirthDate() != null) {
            wrapper.bindString(start + 32, model.getBirthDate());
        } else {
            wrapper.bindString(start + 32, "");
        }
        if (model.getAnniversaryDate() != null) {
            wrapper.bindString(start + 33, model.getAnniversaryDate());
        } else {
            wrapper.bindString(start + 33, "");
        }
        // Position 34 is Exitosa, the integer column, filled from the model's success value.
        wrapper.a(start + 34, model.getSuccess());
        // The model's remarks value is stored in the Nivel column, the 35th and last slot.
        if (model.getRemarks() != null) {
            wrapper.bindString(start + 35, model.getRemarks());
        } else {
            wrapper.bindString(start + 35, "");
        }
    }

    @Override
    public final void a(com.raizlabs.android.dbflow.structure.database.DatabaseStatement wrapper, SalesReport model) {
        wrapper.bindLong(1, model.getConsultantId());
        wrapper.c(2, model.getCode());
        wrapper.c(3, model.getIdentityDocument());
        wrapper.c(4, model.getFirstName());
        wrapper.c(5, model.getSecondName());
        wrapper.c(6, model.getFirstSurname());
        wrapper.c(7, model.getSecondSurname());
        wrapper.c(8, model.getEmail());
        wrapper.c(9, model.getMobilePhone());
        wrapper.c(10, model.getHomePhone());
        wrapper.c(11, model.getWorkPhone());
        wrapper.c(12, model.getBirthday());
        wrapper.c(13, model.getAnniversary());
        wrapper.c(14, model.getLatitude());
        wrapper.c(15, model.getLongitude());
        wrapper.c(16, model.getAddress());
        wrapper.c(17, model.getRegion());
        wrapper.c(18, model.getZone());
        wrapper.c(19, model.getSection());
        wrapper.c(20, model.getCampaignEntry());
        wrapper.c(21, model.getLastInvoice());
        wrapper.c(22, model.getPendingBalance());
        wrapper.c(23, model.getSalesProfit());
        wrapper.c(24, model.getSequentialConsultant());
        wrapper.c(25, model.getInvoicedSales());
        wrapper.c(26, model.getCommissionableCollection());
        wrapper.c(27, model.getProfit());
        wrapper.c(28, model.getTotalCollection());
        wrapper.c(29, model.getNonCommissionableCollection());
        wrapper.c(30, model.getRetailProfit());
        wrapper.c(31, model.getRetailSales());
        // Same null-to-empty-string handling as in d(), at the fixed positions 32, 33 and 35.
        if (model.getBirthDate() != null) {
            wrapper.bindString(32, model.getBirthDate());
        } else {
            wrapper.bindString(32, "");
        }
        if (model.getAnniversaryDate() != null) {
            wrapper.bindString(33, model.getAnniversaryDate());
        } else {
            wrapper.bindString(33, "");
        }
        wrapper.a(34, model.getSuccess());
        if (model.getRemarks() != null) {
            wrapper.bindString(35, model.getRemarks());
        } else {
            wrapper.bindString(35, "");
        }
        // Position 36 fills `WHERE ConsultorasId=?`. Without it the placeholder would stay unbound
        // and the update would select no row.
        wrapper.bindLong(36, model.getConsultantId());
    }

    @Override
    public final boolean h(SalesReport model, com.raizlabs.android.dbflow.structure.database.DatabaseWrapper wrapper) {
        return p_2.b().a(SalesReport.class).D(m(model)).n(wrapper);
    }

    @Override
    public final OperatorGroup m(SalesReport model) {
        OperatorGroup clause = OperatorGroup.clause();
        clause.and(consultorasId.g(model.getConsultantId()));
        return clause;
    }

    @Override
    public final void p(com.raizlabs.android.dbflow.structure.database.FlowCursor cursor, SalesReport model) {
        model.setConsultantId(cursor.V("ConsultorasId"));
        model.setCode(cursor.z0("Codigo"));
        model.setIdentityDocument(cursor.z0("DocumentoIdentidad"));
        model.setFirstName(cursor.z0("PrimerNombre"));
        model.setSecondName(cursor.z0("SegundoNombre"));
        model.setFirstSurname(cursor.z0("PrimerApellido"));
        model.setSecondSurname(cursor.z0("SegundoApellido"));
        model.setEmail(cursor.z0("Email"));
        model.setMobilePhone(cursor.z0("TelefonoCelular"));
        model.setHomePhone(cursor.z0("TelefonoCasa"));
        model.setWorkPhone(cursor.z0("TelefonoTrabajo"));
        model.setBirthday(cursor.z0("Cumpleanios"));
        model.setAnniversary(cursor.z0("Aniversario"));
        model.setLatitude(cursor.z0("Latitud"));
        model.setLongitude(cursor.z0("Longitud"));
        model.setAddress(cursor.z0("Direccion"));
        model.setRegion(cursor.z0("Region"));
        model.setZone(cursor.z0("Zona"));
        model.setSection(cursor.z0("Seccion"));
        model.setCampaignEntry(cursor.z0("CampaniaIngreso"));
        model.setLastInvoice(cursor.z0("UltimaFacturacion"));
        model.setPendingBalance(cursor.z0("SaldoPendiente"));
        model.setSalesProfit(cursor.z0("VentaGanancia"));
        model.setSequentialConsultant(cursor.z0("LandarexConsecutiva"));
        model.setInvoicedSales(cursor.z0("VentaFacturada"));
        model.setCommissionableCollection(cursor.z0("RecaudoComisionable"));
        model.setProfit(cursor.z0("Ganancia"));
        model.setTotalCollection(cursor.z0("RecaudoTotal"));
        model.setNonCommissionableCollection(cursor.z0("RecaudoNoComisionable"));
        model.setRetailProfit(cursor.z0("GananciaRetail"));
        model.setRetailSales(cursor.z0("VentaRetail"));
        // FechaNacimiento, FechaAniversario and Nivel are read through B0 with an empty-string
        // second argument, the same value the bind methods write for null. The other text columns
        // use z0 with no second argument.
        model.setBirthDate(cursor.B0("FechaNacimiento", ""));
        model.setAnniversaryDate(cursor.B0("FechaAniversario", ""));
        // Exitosa goes through N with null as its second argument before reaching setSuccess.
        model.setSuccess(cursor.N("Exitosa", null));
        model.setRemarks(cursor.B0("Nivel", ""));
    }

    @Override
    public final SalesReport s() {
        return new SalesReport();
    }


    @Override
    public final String N() {
        return

                "UPDATE OR REPLACE `SociaEmpresaria` SET `ConsultorasId`=?,`Codigo`=?,`DocumentoIdentidad`=?,`PrimerNombre`=?,`SegundoNombre`=?,`PrimerApellido`=?,`SegundoApellido`=?,`Email`=?,`TelefonoCelular`=?,`TelefonoCasa`=?,`TelefonoTrabajo`=?,`Cumpleanios`=?,`Aniversario`=?,`Latitud`=?,`Longitud`=?,`Direccion`=?,`Region`=?,`Zona`=?,`Seccion`=?,`CampaniaIngreso`=?,`UltimaFacturacion`=?,`SaldoPendiente`=?,`VentaGanancia`=?,`LandarexConsecutiva`=?,`VentaFacturada`=?,`RecaudoComisionable`=?,`Ganancia`=?,`RecaudoTotal`=?,`RecaudoNoComisionable`=?,`GananciaRetail`=?,`VentaRetail`=?,`FechaNacimiento`=?,`FechaAniversario`=?,`Exitosa`=?,`Nivel`=? WHERE `ConsultorasId`=?";
    }

    @Override
    public final String C() {
        return

                "INSERT OR IGNORE INTO `SociaEmpresaria`(`ConsultorasId`,`Codigo`,`DocumentoIdentidad`,`PrimerNombre`,`SegundoNombre`,`PrimerApellido`,`SegundoApellido`,`Email`,`TelefonoCelular`,`TelefonoCasa`,`TelefonoTrabajo`,`Cumpleanios`,`Aniversario`,`Latitud`,`Longitud`,`Direccion`,`Region`,`Zona`,`Seccion`,`CampaniaIngreso`,`UltimaFacturacion`,`SaldoPendiente`,`VentaGanancia`,`LandarexConsecutiva`,`VentaFacturada`,`RecaudoComisionable`,`Ganancia`,`RecaudoTotal`,`RecaudoNoComisionable`,`GananciaRetail`,`VentaRetail`,`FechaNacimiento`,`FechaAniversario`,`Exitosa`,`Nivel`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
    }

    @Override
    public final String D() {
        return

                "CREATE TABLE IF NOT EXISTS `SociaEmpresaria`(`ConsultorasId` INTEGER, `Codigo` TEXT, `DocumentoIdentidad` TEXT, `PrimerNombre` TEXT, `SegundoNombre` TEXT, `PrimerApellido` TEXT, `SegundoApellido` TEXT, `Email` TEXT, `TelefonoCelular` TEXT, `TelefonoCasa` TEXT, `TelefonoTrabajo` TEXT, `Cumpleanios` TEXT, `Aniversario` TEXT, `Latitud` TEXT, `Longitud` TEXT, `Direccion` TEXT, `Region` TEXT, `Zona` TEXT, `Seccion` TEXT, `CampaniaIngreso` TEXT, `UltimaFacturacion` TEXT, `SaldoPendiente` TEXT, `VentaGanancia` TEXT, `LandarexConsecutiva` TEXT, `VentaFacturada` TEXT, `RecaudoComisionable` TEXT, `Ganancia` TEXT, `RecaudoTotal` TEXT, `RecaudoNoComisionable` TEXT, `GananciaRetail` TEXT, `VentaRetail` TEXT, `FechaNacimiento` TEXT, `FechaAniversario` TEXT, `Exitosa` INTEGER, `Nivel` TEXT, PRIMARY KEY(`ConsultorasId`))";
    }


    @Override
    public final String F() {
        return "DELETE FROM `SociaEmpresaria` WHERE `ConsultorasId`=?";
    }

    @Override
    public final Class<SalesReport> j() {
        return SalesReport.class;
    }



    }
