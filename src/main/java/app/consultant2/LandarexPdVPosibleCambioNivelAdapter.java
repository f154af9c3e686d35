/*
 * Maps ConsultantLevelProgress to a SQLite table through a DBFlow ModelAdapter. The short-named
 * overrides return the insert, create, delete and update SQL, the table name, a new model and its
 * class. The bind methods fill those statements' placeholders from the model's getters, and
 * loadFromCursor reads the six columns back by name. Inserts are INSERT OR IGNORE, so a second
 * insert for a stored landarexID keeps the first row, while the update statement rewrites all six
 * columns of the row found by the model's id.
 */
package app.consultant2;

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
 * Stores ConsultantLevelProgress in ConsultorasPdVPosibleCambioNivel, keyed by landarexID alone.
 * Written from its caller (consultants/sync/ConsultantsSyncStore) after LandarexPdVCierrePeriodoAdapter.
 */
public final class LandarexPdVPosibleCambioNivelAdapter extends ModelAdapter<ConsultantLevelProgress> {

    public static final b_2<Integer> landarexID = new b_2<>(ConsultantLevelProgress.class, "landarexID");

    public static final b_2<String> codigoLandarex = new b_2<>(ConsultantLevelProgress.class, "codigoLandarex");

    public static final b_2<String> seccion = new b_2<>(ConsultantLevelProgress.class, "seccion");

    public static final b_2<String> monto = new b_2<>(ConsultantLevelProgress.class, "monto");

    public static final b_2<String> nivelActual = new b_2<>(ConsultantLevelProgress.class, "nivelActual");

    public static final b_2<String> nivelSiguiente = new b_2<>(ConsultantLevelProgress.class, "nivelSiguiente");

    /**
     * Lists the six column objects in table order, the same order as the insert's column list.
     */
    public static final IProperty[] allColumnProperties = {landarexID, codigoLandarex, seccion, monto, nivelActual, nivelSiguiente};

    public LandarexPdVPosibleCambioNivelAdapter(c_2 holder) {
        super(holder);
    }

    @Override
    public final String C() {
        // The six placeholders follow this column order; bindToInsertStatement fills them at
        // start+1 to start+6.
        return "INSERT OR IGNORE INTO `ConsultorasPdVPosibleCambioNivel`(`landarexID`,`codigoLandarex`,`seccion`,`monto`,`nivelActual`,`nivelSiguiente`) VALUES (?,?,?,?,?,?)";
    }

    @Override
    public final String D() {
        return "CREATE TABLE IF NOT EXISTS `ConsultorasPdVPosibleCambioNivel`(`landarexID` INTEGER, `codigoLandarex` TEXT, `seccion` TEXT, `monto` TEXT, `nivelActual` TEXT, `nivelSiguiente` TEXT, PRIMARY KEY(`landarexID`))";
    }

    @Override
    public final String F() {
        return "DELETE FROM `ConsultorasPdVPosibleCambioNivel` WHERE `landarexID`=?";
    }

    @Override
    public final String N() {
        return "UPDATE OR REPLACE `ConsultorasPdVPosibleCambioNivel` SET `landarexID`=?,`codigoLandarex`=?,`seccion`=?,`monto`=?,`nivelActual`=?,`nivelSiguiente`=? WHERE `landarexID`=?";
    }

    @Override
    public final void bindToDeleteStatement(DatabaseStatement statement, ConsultantLevelProgress model) {
        // The delete has one placeholder, the landarexID of its WHERE clause.
        statement.bindLong(1, model.getConsultantId());
    }

    @Override
    public final void bindToInsertStatement(DatabaseStatement statement, ConsultantLevelProgress model, int start) {
        // landarexID is bound as a long; the other five are TEXT columns and go through
        // statement.c at the next five indexes.
        statement.bindLong(start + 1, model.getConsultantId());
        statement.c(start + 2, model.getConsultantCode());
        statement.c(start + 3, model.getSection());
        statement.c(start + 4, model.getAmount());
        statement.c(start + 5, model.getCurrentLevel());
        statement.c(start + 6, model.getNextLevel());
    }

    @Override
    public final void bindToUpdateStatement(DatabaseStatement statement, ConsultantLevelProgress model) {
        bindToInsertStatement(statement, model, 0);
        // With start 0 the SET values take indexes 1 to 6, so index 7 is the WHERE landarexID. For
        // example, id 42 binds 42 at both 1 and 7, leaving the key unchanged.
        statement.bindLong(7, model.getConsultantId());
    }

    @Override
    public final String c() {
        return "`ConsultorasPdVPosibleCambioNivel`";
    }

    @Override
    public final boolean exists(ConsultantLevelProgress model, DatabaseWrapper databaseWrapper) {
        // The condition comes from m(model), so whether a row counts as existing depends only on
        // the model's consultant id.
        return p_2.b().a(ConsultantLevelProgress.class).D(m(model)).n(databaseWrapper);
    }

    @Override
    public final OperatorGroup m(ConsultantLevelProgress model) {
        OperatorGroup conditionGroup = OperatorGroup.clause();
        conditionGroup.and(LandarexPdVPosibleCambioNivelAdapter.landarexID.g(model.getConsultantId()));
        return conditionGroup;
    }

    @Override
    public final void loadFromCursor(FlowCursor cursor, ConsultantLevelProgress model) {
        // Every value is fetched by column name, so the table's column order does not affect
        // reads.
        model.setConsultantId(cursor.I("landarexID"));
        model.setConsultantCode(cursor.z0("codigoLandarex"));
        model.setSection(cursor.z0("seccion"));
        model.setAmount(cursor.z0("monto"));
        model.setCurrentLevel(cursor.z0("nivelActual"));
        model.setNextLevel(cursor.z0("nivelSiguiente"));
    }

    @Override
    public final ConsultantLevelProgress s() {
        return new ConsultantLevelProgress();
    }

    @Override
    public final Class<ConsultantLevelProgress> j() {
        return ConsultantLevelProgress.class;
    }
}
