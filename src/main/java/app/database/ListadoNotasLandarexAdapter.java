/*
 * Stores VisitNote objects as rows whose SQL strings pair by position with the bind methods: C()
 * with bindToInsertStatement, N() with bindToUpdateStatement and F() with bindToDeleteStatement.
 * loadFromCursor reads each row back by column name, and exists() checks for the row through the
 * key match built in m(). The Pendiente column is written from and read into the model's
 * fallbackConsultantId property.
 */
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
 * Maps VisitNote to `ListadoNotasLandarex`, keyed by NotaLandarexID alone.
 */
public final class ListadoNotasLandarexAdapter extends ModelAdapter<VisitNote> {
    /**
     * The key column is typed Long, unlike the two Integer columns, and loadFromCursor reads it
     * with Z rather than N.
     */
    public static final b_2<Long> notaLandarexIdColumn = new b_2<>(VisitNote.class, "NotaLandarexID");
    public static final b_2<Integer> landarexIdColumn = new b_2<>(VisitNote.class, "LandarexID");
    public static final b_2<String> comentarioColumn = new b_2<>(VisitNote.class, "Comentario");
    public static final b_2<String> fechaModificacionColumn = new b_2<>(VisitNote.class, "FechaModificacion");
    public static final b_2<String> fechaModificacionMovilColumn = new b_2<>(VisitNote.class, "FechaModificacionMovil");
    public static final b_2<Integer> pendienteColumn = new b_2<>(VisitNote.class, "Pendiente");

    /**
     * The six properties follow the column order of CREATE TABLE and INSERT.
     */
    public static final IProperty[] columns = {notaLandarexIdColumn, landarexIdColumn, comentarioColumn, fechaModificacionColumn, fechaModificacionMovilColumn, pendienteColumn};

    @Override
    public final Class<VisitNote> j() {
        return VisitNote.class;
    }

    @Override
    public final String c() {
        return "`ListadoNotasLandarex`";
    }

    // Binds the primary key column for the DELETE statement.
    @Override
    public final void bindToDeleteStatement(DatabaseStatement statement, VisitNote model) {
        // Only the key is bound, filling the single `?` of F(), so LandarexID and the other
        // columns do not limit the delete.
        statement.a(1, model.getNoteConsultantId());
    }

    // Binds all columns for the INSERT statement, starting after the given offset.
    @Override
    public final void bindToInsertStatement(DatabaseStatement statement, VisitNote model, int start) {
        // With start 0 the six values take positions 1 to 6 in the column order of C().
        statement.a(start + 1, model.getNoteConsultantId());
        statement.a(start + 2, model.getConsultantId());
        statement.c(start + 3, model.getComment());
        statement.c(start + 4, model.getModificationDate());
        statement.c(start + 5, model.getMobileModificationDate());
        // The value for Pendiente comes from getFallbackConsultantId, and loadFromCursor reads
        // Pendiente back through setFallbackConsultantId, so that property round-trips through
        // this column.
        statement.a(start + 6, model.getFallbackConsultantId());
    }

    // Binds all columns for the UPDATE statement, followed by the primary key for its WHERE clause.
    @Override
    public final void bindToUpdateStatement(DatabaseStatement statement, VisitNote model) {
        statement.a(1, model.getNoteConsultantId());
        statement.a(2, model.getConsultantId());
        statement.c(3, model.getComment());
        statement.c(4, model.getModificationDate());
        statement.c(5, model.getMobileModificationDate());
        statement.a(6, model.getFallbackConsultantId());
        // Position 7 repeats the key for WHERE `NotaLandarexID`=?, giving seven values for the
        // seven `?` of N().
        statement.a(7, model.getNoteConsultantId());
    }

    @Override
    public final void loadFromCursor(FlowCursor cursor, VisitNote model) {
        // Each column is read by name, so the order of columns in the cursor does not matter.
        model.setNoteConsultantId(cursor.Z("NotaLandarexID", null));
        model.setConsultantId(cursor.N("LandarexID", null));
        model.setComment(cursor.z0("Comentario"));
        model.setModificationDate(cursor.z0("FechaModificacion"));
        model.setMobileModificationDate(cursor.z0("FechaModificacionMovil"));
        model.setFallbackConsultantId(cursor.N("Pendiente", null));
    }

    @Override
    public final boolean exists(VisitNote model, DatabaseWrapper wrapper) {
        return p_2.b().a(VisitNote.class).D(m(model)).n(wrapper);
    }

    @Override
    public final OperatorGroup m(VisitNote model) {
        OperatorGroup conditions = OperatorGroup.clause();
        // The match uses NotaLandarexID only, the same as the primary key. Several notes with
        // the same LandarexID are therefore separate rows.
        conditions.and(notaLandarexIdColumn.g(model.getNoteConsultantId()));
        return conditions;
    }

    @Override
    public final VisitNote s() {
        return new VisitNote();
    }

    @Override
    public final String D() {
        // NotaLandarexID is the only column in PRIMARY KEY; IF NOT EXISTS leaves an existing table
        // and its rows in place.
        return "CREATE TABLE IF NOT EXISTS `ListadoNotasLandarex`(`NotaLandarexID` INTEGER, `LandarexID` INTEGER, `Comentario` TEXT, `FechaModificacion` TEXT, `FechaModificacionMovil` TEXT, `Pendiente` INTEGER, PRIMARY KEY(`NotaLandarexID`))";
    }

    @Override
    public final String F() {
        // NotaLandarexID is the whole key, so one bound value picks out at most one row.
        return "DELETE FROM `ListadoNotasLandarex` WHERE `NotaLandarexID`=?";
    }

    @Override
    public final String N() {
        // SET and WHERE carry the same NotaLandarexID, so the key stays fixed; OR REPLACE deletes
        // any other row that would clash instead of failing.
        return "UPDATE OR REPLACE `ListadoNotasLandarex` SET `NotaLandarexID`=?,`LandarexID`=?,`Comentario`=?,`FechaModificacion`=?,`FechaModificacionMovil`=?,`Pendiente`=? WHERE `NotaLandarexID`=?";
    }

    @Override
    public final String C() {
        // A note whose NotaLandarexID is already stored is skipped, and the stored version
        // stays.
        return "INSERT OR IGNORE INTO `ListadoNotasLandarex`(`NotaLandarexID`,`LandarexID`,`Comentario`,`FechaModificacion`,`FechaModificacionMovil`,`Pendiente`) VALUES (?,?,?,?,?,?)";
    }

    public ListadoNotasLandarexAdapter(c_2 databaseHolder) {
        // The holder goes straight to ModelAdapter; the class has no instance fields of its own.
        super(databaseHolder);
    }
}
