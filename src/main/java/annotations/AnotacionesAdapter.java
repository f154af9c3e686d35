/*
 * Maps CampaignRecord objects to rows of the `Anotaciones` table for the database layer. The
 * static column properties feed query building, and the SQL strings, the bind methods and
 * loadFromCursor must all use the same column order. IDLocal is the auto-increment primary key: it
 * is read and written through the auto-increment hooks and used in every WHERE clause, in the
 * delete statement and in the existence check. The insert and update paths write Tipo as an empty
 * string when it is null, and reads turn a missing Tipo back into an empty string.
 */
package annotations;

import com.raizlabs.android.dbflow.config.c_2;

import query.LegalAvalRoute;
import query.SqlSelect;

import adapter.TableAdapter;

import database.DatosAdicionalesRoute;
import database.DocumentsUploadRoute;
import database.DocumentValidationGraphRoute;

public final class AnotacionesAdapter extends TableAdapter<CampaignRecord> {

public static final property.ColumnProperty<Long> idProperty = new property.ColumnProperty<>(CampaignRecord.class, "ID");

public static final property.ColumnProperty<String> tipoProperty = new property.ColumnProperty<>(CampaignRecord.class, "Tipo");

public static final property.ColumnProperty<String> campaniaProperty = new property.ColumnProperty<>(CampaignRecord.class, "Campania");

public static final property.ColumnProperty<String> regionProperty = new property.ColumnProperty<>(CampaignRecord.class, "Region");

public static final property.ColumnProperty<String> zonaProperty = new property.ColumnProperty<>(CampaignRecord.class, "Zona");

public static final property.ColumnProperty<String> seccionProperty = new property.ColumnProperty<>(CampaignRecord.class, "Seccion");

public static final property.ColumnProperty<Long> landarexIdProperty = new property.ColumnProperty<>(CampaignRecord.class, "IDLandarex");

public static final property.ColumnProperty<String> descripcionProperty = new property.ColumnProperty<>(CampaignRecord.class, "Descripcion");

public static final property.ColumnProperty<Long> localIdProperty = new property.ColumnProperty<>(CampaignRecord.class, "IDLocal");

public static final property.ColumnProperty<Integer> activoProperty = new property.ColumnProperty<>(CampaignRecord.class, "Activo");

public static final property.ColumnProperty<Integer> enviadoProperty = new property.ColumnProperty<>(CampaignRecord.class, "Enviado");

public static final property.ColumnProperty<String> fechaModificacionProperty = new property.ColumnProperty<>(CampaignRecord.class, "FechaModificacion");

/**
 * Lists the columns in the same order as the CREATE TABLE and INSERT column lists.
 */
public static final property.TableColumn[] allProperties = {idProperty,tipoProperty,campaniaProperty,regionProperty,zonaProperty,seccionProperty,landarexIdProperty,descripcionProperty,localIdProperty,activoProperty,enviadoProperty,fechaModificacionProperty};

public AnotacionesAdapter(c_2 databaseHolder) {
super(databaseHolder);
}

@Override
public final Class<CampaignRecord> getModelClass() {
return CampaignRecord.class;
}

@Override
public final String getTableName() {
return "`Anotaciones`";
}

@Override
public final CampaignRecord newInstance() {
return new CampaignRecord();
}

/**
 * Reads IDLocal, the column declared PRIMARY KEY AUTOINCREMENT, so the saver can tell whether the
 * model already has a database key.
 */
@Override
public final Number getAutoIncrementingId(CampaignRecord model) {
return model.getLocalId();
}

@Override
public final saver.RecordSaver<CampaignRecord> getQueryBuilder() {
return new saver.AutoIncrementRecordSaver<>();
}

/**
 * The saver calls this with the key the database generated, so an inserted model carries its
 * IDLocal without being read back.
 */
@Override
public final void setAutoIncrementId(CampaignRecord model, Number id) {
model.setLocalId(id.longValue());
}

/**
 * Only IDLocal has a key constraint, so rows that repeat ID or IDLandarex are still accepted.
 */
@Override
public final String getCreateTableStatement() {
return "CREATE TABLE IF NOT EXISTS `Anotaciones`(`ID` INTEGER, `Tipo` TEXT, `Campania` TEXT, `Region` TEXT, `Zona` TEXT, `Seccion` TEXT, `IDLandarex` INTEGER, `Descripcion` TEXT, `IDLocal` INTEGER PRIMARY KEY AUTOINCREMENT, `Activo` INTEGER, `Enviado` INTEGER, `FechaModificacion` TEXT)";
}

/**
 * Binds 13 parameters: the 12 columns in table order, then IDLocal again at position 13. This is
 * the layout of the update statement, whose 13th placeholder is its WHERE `IDLocal`=?.
 */
@Override
public final void bindInsert(DatosAdicionalesRoute statement, CampaignRecord model) {
statement.bindNumberOrNull(1, model.getRecordId());
// Tipo is never bound as NULL; a null type is stored as an empty string.
if (model.getType() != null) {
statement.bindString(2, model.getType());
} else {
statement.bindString(2, "");
}
statement.bindStringOrNull(3, model.getCampaign());
statement.bindStringOrNull(4, model.getRegion());
statement.bindStringOrNull(5, model.getZone());
statement.bindStringOrNull(6, model.getSection());
statement.bindNumberOrNull(7, model.getConsultantId());
statement.bindStringOrNull(8, model.getDescription());
// A primitive long is bound here, so the model's local id is never bound as NULL.
statement.bindLong(9, model.getLocalId());
statement.bindLong(10, model.getActive());
statement.bindLong(11, model.getSent());
statement.bindStringOrNull(12, model.getModificationDate());
statement.bindLong(13, model.getLocalId());
}

@Override
public final void bindId(DatosAdicionalesRoute statement,CampaignRecord model) {
// Fills the single IDLocal placeholder of the delete statement and of the primary-key condition.
statement.bindLong( 1,model.getLocalId());
}

@Override
public final void bindAllWithId(DatosAdicionalesRoute statement,CampaignRecord model) {
// Binds IDLocal at position 1 and then calls bindFields with offset 1, so the other eleven columns
// take positions 2 to 12.
statement.bindLong( 1,model.getLocalId());
bindFields(statement, model, 1);
}

@Override
public final void bindFields(DatosAdicionalesRoute statement,CampaignRecord model, int startIndex) {
statement.bindNumberOrNull(startIndex + 1, model.getRecordId());
if (model.getType() != null) {
statement.bindString(startIndex + 2, model.getType());
} else {
statement.bindString(startIndex + 2, "");
}
statement.bindStringOrNull(startIndex + 3, model.getCampaign());
statement.bindStringOrNull(startIndex + 4, model.getRegion());
statement.bindStringOrNull(startIndex + 5, model.getZone());
statement.bindStringOrNull(startIndex + 6, model.getSection());
statement.bindNumberOrNull(startIndex + 7, model.getConsultantId());
statement.bindStringOrNull(startIndex + 8, model.getDescription());
statement.bindLong(startIndex + 9, model.getActive());
statement.bindLong(startIndex + 10, model.getSent());
statement.bindStringOrNull(startIndex + 11, model.getModificationDate());
}

@Override
public final void loadFromCursor(DocumentValidationGraphRoute cursor, CampaignRecord model) {
// ID and IDLandarex use a null default, so a NULL cell stays null on the model instead of becoming
// 0.
model.setRecordId(cursor.getLongOrDefault("ID",null));
model.setType(cursor.getStringOrDefault("Tipo",""));
model.setCampaign(cursor.getStringOrNull("Campania"));
model.setRegion(cursor.getStringOrNull("Region"));
model.setZone(cursor.getStringOrNull("Zona"));
model.setSection(cursor.getStringOrNull("Seccion"));
model.setConsultantId(cursor.getLongOrDefault("IDLandarex",null));
model.setDescription(cursor.getStringOrNull("Descripcion"));
// IDLocal, Activo and Enviado are read as primitive values, matching the way they are written with
// bindLong.
model.setLocalId(cursor.getLongValue("IDLocal"));
model.setActive(cursor.getIntValue("Activo"));
model.setSent(cursor.getIntValue("Enviado"));
model.setModificationDate(cursor.getStringOrNull("FechaModificacion"));
}

@Override
public final boolean exists(CampaignRecord model,DocumentsUploadRoute wrapper) {
// When the local id is 0 or less the method returns false without querying, because no stored row
// can have that key yet; otherwise it runs a SELECT filtered on IDLocal.
return model.getLocalId() > 0 && SqlSelect.select().from(CampaignRecord.class).where(getPrimaryCondition(model)).hasData(wrapper);
}

@Override
public final LegalAvalRoute getPrimaryCondition(CampaignRecord model) {
LegalAvalRoute clause = LegalAvalRoute.clause();
// The condition uses only IDLocal; the ID column from the record does not identify the row.
clause.and(localIdProperty.eq(model.getLocalId()));
return clause;
}

@Override
public final String getInsertStatement() {
// Under INSERT OR IGNORE, SQLite skips a row that breaks a constraint instead of raising an error;
// here that means a duplicate IDLocal.
return "INSERT OR IGNORE INTO `Anotaciones`(`ID`,`Tipo`,`Campania`,`Region`,`Zona`,`Seccion`,`IDLandarex`,`Descripcion`,`IDLocal`,`Activo`,`Enviado`,`FechaModificacion`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
}

@Override
public final String getUpdateStatement() {
// OR REPLACE makes SQLite delete any other row that conflicts with the new IDLocal value and keep
// the update.
return "UPDATE OR REPLACE `Anotaciones` SET `ID`=?,`Tipo`=?,`Campania`=?,`Region`=?,`Zona`=?,`Seccion`=?,`IDLandarex`=?,`Descripcion`=?,`IDLocal`=?,`Activo`=?,`Enviado`=?,`FechaModificacion`=? WHERE `IDLocal`=?";
}

@Override
public final String getDeleteStatement() {
return "DELETE FROM `Anotaciones` WHERE `IDLocal`=?";
}

@Override
public final String getInsertWithoutIdStatement() {
// Leaves out IDLocal so SQLite assigns the next auto-increment key.
return "INSERT OR IGNORE INTO `Anotaciones`(`ID`,`Tipo`,`Campania`,`Region`,`Zona`,`Seccion`,`IDLandarex`,`Descripcion`,`Activo`,`Enviado`,`FechaModificacion`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
}
}
