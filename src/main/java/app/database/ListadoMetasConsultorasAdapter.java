package app.database;

import com.raizlabs.android.dbflow.config.c_2;
import com.raizlabs.android.dbflow.sql.language.OperatorGroup;
import dd1.p_2;
import com.raizlabs.android.dbflow.sql.language.property.IProperty;
import ed1.b_2;
import com.raizlabs.android.dbflow.structure.ModelAdapter;
import com.raizlabs.android.dbflow.structure.database.DatabaseStatement;
import com.raizlabs.android.dbflow.structure.database.DatabaseWrapper;
import com.raizlabs.android.dbflow.structure.database.FlowCursor;

/**
 * Maps Goal to `ListadoMetasConsultoras`, keyed by LandarexID alone. The table therefore holds
 * at most one row per LandarexID value, and IdMetaRegistro is not part of the key.
 */
public final class ListadoMetasConsultorasAdapter extends ModelAdapter<Goal> {
    public static final b_2<Integer> landarexIdColumn = new b_2<>(Goal.class, "LandarexID");
    public static final b_2<String> codigoColumn = new b_2<>(Goal.class, "Codigo");
    public static final b_2<Integer> idMetaRegistroColumn = new b_2<>(Goal.class, "IdMetaRegistro");
    public static final b_2<String> montoColumn = new b_2<>(Goal.class, "Monto");
    public static final b_2<Integer> idTipoMetaColumn = new b_2<>(Goal.class, "IdTipoMeta");
    public static final b_2<String> descripcionColumn = new b_2<>(Goal.class, "Descripcion");
    public static final b_2<String> campInicColumn = new b_2<>(Goal.class, "Camp_Inic");
    public static final b_2<String> campFinColumn = new b_2<>(Goal.class, "Camp_Fin");
    public static final b_2<String> observacionesColumn = new b_2<>(Goal.class, "Observaciones");
    public static final b_2<String> fechaRegistroColumn = new b_2<>(Goal.class, "fechaRegistro");
    public static final b_2<Integer> pendienteColumn = new b_2<>(Goal.class, "Pendiente");

    public static final IProperty[] columns = {landarexIdColumn, codigoColumn, idMetaRegistroColumn, montoColumn, idTipoMetaColumn, descripcionColumn, campInicColumn, campFinColumn, observacionesColumn, fechaRegistroColumn, pendienteColumn};

    @Override
    public final Class<Goal> j() {
        return Goal.class;
    }

    @Override
    public final String c() {
        return "`ListadoMetasConsultoras`";
    }

    // Binds the primary key column for the DELETE statement.
    @Override
    public final void bindToDeleteStatement(DatabaseStatement statement, Goal model) {
        // Deleting binds only LandarexID, so it removes that row whatever its IdMetaRegistro is.
        statement.a(1, model.getConsultantId());
    }

    // Binds all columns for the INSERT statement, starting after the given offset.
    @Override
    public final void bindToInsertStatement(DatabaseStatement statement, Goal model, int start) {
        // With start 0 these fill placeholders 1 to 11 in the INSERT column order.
        statement.a(start + 1, model.getConsultantId());
        statement.c(start + 2, model.getCode());
        statement.a(start + 3, model.getGoalRecordId());
        statement.c(start + 4, model.getAmount());
        statement.a(start + 5, model.getGoalTypeId());
        statement.c(start + 6, model.getDescription());
        statement.c(start + 7, model.getCampaignStart());
        statement.c(start + 8, model.getCampaignEnd());
        statement.c(start + 9, model.getObservations());
        statement.c(start + 10, model.getMobileDate());
        statement.bindLong(start + 11, model.getPending());
    }

    // Binds all columns for the UPDATE statement, followed by the primary key for its WHERE clause.
    @Override
    public final void bindToUpdateStatement(DatabaseStatement statement, Goal model) {
        statement.a(1, model.getConsultantId());
        statement.c(2, model.getCode());
        statement.a(3, model.getGoalRecordId());
        statement.c(4, model.getAmount());
        statement.a(5, model.getGoalTypeId());
        statement.c(6, model.getDescription());
        statement.c(7, model.getCampaignStart());
        statement.c(8, model.getCampaignEnd());
        statement.c(9, model.getObservations());
        statement.c(10, model.getMobileDate());
        statement.bindLong(11, model.getPending());
        // Placeholder 12 is the WHERE key after the eleven SET values.
        statement.a(12, model.getConsultantId());
    }

    @Override
    public final void loadFromCursor(FlowCursor cursor, Goal model) {
        model.setConsultantId(cursor.N("LandarexID", null));
        model.setCode(cursor.z0("Codigo"));
        model.setGoalRecordId(cursor.N("IdMetaRegistro", null));
        model.setAmount(cursor.z0("Monto"));
        model.setGoalTypeId(cursor.N("IdTipoMeta", null));
        model.setDescription(cursor.z0("Descripcion"));
        model.setCampaignStart(cursor.z0("Camp_Inic"));
        model.setCampaignEnd(cursor.z0("Camp_Fin"));
        model.setObservations(cursor.z0("Observaciones"));
        // The column name fechaRegistro starts lowercase, unlike the others. Lookups must use this
        // exact spelling.
        model.setMobileDate(cursor.z0("fechaRegistro"));
        model.setPending(cursor.I("Pendiente"));
    }

    @Override
    public final boolean exists(Goal model, DatabaseWrapper wrapper) {
        return p_2.b().a(Goal.class).D(m(model)).n(wrapper);
    }

    @Override
    public final OperatorGroup m(Goal model) {
        OperatorGroup conditions = OperatorGroup.clause();
        // Only LandarexID is matched, the same single column as the primary key.
        conditions.and(landarexIdColumn.g(model.getConsultantId()));
        return conditions;
    }

    @Override
    public final Goal s() {
        return new Goal();
    }

    @Override
    public final String D() {
        // Monto is declared TEXT, so amounts are stored and read back as strings, not numbers. IF
        // NOT EXISTS keeps an existing table unchanged.
        return "CREATE TABLE IF NOT EXISTS `ListadoMetasConsultoras`(`LandarexID` INTEGER, `Codigo` TEXT, `IdMetaRegistro` INTEGER, `Monto` TEXT, `IdTipoMeta` INTEGER, `Descripcion` TEXT, `Camp_Inic` TEXT, `Camp_Fin` TEXT, `Observaciones` TEXT, `fechaRegistro` TEXT, `Pendiente` INTEGER, PRIMARY KEY(`LandarexID`))";
    }

    @Override
    public final String F() {
        return "DELETE FROM `ListadoMetasConsultoras` WHERE `LandarexID`=?";
    }

    @Override
    public final String N() {
        // The SET and WHERE LandarexID are the same value, so the key stays fixed. OR REPLACE
        // drops any other row that would clash with it.
        return "UPDATE OR REPLACE `ListadoMetasConsultoras` SET `LandarexID`=?,`Codigo`=?,`IdMetaRegistro`=?,`Monto`=?,`IdTipoMeta`=?,`Descripcion`=?,`Camp_Inic`=?,`Camp_Fin`=?,`Observaciones`=?,`fechaRegistro`=?,`Pendiente`=? WHERE `LandarexID`=?";
    }

    @Override
    public final String C() {
        // LandarexID is the whole key, so inserting a second goal for the same LandarexID is
        // ignored and the first row stays.
        return "INSERT OR IGNORE INTO `ListadoMetasConsultoras`(`LandarexID`,`Codigo`,`IdMetaRegistro`,`Monto`,`IdTipoMeta`,`Descripcion`,`Camp_Inic`,`Camp_Fin`,`Observaciones`,`fechaRegistro`,`Pendiente`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
    }

    public ListadoMetasConsultorasAdapter(c_2 databaseHolder) {
        super(databaseHolder);
    }
}
