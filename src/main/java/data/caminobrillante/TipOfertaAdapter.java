/*
 * Maps TipOferta objects to a table whose primary key spans five columns: Id, PersonaId, Region,
 * Zona and Seccion. It gives the adapter base SQL text and bind methods whose placeholder
 * positions follow that column order. Every text column except Descripcion is written as "" when
 * null and read back with "" as the default, while Descripcion goes through the OrNull variants.
 * The null-to-"" rule for Region, Zona and Seccion is repeated in the delete binding, in the
 * update's WHERE binding and in getPrimaryConditionClause, so each of them locates the rows that
 * inserts wrote.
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

public final class TipOfertaAdapter extends ModelAdapter<TipOferta> {
    /**
     * Column handles whose string names must match the column names in the SQL strings exactly.
     */
    public static final Property<Long> id = new Property<Long>(TipOferta.class, "Id");

    public static final Property<Long> personaId = new Property<Long>(TipOferta.class, "PersonaId");

    public static final Property<String> region = new Property<String>(TipOferta.class, "Region");

    public static final Property<String> zona = new Property<String>(TipOferta.class, "Zona");

    public static final Property<String> seccion = new Property<String>(TipOferta.class, "Seccion");

    public static final Property<String> descripcion = new Property<String>(TipOferta.class, "Descripcion");

    public static final Property<String> colores = new Property<String>(TipOferta.class, "Colores");

    public static final Property<Integer> orden = new Property<Integer>(TipOferta.class, "Orden");

    public static final Property<String> data = new Property<String>(TipOferta.class, "Data");

    /**
     * Same order as the INSERT column list and the CREATE TABLE columns.
     */
    public static final IProperty[] allProperties = new IProperty[]{
            TipOfertaAdapter.id, TipOfertaAdapter.personaId, TipOfertaAdapter.region, TipOfertaAdapter.zona,
            TipOfertaAdapter.seccion, TipOfertaAdapter.descripcion, TipOfertaAdapter.colores,
            TipOfertaAdapter.orden, TipOfertaAdapter.data
    };

    public TipOfertaAdapter(com.raizlabs.android.dbflow.config.c_2 holder) {
        super(holder);
    }

    @Override
    public final String getInsertStatement() {
        // With OR IGNORE, an existing row is left untouched when all five key values already
        // exist, so a repeat insert does not refresh Descripcion, Colores, Orden or Data.
        return "INSERT OR IGNORE INTO `TipOferta`(`Id`,`PersonaId`,`Region`,`Zona`,`Seccion`,`Descripcion`,`Colores`,`Orden`,`Data`) VALUES (?,?,?,?,?,?,?,?,?)";
    }

    @Override
    public final String getCreationQuery() {
        // Two rows with the same Id but a different PersonaId or Seccion are separate rows, since
        // uniqueness applies to the five columns together.
        return "CREATE TABLE IF NOT EXISTS `TipOferta`(`Id` INTEGER, `PersonaId` INTEGER, `Region` TEXT, `Zona` TEXT, `Seccion` TEXT, `Descripcion` TEXT, `Colores` TEXT, `Orden` INTEGER, `Data` TEXT, PRIMARY KEY(`Id`, `PersonaId`, `Region`, `Zona`, `Seccion`))";
    }

    @Override
    public final String getDeleteStatement() {
        return "DELETE FROM `TipOferta` WHERE `Id`=? AND `PersonaId`=? AND `Region`=? AND `Zona`=? AND `Seccion`=?";
    }

    @Override
    public final String getUpdateStatement() {
        // Takes fourteen placeholders: nine SET values, then the five key values for the WHERE
        // clause; OR REPLACE removes another row whose key the new values would collide with.
        return "UPDATE OR REPLACE `TipOferta` SET `Id`=?,`PersonaId`=?,`Region`=?,`Zona`=?,`Seccion`=?,`Descripcion`=?,`Colores`=?,`Orden`=?,`Data`=? WHERE `Id`=? AND `PersonaId`=? AND `Region`=? AND `Zona`=? AND `Seccion`=?";
    }

    @Override
    public final void bindToDeleteStatement(StatementBinder statement, TipOferta model) {
        // Binds the five key values in WHERE order; for example Id 10, PersonaId 4, Region null,
        // Zona "Z" and Seccion null binds 10, 4, "", "Z", "".
        statement.bindLong(1, model.getId());
        statement.bindLong(2, model.getPersonaId());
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
    }

    @Override
    public final void bindToInsertValues(StatementBinder statement, TipOferta model, int start) {
        // Shifts every position by start, so start 0 fills placeholders 1 to 9 of
        // getInsertStatement.
        statement.bindLong(start + 1, model.getId());
        statement.bindLong(start + 2, model.getPersonaId());
        if (model.getRegion() != null) {
            statement.bindString(start + 3, model.getRegion());
        } else {
            statement.bindString(start + 3, "");
        }
        if (model.getZona() != null) {
            statement.bindString(start + 4, model.getZona());
        } else {
            statement.bindString(start + 4, "");
        }
        if (model.getSeccion() != null) {
            statement.bindString(start + 5, model.getSeccion());
        } else {
            statement.bindString(start + 5, "");
        }
        // Descripcion is bound through bindStringOrNull rather than the "" fallback used for the
        // other text columns, and it is read back with getStringOrNull.
        statement.bindStringOrNull(start + 6, model.getDescripcion());
        if (model.getColores() != null) {
            statement.bindString(start + 7, model.getColores());
        } else {
            statement.bindString(start + 7, "");
        }
        statement.bindLong(start + 8, model.getOrden());
        if (model.getData() != null) {
            statement.bindString(start + 9, model.getData());
        } else {
            statement.bindString(start + 9, "");
        }
    }

    @Override
    public final void bindToStatement(StatementBinder statement, TipOferta model) {
        // The first nine positions follow the same order as bindToInsertValues with start 0.
        statement.bindLong(1, model.getId());
        statement.bindLong(2, model.getPersonaId());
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
        statement.bindStringOrNull(6, model.getDescripcion());
        if (model.getColores() != null) {
            statement.bindString(7, model.getColores());
        } else {
            statement.bindString(7, "");
        }
        statement.bindLong(8, model.getOrden());
        if (model.getData() != null) {
            statement.bindString(9, model.getData());
        } else {
            statement.bindString(9, "");
        }
        // Positions 10 to 14 repeat the key with the same "" fallback as bindToDeleteStatement, so
        // the WHERE clause targets the row that a delete with this model would remove.
        statement.bindLong(10, model.getId());
        statement.bindLong(11, model.getPersonaId());
        if (model.getRegion() != null) {
            statement.bindString(12, model.getRegion());
        } else {
            statement.bindString(12, "");
        }
        if (model.getZona() != null) {
            statement.bindString(13, model.getZona());
        } else {
            statement.bindString(13, "");
        }
        if (model.getSeccion() != null) {
            statement.bindString(14, model.getSeccion());
        } else {
            statement.bindString(14, "");
        }
    }

    @Override
    public final String getTableName() {
        return "`TipOferta`";
    }

    @Override
    public final boolean exists(TipOferta model, DatabaseWrapper wrapper) {
        // Returns true when the SELECT filtered by the five-column key returns any row.
        return SqlSelect.select().from(TipOferta.class).where(getPrimaryConditionClause(model)).hasData(wrapper);
    }

    @Override
    public final ConditionGroup getPrimaryConditionClause(
            TipOferta model) {
        // Builds the AND of five equality conditions; Id and PersonaId are compared as given, and
        // the three text keys use "" for null to match how they were bound.
        ConditionGroup clause = ConditionGroup.create();
        clause.and(id.eq(model.getId()));
        clause.and(personaId.eq(model.getPersonaId()));
        clause.and(region.eq(model.getRegion() != null ? model.getRegion() : ""));
        clause.and(zona.eq(model.getZona() != null ? model.getZona() : ""));
        clause.and(seccion.eq(model.getSeccion() != null ? model.getSeccion() : ""));
        return clause;
    }

    @Override
    public final void loadFromCursor(CursorReader cursor, TipOferta model) {
        model.setId(cursor.getLong("Id"));
        model.setPersonaId(cursor.getLong("PersonaId"));
        model.setRegion(cursor.getString("Region", ""));
        model.setZona(cursor.getString("Zona", ""));
        model.setSeccion(cursor.getString("Seccion", ""));
        // Descripcion alone is read with getStringOrNull, so it is the one text field with no ""
        // default; the others fall back to "".
        model.setDescripcion(cursor.getStringOrNull("Descripcion"));
        model.setColores(cursor.getString("Colores", ""));
        model.setOrden(cursor.getInt("Orden"));
        model.setData(cursor.getString("Data", ""));
    }

    @Override
    public final TipOferta newInstance() {
        return new TipOferta();
    }

    @Override
    public final Class<TipOferta> getModelClass() {
        return TipOferta.class;
    }
}
