/*
 * Maps OnboardingFlags to a SQLite table through DBFlow's ModelAdapter. The table has two text key
 * columns, country and role, followed by twelve integer flag columns. Insert and update share one
 * INSERT OR REPLACE statement and one binder, so saving a country and role pair that is already
 * stored overwrites its row. Deletes and the primary condition match on the same pair, and
 * loadFromCursor reads every column back by name into a fresh OnboardingFlags.
 */
package app.applicant;

import com.raizlabs.android.dbflow.config.DatabaseDefinition;
import com.raizlabs.android.dbflow.sql.language.OperatorGroup;
import com.raizlabs.android.dbflow.sql.language.property.Property;
import com.raizlabs.android.dbflow.structure.ModelAdapter;
import com.raizlabs.android.dbflow.structure.database.DatabaseStatement;
import com.raizlabs.android.dbflow.structure.database.FlowCursor;

/**
 * Model adapter for the `WelsazaConfiguracion` table: the applicant sync's welsazaConfiguracion
 * (ZalranoSyncDbWriter), one row per country and role (as RoleDbStore reads it). No line of the
 * first commit names the table or its columns: they take the response's list and keys; flags are
 * stored as 0/1.
 */
public final class WelsazaConfiguracionAdapter extends ModelAdapter<OnboardingFlags> {

  /**
   * Column handles for the two key columns; getPrimaryConditionClause builds its match from them.
   */
  public static final Property<String> country = new Property<>(OnboardingFlags.class, "pais");

  public static final Property<String> role = new Property<>(OnboardingFlags.class, "rol");

  /**
   * This order must match the binding order: pais, rol, then the twelve flags in the order
   * bindToInsertStatement lists them.
   */
  private static final String COLUMNS = "`pais`,`rol`,`edicionPaso1`,`edicionPaso2`,`edicionPaso3`,`edicionPaso4`,`edicionPaso5`,`validarBuro`,`rechazarPreAprobada`,`rechazarEnEvaluacion`,`capturarXYPaso2`,`autoCompletarDireccion`,`validarMail`,`validarCelular`";

  public WelsazaConfiguracionAdapter(DatabaseDefinition holder) {
    super(holder);
  }

  @Override
  public final String getTableName() {
    return "`WelsazaConfiguracion`";
  }

  @Override
  public final String getCreationQuery() {
    return "CREATE TABLE IF NOT EXISTS `WelsazaConfiguracion`(`pais` TEXT, `rol` TEXT, `edicionPaso1` INTEGER, `edicionPaso2` INTEGER, `edicionPaso3` INTEGER, `edicionPaso4` INTEGER, `edicionPaso5` INTEGER, `validarBuro` INTEGER, `rechazarPreAprobada` INTEGER, `rechazarEnEvaluacion` INTEGER, `capturarXYPaso2` INTEGER, `autoCompletarDireccion` INTEGER, `validarMail` INTEGER, `validarCelular` INTEGER, PRIMARY KEY(`pais`, `rol`))";
  }

  @Override
  public final String getInsertStatementQuery() {
    return "INSERT OR REPLACE INTO `WelsazaConfiguracion`(" + COLUMNS + ") VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
  }

  @Override
  public final String getUpdateStatementQuery() {
    // Reusing the insert text makes an update an upsert with no WHERE clause, which is why
    // bindToUpdateStatement binds the same fourteen values.
    return getInsertStatementQuery();
  }

  @Override
  public final String getDeleteStatementQuery() {
    return "DELETE FROM `WelsazaConfiguracion` WHERE `pais`=? AND `rol`=?";
  }

  @Override
  public final void bindToInsertStatement(DatabaseStatement statement, OnboardingFlags model, int start) {
    // A null country or role binds SQL NULL; SQLite accepts NULL in this key and treats each NULL
    // as distinct, so such a row is never replaced by a later one.
    statement.bindStringOrNull(start + 1, model.getCountry());
    statement.bindStringOrNull(start + 2, model.getRole());
    // The array order follows COLUMNS after pais and rol; reordering one without the other stores
    // each flag under a different column without any error.
    boolean[] flags = {model.getStep1Edited(), model.getStep2Edited(), model.getStep3Edited(), model.getStep4Edited(),
        model.getStep5Edited(), model.getValidateBureau(), model.getRejectPreApproved(), model.getRejectInEvaluation(),
        model.getCaptureXYStep2(), model.getAutoCompleteAddress(), model.getValidateEmail(), model.getValidateMobile()};
    for (int i = 0; i < flags.length; i++) {
      // Each flag goes to start+3+i as 1 or 0. With start 0, validateMobile (i = 11) lands at 14,
      // the last placeholder.
      statement.bindLong(start + 3 + i, flags[i] ? 1 : 0);
    }
  }

  @Override
  public final void bindToUpdateStatement(DatabaseStatement statement, OnboardingFlags model) {
    bindToInsertStatement(statement, model, 0);
  }

  @Override
  public final void bindToDeleteStatement(DatabaseStatement statement, OnboardingFlags model) {
    // Country and role are bound in the WHERE clause's order, pais at 1 and rol at 2.
    statement.bindStringOrNull(1, model.getCountry());
    statement.bindStringOrNull(2, model.getRole());
  }

  @Override
  public final OperatorGroup getPrimaryConditionClause(OnboardingFlags model) {
    return OperatorGroup.A().y(country.g(model.getCountry())).y(role.g(model.getRole()));
  }

  @Override
  public final void loadFromCursor(FlowCursor cursor, OnboardingFlags model) {
    // Reads by column name; for the flags, a stored 1 reads as true, while 0, NULL or an absent
    // column read as false.
    model.setCountry(cursor.getStringOrDefault("pais"));
    model.setRole(cursor.getStringOrDefault("rol"));
    model.setStep1Edited(cursor.getBooleanOrDefault("edicionPaso1"));
    model.setStep2Edited(cursor.getBooleanOrDefault("edicionPaso2"));
    model.setStep3Edited(cursor.getBooleanOrDefault("edicionPaso3"));
    model.setStep4Edited(cursor.getBooleanOrDefault("edicionPaso4"));
    model.setStep5Edited(cursor.getBooleanOrDefault("edicionPaso5"));
    model.setValidateBureau(cursor.getBooleanOrDefault("validarBuro"));
    model.setRejectPreApproved(cursor.getBooleanOrDefault("rechazarPreAprobada"));
    model.setRejectInEvaluation(cursor.getBooleanOrDefault("rechazarEnEvaluacion"));
    model.setCaptureXYStep2(cursor.getBooleanOrDefault("capturarXYPaso2"));
    model.setAutoCompleteAddress(cursor.getBooleanOrDefault("autoCompletarDireccion"));
    model.setValidateEmail(cursor.getBooleanOrDefault("validarMail"));
    model.setValidateMobile(cursor.getBooleanOrDefault("validarCelular"));
  }

  @Override
  public final OnboardingFlags newInstance() {
    return new OnboardingFlags();
  }

  @Override
  public final Class<OnboardingFlags> getModelClass() {
    return OnboardingFlags.class;
  }
}
