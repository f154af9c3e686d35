/*
 * Maps VisitConfig objects to the SQLite table ConfiguracionRDD for DBFlow. It supplies the
 * CREATE, INSERT, UPDATE and DELETE text, binds model fields into numbered statement slots, and
 * copies a cursor row back into a model. Parametros is the only key, so the delete binder b(), the
 * ninth slot of a() and the clause from m() all rest on that one column. Each binder must fill
 * slots in the exact column order of its matching SQL string, because slots are matched by number,
 * not by name.
 */
package app.data.tables;

import com.raizlabs.android.dbflow.sql.language.OperatorGroup;
import dd1.p_2;

public final class ConfiguracionRddAdapter extends com.raizlabs.android.dbflow.structure.ModelAdapter<VisitConfig> {
    /**
     * Column handles for ConfiguracionRDD. Each names its column exactly as the SQL strings below
     * spell it, with String for the TEXT columns and Integer for the INTEGER ones.
     */
    public static final ed1.b_2<String> rol = new ed1.b_2<>(VisitConfig.class, "Rol");

    public static final ed1.b_2<String> parametros = new ed1.b_2<>(VisitConfig.class, "Parametros");

    public static final ed1.b_2<Integer> cantidadVisitasPorDia = new ed1.b_2<>(VisitConfig.class, "CantidadVisitasPorDia");

    public static final ed1.b_2<Integer> horaInicio = new ed1.b_2<>(VisitConfig.class, "HoraInicio");

    public static final ed1.b_2<Integer> horaFin = new ed1.b_2<>(VisitConfig.class, "HoraFin");

    public static final ed1.b_2<Integer> duracionVisita = new ed1.b_2<>(VisitConfig.class, "DuracionVisita");

    public static final ed1.b_2<Integer> radioBusqueda = new ed1.b_2<>(VisitConfig.class, "RadioBusqueda");

    public static final ed1.b_2<Integer> distanciaMin = new ed1.b_2<>(VisitConfig.class, "DistanciaMin");

    /**
     * Same order as the columns in D() and C(), so entry i lines up with INSERT slot i + 1.
     */
    public static final com.raizlabs.android.dbflow.sql.language.property.IProperty[] properties = new com.raizlabs.android.dbflow.sql.language.property.IProperty[]{rol,parametros,
            cantidadVisitasPorDia,horaInicio,horaFin,duracionVisita,radioBusqueda,distanciaMin};

    public ConfiguracionRddAdapter(com.raizlabs.android.dbflow.config.c_2 databaseHolder) {
        super(databaseHolder);
    }

    @Override
    public final void b(com.raizlabs.android.dbflow.structure.database.DatabaseStatement databaseStatement, VisitConfig model) {
        // Fills the single placeholder of F(), the Parametros key.
        databaseStatement.c(1, model.getParameters());
    }

    @Override
    public final String C() {
        // OR IGNORE: inserting a VisitConfig whose Parametros already exists leaves the stored row
        // as it was, without an error.
        return "INSERT OR IGNORE INTO `ConfiguracionRDD`(`Rol`,`Parametros`,`CantidadVisitasPorDia`,`HoraInicio`,`HoraFin`,`DuracionVisita`,`RadioBusqueda`,`DistanciaMin`) VALUES (?,?,?,?,?,?,?,?)";
    }

    @Override
    public final void d(com.raizlabs.android.dbflow.structure.database.DatabaseStatement databaseStatement, VisitConfig model, int count) {
        // With count 0 the slots run from Rol at 1 to DistanciaMin at 8; a larger count shifts all
        // eight by that amount.
        databaseStatement.c(count + 1, model.getRole());
        databaseStatement.c(count + 2, model.getParameters());
        databaseStatement.bindLong(count + 3, model.getVisitsPerDay());
        databaseStatement.bindLong(count + 4, model.getStartHour());
        databaseStatement.bindLong(count + 5, model.getEndHour());
        databaseStatement.bindLong(count + 6, model.getVisitDuration());
        databaseStatement.bindLong(count + 7, model.getSearchRadius());
        databaseStatement.bindLong(count + 8, model.getMinDistance());
    }

    @Override
    public final String c() {
        return "`ConfiguracionRDD`";
    }

    @Override
    public final String D() {
        // The key is Parametros alone, so two configurations with equal Parametros but different
        // Rol cannot both be stored.
        return "CREATE TABLE IF NOT EXISTS `ConfiguracionRDD`(`Rol` TEXT, `Parametros` TEXT, `CantidadVisitasPorDia` INTEGER, `HoraInicio` INTEGER, `HoraFin` INTEGER, `DuracionVisita` INTEGER, `RadioBusqueda` INTEGER, `DistanciaMin` INTEGER, PRIMARY KEY(`Parametros`))";
    }

    @Override
    public final Class<VisitConfig> j() {
        return VisitConfig.class;
    }

    @Override
    public final void a(com.raizlabs.android.dbflow.structure.database.DatabaseStatement databaseStatement,
                        VisitConfig model) {
        // Slots 1 to 8 fill the SET list of N(), and slot 9 repeats Parametros for its WHERE. The
        // row is therefore found by the model's current Parametros, and that value is written back
        // unchanged.
        databaseStatement.c(1, model.getRole());
        databaseStatement.c(2, model.getParameters());
        databaseStatement.bindLong(3, model.getVisitsPerDay());
        databaseStatement.bindLong(4, model.getStartHour());
        databaseStatement.bindLong(5, model.getEndHour());
        databaseStatement.bindLong(6, model.getVisitDuration());
        databaseStatement.bindLong(7, model.getSearchRadius());
        databaseStatement.bindLong(8, model.getMinDistance());
        databaseStatement.c(9, model.getParameters());
    }

    @Override
    public final boolean h(VisitConfig model, com.raizlabs.android.dbflow.structure.database.DatabaseWrapper wrapper) {
        // Runs a query on VisitConfig, limited by the Parametros clause from m(model), against
        // wrapper and returns its boolean result.
        return p_2.b()
                .a(VisitConfig.class).D(m(model))
                .n(wrapper);
    }

    @Override
    public final String F() {
        return "DELETE FROM `ConfiguracionRDD` WHERE `Parametros`=?";
    }

    @Override
    public final void p(com.raizlabs.android.dbflow.structure.database.FlowCursor cursor,
                        VisitConfig model) {

        // Overwrites all eight fields of the model passed in; s() supplies a new empty VisitConfig
        // to fill.
        model.setRole(cursor.z0("Rol"));

        model.setParameters(cursor.z0("Parametros"));

        model.setVisitsPerDay(cursor.I("CantidadVisitasPorDia"));

        model.setStartHour(cursor.I("HoraInicio"));

        model.setEndHour(cursor.I("HoraFin"));

        model.setVisitDuration(cursor.I("DuracionVisita"));

        model.setSearchRadius(cursor.I("RadioBusqueda"));

        model.setMinDistance(cursor.I("DistanciaMin"));
    }

    @Override
    public final OperatorGroup m(VisitConfig model) {
        OperatorGroup clause = OperatorGroup.clause();
        clause.and(parametros.g(model.getParameters()));
        return clause;
    }

    @Override
    public final String N() {
        // OR REPLACE: if the update would collide with another row's key, SQLite deletes that
        // other row instead of failing.
        return "UPDATE OR REPLACE `ConfiguracionRDD` SET `Rol`=?,`Parametros`=?,`CantidadVisitasPorDia`=?,`HoraInicio`=?,`HoraFin`=?,`DuracionVisita`=?,`RadioBusqueda`=?,`DistanciaMin`=? WHERE `Parametros`=?";
    }

    @Override
    public final VisitConfig s() {
        return new VisitConfig();
    }
}
