/*
 * Reads and writes CourseInfo rows through SQL templates whose positional placeholders the bind
 * methods fill in column order. Insert, update, delete and exists all locate a row by the
 * three-part key, and the update binds all seven columns and then the key again for its WHERE
 * clause.
 */
package app.db.region;

import adapter.ModelAdapter;

import com.raizlabs.android.dbflow.config.DatabaseDefinition;

import database.DatabaseStatement;
import database.DatabaseWrapper;
import database.FlowCursor;

import property.BaseProperty;
import property.Property;

import query.LegalAvalRoute;
import query.SqlSelect;

/**
 * Stores CourseInfo in SeccionesGZ. The key (Codigo, Zona, Region) is held in code, url and kind;
 * sequence maps to SeccionId, type to Descripcion, label to NombreCompleto, and notes to
 * LandarexCodigo.
 */
public final class SectionTable extends ModelAdapter<CourseInfo> {

    /**
     * Column references for building typed query conditions; getPrimaryCondition uses the Codigo,
     * Zona and Region ones.
     */
    public static final Property<Integer> seccionIdProperty = new Property<>(CourseInfo.class, "SeccionId");
    public static final Property<String> codigoProperty = new Property<>(CourseInfo.class, "Codigo");
    public static final Property<String> descripcionProperty = new Property<>(CourseInfo.class, "Descripcion");
    public static final Property<String> nombreCompletoProperty = new Property<>(CourseInfo.class, "NombreCompleto");
    public static final Property<String> landarexCodigoProperty = new Property<>(CourseInfo.class, "LandarexCodigo");
    public static final Property<String> zonaProperty = new Property<>(CourseInfo.class, "Zona");
    public static final Property<String> regionProperty = new Property<>(CourseInfo.class, "Region");
    public static final BaseProperty[] allProperties = {seccionIdProperty, codigoProperty, descripcionProperty, nombreCompletoProperty, landarexCodigoProperty, zonaProperty, regionProperty};

    public SectionTable(DatabaseDefinition config) {
        super(config);
    }

    @Override
    public final String getInsertQuery() {
        // OR IGNORE skips an insert whose Codigo, Zona and Region combination already exists,
        // keeping the stored row.
        return "INSERT OR IGNORE INTO `SeccionesGZ`(`SeccionId`,`Codigo`,`Descripcion`,`NombreCompleto`,`LandarexCodigo`,`Zona`,`Region`) VALUES (?,?,?,?,?,?,?)";
    }

    @Override
    public final String getCreateTableQuery() {
        return "CREATE TABLE IF NOT EXISTS `SeccionesGZ`(`SeccionId` INTEGER, `Codigo` TEXT, `Descripcion` TEXT, `NombreCompleto` TEXT, `LandarexCodigo` TEXT, `Zona` TEXT, `Region` TEXT, PRIMARY KEY(`Codigo`, `Zona`, `Region`))";
    }

    @Override
    public final String getDeleteQuery() {
        return "DELETE FROM `SeccionesGZ` WHERE `Codigo`=? AND `Zona`=? AND `Region`=?";
    }

    @Override
    public final String getUpdateQuery() {
        // OR REPLACE resolves a key clash by replacing the conflicting row, so changing the key
        // fields can overwrite another section with the same combination.
        return "UPDATE OR REPLACE `SeccionesGZ` SET `SeccionId`=?,`Codigo`=?,`Descripcion`=?,`NombreCompleto`=?,`LandarexCodigo`=?,`Zona`=?,`Region`=? WHERE `Codigo`=? AND `Zona`=? AND `Region`=?";
    }

    @Override
    public final void bindPrimaryKeys(DatabaseStatement wrapper, CourseInfo model) {
        // Binds the key in the delete query's WHERE order: code to Codigo, url to Zona, kind to
        // Region.
        wrapper.bindStringOrNull(1, model.getCode());
        wrapper.bindStringOrNull(2, model.getUrl());
        wrapper.bindStringOrNull(3, model.getKind());
    }

    @Override
    public final void bindValues(DatabaseStatement wrapper, CourseInfo model, int start) {
        // Placeholders follow the given offset; with start 0, sequence lands on 1 and kind on 7,
        // matching the insert column list.
        wrapper.bindLong(start + 1, model.getSequence());
        wrapper.bindStringOrNull(start + 2, model.getCode());
        wrapper.bindStringOrNull(start + 3, model.getType());
        wrapper.bindStringOrNull(start + 4, model.getLabel());
        // LandarexCodigo is stored as an empty string when absent
        if (model.getNotes() != null) {
            wrapper.bindString(start + 5, model.getNotes());
        } else {
            wrapper.bindString(start + 5, "");
        }
        wrapper.bindStringOrNull(start + 6, model.getUrl());
        wrapper.bindStringOrNull(start + 7, model.getKind());
    }

    @Override
    public final void bindUpdateValues(DatabaseStatement wrapper, CourseInfo model) {
        // Indices 1 to 7 set every column and 8 to 10 repeat code, url and kind for the WHERE
        // clause, so the row is matched by the key values currently in the model.
        wrapper.bindLong(1, model.getSequence());
        wrapper.bindStringOrNull(2, model.getCode());
        wrapper.bindStringOrNull(3, model.getType());
        wrapper.bindStringOrNull(4, model.getLabel());
        // Same empty-string substitution as bindValues, keeping insert and update consistent for a
        // null note.
        if (model.getNotes() != null) {
            wrapper.bindString(5, model.getNotes());
        } else {
            wrapper.bindString(5, "");
        }
        wrapper.bindStringOrNull(6, model.getUrl());
        wrapper.bindStringOrNull(7, model.getKind());
        wrapper.bindStringOrNull(8, model.getCode());
        wrapper.bindStringOrNull(9, model.getUrl());
        wrapper.bindStringOrNull(10, model.getKind());
    }

    @Override
    public final String getTableName() {
        return "`SeccionesGZ`";
    }

    @Override
    public final boolean exists(CourseInfo model, DatabaseWrapper wrapper) {
        // Runs a select with the primary-key condition and reports whether any row matches.
        return SqlSelect.select().from(CourseInfo.class).where(getPrimaryCondition(model)).hasData(wrapper);
    }

    @Override
    public final LegalAvalRoute getPrimaryCondition(CourseInfo model) {
        // Equality on all three key columns; dropping any one would let rows sharing the other two
        // match.
        LegalAvalRoute group = LegalAvalRoute.clause();
        group.and(codigoProperty.eq(model.getCode()));
        group.and(zonaProperty.eq(model.getUrl()));
        group.and(regionProperty.eq(model.getKind()));
        return group;
    }

    @Override
    public final void loadFromCursor(FlowCursor cursor, CourseInfo model) {
        // SeccionId uses the cursor's integer default, while every text column except
        // LandarexCodigo may load as null.
        model.setSequence(cursor.getIntOrDefault("SeccionId"));
        model.setCode(cursor.getStringOrNull("Codigo"));
        model.setType(cursor.getStringOrNull("Descripcion"));
        model.setLabel(cursor.getStringOrNull("NombreCompleto"));
        // Reading with an empty-string default mirrors the writes, so a note saved as null comes
        // back as an empty string.
        model.setNotes(cursor.getStringOrDefault("LandarexCodigo", ""));
        model.setUrl(cursor.getStringOrNull("Zona"));
        model.setKind(cursor.getStringOrNull("Region"));
    }

    @Override
    public final CourseInfo newInstance() {
        return new CourseInfo();
    }

    @Override
    public final Class<CourseInfo> getModelClass() {
        return CourseInfo.class;
    }

}
