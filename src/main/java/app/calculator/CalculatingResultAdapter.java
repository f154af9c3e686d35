/*
 * Maps CampaignResult objects to rows of the SQLite table CalculatingResult and back, for a
 * DBFlow-based database. Static column properties describe the ten columns for query building. The
 * instance methods bind entity fields into the prepared statements whose SQL the string methods
 * return, and fill an entity from a cursor. One BooleanConverter, taken from the database holder
 * at construction, is shared by the binding code, the loading code and the static exitoso
 * property. Parameter positions in each binder must stay aligned with the placeholder order of the
 * matching SQL string.
 */
package app.calculator;

import com.raizlabs.android.dbflow.config.DatabaseDefinition;
import com.raizlabs.android.dbflow.config.DatabaseHolder;
import com.raizlabs.android.dbflow.config.FlowManager;

import dd1.p_2;

public final class CalculatingResultAdapter extends id1.f_2<CampaignResult> {
    /**
     * Column descriptors, one per table column, named by the column strings set in the static
     * block.
     */
    public static final ed1.b_2<Long> idLocal;
    public static final ed1.b_2<Integer> codResultado;
    public static final ed1.b_2<String> codRegion;
    public static final ed1.b_2<String> codZona;
    public static final ed1.b_2<String> codSeccion;
    public static final ed1.b_2<String> campania;
    public static final ed1.b_2<Float> valorResultado;
    /**
     * Declared as a converted property because the entity holds a Boolean while the column is
     * INTEGER; its converter is fetched on demand through the adapter instance.
     */
    public static final com.raizlabs.android.dbflow.sql.language.property.TypeConvertedProperty<Integer, Boolean> exitoso;
    public static final ed1.b_2<Float> bono;
    public static final ed1.b_2<String> detalleResultadoCalculadora;

    static {
        idLocal = new ed1.b_2<>(CampaignResult.class, "IdLocal");
        codResultado = new ed1.b_2<>(CampaignResult.class, "CodResultado");
        codRegion = new ed1.b_2<>(CampaignResult.class, "CodRegion");
        codZona = new ed1.b_2<>(CampaignResult.class, "CodZona");
        codSeccion = new ed1.b_2<>(CampaignResult.class, "CodSeccion");
        campania = new ed1.b_2<>(CampaignResult.class, "Campania");
        valorResultado = new ed1.b_2<>(CampaignResult.class, "ValorResultado");
        // the boolean column is stored as an integer through the adapter's converter
        exitoso = new com.raizlabs.android.dbflow.sql.language.property.TypeConvertedProperty<>(CampaignResult.class, "exitoso", true, new com.raizlabs.android.dbflow.sql.language.property.TypeConvertedProperty.TypeConverterGetter() {
            @Override
            public com.raizlabs.android.dbflow.converter.TypeConverter getTypeConverter(Class<?> modelClass) {
                // Casts the adapter found for the model class to this type, so this relies on that
                // registered adapter being a CalculatingResultAdapter.
                return CalculatingResultAdapter.getBooleanConverter((CalculatingResultAdapter) FlowManager.f(modelClass));
            }
        });
        bono = new ed1.b_2<>(CampaignResult.class, "Bono");
        detalleResultadoCalculadora = new ed1.b_2<>(CampaignResult.class, "DetalleResultadoCalculadora");
    }

    /**
     * The order matches the column order of the CREATE TABLE statement and of the full insert in
     * C().
     */
    public static final com.raizlabs.android.dbflow.sql.language.property.IProperty[] allColumns = new com.raizlabs.android.dbflow.sql.language.property.IProperty[]{idLocal, codResultado, codRegion, codZona, codSeccion, campania, valorResultado, exitoso, bono, detalleResultadoCalculadora};

    /**
     * Shared by both binders, the cursor loader and the exitoso property, so all of them convert
     * booleans the same way.
     */
    public final com.raizlabs.android.dbflow.converter.BooleanConverter booleanConverter;
    public CalculatingResultAdapter(DatabaseHolder databaseHolder, DatabaseDefinition databaseDefinition) {
        super(databaseDefinition);
        // Fetched once from the holder's registration for Boolean.class; the cast assumes that
        // registration is a BooleanConverter.
        this.booleanConverter = (com.raizlabs.android.dbflow.converter.BooleanConverter) databaseHolder.getTypeConverterForClass(Boolean.class);
    }

    @Override
    public final void b(jd1.g_2 databaseStatement, CampaignResult entity) {
        // Fills the single placeholder of F(), the delete by IdLocal.
        databaseStatement.bindLong(1, entity.getId());
    }

    @Override
    public final void d(jd1.g_2 databaseStatement, CampaignResult entity, int start) {
        // Binds the nine non-key columns at start+1 through start+9: with start 0 they fill I(),
        // which omits IdLocal, and with start 1 (from u) they fill positions 2 to 10 of C().
        databaseStatement.a(start + 1, entity.getResultCode());   
        databaseStatement.c(start + 2, entity.getRegionCode());
        databaseStatement.c(start + 3, entity.getZoneCode());
        databaseStatement.c(start + 4, entity.getSectionCode());
        databaseStatement.c(start + 5, entity.getCampaign());
        databaseStatement.d(start + 6, entity.getResultValue());
        
        // A null Boolean is passed on as null rather than converted.
        if(entity.getSuccessful() != null)
            databaseStatement.a(start + 7, booleanConverter.getDBValue(entity.getSuccessful()));
        else databaseStatement.a(start + 7, null);

        databaseStatement.d(start + 8, entity.getBonus());
        
        // A null detail is written as an empty string instead of NULL.
        if(entity.getCalculatorResultDetail() != null)
            databaseStatement.bindString(start + 9, entity.getCalculatorResultDetail());
        else 
            databaseStatement.bindString(start + 9, "");
    }

    @Override
    public final void u(jd1.g_2 databaseStatement, CampaignResult entity) {
        // Key first at position 1, then the other columns shifted by one, matching the ten
        // placeholders of C().
        databaseStatement.bindLong(1, entity.getId());
        d(databaseStatement, entity, 1);
    }

    @Override
    public final void a(jd1.g_2 databaseStatement, CampaignResult entity) {
        // Repeats the layout of u() instead of calling d(), because the update needs an eleventh
        // parameter after the ten SET values.
        databaseStatement.bindLong(1, entity.getId());
        databaseStatement.a(2, entity.getResultCode());
        databaseStatement.c(3, entity.getRegionCode());
        databaseStatement.c(4, entity.getZoneCode());
        databaseStatement.c(5, entity.getSectionCode());
        databaseStatement.c(6, entity.getCampaign());
        databaseStatement.d(7, entity.getResultValue());

        if(entity.getSuccessful() != null)
            databaseStatement.a(8, booleanConverter.getDBValue(entity.getSuccessful()));
        else 
            databaseStatement.a(8, null);

        databaseStatement.d(9, entity.getBonus());
        
        if(entity.getCalculatorResultDetail() != null)
            databaseStatement.bindString(10, entity.getCalculatorResultDetail());
        else 
            databaseStatement.bindString(10, "");

        // the trailing parameter is the WHERE `IdLocal`=? of the update statement
        databaseStatement.bindLong(11, entity.getId());
    }

    @Override
    public final boolean h(CampaignResult model, jd1.i_2 wrapper) {
        // Returns false for ids of zero or below without querying, since SQLite AUTOINCREMENT
        // never assigns them; otherwise the result comes from a query on CampaignResult narrowed
        // by the key clause from m().
        return (model.getId() > 0L) && p_2.b().a(CampaignResult.class).D(m(model)).n(wrapper);
    }

    @Override
    public final Number A(CampaignResult entity) {
        // Exposes the key as a Number for generic auto-increment code; Y() is the matching setter.
        return entity.getId();
    }

    @Override
    public final com.raizlabs.android.dbflow.sql.language.OperatorGroup m(CampaignResult model) {
        com.raizlabs.android.dbflow.sql.language.OperatorGroup clause = com.raizlabs.android.dbflow.sql.language.OperatorGroup.clause();
        // The key is the only condition, so the clause targets exactly one row by IdLocal.
        clause.and(idLocal.g(model.getId()));
        return clause;
    }

    @Override
    public final void p(jd1.j_2 cursor, CampaignResult entity) {
        // Columns are read by name, so the read order need not follow the table order.
        entity.setId(cursor.V("IdLocal"));
        entity.setResultCode(cursor.N("CodResultado", null));
        entity.setRegionCode(cursor.z0("CodRegion"));
        entity.setZoneCode(cursor.z0("CodZona"));
        entity.setSectionCode(cursor.z0("CodSeccion"));
        entity.setCampaign(cursor.z0("Campania"));
        entity.setResultValue(cursor.E("ValorResultado", null));

        // An index of -1 means the cursor lacks the column; that case and a NULL value both give
        // the converter a null Integer instead of reading an int.
        int index = cursor.getColumnIndex("exitoso");
        if(index != -1 && !cursor.isNull(index)) 
            entity.setSuccessful(booleanConverter.getModelValue(cursor.getInt(index)));
        else 
            entity.setSuccessful(booleanConverter.getModelValue((Integer) null));

        entity.setBonus(cursor.E("Bono", null));
        // Passes an empty string as the second argument, mirroring the binders that write an empty
        // string for a null detail.
        entity.setCalculatorResultDetail(cursor.B0("DetalleResultadoCalculadora", ""));
    }

    @Override
    public final CampaignResult s() {
        return new CampaignResult();
    }

    @Override
    public final com.raizlabs.android.dbflow.sql.saveable.ModelSaver<CampaignResult> w() {
        // Works with I(), which leaves IdLocal to SQLite, and with Y(), which stores the generated
        // key back on the entity.
        return new com.raizlabs.android.dbflow.sql.saveable.AutoIncrementModelSaver<>();
    }

    @Override
    public final String c() {
        return "`CalculatingResult`";
    }

    @Override
    public final String C() {
        // OR IGNORE makes SQLite skip a row that violates a constraint, such as a duplicate
        // IdLocal, instead of raising an error.
        return "INSERT OR IGNORE INTO `CalculatingResult`(`IdLocal`,`CodResultado`,`CodRegion`,`CodZona`,`CodSeccion`,`Campania`,`ValorResultado`,`exitoso`,`Bono`,`DetalleResultadoCalculadora`) VALUES (?,?,?,?,?,?,?,?,?,?)";
    }

    @Override
    public final String I() {
        return "INSERT OR IGNORE INTO `CalculatingResult`(`CodResultado`,`CodRegion`,`CodZona`,`CodSeccion`,`Campania`,`ValorResultado`,`exitoso`,`Bono`,`DetalleResultado" +
                "Calculadora`) VALUES (?,?,?,?,?,?,?,?,?)";
    }

    @Override
    public final String N() {
        // OR REPLACE lets SQLite delete another row whose IdLocal collides with the new value
        // instead of failing.
        return "UPDATE OR REPLACE `CalculatingResult` SET `IdLocal`=?,`CodResultado`=?,`CodRegion`=?,`CodZona`=?,`CodSeccion`=?,`Campania`=?,`ValorResultado`=?,`exitoso`=?,`Bono`=?,`Detal" +
                "leResultadoCalculadora`=? WHERE `IdLocal`=?";
    }

    @Override
    public final String F() {
        return "DELETE FROM `CalculatingResult` WHERE `IdLocal`=?";
    }

    @Override
    public final String D() {
        // IF NOT EXISTS leaves an existing table untouched, so schema changes here do not alter
        // tables already created.
        return "CREATE TABLE IF NOT EXISTS `CalculatingResult`(`IdLocal` INTEGER PRIMARY KEY AUTOINCREMENT, `CodResultado` INTEGER, `CodRegion` TEXT, `CodZona` TEXT" +
                ", `CodSeccion` TEXT, `Campania` TEXT, `ValorResultado` REAL, `exitoso` INTEGER, `Bono` REAL, `DetalleResultadoCalculadora` TEXT)";
    }

    @Override
    public final Class<CampaignResult> j() {
        return CampaignResult.class;
    }

    @Override
    public final void Y(CampaignResult model, Number id) {
        // Narrows any Number to long; for example, an Integer 7 becomes id 7L.
        model.setId(id.longValue());
    }

    /**
     * Static accessor used by the exitoso property's converter getter.
     */
    public static final com.raizlabs.android.dbflow.converter.BooleanConverter getBooleanConverter(CalculatingResultAdapter calculatingResultAdapter) {
        return calculatingResultAdapter.booleanConverter;
    }
}
