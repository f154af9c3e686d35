/*
 * Maps CampaignGoals objects to rows of the PartnerVariable SQLite table through DBFlow's
 * ModelAdapter. The b_2 fields name each column, the string methods hold the CREATE, INSERT,
 * UPDATE and DELETE statements, and the bind methods fill those statements' placeholders from the
 * model's getters. Reading goes the other way: loadFromCursor copies each named column into a
 * model, and s() supplies a new empty one. Rows are identified by the ID column alone, since m
 * builds its clause on it, exists passes that clause on, and delete and update bind it as their
 * WHERE value.
 */
package app.calculator;

import dd1.p_2;
import com.raizlabs.android.dbflow.sql.language.OperatorGroup;
import com.raizlabs.android.dbflow.sql.language.property.IProperty;
import ed1.b_2;
import com.raizlabs.android.dbflow.structure.ModelAdapter;
import com.raizlabs.android.dbflow.config.c_2;
import com.raizlabs.android.dbflow.structure.database.DatabaseStatement;
import com.raizlabs.android.dbflow.structure.database.DatabaseWrapper;
import com.raizlabs.android.dbflow.structure.database.FlowCursor;

public final class PartnerVariableAdapter extends ModelAdapter<CampaignGoals> {

  /**
   * Key column; D declares ID as the table's primary key, and none of the other seventeen columns
   * carries a constraint.
   */
  public static final b_2<Integer> idColumn = new b_2<>(CampaignGoals.class, "ID");

  public static final b_2<String> newLeaderIndicatorColumn = new b_2<>(CampaignGoals.class, "IndicadorNuevaLider");

  public static final b_2<Integer> pedidoGoalColumn = new b_2<>(CampaignGoals.class, "MetaPedido");

  public static final b_2<Double> salesGoalColumn = new b_2<>(CampaignGoals.class, "MetaVenta");

  public static final b_2<Integer> activeInitialCountColumn = new b_2<>(CampaignGoals.class, "NumeroActivasIniciales");

  public static final b_2<Double> recoveryGoalPercentColumn = new b_2<>(CampaignGoals.class, "PorcentajeMetaRecuperacion");

  public static final b_2<Double> avgSalesOrdersAVColumn = new b_2<>(CampaignGoals.class, "PromedioVentaPedidosAV");

  public static final b_2<Double> avgSalesOrdersBVColumn = new b_2<>(CampaignGoals.class, "PromedioVentaPedidosBV");

  public static final b_2<String> campaignLevelChangeColumn = new b_2<>(CampaignGoals.class, "NivelCambioCampania");

  public static final b_2<Integer> incomeGoalColumn = new b_2<>(CampaignGoals.class, "MetaIngresos");

  public static final b_2<Integer> capitalizationGoalColumn = new b_2<>(CampaignGoals.class, "MetaCapitalizacion");

  public static final b_2<String> variableMeasureIndicatorColumn = new b_2<>(CampaignGoals.class, "IndicadorMedicionVariable");

  public static final b_2<String> goalMeasureIndicatorColumn = new b_2<>(CampaignGoals.class, "IndicadorMedicionMeta");

  public static final b_2<Double> commissionEXAVPercentColumn = new b_2<>(CampaignGoals.class, "PorcentajeComisionEXAV");

  public static final b_2<Double> commissionEXBVPercentColumn = new b_2<>(CampaignGoals.class, "PorcentajeComisionEXBV");

  public static final b_2<Double> commissionNEAVPercentColumn = new b_2<>(CampaignGoals.class, "PorcentajeComisionNEAV");

  public static final b_2<Double> commissionNEBVPercentColumn = new b_2<>(CampaignGoals.class, "PorcentajeComisionNEBV");

  public static final b_2<Double> levelChangeBonusColumn = new b_2<>(CampaignGoals.class, "BonoCambioNivel");

  /**
   * Holds the eighteen columns in the same order as D, C and N, so entry k here matches
   * placeholder k+1 when inserting with offset 0.
   */
  public static final IProperty[] allColumns = {idColumn, newLeaderIndicatorColumn, pedidoGoalColumn, salesGoalColumn, activeInitialCountColumn, recoveryGoalPercentColumn, avgSalesOrdersAVColumn,avgSalesOrdersBVColumn, campaignLevelChangeColumn, incomeGoalColumn, capitalizationGoalColumn, variableMeasureIndicatorColumn, goalMeasureIndicatorColumn, commissionEXAVPercentColumn, commissionEXBVPercentColumn, commissionNEAVPercentColumn, commissionNEBVPercentColumn, levelChangeBonusColumn};

  public PartnerVariableAdapter(c_2 databaseConfig) {
    super(databaseConfig);
  }

  @Override
  public final Class<CampaignGoals> j() {
    return CampaignGoals.class;
  }

  @Override
  public final String c() {
    // Backticks make the name a quoted SQL identifier, the same form the SQL strings below use.
    return "`PartnerVariable`";
  }

  @Override
  public final void bindToDeleteStatement(DatabaseStatement statement, CampaignGoals model) {
    // The DELETE in F has a single placeholder, the ID, so only the key is bound.
    statement.bindLong(1, model.getLevelId());
  }

  @Override
  public final void bindToInsertStatement(DatabaseStatement statement, CampaignGoals model, int startOffset) {
    // Positions run from startOffset+1 to startOffset+18 in the column order of the INSERT in C;
    // with startOffset 0, MetaVenta lands on placeholder 4. Reordering either these calls or that
    // column list would write values into the wrong columns.
    statement.bindLong(startOffset + 1, model.getLevelId());
    // Every TEXT column in D is bound with statement.c, every INTEGER column other than ID with
    // statement.a, and every REAL column with statement.b; a new column should follow the same
    // pattern for its type.
    statement.c(startOffset + 2, model.getNewLeaderIndicator());
    statement.a(startOffset + 3, model.getOrderGoal());
    statement.b(startOffset + 4, model.getSalesGoal());
    statement.a(startOffset + 5, model.getInitialActiveCount());
    statement.b(startOffset + 6, model.getRecoveryGoalPercentage());
    statement.b(startOffset + 7, model.getAverageSalesOrdersAV());
    statement.b(startOffset + 8, model.getAverageSalesOrdersBV());
    statement.c(startOffset + 9, model.getCampaignLevelChange());
    statement.a(startOffset + 10, model.getRevenueGoal());
    statement.a(startOffset + 11, model.getCapitalizationGoal());
    statement.c(startOffset + 12, model.getVariableMeasureIndicator());
    statement.c(startOffset + 13, model.getGoalMeasureIndicator());
    statement.b(startOffset + 14, model.getCommissionPercentEXAV());
    statement.b(startOffset + 15, model.getCommissionPercentEXBV());
    statement.b(startOffset + 16, model.getCommissionPercentNEAV());
    statement.b(startOffset + 17, model.getCommissionPercentNEBV());
    statement.b(startOffset + 18, model.getLevelChangeBonus());
  }

  @Override
  public final void bindToUpdateStatement(DatabaseStatement statement, CampaignGoals model) {
    // Placeholders 1 to 18 are the SET values in N's column order. The ID is bound again at 19 for
    // the WHERE clause, so the row is matched by the ID the model holds, and that same ID is
    // written back.
    statement.bindLong(1, model.getLevelId());
    statement.c(2, model.getNewLeaderIndicator());
    statement.a(3, model.getOrderGoal());
    statement.b(4, model.getSalesGoal());
    statement.a(5, model.getInitialActiveCount());
    statement.b(6, model.getRecoveryGoalPercentage());
    statement.b(7, model.getAverageSalesOrdersAV());
    statement.b(8, model.getAverageSalesOrdersBV());
    statement.c(9, model.getCampaignLevelChange());
    statement.a(10, model.getRevenueGoal());
    statement.a(11, model.getCapitalizationGoal());
    statement.c(12, model.getVariableMeasureIndicator());
    statement.c(13, model.getGoalMeasureIndicator());
    statement.b(14, model.getCommissionPercentEXAV());
    statement.b(15, model.getCommissionPercentEXBV());
    statement.b(16, model.getCommissionPercentNEAV());
    statement.b(17, model.getCommissionPercentNEBV());
    statement.b(18, model.getLevelChangeBonus());
    statement.bindLong(19, model.getLevelId());
  }

  @Override
  public final boolean exists(CampaignGoals model, DatabaseWrapper wrapper) {
    // Passes the key clause from m into the query, so whether a row exists depends only on the ID,
    // not on the other seventeen fields.
    return p_2.b().a(CampaignGoals.class).D(m(model)).n(wrapper);
  }

  @Override
  public final OperatorGroup m(CampaignGoals model) {
    OperatorGroup clause = OperatorGroup.clause();
    // The clause has one condition, built by idColumn.g from the model's level id. exists, delete
    // and update all depend on this one key.
    clause.and(idColumn.g(model.getLevelId()));
    return clause;
  }

  @Override
  public final void loadFromCursor(FlowCursor cursor, CampaignGoals model) {
    // Columns are read by name, so these calls need not follow the table's column order. Only ID
    // is read through cursor.I, without the null second argument that the other INTEGER and REAL
    // reads pass.
    model.setLevelId(cursor.I("ID"));
    model.setNewLeaderIndicator(cursor.z0("IndicadorNuevaLider"));
    model.setOrderGoal(cursor.N("MetaPedido", null));
    model.setSalesGoal(cursor.r("MetaVenta", null));
    model.setInitialActiveCount(cursor.N("NumeroActivasIniciales", null));
    model.setRecoveryGoalPercentage(cursor.r("PorcentajeMetaRecuperacion", null));
    model.setAverageSalesOrdersAV(cursor.r("PromedioVentaPedidosAV", null));
    model.setAverageSalesOrdersBV(cursor.r("PromedioVentaPedidosBV", null));
    model.setCampaignLevelChange(cursor.z0("NivelCambioCampania"));
    model.setRevenueGoal(cursor.N("MetaIngresos", null));
    model.setCapitalizationGoal(cursor.N("MetaCapitalizacion", null));
    model.setVariableMeasureIndicator(cursor.z0("IndicadorMedicionVariable"));
    model.setGoalMeasureIndicator(cursor.z0("IndicadorMedicionMeta"));
    model.setCommissionPercentEXAV(cursor.r("PorcentajeComisionEXAV", null));
    model.setCommissionPercentEXBV(cursor.r("PorcentajeComisionEXBV", null));
    model.setCommissionPercentNEAV(cursor.r("PorcentajeComisionNEAV", null));
    model.setCommissionPercentNEBV(cursor.r("PorcentajeComisionNEBV", null));
    model.setLevelChangeBonus(cursor.r("BonoCambioNivel", null));
  }

  @Override
  public final CampaignGoals s() {
    return new CampaignGoals();
  }

  @Override
  public final String D() {
    // IF NOT EXISTS makes a second run on an existing table do nothing. ID is an INTEGER primary
    // key without AUTOINCREMENT, so each insert supplies it, at the first placeholder of
    // bindToInsertStatement.
    return "CREATE TABLE IF NOT EXISTS `PartnerVariable`(`ID` INTEGER, `IndicadorNuevaLider` TEXT, `MetaPedido` INTEGER, `MetaVenta` REAL, `NumeroActivasIniciales` INTEGER, `PorcentajeMetaRecuperacion` REAL, `PromedioVentaPedidosAV` REAL, `PromedioVentaPedidosBV` REAL, `NivelCambioCampania` TEXT, `MetaIngresos` INTEGER, `MetaCapitalizacion` INTEGER, `IndicadorMedicionVariable` TEXT, `IndicadorMedicionMeta` TEXT, `PorcentajeComisionEXAV` REAL, `PorcentajeComisionEXBV` REAL, `PorcentajeComisionNEAV` REAL, `PorcentajeComisionNEBV` REAL, `BonoCambioNivel` REAL, PRIMARY KEY(`ID`))";
  }

  @Override
  public final String C() {
    // OR IGNORE means inserting a model whose ID is already stored leaves that row unchanged
    // instead of failing. Changing an existing row goes through the UPDATE in N.
    return "INSERT OR IGNORE INTO `PartnerVariable`(`ID`,`IndicadorNuevaLider`,`MetaPedido`,`MetaVenta`,`NumeroActivasIniciales`,`PorcentajeMetaRecuperacion`,`PromedioVentaPedidosAV`,`PromedioVentaPedidosBV`,`NivelCambioCampania`,`MetaIngresos`,`MetaCapitalizacion`,`IndicadorMedicionVariable`,`IndicadorMedicionMeta`,`PorcentajeComisionEXAV`,`PorcentajeComisionEXBV`,`PorcentajeComisionNEAV`,`PorcentajeComisionNEBV`,`BonoCambioNivel`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
  }

  @Override
  public final String N() {
    // SET and WHERE both take the model's ID, so the key keeps its value. OR REPLACE resolves any
    // uniqueness conflict by removing the conflicting row rather than aborting.
    return "UPDATE OR REPLACE `PartnerVariable` SET `ID`=?,`IndicadorNuevaLider`=?,`MetaPedido`=?,`MetaVenta`=?,`NumeroActivasIniciales`=?,`PorcentajeMetaRecuperacion`=?,`PromedioVentaPedidosAV`=?,`PromedioVentaPedidosBV`=?,`NivelCambioCampania`=?,`MetaIngresos`=?,`MetaCapitalizacion`=?,`IndicadorMedicionVariable`=?,`IndicadorMedicionMeta`=?,`PorcentajeComisionEXAV`=?,`PorcentajeComisionEXBV`=?,`PorcentajeComisionNEAV`=?,`PorcentajeComisionNEBV`=?,`BonoCambioNivel`=? WHERE `ID`=?";
  }

  @Override
  public final String F() {
    return "DELETE FROM `PartnerVariable` WHERE `ID`=?";
  }
}
