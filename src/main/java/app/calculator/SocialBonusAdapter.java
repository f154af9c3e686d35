/*
 * Maps BonusType objects to the SocialBonus table through DBFlow, keyed by the text column
 * CodigoTipoBono rather than a number. The bind methods fill the INSERT, UPDATE and DELETE strings
 * from the model's getters in their column order, and loadFromCursor copies each named column back
 * into a model. exists uses the key clause built by m, and the same code is bound as the WHERE
 * value of update and delete. The IngresaCantidad flag is the only value converted on both sides:
 * it is stored as 1 or 0 and read back with false as the fallback.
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

public final class SocialBonusAdapter extends ModelAdapter<BonusType> {

  public static final b_2<String> codeColumn = new b_2<>(BonusType.class, "CodigoTipoBono");

  public static final b_2<String> descriptionColumn = new b_2<>(BonusType.class, "DescripcionTipoBono");

  public static final b_2<String> activeIndicatorColumn = new b_2<>(BonusType.class, "IndicadorActivo");

  public static final b_2<String> measureTypeCodeColumn = new b_2<>(BonusType.class, "CodigoTipoMedicion");

  public static final b_2<String> bonusTypeIndicatorColumn = new b_2<>(BonusType.class, "IndicadorTipoBono");

  public static final b_2<Double> unitBonusAmountColumn = new b_2<>(BonusType.class, "MontoUnitarioBono");

  /**
   * Typed Boolean here, but D stores it in an INTEGER column, so the bind and load methods convert
   * it both ways.
   */
  public static final b_2<Boolean> includesQuantityColumn = new b_2<>(BonusType.class, "IngresaCantidad");

  public static final b_2<String> queryCodeColumn = new b_2<>(BonusType.class, "CodConsulta");

  public static final IProperty[] allColumns = {codeColumn, descriptionColumn, activeIndicatorColumn, measureTypeCodeColumn, bonusTypeIndicatorColumn, unitBonusAmountColumn, includesQuantityColumn, queryCodeColumn};

  public SocialBonusAdapter(c_2 databaseConfig) {
    super(databaseConfig);
  }

  @Override
  public final Class<BonusType> j() {
    return BonusType.class;
  }

  @Override
  public final String c() {
    return "`SocialBonus`";
  }

  @Override
  public final void bindToDeleteStatement(DatabaseStatement statement, BonusType model) {
    // The code fills the one placeholder of the DELETE in F.
    statement.c(1, model.getBonusTypeCode());
  }

  @Override
  public final void bindToInsertStatement(DatabaseStatement statement, BonusType model, int startOffset) {
    statement.c(startOffset + 1, model.getBonusTypeCode());
    statement.c(startOffset + 2, model.getBonusTypeDescription());
    statement.c(startOffset + 3, model.getActiveIndicator());
    statement.c(startOffset + 4, model.getMeasureTypeCode());
    statement.c(startOffset + 5, model.getBonusTypeIndicator());
    statement.b(startOffset + 6, model.getUnitBonusAmount());
    // Since the column is INTEGER, true is written as 1L and false as 0L.
    statement.bindLong(startOffset + 7, model.getEntersQuantity() ? 1L : 0L);
    statement.c(startOffset + 8, model.getQueryCode());
  }

  @Override
  public final void bindToUpdateStatement(DatabaseStatement statement, BonusType model) {
    statement.c(1, model.getBonusTypeCode());
    statement.c(2, model.getBonusTypeDescription());
    statement.c(3, model.getActiveIndicator());
    statement.c(4, model.getMeasureTypeCode());
    statement.c(5, model.getBonusTypeIndicator());
    statement.b(6, model.getUnitBonusAmount());
    statement.bindLong(7, model.getEntersQuantity() ? 1L : 0L);
    statement.c(8, model.getQueryCode());
    // After the eight SET values, the code is bound again at 9 for the WHERE in N.
    statement.c(9, model.getBonusTypeCode());
  }

  @Override
  public final boolean exists(BonusType model, DatabaseWrapper wrapper) {
    return p_2.b().a(BonusType.class).D(m(model)).n(wrapper);
  }

  @Override
  public final OperatorGroup m(BonusType model) {
    OperatorGroup clause = OperatorGroup.clause();
    // A single condition on the code column. exists and the WHERE clauses of update and delete all
    // rely on this key.
    clause.and(codeColumn.g(model.getBonusTypeCode()));
    return clause;
  }

  @Override
  public final void loadFromCursor(FlowCursor cursor, BonusType model) {
    model.setBonusTypeCode(cursor.z0("CodigoTipoBono"));
    model.setBonusTypeDescription(cursor.z0("DescripcionTipoBono"));
    model.setActiveIndicator(cursor.z0("IndicadorActivo"));
    model.setMeasureTypeCode(cursor.z0("CodigoTipoMedicion"));
    model.setBonusTypeIndicator(cursor.z0("IndicadorTipoBono"));
    model.setUnitBonusAmount(cursor.r("MontoUnitarioBono", null));
    // The column is looked up by index so that a missing column (index -1) and a NULL value can
    // both be caught before reading.
    int entersQuantityIndex = cursor.getColumnIndex("IngresaCantidad");
    if(entersQuantityIndex != -1 && !cursor.isNull(entersQuantityIndex)) {
      model.setEntersQuantity(cursor.g(entersQuantityIndex));
    } else {
      // Either case sets false explicitly, so a model being reused never keeps its previous flag
      // value.
      model.setEntersQuantity(false);
    }
    model.setQueryCode(cursor.z0("CodConsulta"));
  }

  @Override
  public final BonusType s() {
    return new BonusType();
  }

  @Override
  public final String D() {
    // CodigoTipoBono is a TEXT primary key, so every insert must supply the code. IngresaCantidad
    // is INTEGER because the flag is written as 0 or 1.
    return "CREATE TABLE IF NOT EXISTS `SocialBonus`(`CodigoTipoBono` TEXT, `DescripcionTipoBono` TEXT, `IndicadorActivo` TEXT, `CodigoTipoMedicion` TEXT, `IndicadorTipoBono` TEXT, `MontoUnitarioBono` REAL, `IngresaCantidad` INTEGER, `CodConsulta` TEXT, PRIMARY KEY(`CodigoTipoBono`))";
  }

  @Override
  public final String C() {
    // With OR IGNORE, inserting a code that is already stored leaves the existing row as it is.
    return "INSERT OR IGNORE INTO `SocialBonus`(`CodigoTipoBono`,`DescripcionTipoBono`,`IndicadorActivo`,`CodigoTipoMedicion`,`IndicadorTipoBono`,`MontoUnitarioBono`,`IngresaCantidad`,`CodConsulta`) VALUES (?,?,?,?,?,?,?,?)";
  }

  @Override
  public final String N() {
    // SET and WHERE both use CodigoTipoBono, and both are bound from the same getter, so the code
    // is written back unchanged and only the other seven columns change.
    return "UPDATE OR REPLACE `SocialBonus` SET `CodigoTipoBono`=?,`DescripcionTipoBono`=?,`IndicadorActivo`=?,`CodigoTipoMedicion`=?,`IndicadorTipoBono`=?,`MontoUnitarioBono`=?,`IngresaCantidad`=?,`CodConsulta`=? WHERE `CodigoTipoBono`=?";
  }

  @Override
  public final String F() {
    return "DELETE FROM `SocialBonus` WHERE `CodigoTipoBono`=?";
  }
}
