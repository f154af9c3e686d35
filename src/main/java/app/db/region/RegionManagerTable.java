/*
 * Persists ArticleInfo rows in RegionesDV, keyed by Codigo, which holds the model's title, while
 * subtitle holds GerenteRegion. The SQL strings and bind methods must agree on placeholder order:
 * insert binds title then subtitle, update binds both and then the title again for its WHERE key,
 * and delete and exists use the title alone.
 */
package app.db.region;

import adapter.ModelAdapter;

import com.raizlabs.android.dbflow.config.DatabaseDefinition;

import database.DatabaseStatement;
import database.DatabaseWrapper;
import database.FlowCursor;

import property.BaseProperty;
import property.Property;

import query.LegalAvalRoute;
import query.SqlSelect;

public final class RegionManagerTable extends ModelAdapter<ArticleInfo> {

    public static final Property<String> codigoProperty = new Property<>(ArticleInfo.class, "Codigo");
    public static final Property<String> gerenteRegionProperty = new Property<>(ArticleInfo.class, "GerenteRegion");
    public static final BaseProperty[] allProperties = {codigoProperty, gerenteRegionProperty};

    public RegionManagerTable(DatabaseDefinition config) {
        super(config);
    }

    @Override
    public final String getInsertQuery() {
        // OR IGNORE means inserting a row whose Codigo already exists leaves the stored row
        // untouched instead of failing.
        return "INSERT OR IGNORE INTO `RegionesDV`(`Codigo`,`GerenteRegion`) VALUES (?,?)";
    }

    @Override
    public final String getCreateTableQuery() {
        return "CREATE TABLE IF NOT EXISTS `RegionesDV`(`Codigo` TEXT, `GerenteRegion` TEXT, PRIMARY KEY(`Codigo`))";
    }

    @Override
    public final String getDeleteQuery() {
        return "DELETE FROM `RegionesDV` WHERE `Codigo`=?";
    }

    @Override
    public final String getUpdateQuery() {
        // OR REPLACE lets an update that clashes with another row's Codigo overwrite that row
        // instead of failing on the primary key.
        return "UPDATE OR REPLACE `RegionesDV` SET `Codigo`=?,`GerenteRegion`=? WHERE `Codigo`=?";
    }

    @Override
    public final void bindPrimaryKeys(DatabaseStatement wrapper, ArticleInfo model) {
        wrapper.bindStringOrNull(1, model.getTitle());
    }

    @Override
    public final void bindValues(DatabaseStatement wrapper, ArticleInfo model, int start) {
        // Positions are offset by start so these values can follow earlier placeholders; with
        // start 0, title binds to 1 and subtitle to 2.
        wrapper.bindStringOrNull(start + 1, model.getTitle());
        wrapper.bindStringOrNull(start + 2, model.getSubtitle());
    }

    @Override
    public final void bindUpdateValues(DatabaseStatement wrapper, ArticleInfo model) {
        wrapper.bindStringOrNull(1, model.getTitle());
        wrapper.bindStringOrNull(2, model.getSubtitle());
        // The third placeholder is the WHERE key, so the row matched is the one whose Codigo
        // equals the title now held in the model.
        wrapper.bindStringOrNull(3, model.getTitle());
    }

    @Override
    public final String getTableName() {
        return "`RegionesDV`";
    }

    @Override
    public final boolean exists(ArticleInfo model, DatabaseWrapper wrapper) {
        return SqlSelect.select().from(ArticleInfo.class).where(getPrimaryCondition(model)).hasData(wrapper);
    }

    @Override
    public final LegalAvalRoute getPrimaryCondition(ArticleInfo model) {
        // A single equality on Codigo identifies a row; exists runs a select with this condition.
        LegalAvalRoute group = LegalAvalRoute.clause();
        group.and(codigoProperty.eq(model.getTitle()));
        return group;
    }

    @Override
    public final void loadFromCursor(FlowCursor cursor, ArticleInfo model) {
        model.setTitle(cursor.getStringOrNull("Codigo"));
        model.setSubtitle(cursor.getStringOrNull("GerenteRegion"));
    }

    @Override
    public final ArticleInfo newInstance() {
        return new ArticleInfo();
    }

    @Override
    public final Class<ArticleInfo> getModelClass() {
        return ArticleInfo.class;
    }

}
