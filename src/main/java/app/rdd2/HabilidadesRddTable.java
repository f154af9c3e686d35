/*
 * Maps CommentItem objects to the HabilidadesRDD table, keyed by the single Codigo column. The
 * insert, update and delete strings are paired with bind methods that fill placeholders in the
 * same column order. The Property fields build the key condition used by exists. loadFromCursor
 * reads rows back by column name.
 */
package app.rdd2;

import com.raizlabs.android.dbflow.config.DatabaseDefinition;

import language.ConditionGroup;
import language.SqlSelect;

import property.IProperty;
import property.Property;

import structure.ModelAdapter;

import database.DatabaseStatement;
import database.DatabaseWrapper;
import database.FlowCursor;

public final class HabilidadesRddTable extends ModelAdapter<CommentItem> {
    /**
     * Codigo is a Long property. It is bound with bindLong and read back with getLongOrDefault, so
     * the full 64-bit range round-trips.
     */
    public static final Property<Long> codigo = new Property<>(CommentItem.class, "Codigo");

    public static final Property<String> comentario = new Property<>(CommentItem.class, "Comentario");

    public static final Property<Integer> iconoId = new Property<>(CommentItem.class, "IconoID");

    public static final Property<String> rol = new Property<>(CommentItem.class, "Rol");

    public static final Property<String> descripcion = new Property<>(CommentItem.class, "Descripcion");

    public static final IProperty[] properties = {codigo,comentario,iconoId,rol,descripcion};

    public HabilidadesRddTable(DatabaseDefinition definition) {
        super(definition);
    }

    @Override
    public final String getCompiledStatementQuery() {
        // OR IGNORE makes SQLite skip an insert whose Codigo already exists, leaving the stored
        // row as it was.
        return "INSERT OR IGNORE INTO `HabilidadesRDD`(`Codigo`,`Comentario`,`IconoID`,`Rol`,`Descripcion`) VALUES (?,?,?,?,?)";
    }

    @Override
    public final String getCreationQuery() {
        return "CREATE TABLE IF NOT EXISTS `HabilidadesRDD`(`Codigo` INTEGER, `Comentario` TEXT, `IconoID` INTEGER, `Rol` TEXT, `Descripcion` TEXT, PRIMARY KEY(`Codigo`))";
    }

    @Override
    public final String getDeleteStatementQuery() {
        return "DELETE FROM `HabilidadesRDD` WHERE `Codigo`=?";
    }

    @Override
    public final String getUpdateStatementQuery() {
        // Six placeholders: five SET values, then Codigo again for the WHERE. OR REPLACE removes
        // another row if the new Codigo would duplicate it.
        return "UPDATE OR REPLACE `HabilidadesRDD` SET `Codigo`=?,`Comentario`=?,`IconoID`=?,`Rol`=?,`Descripcion`=? WHERE `Codigo`=?";
    }

    @Override
    public final void bindToDeleteStatement(DatabaseStatement statement, CommentItem model) {
        // The only placeholder is the key, matching the delete query's single condition.
        statement.bindLong(1, model.getCode());
    }

    @Override
    public final void bindToInsertStatement(DatabaseStatement statement, CommentItem model, int start) {
        // start offsets each index. With start 0, values take positions 1 to 5 in the insert's
        // column order.
        statement.bindLong(start + 1, model.getCode());
        statement.bindStringOrNull(start + 2, model.getComment());
        // IconoID is an int value widened to long for binding and read back with getIntOrDefault.
        statement.bindLong(start + 3, model.getIconId());
        statement.bindStringOrNull(start + 4, model.getRole());
        statement.bindStringOrNull(start + 5, model.getDescription());
    }

    @Override
    public final void bindToUpdateStatement(DatabaseStatement statement, CommentItem model) {
        statement.bindLong(1, model.getCode());
        statement.bindStringOrNull(2, model.getComment());
        statement.bindLong(3, model.getIconId());
        statement.bindStringOrNull(4, model.getRole());
        statement.bindStringOrNull(5, model.getDescription());
        // Position 6 repeats the model's code for the WHERE, so the update targets the row whose
        // Codigo equals the model's current code.
        statement.bindLong(6, model.getCode());
    }

    @Override
    public final String getTableName() {
        return "`HabilidadesRDD`";
    }

    @Override
    public final boolean exists(CommentItem model, DatabaseWrapper wrapper) {
        return SqlSelect.selectCountOf().from(CommentItem.class).where(getPrimaryConditionClause(model)).hasData(wrapper);
    }

    @Override
    public final ConditionGroup getPrimaryConditionClause(CommentItem model) {
        ConditionGroup clause = ConditionGroup.clause();
        // The key is the single Codigo column, so the condition has one term.
        clause.and(codigo.eq(model.getCode()));
        return clause;
    }

    @Override
    public final void loadFromCursor(FlowCursor cursor, CommentItem model) {
        // Read as a long to match the Long type of the codigo property.
        model.setCode(cursor.getLongOrDefault("Codigo"));
        model.setComment(cursor.getStringOrDefault("Comentario"));
        model.setIconId(cursor.getIntOrDefault("IconoID"));
        model.setRole(cursor.getStringOrDefault("Rol"));
        model.setDescription(cursor.getStringOrDefault("Descripcion"));
    }

    @Override
    public final CommentItem newInstance() {
        return new CommentItem();
    }

    @Override
    public final Class<CommentItem> getModelClass() {
        return CommentItem.class;
    }
}
