/*
 * Maps SkillDetailText objects to rows of the DetalleHabilidadesLiderazgoRDD table, whose primary
 * key is the pair of skill code and detail code. Each SQL string is paired with a bind method that
 * fills its placeholders in the same column order, so a column added to one must be added to the
 * other at the matching position. The static Property fields name the same columns and build the
 * key condition used by exists. loadFromCursor reads a row back into a model by column name.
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

public final class DetalleHabilidadesLiderazgoRddTable extends ModelAdapter<SkillDetailText> {
    /**
     * The first two columns form the composite key used by the delete, update and exists lookups.
     */
    public static final Property<Integer> codigoHabilidadRdd = new Property<>(SkillDetailText.class, "CodigoHabilidadRDD");

    public static final Property<Integer> codigoDetalle = new Property<>(SkillDetailText.class, "CodigoDetalle");

    public static final Property<Integer> tipoTexto = new Property<>(SkillDetailText.class, "TipoTexto");

    public static final Property<String> texto = new Property<>(SkillDetailText.class, "Texto");

    public static final IProperty[] properties = {codigoHabilidadRdd,codigoDetalle,tipoTexto,texto};

    public DetalleHabilidadesLiderazgoRddTable(DatabaseDefinition definition) {
        super(definition);
    }

    @Override
    public final String getCompiledStatementQuery() {
        // With OR IGNORE, an insert whose key pair already exists is skipped by SQLite and the
        // stored row is left unchanged. The four placeholders are filled by bindToInsertStatement.
        return "INSERT OR IGNORE INTO `DetalleHabilidadesLiderazgoRDD`(`CodigoHabilidadRDD`,`CodigoDetalle`,`TipoTexto`,`Texto`) VALUES (?,?,?,?)";
    }

    @Override
    public final String getCreationQuery() {
        return "CREATE TABLE IF NOT EXISTS `DetalleHabilidadesLiderazgoRDD`(`CodigoHabilidadRDD` INTEGER, `CodigoDetalle` INTEGER, `TipoTexto` INTEGER, `Texto` TEXT, PRIMARY KEY(`CodigoHabilidadRDD`, `CodigoDetalle`))";
    }

    @Override
    public final String getDeleteStatementQuery() {
        return "DELETE FROM `DetalleHabilidadesLiderazgoRDD` WHERE `CodigoHabilidadRDD`=? AND `CodigoDetalle`=?";
    }

    @Override
    public final String getUpdateStatementQuery() {
        // OR REPLACE means that if the SET gives a row a key pair already held by another row,
        // SQLite deletes that other row instead of failing. The six placeholders are the four new
        // values, then the key pair for the WHERE.
        return "UPDATE OR REPLACE `DetalleHabilidadesLiderazgoRDD` SET `CodigoHabilidadRDD`=?,`CodigoDetalle`=?,`TipoTexto`=?,`Texto`=? WHERE `CodigoHabilidadRDD`=? AND `CodigoDetalle`=?";
    }

    @Override
    public final void bindToDeleteStatement(DatabaseStatement statement, SkillDetailText model) {
        // Positions 1 and 2 fill the two WHERE placeholders of the delete query, in key order.
        statement.bindLong(1, model.getSkillCode());
        statement.bindLong(2, model.getDetailCode());
    }

    @Override
    public final void bindToInsertStatement(DatabaseStatement statement, SkillDetailText model, int start) {
        // start is added to each 1-based index. With start 0, the four values take positions 1 to
        // 4, matching the insert's column list.
        statement.bindLong(start + 1, model.getSkillCode());
        statement.bindLong(start + 2, model.getDetailCode());
        statement.bindLong(start + 3, model.getTextType());
        statement.bindStringOrNull(start + 4, model.getText());
    }

    @Override
    public final void bindToUpdateStatement(DatabaseStatement statement, SkillDetailText model) {
        statement.bindLong(1, model.getSkillCode());
        statement.bindLong(2, model.getDetailCode());
        statement.bindLong(3, model.getTextType());
        statement.bindStringOrNull(4, model.getText());
        // Positions 5 and 6 repeat the key from the same model. The WHERE therefore targets the
        // row whose key equals the model's current values, not any key the model held before.
        statement.bindLong(5, model.getSkillCode());
        statement.bindLong(6, model.getDetailCode());
    }

    @Override
    public final String getTableName() {
        return "`DetalleHabilidadesLiderazgoRDD`";
    }

    @Override
    public final boolean exists(SkillDetailText model, DatabaseWrapper wrapper) {
        // Builds a count query limited to the model's key pair, so at most one row can match.
        return SqlSelect.selectCountOf().from(SkillDetailText.class).where(getPrimaryConditionClause(model)).hasData(wrapper);
    }

    @Override
    public final ConditionGroup getPrimaryConditionClause(SkillDetailText model) {
        ConditionGroup clause = ConditionGroup.clause();
        clause.and(codigoHabilidadRdd.eq(model.getSkillCode()));
        clause.and(codigoDetalle.eq(model.getDetailCode()));
        return clause;
    }

    @Override
    public final void loadFromCursor(FlowCursor cursor, SkillDetailText model) {
        // Columns are read by name, so their order in the query result does not matter.
        model.setSkillCode(cursor.getIntOrDefault("CodigoHabilidadRDD"));
        model.setDetailCode(cursor.getIntOrDefault("CodigoDetalle"));
        model.setTextType(cursor.getIntOrDefault("TipoTexto"));
        model.setText(cursor.getStringOrDefault("Texto"));
    }

    @Override
    public final SkillDetailText newInstance() {
        return new SkillDetailText();
    }

    @Override
    public final Class<SkillDetailText> getModelClass() {
        return SkillDetailText.class;
    }
}
