/*
 * Binds ConsultantRecord fields into the statements for the IntencionPedido table and reads rows
 * back into a record. Because the key has five columns, b() fills five slots for the DELETE in
 * F(), a() fills nine SET slots and five WHERE slots for N(), and m() builds the matching five-way
 * AND for h(). The four text key columns get the same null handling in b(), d() and a(). The two
 * flags are stored as INTEGER 1 or 0 and come back as false when absent or NULL.
 */
package app.data.tables;

import com.raizlabs.android.dbflow.sql.language.OperatorGroup;
import dd1.p_2;

/**
 * Maps ConsultantRecord to IntencionPedido. The key is Campania, Region, Zona, Seccion and
 * LandarexId; Id is stored but is not part of it.
 */
public final class IntencionPedidoAdapter extends com.raizlabs.android.dbflow.structure.ModelAdapter<ConsultantRecord> {

    /**
     * Column handles in the order of C()'s column list; pasaPedido and enviado are Boolean handles
     * over INTEGER columns in D().
     */
    public static final ed1.b_2<Long> id = new ed1.b_2<>(ConsultantRecord.class, "Id");
    public static final ed1.b_2<String> campania = new ed1.b_2<>(ConsultantRecord.class, "Campania");
    public static final ed1.b_2<String> region = new ed1.b_2<>(ConsultantRecord.class, "Region");
    public static final ed1.b_2<String> zona = new ed1.b_2<>(ConsultantRecord.class, "Zona");
    public static final ed1.b_2<String> seccion = new ed1.b_2<>(ConsultantRecord.class, "Seccion");
    public static final ed1.b_2<Long> landarexId = new ed1.b_2<>(ConsultantRecord.class, "LandarexId");
    public static final ed1.b_2<Boolean> pasaPedido = new ed1.b_2<>(ConsultantRecord.class, "PasaPedido");
    public static final ed1.b_2<String> usuario = new ed1.b_2<>(ConsultantRecord.class, "Usuario");
    public static final ed1.b_2<Boolean> enviado = new ed1.b_2<>(ConsultantRecord.class, "Enviado");

    /**
     * Nine entries in the INSERT column order, so entry i lines up with slot i + 1 of C().
     */
    public static final com.raizlabs.android.dbflow.sql.language.property.IProperty[] properties = new com.raizlabs.android.dbflow.sql.language.property.IProperty[]{id,campania,region,zona,seccion,landarexId,pasaPedido,usuario,enviado};

    public IntencionPedidoAdapter(com.raizlabs.android.dbflow.config.c_2 databaseHolder) {
        super(databaseHolder);
    }

    @Override
    public final void b(com.raizlabs.android.dbflow.structure.database.DatabaseStatement databaseStatement, ConsultantRecord model) {
        // Slots 1 to 5 follow the WHERE order of F(): Campania, Region, Zona, Seccion, then
        // LandarexId.
        if (model.getCampania() != null){
            databaseStatement.bindString(1, model.getCampania());
        }else{
            databaseStatement.bindString(1, "");
        }
        // A null Campania, Region, Zona or Seccion is written as "" rather than NULL. SQLite lets
        // non-integer key columns hold NULL, and NULL never satisfies `=?`, so such a row could
        // not be matched by F() or N(). d() and a() apply the same substitution so that all three
        // statements agree.
        if (model.getRegion() != null){
            databaseStatement.bindString(2, model.getRegion());
        }else{
            databaseStatement.bindString(2, "");
        }
        if (model.getZona() != null){
            databaseStatement.bindString(3, model.getZona());
        }else{
            databaseStatement.bindString(3, "");
        }
        if (model.getSeccion() != null){
            databaseStatement.bindString(4, model.getSeccion());
        }else{
            databaseStatement.bindString(4, "");
        }
        // LandarexId, the only numeric key column, is bound as an integer with no null branch.
        databaseStatement.bindLong(5, model.getLandarexId());
    }

    @Override
    public final String C() {
        // OR IGNORE: if a row with the same five key values exists, the insert is skipped. A
        // record that differs only in Id, PasaPedido, Usuario or Enviado therefore leaves the
        // stored row unchanged.
        return "INSERT OR IGNORE INTO `IntencionPedido`(`Id`,`Campania`,`Region`,`Zona`,`Seccion`,`LandarexId`,`PasaPedido`,`Usuario`,`Enviado`) VALUES (?,?,?,?,?,?,?,?,?)";
    }

    @Override
    public final void d(com.raizlabs.android.dbflow.structure.database.DatabaseStatement databaseStatement, ConsultantRecord model, int count) {
        // Positions follow the INSERT column list, shifted by count. With count 0, Id is 1,
        // LandarexId 6 and Enviado 9.
        databaseStatement.bindLong(count + 1, model.getId());
        if (model.getCampania() != null){
            databaseStatement.bindString(count + 2, model.getCampania());
        }else{
            databaseStatement.bindString(count + 2, "");
        }
        if (model.getRegion() != null){
            databaseStatement.bindString(count + 3, model.getRegion());
        }else{
            databaseStatement.bindString(count + 3, "");
        }
        if (model.getZona() != null){
            databaseStatement.bindString(count + 4, model.getZona());
        }else{
            databaseStatement.bindString(count + 4, "");
        }
        if (model.getSeccion() != null){
            databaseStatement.bindString(count + 5, model.getSeccion());
        }else{
            databaseStatement.bindString(count + 5, "");
        }
        databaseStatement.bindLong(count + 6, model.getLandarexId());
        // Each flag is stored as 1 for true and 0 for false in its INTEGER column, and p() reads
        // it back into the boolean field.
        databaseStatement.bindLong(count + 7, model.getPasaPedido() ? 1L : 0L);
        databaseStatement.c(count + 8, model.getUsuario());
        databaseStatement.bindLong(count + 9, model.getEnviado() ? 1L : 0L);
    }

    @Override
    public final String c() {
        return "`IntencionPedido`";
    }

    @Override
    public final String D() {
        // Because the key spans five columns, the same LandarexId may appear in several rows. For
        // example, LandarexId 7 under two different Campania values gives two separate rows.
        return "CREATE TABLE IF NOT EXISTS `IntencionPedido`(`Id` INTEGER, `Campania` TEXT, `Region` TEXT, `Zona` TEXT, `Seccion` TEXT, `LandarexId` INTEGER, `PasaPedido` INTEGER, `Usuario` TEXT, `Enviado` INTEGER, PRIMARY KEY(`Campania`, `Region`, `Zona`, `Seccion`, `LandarexId`))";
    }

    @Override
    public final Class<ConsultantRecord> j() {
        return ConsultantRecord.class;
    }

    @Override
    public final void a(com.raizlabs.android.dbflow.structure.database.DatabaseStatement databaseStatement,
                        ConsultantRecord model) {
        // Slots 1 to 9 fill N()'s SET list, and slots 10 to 14 repeat the five key values, with
        // the same "" substitution, for its WHERE. The update therefore finds the row by the
        // record's current key and writes that key back unchanged.
        databaseStatement.bindLong(1, model.getId());
        if (model.getCampania() != null){
            databaseStatement.bindString(2, model.getCampania());
        }else{
            databaseStatement.bindString(2, "");
        }
        if (model.getRegion() != null){
            databaseStatement.bindString(3, model.getRegion());
        }else{
            databaseStatement.bindString(3, "");
        }
        if (model.getZona() != null){
            databaseStatement.bindString(4, model.getZona());
        }else{
            databaseStatement.bindString(4, "");
        }
        if (model.getSeccion() != null){
            databaseStatement.bindString(5, model.getSeccion());
        }else{
            databaseStatement.bindString(5, "");
        }
        databaseStatement.bindLong(6, model.getLandarexId());
        databaseStatement.bindLong(7, model.getPasaPedido() ? 1L : 0L);
        databaseStatement.c(8, model.getUsuario());
        databaseStatement.bindLong(9, model.getEnviado() ? 1L : 0L);
        if (model.getCampania() != null){
            databaseStatement.bindString(10, model.getCampania());
        }else{
            databaseStatement.bindString(10, "");
        }
        if (model.getRegion() != null){
            databaseStatement.bindString(11, model.getRegion());
        }else{
            databaseStatement.bindString(11, "");
        }
        if (model.getZona() != null){
            databaseStatement.bindString(12, model.getZona());
        }else{
            databaseStatement.bindString(12, "");
        }
        if (model.getSeccion() != null){
            databaseStatement.bindString(13, model.getSeccion());
        }else{
            databaseStatement.bindString(13, "");
        }
        databaseStatement.bindLong(14, model.getLandarexId());
    }

    @Override
    public final boolean h(
            ConsultantRecord model,
            com.raizlabs.android.dbflow.structure.database.DatabaseWrapper wrapper) {
        // Runs a query on ConsultantRecord, restricted by the five-part clause from m(model),
        // against wrapper and returns its boolean result.
        return p_2.b()
                .a(ConsultantRecord.class).D(m(model))
                .n(wrapper);
    }

    @Override
    public final String F() {
        return "DELETE FROM `IntencionPedido` WHERE `Campania`=? AND `Region`=? AND `Zona`=? AND `Seccion`=? AND `LandarexId`=?";
    }

    @Override
    public final void p(com.raizlabs.android.dbflow.structure.database.FlowCursor cursor,
                        ConsultantRecord model) {
        // Overwrites every field of the record passed in, one column at a time; s() supplies a new
        // empty record to fill.
        model.setId(cursor.V("Id"));
        model.setCampania(cursor.z0("Campania"));
        // "" is passed as the second argument for Region, Zona and Seccion, which are written as ""
        // when null.
        model.setRegion(cursor.B0("Region",""));
        model.setZona(cursor.B0("Zona",""));
        model.setSeccion(cursor.B0("Seccion",""));
        model.setLandarexId(cursor.V("LandarexId"));
        // getColumnIndex gives -1 when the cursor lacks a PasaPedido column. In that case, or when
        // the stored value is NULL, the flag is set to false instead of being read.
        int columnIndex6 = cursor.getColumnIndex("PasaPedido");
        if (columnIndex6 != -1 && !cursor.isNull(columnIndex6)) {
            model.setPasaPedido(cursor.g(columnIndex6));
        } else {
            model.setPasaPedido(false);
        }
        model.setUsuario(cursor.z0("Usuario"));
        // Enviado uses the same fallback, so a missing column or a NULL value yields false.
        int columnIndex8 = cursor.getColumnIndex("Enviado");
        if (columnIndex8 != -1 && !cursor.isNull(columnIndex8)) {
            model.setEnviado(cursor.g(columnIndex8));
        } else {
            model.setEnviado(false);
        }
    }

    @Override
    public final OperatorGroup m(ConsultantRecord model) {
        // Adds the five key conditions in the same order as the WHERE of F() and N(); h() runs its
        // query with this clause.
        OperatorGroup clause = OperatorGroup.clause();
        clause.and(campania.g(model.getCampania()));
        clause.and(region.g(model.getRegion()));
        clause.and(zona.g(model.getZona()));
        clause.and(seccion.g(model.getSeccion()));
        clause.and(landarexId.g(model.getLandarexId()));
        return clause;
    }

    @Override
    public final String N() {
        // OR REPLACE: if the new key values collide with a different existing row, SQLite deletes
        // that row instead of aborting.
        return "UPDATE OR REPLACE `IntencionPedido` SET `Id`=?,`Campania`=?,`Region`=?,`Zona`=?,`Seccion`=?,`LandarexId`=?,`PasaPedido`=?,`Usuario`=?,`Enviado`=? WHERE `Campania`=? AND `Region`=? AND `Zona`=? AND `Seccion`=? AND `LandarexId`=?";
    }

    @Override
    public final ConsultantRecord s() {
        return new ConsultantRecord();
    }
}
