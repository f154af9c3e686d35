/*
 * Maps ConsultantLevel objects to a four-column table whose single INTEGER key comes from
 * getConsultantId. The SQL strings and the bind methods must agree on placeholder order: id, code,
 * section, level, with the id repeated at the end for updates. m builds the key condition that
 * exists uses, and loadFromCursor reads each column back by name.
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
 * Stores ConsultantLevel in ConsultorasPdVCierrePeriodo, keyed by landarexID alone.
 */
public final class LandarexPdVCierrePeriodoAdapter extends ModelAdapter<ConsultantLevel> {

    public static final b_2<Integer> landarexID = new b_2<>(ConsultantLevel.class, "landarexID");

    public static final b_2<String> codigoLandarex = new b_2<>(ConsultantLevel.class, "codigoLandarex");

    public static final b_2<String> seccion = new b_2<>(ConsultantLevel.class, "seccion");

    public static final b_2<String> nivel = new b_2<>(ConsultantLevel.class, "nivel");

    /**
     * Lists the four column properties in the order the insert and update SQL use.
     */
    public static final IProperty[] allColumnProperties = {landarexID, codigoLandarex, seccion, nivel};

    public LandarexPdVCierrePeriodoAdapter(c_2 holder) {
        super(holder);
    }

    @Override
    public final String C() {
        // If a row with this landarexID already exists, it is kept and the new one is dropped.
        return "INSERT OR IGNORE INTO `ConsultorasPdVCierrePeriodo`(`landarexID`,`codigoLandarex`,`seccion`,`nivel`) VALUES (?,?,?,?)";
    }

    @Override
    public final String D() {
        // Because the sole primary key column is declared INTEGER, SQLite makes it an alias of the
        // rowid, so it holds only integers.
        return "CREATE TABLE IF NOT EXISTS `ConsultorasPdVCierrePeriodo`(`landarexID` INTEGER, `codigoLandarex` TEXT, `seccion` TEXT, `nivel` TEXT, PRIMARY KEY(`landarexID`))";
    }

    @Override
    public final String F() {
        return "DELETE FROM `ConsultorasPdVCierrePeriodo` WHERE `landarexID`=?";
    }

    @Override
    public final String N() {
        // Five placeholders: four for SET in column order and the id for WHERE. Under OR REPLACE,
        // a landarexID that collides with another row causes that other row to be deleted.
        return "UPDATE OR REPLACE `ConsultorasPdVCierrePeriodo` SET `landarexID`=?,`codigoLandarex`=?,`seccion`=?,`nivel`=? WHERE `landarexID`=?";
    }

    @Override
    public final void bindToDeleteStatement(DatabaseStatement statement, ConsultantLevel model) {
        statement.bindLong(1, model.getConsultantId());
    }

    @Override
    public final void bindToInsertStatement(DatabaseStatement statement, ConsultantLevel model, int start) {
        // With start 0 the values fill placeholders 1 to 4 of the insert SQL; a start of 4 would
        // shift them to 5 to 8.
        statement.bindLong(start + 1, model.getConsultantId());
        statement.c(start + 2, model.getConsultantCode());
        statement.c(start + 3, model.getSection());
        statement.c(start + 4, model.getLevel());
    }

    @Override
    public final void bindToUpdateStatement(DatabaseStatement statement, ConsultantLevel model) {
        statement.bindLong(1, model.getConsultantId());
        statement.c(2, model.getConsultantCode());
        statement.c(3, model.getSection());
        statement.c(4, model.getLevel());
        // The WHERE id equals the SET id. The update therefore rewrites the code, section and
        // level of the row keyed by the model's current id and never moves it to a new id.
        statement.bindLong(5, model.getConsultantId());
    }

    @Override
    public final String c() {
        return "`ConsultorasPdVCierrePeriodo`";
    }

    @Override
    public final boolean exists(ConsultantLevel model, DatabaseWrapper databaseWrapper) {
        return p_2.b().a(ConsultantLevel.class).D(m(model)).n(databaseWrapper);
    }

    @Override
    public final OperatorGroup m(ConsultantLevel model) {
        OperatorGroup conditionGroup = OperatorGroup.clause();
        // Only the id decides identity; code, section and level play no part in exists.
        conditionGroup.and(LandarexPdVCierrePeriodoAdapter.landarexID.g(model.getConsultantId()));
        return conditionGroup;
    }

    @Override
    public final void loadFromCursor(FlowCursor cursor, ConsultantLevel model) {
        // Columns are read by name, so their order in the cursor does not matter.
        model.setConsultantId(cursor.I("landarexID"));
        model.setConsultantCode(cursor.z0("codigoLandarex"));
        model.setSection(cursor.z0("seccion"));
        model.setLevel(cursor.z0("nivel"));
    }

    @Override
    public final ConsultantLevel s() {
        return new ConsultantLevel();
    }

    @Override
    public final Class<ConsultantLevel> j() {
        return ConsultantLevel.class;
    }
}
