/*
 * Maps SkillSubmission objects to the HabilidadesAsignadasRDD table. A row is identified by four
 * text columns (campaign, zone, region and section), while the skills text, user and sent flag are
 * plain data. Each SQL string has a bind method that fills its placeholders in column order, and
 * the Property fields give the key condition used by exists. Keeping the key column order
 * identical across the delete query, the update's WHERE, both bind methods and
 * getPrimaryConditionClause is what keeps these operations aimed at the same row.
 */
package app.rdd2;

import com.raizlabs.android.dbflow.config.DatabaseDefinition;

import language.ConditionGroup;
import language.SqlSelect;

import property.IProperty;
import property.Property;

import structure.ModelAdapter;

import database.DatabaseStatement;
import database.DatabaseWrapper;
import database.FlowCursor;

public final class HabilidadesAsignadasRddTable extends ModelAdapter<SkillSubmission> {
    public static final Property<String> habilidades = new Property<>(SkillSubmission.class, "Habilidades");

    public static final Property<String> campania = new Property<>(SkillSubmission.class, "Campania");

    public static final Property<String> zona = new Property<>(SkillSubmission.class, "Zona");

    public static final Property<String> region = new Property<>(SkillSubmission.class, "Region");

    public static final Property<String> seccion = new Property<>(SkillSubmission.class, "Seccion");

    public static final Property<String> usuario = new Property<>(SkillSubmission.class, "Usuario");

    /**
     * Enviado is the only integer column. It is stored as INTEGER and bound with bindLong from
     * getSent.
     */
    public static final Property<Integer> enviado = new Property<>(SkillSubmission.class, "Enviado");

    public static final IProperty[] properties = {habilidades,campania,zona,region,seccion,usuario,enviado};

    public HabilidadesAsignadasRddTable(DatabaseDefinition definition) {
        super(definition);
    }

    @Override
    public final String getCompiledStatementQuery() {
        // OR IGNORE makes SQLite skip an insert whose four-part key already exists, keeping the
        // stored row.
        return "INSERT OR IGNORE INTO `HabilidadesAsignadasRDD`(`Habilidades`,`Campania`,`Zona`,`Region`,`Seccion`,`Usuario`,`Enviado`) VALUES (?,?,?,?,?,?,?)";
    }

    @Override
    public final String getCreationQuery() {
        // All four key columns are TEXT. In SQLite, a key column compared with =? never matches
        // NULL, so a row whose key part is NULL cannot be reached by the delete, update or exists
        // queries.
        return "CREATE TABLE IF NOT EXISTS `HabilidadesAsignadasRDD`(`Habilidades` TEXT, `Campania` TEXT, `Zona` TEXT, `Region` TEXT, `Seccion` TEXT, `Usuario` TEXT, `Enviado` INTEGER, PRIMARY KEY(`Campania`, `Zona`, `Region`, `Seccion`))";
    }

    @Override
    public final String getDeleteStatementQuery() {
        return "DELETE FROM `HabilidadesAsignadasRDD` WHERE `Campania`=? AND `Zona`=? AND `Region`=? AND `Seccion`=?";
    }

    @Override
    public final String getUpdateStatementQuery() {
        // There are eleven placeholders: seven SET values in column order, then the four key parts
        // for the WHERE. OR REPLACE deletes any other row whose key the SET would duplicate.
        return "UPDATE OR REPLACE `HabilidadesAsignadasRDD` SET `Habilidades`=?,`Campania`=?,`Zona`=?,`Region`=?,`Seccion`=?,`Usuario`=?,`Enviado`=? WHERE `Campania`=? AND `Zona`=? AND `Region`=? AND `Seccion`=?";
    }

    @Override
    public final void bindToDeleteStatement(DatabaseStatement statement, SkillSubmission model) {
        // Positions 1 to 4 follow the delete query's WHERE order: campaign, zone, region, section.
        statement.bindStringOrNull(1, model.getCampaign());
        statement.bindStringOrNull(2, model.getZone());
        statement.bindStringOrNull(3, model.getRegion());
        statement.bindStringOrNull(4, model.getSection());
    }

    @Override
    public final void bindToInsertStatement(DatabaseStatement statement, SkillSubmission model, int start) {
        // start offsets every 1-based index. With start 0, positions 1 to 7 line up with the
        // insert's column list.
        statement.bindStringOrNull(start + 1, model.getSkills());
        statement.bindStringOrNull(start + 2, model.getCampaign());
        statement.bindStringOrNull(start + 3, model.getZone());
        statement.bindStringOrNull(start + 4, model.getRegion());
        statement.bindStringOrNull(start + 5, model.getSection());
        statement.bindStringOrNull(start + 6, model.getUser());
        statement.bindLong(start + 7, model.getSent());
    }

    @Override
    public final void bindToUpdateStatement(DatabaseStatement statement, SkillSubmission model) {
        statement.bindStringOrNull(1, model.getSkills());
        statement.bindStringOrNull(2, model.getCampaign());
        statement.bindStringOrNull(3, model.getZone());
        statement.bindStringOrNull(4, model.getRegion());
        statement.bindStringOrNull(5, model.getSection());
        statement.bindStringOrNull(6, model.getUser());
        statement.bindLong(7, model.getSent());
        // Positions 8 to 11 repeat the key taken from the same model. The update therefore matches
        // the row whose key equals the model's current key.
        statement.bindStringOrNull(8, model.getCampaign());
        statement.bindStringOrNull(9, model.getZone());
        statement.bindStringOrNull(10, model.getRegion());
        statement.bindStringOrNull(11, model.getSection());
    }

    @Override
    public final String getTableName() {
        return "`HabilidadesAsignadasRDD`";
    }

    @Override
    public final boolean exists(SkillSubmission model, DatabaseWrapper wrapper) {
        return SqlSelect.selectCountOf().from(SkillSubmission.class).where(getPrimaryConditionClause(model)).hasData(wrapper);
    }

    @Override
    public final ConditionGroup getPrimaryConditionClause(SkillSubmission model) {
        ConditionGroup clause = ConditionGroup.clause();
        // ANDs all four key parts, so only an exact match on the full key is counted.
        clause.and(campania.eq(model.getCampaign()));
        clause.and(zona.eq(model.getZone()));
        clause.and(region.eq(model.getRegion()));
        clause.and(seccion.eq(model.getSection()));
        return clause;
    }

    @Override
    public final void loadFromCursor(FlowCursor cursor, SkillSubmission model) {
        // Each column is read by name; Enviado is read as an int to match the INTEGER column.
        model.setSkills(cursor.getStringOrDefault("Habilidades"));
        model.setCampaign(cursor.getStringOrDefault("Campania"));
        model.setZone(cursor.getStringOrDefault("Zona"));
        model.setRegion(cursor.getStringOrDefault("Region"));
        model.setSection(cursor.getStringOrDefault("Seccion"));
        model.setUser(cursor.getStringOrDefault("Usuario"));
        model.setSent(cursor.getIntOrDefault("Enviado"));
    }

    @Override
    public final SkillSubmission newInstance() {
        return new SkillSubmission();
    }

    @Override
    public final Class<SkillSubmission> getModelClass() {
        return SkillSubmission.class;
    }
}
