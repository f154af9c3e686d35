/*
 * Maps `LevelGoals` objects to rows of the `LevelParameter` SQLite table and back. It supplies the
 * create, insert, update and delete SQL and fills their placeholders from the model's getters.
 * `loadFromCursor` reads a row into a model by column name, and the static column properties let
 * queries such as the one in `exists` refer to those columns. The column order in the insert
 * statement, the SET list of the update statement, the bind methods and `allProperties` is the
 * same throughout, so adding or moving a column means changing all of them together.
 */
package app.levelparameter;

import com.raizlabs.android.dbflow.config.DatabaseDefinition;

import query.ConditionClause;
import query.SqlSelect;

import adapter.TableAdapter;

import database.StatementBinder;
import database.DatabaseHandle;
import database.ModelCursor;

/**
 * Adapter for `LevelGoals`, where `ID` is the only key used for matching, deleting and updating
 * rows.
 */
public final class LevelParameterAdapter extends TableAdapter<LevelGoals> {


    /**
     * Only hands the database definition to `TableAdapter`; the adapter keeps no state of its own.
     */
    public LevelParameterAdapter(DatabaseDefinition databaseDefinition) {
        super(databaseDefinition);
    }

    @Override
    public final String getInsertStatement() {
        // With `INSERT OR IGNORE`, SQLite skips a row whose `ID` already exists and leaves the
        // stored row unchanged, so inserting can never overwrite. The 17 placeholders follow the
        // column list, in the order `bindInsertValues` fills them.
        return "INSERT OR IGNORE INTO `LevelParameter`(`ID`,`GananciaPromedioPedido`,`PedidoMinimoNivel`,`VentaMinimaProximoNivel`,`MetaIngresos`,`MetaCapitalizacion`,`PorcentajeRetencionActivas`,`MetaPedidos`,`MetaVenta`,`IndicadorMedicionMeta`,`IndicadorMedicionVariable`,`IndicadorMedicionRetencion`,`BonoCambioNivel`,`PorcentajeComisionEXAV`,`PorcentajeComisionEXBV`,`PorcentajeComisionNEAV`,`PorcentajeComisionNEBV`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
    }

    @Override
    public final String getCreateTableStatement() {
        // `IF NOT EXISTS` makes this a no-op when the table is already there, so later schema
        // changes are not applied by it. INTEGER columns pair with the model's integer getters,
        // REAL with float ones and TEXT with the three indicator strings.
        return "CREATE TABLE IF NOT EXISTS `LevelParameter`(`ID` INTEGER, `GananciaPromedioPedido` REAL, `PedidoMinimoNivel` INTEGER, `VentaMinimaProximoNivel` REAL, `MetaIngresos` INTEGER, `MetaCapitalizacion` INTEGER, `PorcentajeRetencionActivas` REAL, `MetaPedidos` INTEGER, `MetaVenta` REAL, `IndicadorMedicionMeta` TEXT, `IndicadorMedicionVariable` TEXT, `IndicadorMedicionRetencion` TEXT, `BonoCambioNivel` REAL, `PorcentajeComisionEXAV` REAL, `PorcentajeComisionEXBV` REAL, `PorcentajeComisionNEAV` REAL, `PorcentajeComisionNEBV` REAL, PRIMARY KEY(`ID`))";
    }

    @Override
    public final String getDeleteStatement() {
        // The single placeholder receives the level ID from `bindDeleteValues`, so a delete
        // removes at most the one row with that key.
        return "DELETE FROM `LevelParameter` WHERE `ID`=?";
    }

    @Override
    public final String getUpdateStatement() {
        // There are 18 placeholders: 1 to 17 for the SET list in insert-column order, then 18 for
        // the WHERE key. `OR REPLACE` governs what SQLite does on a key conflict during the
        // update.
        return "UPDATE OR REPLACE `LevelParameter` SET `ID`=?,`GananciaPromedioPedido`=?,`PedidoMinimoNivel`=?,`VentaMinimaProximoNivel`=?,`MetaIngresos`=?,`MetaCapitalizacion`=?,`PorcentajeRetencionActivas`=?,`MetaPedidos`=?,`MetaVenta`=?,`IndicadorMedicionMeta`=?,`IndicadorMedicionVariable`=?,`IndicadorMedicionRetencion`=?,`BonoCambioNivel`=?,`PorcentajeComisionEXAV`=?,`PorcentajeComisionEXBV`=?,`PorcentajeComisionNEAV`=?,`PorcentajeComisionNEBV`=? WHERE `ID`=?";
    }

    @Override
    public final void bindDeleteValues(StatementBinder databaseStatement, LevelGoals model) {
        // Index 1 is the only placeholder in the delete statement.
        databaseStatement.bindLong(1, model.getLevelId());

    }

    @Override
    public final void bindInsertValues(StatementBinder statement, LevelGoals model, int start) {
        // `start` shifts every index so these values can follow others in a larger statement; with
        // `start` 0, `ID` goes to 1 and `PorcentajeComisionNEBV` to 17, matching the insert column
        // list exactly.
        statement.bindLong(start + 1, model.getLevelId());
        // Each index is `start` plus the column's 1-based position in the insert list, so
        // reordering these calls without reordering the SQL would put values in the wrong columns.
        statement.bindNullableFloat(start + 2, model.getAverageOrderProfit());
        statement.bindNullableInt(start + 3, model.getMinOrderLevel());
        statement.bindNullableFloat(start + 4, model.getNextLevelMinSales());
        statement.bindNullableInt(start + 5, model.getRevenueGoal());
        statement.bindNullableInt(start + 6, model.getCapitalizationGoal());
        statement.bindNullableFloat(start + 7, model.getActiveRetentionPercent());
        statement.bindNullableInt(start + 8, model.getOrderGoal());
        statement.bindNullableFloat(start + 9, model.getSalesGoal());
        // The three indicator columns are the only TEXT columns and are bound as strings.
        statement.bindNullableString(start + 10, model.getGoalMeasurementIndicator());
        statement.bindNullableString(start + 11, model.getVariableMeasurementIndicator());
        statement.bindNullableString(start + 12, model.getRetentionMeasurementIndicator());
        statement.bindNullableFloat(start + 13, model.getLevelChangeBonus());
        statement.bindNullableFloat(start + 14, model.getCommissionEXAV());
        statement.bindNullableFloat(start + 15, model.getCommissionEXBV());
        statement.bindNullableFloat(start + 16, model.getCommissionNEAV());
        statement.bindNullableFloat(start + 17, model.getCommissionNEBV());
    }

    @Override
    public final void bindUpdateValues(StatementBinder databaseStatement, LevelGoals model) {
        // Same values and order as `bindInsertValues`, but at fixed indices 1 to 17 with no
        // offset, because the update statement is never combined with others here.
        databaseStatement.bindLong(1, model.getLevelId());
        databaseStatement.bindNullableFloat(2, model.getAverageOrderProfit());
        databaseStatement.bindNullableInt(3, model.getMinOrderLevel());
        databaseStatement.bindNullableFloat(4, model.getNextLevelMinSales());
        databaseStatement.bindNullableInt(5, model.getRevenueGoal());
        databaseStatement.bindNullableInt(6, model.getCapitalizationGoal());
        databaseStatement.bindNullableFloat(7, model.getActiveRetentionPercent());
        databaseStatement.bindNullableInt(8, model.getOrderGoal());
        databaseStatement.bindNullableFloat(9, model.getSalesGoal());
        databaseStatement.bindNullableString(10, model.getGoalMeasurementIndicator());
        databaseStatement.bindNullableString(11, model.getVariableMeasurementIndicator());
        databaseStatement.bindNullableString(12, model.getRetentionMeasurementIndicator());
        databaseStatement.bindNullableFloat(13, model.getLevelChangeBonus());
        databaseStatement.bindNullableFloat(14, model.getCommissionEXAV());
        databaseStatement.bindNullableFloat(15, model.getCommissionEXBV());
        databaseStatement.bindNullableFloat(16, model.getCommissionNEAV());
        databaseStatement.bindNullableFloat(17, model.getCommissionNEBV());
        // Slot 18 is the WHERE key; it gets the same ID as slot 1, so the row being updated keeps
        // its key.
        databaseStatement.bindLong(18, model.getLevelId());
    }

    @Override
    public final String getTableName() {
        // Includes the backticks, matching how the table is written in every SQL string above.
        return "`LevelParameter`";
    }

    @Override
    public final boolean exists(LevelGoals model, DatabaseHandle wrapper) {
        // Existence is decided by `ID` alone through `getPrimaryConditionClause`, so a stored row
        // with the same ID counts as present even if every other column differs.
        return SqlSelect.select().from(LevelGoals.class).where(getPrimaryConditionClause(model)).hasData(wrapper);
    }

    @Override
    public final ConditionClause getPrimaryConditionClause(LevelGoals model) {
        // The clause contains only the key condition; every other column is ignored when matching
        // a row.
        ConditionClause clause = ConditionClause.create();
        // `idProperty` is declared further down, but as a static field it is initialized when the
        // class loads, before any instance method can run.
        clause.and(idProperty.eq(model.getLevelId()));
        return clause;
    }

    @Override
    public final void loadFromCursor(ModelCursor cursor, LevelGoals model) {
        // `ID` is read as a plain int while every other column is read with a default of null, so
        // the model's fields for those columns receive null whenever the cursor falls back to that
        // default.
        model.setLevelId(cursor.getInt("ID"));
        model.setAverageOrderProfit(cursor.getFloatOrDefault("GananciaPromedioPedido", null));
        model.setMinOrderLevel(cursor.getIntegerOrDefault("PedidoMinimoNivel", null));
        model.setNextLevelMinSales(cursor.getFloatOrDefault("VentaMinimaProximoNivel", null));
        model.setRevenueGoal(cursor.getIntegerOrDefault("MetaIngresos", null));
        model.setCapitalizationGoal(cursor.getIntegerOrDefault("MetaCapitalizacion", null));
        model.setActiveRetentionPercent(cursor.getFloatOrDefault("PorcentajeRetencionActivas", null));
        model.setOrderGoal(cursor.getIntegerOrDefault("MetaPedidos", null));
        model.setSalesGoal(cursor.getFloatOrDefault("MetaVenta", null));
        // The indicator strings are read with `getStringOrNull` rather than with an explicit
        // default.
        model.setGoalMeasurementIndicator(cursor.getStringOrNull("IndicadorMedicionMeta"));
        model.setVariableMeasurementIndicator(cursor.getStringOrNull("IndicadorMedicionVariable"));
        model.setRetentionMeasurementIndicator(cursor.getStringOrNull("IndicadorMedicionRetencion"));
        model.setLevelChangeBonus(cursor.getFloatOrDefault("BonoCambioNivel", null));
        model.setCommissionEXAV(cursor.getFloatOrDefault("PorcentajeComisionEXAV", null));
        model.setCommissionEXBV(cursor.getFloatOrDefault("PorcentajeComisionEXBV", null));
        model.setCommissionNEAV(cursor.getFloatOrDefault("PorcentajeComisionNEAV", null));
        model.setCommissionNEBV(cursor.getFloatOrDefault("PorcentajeComisionNEBV", null));
    }

    @Override
    public final LevelGoals createNewInstance() {
        // Returns a new, unfilled `LevelGoals` on each call; nothing is shared between instances.
        return new LevelGoals();
    }

    @Override
    public final Class<LevelGoals> getModelClass() {
        return LevelGoals.class;
    }

    /** Properties **/
    public static final property.ColumnProperty<Integer> idProperty = new property.ColumnProperty<>(LevelGoals.class, "ID");
    /**
     * Each property is named after its exact column, and its type parameter follows the SQL type:
     * Integer for INTEGER, Float for REAL and String for TEXT.
     */
    public static final property.ColumnProperty<Float> gananciaPromedioPedido = new property.ColumnProperty<>(LevelGoals.class, "GananciaPromedioPedido");
    public static final property.ColumnProperty<Integer> pedidoMinimoNivel = new property.ColumnProperty<>(LevelGoals.class, "PedidoMinimoNivel");
    public static final property.ColumnProperty<Float> ventaMinimaProximoNivel = new property.ColumnProperty<>(LevelGoals.class, "VentaMinimaProximoNivel");
    public static final property.ColumnProperty<Integer> metaIngresos = new property.ColumnProperty<>(LevelGoals.class, "MetaIngresos");
    public static final property.ColumnProperty<Integer> metaCapitalizacion = new property.ColumnProperty<>(LevelGoals.class, "MetaCapitalizacion");
    public static final property.ColumnProperty<Float> porcentajeRetencionActivas = new property.ColumnProperty<>(LevelGoals.class, "PorcentajeRetencionActivas");
    public static final property.ColumnProperty<Integer> metaPedidos = new property.ColumnProperty<>(LevelGoals.class, "MetaPedidos");
    public static final property.ColumnProperty<Float> metaVenta = new property.ColumnProperty<>(LevelGoals.class, "MetaVenta");
    public static final property.ColumnProperty<String> indicadorMedicionMeta = new property.ColumnProperty<>(LevelGoals.class, "IndicadorMedicionMeta");
    public static final property.ColumnProperty<String> indicadorMedicionVariable = new property.ColumnProperty<>(LevelGoals.class, "IndicadorMedicionVariable");
    public static final property.ColumnProperty<String> indicadorMedicionRetencion = new property.ColumnProperty<>(LevelGoals.class, "IndicadorMedicionRetencion");
    public static final property.ColumnProperty<Float> bonoCambioNivel = new property.ColumnProperty<>(LevelGoals.class, "BonoCambioNivel");
    public static final property.ColumnProperty<Float> porcentajeComisionEXAV = new property.ColumnProperty<>(LevelGoals.class, "PorcentajeComisionEXAV");
    public static final property.ColumnProperty<Float> porcentajeComisionEXBV = new property.ColumnProperty<>(LevelGoals.class, "PorcentajeComisionEXBV");
    public static final property.ColumnProperty<Float> porcentajeComisionNEAV = new property.ColumnProperty<>(LevelGoals.class, "PorcentajeComisionNEAV");
    public static final property.ColumnProperty<Float> porcentajeComisionNEBV = new property.ColumnProperty<>(LevelGoals.class, "PorcentajeComisionNEBV");

    /**
     * Lists all 17 properties in the same order as the insert column list, with `idProperty`
     * first.
     */
    public static final property.BaseProperty[] allProperties = {idProperty, gananciaPromedioPedido, pedidoMinimoNivel, ventaMinimaProximoNivel, metaIngresos,
    metaCapitalizacion, porcentajeRetencionActivas, metaPedidos, metaVenta, indicadorMedicionMeta,
    indicadorMedicionVariable, indicadorMedicionRetencion, bonoCambioNivel, porcentajeComisionEXAV,
    porcentajeComisionEXBV, porcentajeComisionNEAV, porcentajeComisionNEBV};

}
