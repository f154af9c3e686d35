/*
 * Maps HorarioVisita objects to rows of the SQLite table HorarioVisita through DBFlow's
 * ModelAdapter, keyed by horarioVisitaId. The seven Property fields, the column lists in D(), C()
 * and N(), and the bind order in d() and a() all use one column order, so a column added or moved
 * must change in every one of them. d(), a() and b() fill the placeholders of C(), N() and F() in
 * turn, and h() queries with the key clause from m(). p() copies a row back into a model.
 */
package app.horario;

import com.raizlabs.android.dbflow.config.DatabaseDefinition;
import model5.HorarioVisita;
import com.raizlabs.android.dbflow.sql.language.OperatorGroup;
import com.raizlabs.android.dbflow.sql.language.SQLite;
import com.raizlabs.android.dbflow.sql.language.property.IProperty;
import com.raizlabs.android.dbflow.sql.language.property.Property;
import com.raizlabs.android.dbflow.structure.ModelAdapter;
import com.raizlabs.android.dbflow.structure.database.DatabaseStatement;
import com.raizlabs.android.dbflow.structure.database.DatabaseWrapper;
import com.raizlabs.android.dbflow.structure.database.FlowCursor;

public final class HorarioVisitaAdapter extends ModelAdapter<HorarioVisita> {
   public static final Property<Integer> horarioVisitaIdColumn = new Property<>(HorarioVisita.class, "horarioVisitaId");
   public static final Property<String> descripcionColumn = new Property<>(HorarioVisita.class, "descripcion");
   public static final Property<String> horaInicioColumn = new Property<>(HorarioVisita.class, "horaInicio");
   public static final Property<String> horaFinColumn = new Property<>(HorarioVisita.class, "horaFin");
   public static final Property<Integer> ordenColumn = new Property<>(HorarioVisita.class, "orden");
   public static final Property<Boolean> otroHorarioColumn = new Property<>(HorarioVisita.class, "otroHorario");
   public static final Property<Boolean> activoColumn = new Property<>(HorarioVisita.class, "activo");
   public static final IProperty[] allColumns = new IProperty[]{horarioVisitaIdColumn, descripcionColumn, horaInicioColumn, horaFinColumn, ordenColumn, otroHorarioColumn, activoColumn};

   public HorarioVisitaAdapter(DatabaseDefinition databaseDefinition) {
      super(databaseDefinition);
   }

   @Override
   public final Class<HorarioVisita> j() {
      return HorarioVisita.class;
   }

   @Override
   public final String c() {
      return "`HorarioVisita`";
   }

   @Override
   public final void b(DatabaseStatement statement, HorarioVisita model) {
      // Only the key is bound, at position 1, which is the single placeholder of the DELETE in
      // F().
      statement.bindLong(1, model.getHorarioVisitaId());
   }

   /**
    * Binds seven values from start + 1. Text goes through c() as is, without the "" substitute
    * used for HorarioVisitaLandarex.
    */
   @Override
   public final void d(DatabaseStatement statement, HorarioVisita model, int start) {
      // With start 0 the values take positions 1 to 7, one for each placeholder of C().
      int index = start + 1;
      statement.bindLong(index, model.getHorarioVisitaId());
      ++index;
      statement.c(index, model.getDescripcion());
      ++index;
      statement.c(index, model.getHoraInicio());
      ++index;
      statement.c(index, model.getHoraFin());
      ++index;
      statement.bindLong(index, model.getOrden());
      ++index;
      // otroHorario and activo are stored as 1 or 0 in INTEGER columns.
      statement.bindLong(index, model.getOtroHorario() ? 1L : 0L);
      ++index;
      statement.bindLong(index, model.getActivo() ? 1L : 0L);
   }

   /**
    * Fills the eight placeholders of N(): the seven SET values, then the key for the WHERE. Both
    * key positions come from getHorarioVisitaId(), so the SET leaves the row's id as it is, and a
    * model whose id was changed updates the row holding the new id.
    */
   @Override
   public final void a(DatabaseStatement statement, HorarioVisita model) {
      statement.bindLong(1, model.getHorarioVisitaId());
      statement.c(2, model.getDescripcion());
      statement.c(3, model.getHoraInicio());
      statement.c(4, model.getHoraFin());
      statement.bindLong(5, model.getOrden());
      statement.bindLong(6, model.getOtroHorario() ? 1L : 0L);
      statement.bindLong(7, model.getActivo() ? 1L : 0L);
      statement.bindLong(8, model.getHorarioVisitaId());
   }

   @Override
   public final boolean h(HorarioVisita model, DatabaseWrapper wrapper) {
      boolean exists;
      if (SQLite.b().a(HorarioVisita.class).D(this.m(model)).n(wrapper)) {
         exists = true;
      } else {
         exists = false;
      }

      return exists;
   }

   @Override
   public final OperatorGroup m(HorarioVisita model) {
      OperatorGroup clause = OperatorGroup.A();
      // The clause compares horarioVisitaId alone, so h() gives the same answer for any two models
      // that share that id.
      clause.y(horarioVisitaIdColumn.g(model.getHorarioVisitaId()));
      return clause;
   }

   @Override
   public final void p(FlowCursor cursor, HorarioVisita model) {
      model.setHorarioVisitaId(cursor.I("horarioVisitaId"));
      // Text columns are read without a default value, unlike the "" default used for
      // HorarioVisitaLandarex.
      model.setDescripcion(cursor.z0("descripcion"));
      model.setHoraInicio(cursor.z0("horaInicio"));
      model.setHoraFin(cursor.z0("horaFin"));
      model.setOrden(cursor.I("orden"));
      // getColumnIndex returns -1 when the cursor lacks the column; that case and a NULL value
      // both leave otroHorario false instead of failing.
      int index = cursor.getColumnIndex("otroHorario");
      if (index != -1 && !cursor.isNull(index)) {
         model.setOtroHorario(cursor.g(index));
      } else {
         model.setOtroHorario(false);
      }

      // activo follows the same fallback to false.
      index = cursor.getColumnIndex("activo");
      if (index != -1 && !cursor.isNull(index)) {
         model.setActivo(cursor.g(index));
      } else {
         model.setActivo(false);
      }

   }

   @Override
   public final HorarioVisita s() {
      return new HorarioVisita();
   }

   @Override
   public final String D() {
      return "CREATE TABLE IF NOT EXISTS `HorarioVisita`(`horarioVisitaId` INTEGER, `descripcion` TEXT, `horaInicio` TEXT, `horaFin` TEXT, `orden` INTEGER, `otroHorario` INTEGER, `activo` INTEGER, PRIMARY KEY(`horarioVisitaId`))";
   }

   @Override
   public final String C() {
      // OR IGNORE skips a row whose horarioVisitaId is already stored and keeps the old values
      // there; changing that row takes N().
      return "INSERT OR IGNORE INTO `HorarioVisita`(`horarioVisitaId`,`descripcion`,`horaInicio`,`horaFin`,`orden`,`otroHorario`,`activo`) VALUES (?,?,?,?,?,?,?)";
   }

   @Override
   public final String N() {
      return "UPDATE OR REPLACE `HorarioVisita` SET `horarioVisitaId`=?,`descripcion`=?,`horaInicio`=?,`horaFin`=?,`orden`=?,`otroHorario`=?,`activo`=? WHERE `horarioVisitaId`=?";
   }

   @Override
   public final String F() {
      // Deletes at most one row, since horarioVisitaId is the primary key.
      return "DELETE FROM `HorarioVisita` WHERE `horarioVisitaId`=?";
   }
}
