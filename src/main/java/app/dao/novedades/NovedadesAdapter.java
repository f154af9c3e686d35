/*
 * Maps ContentItem objects to the Novedades table for dbflow, where all eight columns together
 * form the primary key, so a row holds no data outside its key. m(), the bind methods and the SQL
 * of C(), N() and F() each list the same eight columns in the same order, Grupo through
 * CampaniaFin, and must be changed together. C() and F() compare columns with IS so that NULL
 * values match each other, while N() compares with =.
 */
package app.dao.novedades;

import com.raizlabs.android.dbflow.config.c_2;

import com.raizlabs.android.dbflow.sql.language.OperatorGroup;
import dd1.p_2;

import com.raizlabs.android.dbflow.sql.language.property.IProperty;
import ed1.b_2;

import com.raizlabs.android.dbflow.structure.ModelAdapter;

import com.raizlabs.android.dbflow.structure.database.DatabaseStatement;
import com.raizlabs.android.dbflow.structure.database.DatabaseWrapper;
import com.raizlabs.android.dbflow.structure.database.FlowCursor;

// ---- dbflow ModelAdapter ----
public final class NovedadesAdapter extends ModelAdapter<ContentItem> {
    public static final b_2<String> grupo = new b_2<>(ContentItem.class, "Grupo");
    public static final b_2<String> rol = new b_2<>(ContentItem.class, "Rol");
    public static final b_2<String> texto = new b_2<>(ContentItem.class, "Texto");
    public static final b_2<String> titulo = new b_2<>(ContentItem.class, "Titulo");
    public static final b_2<String> tipoArchivo = new b_2<>(ContentItem.class, "TipoArchivo");
    public static final b_2<String> url = new b_2<>(ContentItem.class, "Url");
    public static final b_2<String> campaniaInicio = new b_2<>(ContentItem.class, "CampaniaInicio");
    public static final b_2<String> campaniaFin = new b_2<>(ContentItem.class, "CampaniaFin");
    /**
     * Same order as D(), C() and every bind method; the placeholder positions rely on it.
     */
    public static final IProperty[] columns = {grupo, rol, texto, titulo, tipoArchivo, url, campaniaInicio, campaniaFin};

    public NovedadesAdapter(c_2 databaseDefinition) { super(databaseDefinition); }

    /**
     * Binds the sixteen placeholders of N(): 1–8 are the SET values and 9–16 are the same eight
     * values again for the WHERE clause. Every column is part of the key and SET receives what
     * WHERE matched, so the update can only rewrite a row with the values it already has.
     */
    @Override public final void bindToUpdateStatement(DatabaseStatement statement, ContentItem model) { statement.c(1, model.getGroup()); statement.c(2, model.getRole()); statement.c(3, model.getText()); statement.c(4, model.getTitle()); statement.c(5, model.getFileType()); statement.c(6, model.getUrl()); statement.c(7, model.getCampaignStart()); statement.c(8, model.getCampaignEnd()); statement.c(9, model.getGroup()); statement.c(10, model.getRole()); statement.c(11, model.getText()); statement.c(12, model.getTitle()); statement.c(13, model.getFileType()); statement.c(14, model.getUrl()); statement.c(15, model.getCampaignStart()); statement.c(16, model.getCampaignEnd()); }
    /**
     * Binds only eight values, at start + 1 to start + 8, because C() refers to them as the
     * numbered parameters ?1 to ?8. Each of those parameters is used twice, once for the new row
     * and once in the NOT EXISTS check.
     */
    @Override public final void bindToInsertStatement(DatabaseStatement statement, ContentItem model, int start) { statement.c(start + 1, model.getGroup()); statement.c(start + 2, model.getRole()); statement.c(start + 3, model.getText()); statement.c(start + 4, model.getTitle()); statement.c(start + 5, model.getFileType()); statement.c(start + 6, model.getUrl()); statement.c(start + 7, model.getCampaignStart()); statement.c(start + 8, model.getCampaignEnd()); }
    /**
     * All eight values identify the row, since F() has no narrower key; because F() uses IS, a
     * null field here matches a stored NULL.
     */
    @Override public final void bindToDeleteStatement(DatabaseStatement statement, ContentItem model) { statement.c(1, model.getGroup()); statement.c(2, model.getRole()); statement.c(3, model.getText()); statement.c(4, model.getTitle()); statement.c(5, model.getFileType()); statement.c(6, model.getUrl()); statement.c(7, model.getCampaignStart()); statement.c(8, model.getCampaignEnd()); }
    @Override public final Class<ContentItem> j() { return ContentItem.class; }
    @Override public final boolean exists(ContentItem model, DatabaseWrapper wrapper) { return p_2.b().a(ContentItem.class).D(m(model)).n(wrapper); }
    /**
     * Builds one condition per column, all eight joined with and, which exists() passes on as its
     * row filter.
     */
    @Override public final OperatorGroup m(ContentItem model) {
        final OperatorGroup m = OperatorGroup.clause();
        m.and(grupo.g(model.getGroup()));
        m.and(rol.g(model.getRole()));
        m.and(texto.g(model.getText()));
        m.and(titulo.g(model.getTitle()));
        m.and(tipoArchivo.g(model.getFileType()));
        m.and(url.g(model.getUrl()));
        m.and(campaniaInicio.g(model.getCampaignStart()));
        m.and(campaniaFin.g(model.getCampaignEnd()));
        return m;
    }
    @Override public final void loadFromCursor(FlowCursor cursor, ContentItem model) { model.setGroup(cursor.z0("Grupo")); model.setRole(cursor.z0("Rol")); model.setText(cursor.z0("Texto")); model.setTitle(cursor.z0("Titulo")); model.setFileType(cursor.z0("TipoArchivo")); model.setUrl(cursor.z0("Url")); model.setCampaignStart(cursor.z0("CampaniaInicio")); model.setCampaignEnd(cursor.z0("CampaniaFin")); }
    /**
     * Every column is in the primary key, so two items that differ in any single field, for
     * example only in Url, are stored as separate rows.
     */
    @Override public final String D() { return "CREATE TABLE IF NOT EXISTS `Novedades`(`Grupo` TEXT, `Rol` TEXT, `Texto` TEXT, `Titulo` TEXT, `TipoArchivo` TEXT, `Url` TEXT, `CampaniaInicio` TEXT, `CampaniaFin` TEXT, PRIMARY KEY(`Grupo`, `Rol`, `Texto`, `Titulo`, `TipoArchivo`, `Url`, `CampaniaInicio`, `CampaniaFin`))"; }
    @Override public final String c() { return "`Novedades`"; }
    @Override public final String N() { return "UPDATE OR REPLACE `Novedades` SET `Grupo`=?,`Rol`=?,`Texto`=?,`Titulo`=?,`TipoArchivo`=?,`Url`=?,`CampaniaInicio`=?,`CampaniaFin`=? WHERE `Grupo`=? AND `Rol`=? AND `Texto`=? AND `Titulo`=? AND `TipoArchivo`=? AND `Url`=? AND `CampaniaInicio`=? AND `CampaniaFin`=?"; }
    /**
     * IS rather than = makes NULL match NULL: with a null Url, `Url IS NULL` is true while `Url =
     * NULL` never is, so items with empty fields can still be deleted.
     */
    @Override public final String F() { return "DELETE FROM `Novedades` WHERE `Grupo` IS ? AND `Rol` IS ? AND `Texto` IS ? AND `Titulo` IS ? AND `TipoArchivo` IS ? AND `Url` IS ? AND `CampaniaInicio` IS ? AND `CampaniaFin` IS ?"; }
    /**
     * The NOT EXISTS guard with IS stops a second copy of an item that has a NULL field. The
     * primary key alone would let that copy through, because a unique key treats NULLs as
     * distinct. INSERT OR IGNORE then covers any remaining key conflict.
     */
    @Override public final String C() { return "INSERT OR IGNORE INTO `Novedades`(`Grupo`,`Rol`,`Texto`,`Titulo`,`TipoArchivo`,`Url`,`CampaniaInicio`,`CampaniaFin`) SELECT ?1,?2,?3,?4,?5,?6,?7,?8 WHERE NOT EXISTS (SELECT 1 FROM `Novedades` WHERE `Grupo` IS ?1 AND `Rol` IS ?2 AND `Texto` IS ?3 AND `Titulo` IS ?4 AND `TipoArchivo` IS ?5 AND `Url` IS ?6 AND `CampaniaInicio` IS ?7 AND `CampaniaFin` IS ?8)"; }
    @Override public final ContentItem s() { return new ContentItem(); }
}
