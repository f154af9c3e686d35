/*
 * Tells the adapter base how NivelActualCaminoBrillante rows are created, inserted, updated,
 * deleted, checked and read back. It does this with SQL text plus bind methods whose placeholder
 * positions must line up with that text. Each write statement has a bind method that fills its
 * placeholders from a model in column order. A null Region, Zona or Seccion is bound as an empty
 * string, and getPrimaryConditionClause makes the same substitution, so lookups and deletes match
 * rows written by insert.
 */
package data.caminobrillante;

import query.ConditionGroup;
import query.SqlSelect;

import property.IProperty;
import property.Property;

import adapter.ModelAdapter;

import database.CursorReader;
import database.DatabaseWrapper;
import database.StatementBinder;

/**
 * Maps NivelActualCaminoBrillante to its table. A row is identified by LandarexId, Region, Zona
 * and Seccion together.
 */
public final class NivelActualCaminoBrillanteAdapter extends ModelAdapter<NivelActualCaminoBrillante> {
    /**
     * Typed column handles; each string name must match a column in getCreationQuery exactly,
     * since getPrimaryConditionClause builds its conditions from them.
     */
    public static final Property<Long> landarexId = new Property<Long>(NivelActualCaminoBrillante.class, "LandarexId");

    public static final Property<String> region = new Property<String>(NivelActualCaminoBrillante.class, "Region");

    public static final Property<String> zona = new Property<String>(NivelActualCaminoBrillante.class, "Zona");

    public static final Property<String> seccion = new Property<String>(NivelActualCaminoBrillante.class, "Seccion");

    public static final Property<Integer> actual = new Property<Integer>(NivelActualCaminoBrillante.class, "Actual");

    public static final Property<Long> progreso = new Property<Long>(NivelActualCaminoBrillante.class, "Progreso");

    public static final Property<Long> hito = new Property<Long>(NivelActualCaminoBrillante.class, "Hito");

    public static final Property<Long> meta = new Property<Long>(NivelActualCaminoBrillante.class, "Meta");

    public static final Property<String> data = new Property<String>(NivelActualCaminoBrillante.class, "Data");

    /**
     * Keeps the same order as the INSERT column list and the CREATE TABLE definition, which is
     * also the order the bind methods use for positions.
     */
    public static final IProperty[] allProperties = new IProperty[]{
            NivelActualCaminoBrillanteAdapter.landarexId,
            NivelActualCaminoBrillanteAdapter.region,
            NivelActualCaminoBrillanteAdapter.zona,
            NivelActualCaminoBrillanteAdapter.seccion,
            NivelActualCaminoBrillanteAdapter.actual,
            NivelActualCaminoBrillanteAdapter.progreso,
            NivelActualCaminoBrillanteAdapter.hito,
            NivelActualCaminoBrillanteAdapter.meta,
            NivelActualCaminoBrillanteAdapter.data
    };

    public NivelActualCaminoBrillanteAdapter(com.raizlabs.android.dbflow.config.c_2 holder) {
        super(holder);
    }

    @Override
    public final String getInsertStatement() {
        // With OR IGNORE, inserting a row whose four key values already exist leaves the stored
        // row unchanged and raises no error, so new non-key values for an existing key reach the
        // table only through the update statement.
        return "INSERT OR IGNORE INTO `NivelActualCaminoBrillante`(`LandarexId`,`Region`,`Zona`,`Seccion`,`Actual`,`Progreso`,`Hito`,`Meta`,`Data`) VALUES (?,?,?,?,?,?,?,?,?)";
    }

    @Override
    public final String getCreationQuery() {
        // The composite key makes the four columns unique together; because nulls are bound as "",
        // a null Region and an empty Region count as the same key.
        return "CREATE TABLE IF NOT EXISTS `NivelActualCaminoBrillante`(`LandarexId` INTEGER, `Region` TEXT, `Zona` TEXT, `Seccion` TEXT, `Actual` INTEGER, `Progreso` INTEGER, `Hito` INTEGER, `Meta` INTEGER, `Data` TEXT, PRIMARY KEY(`LandarexId`, `Region`, `Zona`, `Seccion`))";
    }

    @Override
    public final String getDeleteStatement() {
        // bindToDeleteStatement fills the four placeholders in this order: LandarexId, Region,
        // Zona, Seccion.
        return "DELETE FROM `NivelActualCaminoBrillante` WHERE `LandarexId`=? AND `Region`=? AND `Zona`=? AND `Seccion`=?";
    }

    @Override
    public final String getUpdateStatement() {
        // Takes 13 parameters: positions 1 to 9 set every column and 10 to 13 pick the row by its
        // key; with OR REPLACE, if the new key values collide with another row, that row is
        // removed instead of the update failing.
        return "UPDATE OR REPLACE `NivelActualCaminoBrillante` SET `LandarexId`=?,`Region`=?,`Zona`=?,`Seccion`=?,`Actual`=?,`Progreso`=?,`Hito`=?,`Meta`=?,`Data`=? WHERE `LandarexId`=? AND `Region`=? AND `Zona`=? AND `Seccion`=?";
    }

    @Override
    public final void bindToDeleteStatement(StatementBinder statement, NivelActualCaminoBrillante model) {
        // A null key string is bound as "" so it matches what the insert path stored; for example
        // LandarexId 7 with Region null, Zona "Z1" and Seccion "S" binds 7, "", "Z1", "S".
        statement.bindLong(1, model.getLandarexId());
        if (model.getRegion() != null) {
            statement.bindString(2, model.getRegion());
        } else {
            statement.bindString(2, "");
        }
        if (model.getZona() != null) {
            statement.bindString(3, model.getZona());
        } else {
            statement.bindString(3, "");
        }
        if (model.getSeccion() != null) {
            statement.bindString(4, model.getSeccion());
        } else {
            statement.bindString(4, "");
        }
    }

    @Override
    public final void bindToInsertValues(StatementBinder statement, NivelActualCaminoBrillante model, int start) {
        // Shifts every position by start, so with start 0 the nine values fill placeholders 1 to 9
        // of getInsertStatement in its column order.
        statement.bindLong(start + 1, model.getLandarexId());
        if (model.getRegion() != null) {
            statement.bindString(start + 2, model.getRegion());
        } else {
            statement.bindString(start + 2, "");
        }
        if (model.getZona() != null) {
            statement.bindString(start + 3, model.getZona());
        } else {
            statement.bindString(start + 3, "");
        }
        if (model.getSeccion() != null) {
            statement.bindString(start + 4, model.getSeccion());
        } else {
            statement.bindString(start + 4, "");
        }
        statement.bindLong(start + 5, model.getActual());
        statement.bindLong(start + 6, model.getProgreso());
        statement.bindLong(start + 7, model.getHito());
        statement.bindLong(start + 8, model.getMeta());
        // Data, the only text column outside the key, also falls back to "" when null, and
        // loadFromCursor reads it back as "".
        if (model.getData() != null) {
            statement.bindString(start + 9, model.getData());
        } else {
            statement.bindString(start + 9, "");
        }
    }

    @Override
    public final void bindToStatement(StatementBinder statement, NivelActualCaminoBrillante model) {
        // Binds the nine SET values first and then repeats the four key values for the WHERE
        // clause; both come from the same model, so the key columns are rewritten with the values
        // they are matched on.
        statement.bindLong(1, model.getLandarexId());
        if (model.getRegion() != null) {
            statement.bindString(2, model.getRegion());
        } else {
            statement.bindString(2, "");
        }
        if (model.getZona() != null) {
            statement.bindString(3, model.getZona());
        } else {
            statement.bindString(3, "");
        }
        if (model.getSeccion() != null) {
            statement.bindString(4, model.getSeccion());
        } else {
            statement.bindString(4, "");
        }
        statement.bindLong(5, model.getActual());
        statement.bindLong(6, model.getProgreso());
        statement.bindLong(7, model.getHito());
        statement.bindLong(8, model.getMeta());
        if (model.getData() != null) {
            statement.bindString(9, model.getData());
        } else {
            statement.bindString(9, "");
        }
        // Positions 10 to 13 mirror bindToDeleteStatement's positions 1 to 4, including the ""
        // fallback, so the WHERE clause finds the same row that a delete would.
        statement.bindLong(10, model.getLandarexId());
        if (model.getRegion() != null) {
            statement.bindString(11, model.getRegion());
        } else {
            statement.bindString(11, "");
        }
        if (model.getZona() != null) {
            statement.bindString(12, model.getZona());
        } else {
            statement.bindString(12, "");
        }
        if (model.getSeccion() != null) {
            statement.bindString(13, model.getSeccion());
        } else {
            statement.bindString(13, "");
        }
    }

    @Override
    public final String getTableName() {
        return "`NivelActualCaminoBrillante`";
    }

    @Override
    public final boolean exists(NivelActualCaminoBrillante model, DatabaseWrapper wrapper) {
        // Runs a SELECT limited by the primary-key clause and returns true if any row comes back,
        // so it shares that clause's handling of null keys.
        return SqlSelect.select()
                .from(NivelActualCaminoBrillante.class).where(getPrimaryConditionClause(model))
                .hasData(wrapper);
    }

    @Override
    public final ConditionGroup getPrimaryConditionClause(
            NivelActualCaminoBrillante model) {
        // ANDs four equality conditions and applies the same null-to-"" rule as the bind methods;
        // a model with Region null therefore matches a stored Region of "".
        ConditionGroup clause = ConditionGroup.create();
        clause.and(landarexId.eq(model.getLandarexId()));
        clause.and(region.eq(model.getRegion() != null ? model.getRegion() : ""));
        clause.and(zona.eq(model.getZona() != null ? model.getZona() : ""));
        clause.and(seccion.eq(model.getSeccion() != null ? model.getSeccion() : ""));
        return clause;
    }

    @Override
    public final void loadFromCursor(CursorReader cursor,
                                     NivelActualCaminoBrillante model) {
        // Text columns are read with "" as the default, so a model loaded from this table carries
        // "" rather than null in Region, Zona, Seccion and Data.
        model.setLandarexId(cursor.getLong("LandarexId"));
        model.setRegion(cursor.getString("Region", ""));
        model.setZona(cursor.getString("Zona", ""));
        model.setSeccion(cursor.getString("Seccion", ""));
        model.setActual(cursor.getInt("Actual"));
        model.setProgreso(cursor.getLong("Progreso"));
        model.setHito(cursor.getLong("Hito"));
        model.setMeta(cursor.getLong("Meta"));
        model.setData(cursor.getString("Data", ""));
    }

    @Override
    public final NivelActualCaminoBrillante newInstance() {
        return new NivelActualCaminoBrillante();
    }

    @Override
    public final Class<NivelActualCaminoBrillante> getModelClass() {
        return NivelActualCaminoBrillante.class;
    }
}
