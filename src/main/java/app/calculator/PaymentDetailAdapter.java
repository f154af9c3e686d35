package app.calculator;

import dd1.p_2;
import com.raizlabs.android.dbflow.sql.language.OperatorGroup;
import com.raizlabs.android.dbflow.sql.language.property.IProperty;
import ed1.b_2;
import id1.f_2;
import com.raizlabs.android.dbflow.config.c_2;
import jd1.g_2;
import jd1.i_2;
import jd1.j_2;

public final class PaymentDetailAdapter extends f_2<Receipt> {

  public static final b_2<Long> idColumn = new b_2<>(Receipt.class, "Id");

  public static final b_2<String> receiptColumn = new b_2<>(Receipt.class, "Constancia");

  public static final b_2<Integer> quantityColumn = new b_2<>(Receipt.class, "Cantidad");

  public static final b_2<String> messageColumn = new b_2<>(Receipt.class, "Mensaje");

  public static final IProperty[] allColumns = {idColumn, receiptColumn, quantityColumn, messageColumn};

  public PaymentDetailAdapter(c_2 databaseConfig) {
    super(databaseConfig);
  }

  @Override
  public final Class<Receipt> j() {
    return Receipt.class;
  }

  @Override
  public final String c() {
    return "`PaymentDetail`";
  }

  @Override
  public final void b(g_2 statement, Receipt model) {
    // Binds the single Id placeholder of the DELETE in F.
    statement.bindLong(1, model.getId());
  }

  @Override
  public final void d(g_2 statement, Receipt model, int startOffset) {
    // Id is left out, so with offset 0 these three values fill exactly the placeholders of I; u
    // passes offset 1 to make room for Id first.
    statement.c(startOffset + 1, model.getCertificate());
    statement.a(startOffset + 2, model.getQuantity());
    statement.c(startOffset + 3, model.getMessage());
  }

  @Override
  public final void a(g_2 statement, Receipt model) {
    statement.bindLong(1, model.getId());
    statement.c(2, model.getCertificate());
    statement.a(3, model.getQuantity());
    statement.c(4, model.getMessage());
    // Id appears twice: at 1 as the SET value and at 5 for the WHERE in N.
    statement.bindLong(5, model.getId());
  }

  @Override
  public final boolean h(Receipt model, i_2 wrapper) {
    // The && skips the query for Ids of zero or below, so an Id of 0 returns false without
    // touching the database.
    return model.getId() > 0 && p_2.b().a(Receipt.class).D(m(model)).n(wrapper);
  }

  @Override
  public final OperatorGroup m(Receipt model) {
    OperatorGroup clause = OperatorGroup.clause();
    clause.and(idColumn.g(model.getId()));
    return clause;
  }

  @Override
  public final void p(j_2 cursor, Receipt model) {
    model.setId(cursor.V("Id"));
    model.setCertificate(cursor.z0("Constancia"));
    model.setQuantity(cursor.N("Cantidad", null));
    model.setMessage(cursor.z0("Mensaje"));
  }

  @Override
  public final Receipt s() {
    return new Receipt();
  }

  @Override
  public final String D() {
    return "CREATE TABLE IF NOT EXISTS `PaymentDetail`(`Id` INTEGER PRIMARY KEY AUTOINCREMENT, `Constancia` TEXT, `Cantidad` INTEGER, `Mensaje` TEXT)";
  }

  @Override
  public final void Y(Receipt model, Number id) {
    // Accepts the key as any Number and narrows it with longValue; for example, an Integer 7 is
    // stored as 7L.
    model.setId(id.longValue());
  }

  @Override
  public final Number A(Receipt model) {
    return model.getId();
  }

  @Override
  public final String C() {
    return "INSERT OR IGNORE INTO `PaymentDetail`(`Id`,`Constancia`,`Cantidad`,`Mensaje`) VALUES (?,?,?,?)";
  }

  @Override
  public final String F() {
    return "DELETE FROM `PaymentDetail` WHERE `Id`=?";
  }

  @Override
  public final String I() {
    return "INSERT OR IGNORE INTO `PaymentDetail`(`Constancia`,`Cantidad`,`Mensaje`) VALUES (?,?,?)";
  }

  @Override
  public final String N() {
    return "UPDATE OR REPLACE `PaymentDetail` SET `Id`=?,`Constancia`=?,`Cantidad`=?,`Mensaje`=? WHERE `Id`=?";
  }

  @Override
  public final void u(g_2 statement, Receipt model) {
    statement.bindLong(1, model.getId());
    d(statement, model, 1);
  }

  @Override
  public final com.raizlabs.android.dbflow.sql.saveable.ModelSaver<Receipt> w() {
    return new com.raizlabs.android.dbflow.sql.saveable.AutoIncrementModelSaver<>();
  }
}
