/*
 * Maps BrandRecord objects to and from rows of the OtraMarcaEntity SQLite table as a DBFlow
 * ModelAdapter. The short-named overrides give the base class the model class, the quoted table
 * name, and the create, insert, update and delete SQL. The bind methods fill those statements'
 * placeholders in one shared column order: marcaId, name, iconoId, orden, showFront, categoria,
 * campania. marcaId is the primary key, and update, delete and the primary-key condition all match
 * on it; loadFromCursor reads the same columns back.
 */
package app.brand2;

import com.raizlabs.android.dbflow.sql.language.OperatorGroup;
import dd1.p_2;

import com.raizlabs.android.dbflow.structure.ModelAdapter;

import com.raizlabs.android.dbflow.structure.database.DatabaseStatement;
import com.raizlabs.android.dbflow.structure.database.DatabaseWrapper;
import com.raizlabs.android.dbflow.structure.database.FlowCursor;

/**
 * Database adapter for {@link BrandRecord} rows stored in the {@code OtraMarcaEntity} table.
 */
public final class OtraMarcaAdapter extends ModelAdapter<BrandRecord> {
    /**
     * One property per table column, keyed to the BrandRecord field names used in the SQL column
     * list.
     */
    public static final ed1.b_2<Long> marcaIdProperty = new ed1.b_2<>(BrandRecord.class, "marcaId");

    public static final ed1.b_2<String> nameProperty = new ed1.b_2<>(BrandRecord.class, "name");

    public static final ed1.b_2<Integer> iconoIdProperty = new ed1.b_2<>(BrandRecord.class, "iconoId");

    public static final ed1.b_2<Integer> ordenProperty = new ed1.b_2<>(BrandRecord.class, "orden");

    public static final ed1.b_2<Boolean> showFrontProperty = new ed1.b_2<>(BrandRecord.class, "showFront");

    public static final ed1.b_2<String> categoriaProperty = new ed1.b_2<>(BrandRecord.class, "categoria");

    public static final ed1.b_2<String> campaniaProperty = new ed1.b_2<>(BrandRecord.class, "campania");

    /**
     * Same order as the column lists in the create, insert and update SQL; a new column has to be
     * added here and to those strings together.
     */
    public static final com.raizlabs.android.dbflow.sql.language.property.IProperty[] allProperties = {marcaIdProperty, nameProperty, iconoIdProperty, ordenProperty, showFrontProperty, categoriaProperty, campaniaProperty};

    public OtraMarcaAdapter(com.raizlabs.android.dbflow.config.c_2 databaseDefinition) {
        super(databaseDefinition);
    }

    @Override
    public final Class<BrandRecord> j() {
        return BrandRecord.class;
    }

    @Override
    public final String c() {
        return "`OtraMarcaEntity`";
    }

    /**
     * Fills the eight placeholders of the UPDATE string from N(): positions 1 to 7 set every
     * column and position 8 is the WHERE marcaId, so the row with the record's current id is
     * rewritten.
     */
    @Override
    public final void bindToUpdateStatement(DatabaseStatement databaseStatement, BrandRecord model) {
        databaseStatement.bindLong(1, model.getBrandId());
        databaseStatement.c(2, model.getBrand());
        databaseStatement.a(3, model.getIconId());
        databaseStatement.a(4, model.getOrder());
        // The boolean is stored as INTEGER 1 or 0 to fit the showFront column type.
        databaseStatement.bindLong(5, model.isShowInFront() ? 1L : 0L);
        // A null category or campaign is written as an empty string rather than SQL NULL, so this
        // path never leaves NULL in these columns.
        if (model.getCategory() != null) {
            databaseStatement.bindString(6, model.getCategory());
        } else {
            databaseStatement.bindString(6, "");
        }
        if (model.getCampaign() != null) {
            databaseStatement.bindString(7, model.getCampaign());
        } else {
            databaseStatement.bindString(7, "");
        }
        databaseStatement.bindLong(8, model.getBrandId());
    }

    @Override
    public final void bindToDeleteStatement(DatabaseStatement databaseStatement, BrandRecord model) {
        databaseStatement.bindLong(1, model.getBrandId());
    }

    /**
     * Same column order as the update binder but with no WHERE parameter; start shifts every
     * index, so with start 0 marcaId goes to placeholder 1 and campania to 7, matching the seven ?
     * in C().
     */
    @Override
    public final void bindToInsertStatement(DatabaseStatement databaseStatement, BrandRecord model, int start) {
        databaseStatement.bindLong((start + 1), model.getBrandId());
        databaseStatement.c((start + 2), model.getBrand());
        databaseStatement.a((start + 3), model.getIconId());
        databaseStatement.a((start + 4), model.getOrder());
        databaseStatement.bindLong((start + 5), model.isShowInFront() ? 1L : 0L);
        if (model.getCategory() != null) {
            databaseStatement.bindString((start + 6), model.getCategory());
        } else {
            databaseStatement.bindString((start + 6), "");
        }
        if (model.getCampaign() != null) {
            databaseStatement.bindString((start + 7), model.getCampaign());
        } else {
            databaseStatement.bindString((start + 7), "");
        }
    }

    @Override
    public final BrandRecord s() {
        return new BrandRecord();
    }

    @Override
    public final OperatorGroup m(BrandRecord model) {
        // Primary-key condition used by exists(); only marcaId takes part, so two records with the
        // same id count as the same row.
        OperatorGroup clause = OperatorGroup.clause();
        clause.and(marcaIdProperty.g(model.getBrandId()));
        return clause;
    }

    @Override
    public final String D() {
        return "CREATE TABLE IF NOT EXISTS `OtraMarcaEntity`(`marcaId` INTEGER, `name` TEXT, `iconoId` INTEGER, `orden` INTEGER, `showFront` INTEGER, `categoria` TEXT, `campania` TEXT, PRIMARY KEY(`marcaId`))";
    }

    @Override
    public final void loadFromCursor(FlowCursor cursor, BrandRecord model) {
        model.setBrandId(cursor.V("marcaId"));
        model.setBrand(cursor.z0("name"));
        model.setIconId(cursor.N("iconoId", null));
        model.setOrder(cursor.N("orden", null));
        // showFront is read by index so that a missing column (index -1) and a SQL NULL both fall
        // back to false instead of failing.
        int index_showInFront = cursor.getColumnIndex("showFront");
        if (index_showInFront != -1 && !cursor.isNull(index_showInFront)) {
            model.setShowInFront(cursor.g(index_showInFront));
        } else {
            model.setShowInFront(false);
        }
        // Passes empty-string defaults, the same value the binders write in place of null.
        model.setCategory(cursor.B0("categoria", ""));
        model.setCampaign(cursor.B0("campania", ""));
    }

    @Override
    public final boolean exists(BrandRecord model, DatabaseWrapper wrapper) {
        return p_2.b().a(BrandRecord.class).D(m(model)).n(wrapper);
    }

    @Override
    public final String C() {
        // INSERT OR IGNORE: inserting a marcaId that already exists leaves the stored row
        // unchanged instead of raising a constraint error.
        return "INSERT OR IGNORE INTO `OtraMarcaEntity`(`marcaId`,`name`,`iconoId`,`orden`,`showFront`,`categoria`,`campania`) VALUES (?,?,?,?,?,?,?)";
    }

    @Override
    public final String N() {
        // UPDATE OR REPLACE: if the new marcaId collides with another row's key, SQLite deletes
        // that other row rather than failing the update.
        return "UPDATE OR REPLACE `OtraMarcaEntity` SET `marcaId`=?,`name`=?,`iconoId`=?,`orden`=?,`showFront`=?,`categoria`=?,`campania`=? WHERE `marcaId`=?";
    }

    @Override
    public final String F() {
        return "DELETE FROM `OtraMarcaEntity` WHERE `marcaId`=?";
    }
}
