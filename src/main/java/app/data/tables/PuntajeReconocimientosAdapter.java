/*
 * Maps RankingEntry objects to the PuntajeReconocimientos table, keyed by Campania, Region, Zona
 * and Seccion, with Rol and a REAL Puntaje as the stored values. b() binds the four key slots for
 * F(), a() binds six SET slots and four WHERE slots for N(), and m() builds the same four-part
 * condition for h(). Key strings go to the statement as the getters return them, with no
 * substitution for null.
 */
package app.data.tables;

import com.raizlabs.android.dbflow.sql.language.OperatorGroup;
import dd1.p_2;

public final class PuntajeReconocimientosAdapter extends com.raizlabs.android.dbflow.structure.ModelAdapter<RankingEntry> {

    /**
     * Handles for the four key columns, then Rol, then a Float handle for the REAL Puntaje column.
     */
    public static final ed1.b_2<String> campania = new ed1.b_2<>(RankingEntry.class, "Campania");
    public static final ed1.b_2<String> region = new ed1.b_2<>(RankingEntry.class, "Region");
    public static final ed1.b_2<String> zona = new ed1.b_2<>(RankingEntry.class, "Zona");
    public static final ed1.b_2<String> seccion = new ed1.b_2<>(RankingEntry.class, "Seccion");
    public static final ed1.b_2<String> rol = new ed1.b_2<>(RankingEntry.class, "Rol");
    public static final ed1.b_2<Float> puntaje = new ed1.b_2<>(RankingEntry.class, "Puntaje");

    public static final com.raizlabs.android.dbflow.sql.language.property.IProperty[] properties = new com.raizlabs.android.dbflow.sql.language.property.IProperty[]{campania,region,zona,seccion,rol,puntaje};

    public PuntajeReconocimientosAdapter(com.raizlabs.android.dbflow.config.c_2 databaseHolder) {
        super(databaseHolder);
    }

    @Override
    public final void b(com.raizlabs.android.dbflow.structure.database.DatabaseStatement databaseStatement, RankingEntry model) {
        // Slots 1 to 4 follow the WHERE order of F().
        databaseStatement.c(1, model.getCampania());
        databaseStatement.c(2, model.getRegion());
        databaseStatement.c(3, model.getZona());
        databaseStatement.c(4, model.getSeccion());
    }

    @Override
    public final String C() {
        // OR IGNORE: a second entry with the same four key values but a different Rol or Puntaje
        // is skipped, so the first stored row remains.
        return "INSERT OR IGNORE INTO `PuntajeReconocimientos`(`Campania`,`Region`,`Zona`,`Seccion`,`Rol`,`Puntaje`) VALUES (?,?,?,?,?,?)";
    }

    @Override
    public final void d(com.raizlabs.android.dbflow.structure.database.DatabaseStatement databaseStatement, RankingEntry model, int count) {
        databaseStatement.c(count + 1, model.getCampania());
        databaseStatement.c(count + 2, model.getRegion());
        databaseStatement.c(count + 3, model.getZona());
        databaseStatement.c(count + 4, model.getSeccion());
        // With count 0 the slots run 1 to 6 in C()'s column order, ending with Puntaje at 6.
        databaseStatement.c(count + 5, model.getRol());
        databaseStatement.d(count + 6, model.getPuntaje());
    }

    @Override
    public final String c() {
        return "`PuntajeReconocimientos`";
    }

    @Override
    public final String D() {
        // Rol is not in the key, so entries for two roles under the same Campania, Region, Zona
        // and Seccion cannot be kept as separate rows.
        return "CREATE TABLE IF NOT EXISTS `PuntajeReconocimientos`(`Campania` TEXT, `Region` TEXT, `Zona` TEXT, `Seccion` TEXT, `Rol` TEXT, `Puntaje` REAL, PRIMARY KEY(`Campania`, `Region`, `Zona`, `Seccion`))";
    }

    @Override
    public final Class<RankingEntry> j() {
        return RankingEntry.class;
    }

    @Override
    public final void a(com.raizlabs.android.dbflow.structure.database.DatabaseStatement databaseStatement,
                        RankingEntry model) {
        // Slots 1 to 6 fill N()'s SET list, and slots 7 to 10 repeat the four key values for its
        // WHERE, so the row is located by the entry's current key.
        databaseStatement.c(1, model.getCampania());
        databaseStatement.c(2, model.getRegion());
        databaseStatement.c(3, model.getZona());
        databaseStatement.c(4, model.getSeccion());
        databaseStatement.c(5, model.getRol());
        databaseStatement.d(6, model.getPuntaje());
        databaseStatement.c(7, model.getCampania());
        databaseStatement.c(8, model.getRegion());
        databaseStatement.c(9, model.getZona());
        databaseStatement.c(10, model.getSeccion());
    }

    @Override
    public final boolean h(
            RankingEntry model,
            com.raizlabs.android.dbflow.structure.database.DatabaseWrapper wrapper) {
        // Runs a query on RankingEntry, limited by the clause from m(model), against wrapper and
        // returns its boolean result.
        return p_2.b()
                .a(RankingEntry.class).D(m(model))
                .n(wrapper);
    }

    @Override
    public final String F() {
        return "DELETE FROM `PuntajeReconocimientos` WHERE `Campania`=? AND `Region`=? AND `Zona`=? AND `Seccion`=?";
    }

    @Override
    public final void p(com.raizlabs.android.dbflow.structure.database.FlowCursor cursor,
                        RankingEntry model) {
        // Overwrites all six fields of the entry passed in; s() supplies a new empty RankingEntry
        // to fill.
        model.setCampania(cursor.z0("Campania"));
        model.setRegion(cursor.z0("Region"));
        model.setZona(cursor.z0("Zona"));
        model.setSeccion(cursor.z0("Seccion"));
        model.setRol(cursor.z0("Rol"));
        model.setPuntaje(cursor.E("Puntaje", null));
    }

    @Override
    public final OperatorGroup m(RankingEntry model) {
        OperatorGroup clause = OperatorGroup.clause();
        clause.and(campania.g(model.getCampania()));
        clause.and(region.g(model.getRegion()));
        clause.and(zona.g(model.getZona()));
        clause.and(seccion.g(model.getSeccion()));
        return clause;
    }

    @Override
    public final String N() {
        // OR REPLACE: a key collision with another row deletes that row rather than failing the
        // update.
        return "UPDATE OR REPLACE `PuntajeReconocimientos` SET `Campania`=?,`Region`=?,`Zona`=?,`Seccion`=?,`Rol`=?,`Puntaje`=? WHERE `Campania`=? AND `Region`=? AND `Zona`=? AND `Seccion`=?";
    }

    @Override
    public final RankingEntry s() {
        return new RankingEntry();
    }
}
