/*
 * Maps HorarioVisitaLandarex objects to the HorarioVisitaLandarex table through DBFlow's
 * ModelAdapter, with landarexId as the key in every WHERE clause and in m(). The seven Property
 * fields follow the column order of D(), C() and N(), and d() and a() bind in that same order.
 * Both binders write a null region, zona or seccion as an empty string, so these columns never get
 * NULL from them. activo and enviado go through INTEGER columns as 1 or 0, and p() reads a missing
 * or NULL flag as false.
 */
package app.horario;

import com.raizlabs.android.dbflow.config.DatabaseDefinition;
import model5.HorarioVisitaLandarex;
import com.raizlabs.android.dbflow.sql.language.OperatorGroup;
import com.raizlabs.android.dbflow.sql.language.SQLite;
import com.raizlabs.android.dbflow.sql.language.property.IProperty;
import com.raizlabs.android.dbflow.sql.language.property.Property;
import com.raizlabs.android.dbflow.structure.ModelAdapter;
import com.raizlabs.android.dbflow.structure.database.DatabaseStatement;
import com.raizlabs.android.dbflow.structure.database.DatabaseWrapper;
import com.raizlabs.android.dbflow.structure.database.FlowCursor;

/**
 * Maps HorarioVisitaLandarex rows keyed by landarexId, so each landarex has at most one row.
 * horarioVisitaId is a plain column here.
 */
public final class HorarioVisitaLandarexAdapter extends ModelAdapter<HorarioVisitaLandarex> {
   public static final Property<Integer> horarioVisitaIdColumn = new Property<>(HorarioVisitaLandarex.class, "horarioVisitaId");
   /**
    * A Long, unlike the Integer horarioVisitaId; m() builds its key clause from this property.
    */
   public static final Property<Long> landarexIdColumn = new Property<>(HorarioVisitaLandarex.class, "landarexId");
   public static final Property<String> regionColumn = new Property<>(HorarioVisitaLandarex.class, "region");
   public static final Property<String> zonaColumn = new Property<>(HorarioVisitaLandarex.class, "zona");
   public static final Property<String> seccionColumn = new Property<>(HorarioVisitaLandarex.class, "seccion");
   public static final Property<Boolean> activoColumn = new Property<>(HorarioVisitaLandarex.class, "activo");
   public static final Property<Boolean> enviadoColumn = new Property<>(HorarioVisitaLandarex.class, "enviado");
   public static final IProperty[] allColumns = new IProperty[]{horarioVisitaIdColumn, landarexIdColumn, regionColumn, zonaColumn, seccionColumn, activoColumn, enviadoColumn};

   public HorarioVisitaLandarexAdapter(DatabaseDefinition databaseDefinition) {
      super(databaseDefinition);
   }

   @Override
   public final Class<HorarioVisitaLandarex> j() {
      return HorarioVisitaLandarex.class;
   }

   @Override
   public final String c() {
      return "`HorarioVisitaLandarex`";
   }

   @Override
   public final void b(DatabaseStatement statement, HorarioVisitaLandarex model) {
      // Binds landarexId at position 1, the single placeholder of F().
      statement.bindLong(1, model.getLandarexId());
   }

   @Override
   public final void d(DatabaseStatement statement, HorarioVisitaLandarex model, int start) {
      // With start 0 the seven values fill positions 1 to 7 of C(), with horarioVisitaId first and
      // landarexId second.
      int index = start + 1;
      statement.bindLong(index, model.getHorarioVisitaId());
      ++index;
      statement.bindLong(index, model.getLandarexId());
      ++index;
      // A null region is bound as "" instead, so the column gets an empty string, not NULL; zona
      // and seccion below follow the same rule.
      if (model.getRegion() != null) {
         statement.bindString(index, model.getRegion());
      } else {
         statement.bindString(index, "");
      }

      ++index;
      if (model.getZona() != null) {
         statement.bindString(index, model.getZona());
      } else {
         statement.bindString(index, "");
      }

      ++index;
      if (model.getSeccion() != null) {
         statement.bindString(index, model.getSeccion());
      } else {
         statement.bindString(index, "");
      }

      ++index;
      // activo and enviado are stored as 1 or 0 in INTEGER columns.
      statement.bindLong(index, model.getActivo() ? 1L : 0L);
      ++index;
      statement.bindLong(index, model.getEnviado() ? 1L : 0L);
   }

   /**
    * Binds eight values for N(): the seven SET columns, then landarexId again at position 8 for
    * the WHERE. The WHERE uses the model's current landarexId, so changing that field targets
    * the row with the new key, not the old one.
    */
   @Override
   public final void a(DatabaseStatement statement, HorarioVisitaLandarex model) {
      statement.bindLong(1, model.getHorarioVisitaId());
      statement.bindLong(2, model.getLandarexId());
      // The same null-to-empty substitution as d(), so an insert and an update store the same
      // value for a missing region, zona or seccion.
      if (model.getRegion() != null) {
         statement.bindString(3, model.getRegion());
      } else {
         statement.bindString(3, "");
      }

      if (model.getZona() != null) {
         statement.bindString(4, model.getZona());
      } else {
         statement.bindString(4, "");
      }

      if (model.getSeccion() != null) {
         statement.bindString(5, model.getSeccion());
      } else {
         statement.bindString(5, "");
      }

      statement.bindLong(6, model.getActivo() ? 1L : 0L);
      statement.bindLong(7, model.getEnviado() ? 1L : 0L);
      statement.bindLong(8, model.getLandarexId());
   }

   @Override
   public final boolean h(HorarioVisitaLandarex model, DatabaseWrapper wrapper) {
      boolean exists;
      // The if/else only passes on the chain's boolean; the clause from m() is the only part that
      // varies between models.
      if (SQLite.b().a(HorarioVisitaLandarex.class).D(this.m(model)).n(wrapper)) {
         exists = true;
      } else {
         exists = false;
      }

      return exists;
   }

   /**
    * Identity rests on landarexId alone, so h() and updates ignore every other field.
    */
   @Override
   public final OperatorGroup m(HorarioVisitaLandarex model) {
      OperatorGroup clause = OperatorGroup.A();
      clause.y(landarexIdColumn.g(model.getLandarexId()));
      return clause;
   }

   @Override
   public final void p(FlowCursor cursor, HorarioVisitaLandarex model) {
      model.setHorarioVisitaId(cursor.I("horarioVisitaId"));
      model.setLandarexId(cursor.V("landarexId"));
      model.setRegion(cursor.B0("region", ""));
      model.setZona(cursor.B0("zona", ""));
      model.setSeccion(cursor.B0("seccion", ""));
      // A missing activo column or a NULL value leaves the flag false; enviado below uses the same
      // rule.
      int index = cursor.getColumnIndex("activo");
      if (index != -1 && !cursor.isNull(index)) {
         model.setActivo(cursor.g(index));
      } else {
         model.setActivo(false);
      }

      index = cursor.getColumnIndex("enviado");
      if (index != -1 && !cursor.isNull(index)) {
         model.setEnviado(cursor.g(index));
      } else {
         model.setEnviado(false);
      }

   }

   @Override
   public final HorarioVisitaLandarex s() {
      return new HorarioVisitaLandarex();
   }

   /**
    * IF NOT EXISTS keeps an existing table and its rows when this statement runs again.
    */
   @Override
   public final String D() {
      // The primary key is landarexId, so several consultoras may share one horarioVisitaId.
      return "CREATE TABLE IF NOT EXISTS `HorarioVisitaLandarex`(`horarioVisitaId` INTEGER, `landarexId` INTEGER, `region` TEXT, `zona` TEXT, `seccion` TEXT, `activo` INTEGER, `enviado` INTEGER, PRIMARY KEY(`landarexId`))";
   }

   @Override
   public final String C() {
      // OR IGNORE leaves an existing row with the same landarexId untouched instead of
      // overwriting it.
      return "INSERT OR IGNORE INTO `HorarioVisitaLandarex`(`horarioVisitaId`,`landarexId`,`region`,`zona`,`seccion`,`activo`,`enviado`) VALUES (?,?,?,?,?,?,?)";
   }

   /**
    * a() binds position 2 and position 8 from the same getLandarexId(), so the SET writes back the
    * key it matched and OR REPLACE meets no key conflict from these values.
    */
   @Override
   public final String N() {
      return "UPDATE OR REPLACE `HorarioVisitaLandarex` SET `horarioVisitaId`=?,`landarexId`=?,`region`=?,`zona`=?,`seccion`=?,`activo`=?,`enviado`=? WHERE `landarexId`=?";
   }

   /**
    * Removes only the row with the bound landarexId, if there is one; other rows sharing its
    * horarioVisitaId stay.
    */
   @Override
   public final String F() {
      return "DELETE FROM `HorarioVisitaLandarex` WHERE `landarexId`=?";
   }
}
