// Stand-in naming a piece of DBFlow (stand-in in stubs/com/raizlabs/android/dbflow): structure.ModelAdapter under the short name some adapters import, with the other method names those adapters override.
package adapter;

import com.raizlabs.android.dbflow.config.DatabaseDefinition;
import com.raizlabs.android.dbflow.config.DatabaseHolder;
import com.raizlabs.android.dbflow.sql.language.OperatorGroup;

/**
 * The adapters written against this name override the DBFlow methods under several names
 * (and with the short statement, cursor and database types of stubs/database). The stand-in
 * ModelAdapter calls the DBFlow names; each is routed here through the other names in turn
 * until the one the adapter overrides:
 * <ul>
 * <li>create: getCreationQuery, getCreateTableQuery, getCreateTableStatement;</li>
 * <li>insert: getInsertStatementQuery, getInsertQuery, getInsertWithoutIdStatement, getInsertStatement, getCompiledStatementQuery;
 *     bound by bindToInsertStatement, bindToInsertValues, bindValues, bindInsertValues, bindFields;</li>
 * <li>update: getUpdateStatementQuery, getUpdateQuery, getUpdateStatement;
 *     bound by bindToUpdateStatement, bindUpdateValues, bindInsert;</li>
 * <li>delete: getDeleteStatementQuery, getDeleteQuery, getDeleteStatement;
 *     bound by bindToDeleteStatement, bindPrimaryKeys, bindDeleteValues, bindId;</li>
 * <li>whole row with id: bindToStatement, bindAllWithId;</li>
 * <li>getPrimaryConditionClause, getPrimaryCondition; newInstance, createNewInstance;
 *     updateAutoIncrement, setAutoIncrementId; exists and loadFromCursor with the short types.</li>
 * </ul>
 */
public abstract class ModelAdapter<T> extends com.raizlabs.android.dbflow.structure.ModelAdapter<T> {

    public ModelAdapter(DatabaseDefinition databaseDefinition) {
        super(databaseDefinition);
    }

    public ModelAdapter(DatabaseHolder holder, DatabaseDefinition databaseDefinition) {
        super(holder, databaseDefinition);
    }

    private static String first(String... queries) {
        for (String q : queries) {
            if (q != null) return q;
        }
        // DBFlow declares these query getters abstract, so every generated adapter supplies one.
        // Here an adapter that overrides none of a group's names still compiles, and fails only
        // when DBFlow asks for that query.
        throw new UnsupportedOperationException("the adapter gives no such query");
    }

    private UnsupportedOperationException none(String what) {
        return new UnsupportedOperationException(getClass().getName() + " does not " + what);
    }

    // --- queries ---

    @Override
    public String getCreationQuery() {
        String q = getCreateTableQuery();
        return q != null ? q : getCreateTableStatement();
    }

    public String getCreateTableQuery() {
        return null;
    }

    public String getCreateTableStatement() {
        return null;
    }

    @Override
    public String getInsertStatementQuery() {
        return first(getInsertQuery(), getInsertWithoutIdStatement(), getInsertStatement(), getCompiledStatementQuery());
    }

    /** As in DBFlow, an adapter that gives only the compiled (all columns) insert inserts with it; null when it gives none. */
    @Override
    public String getCompiledStatementQuery() {
        return null;
    }

    public String getInsertQuery() {
        return null;
    }

    public String getInsertWithoutIdStatement() {
        return null;
    }

    public String getInsertStatement() {
        return null;
    }

    @Override
    public String getUpdateStatementQuery() {
        return first(getUpdateQuery(), getUpdateStatement());
    }

    public String getUpdateQuery() {
        return null;
    }

    public String getUpdateStatement() {
        return null;
    }

    @Override
    public String getDeleteStatementQuery() {
        return first(getDeleteQuery(), getDeleteStatement());
    }

    public String getDeleteQuery() {
        return null;
    }

    public String getDeleteStatement() {
        return null;
    }

    // --- insert binding ---

    @Override
    public void bindToInsertStatement(com.raizlabs.android.dbflow.structure.database.DatabaseStatement statement, T model, int start) {
        bindToInsertStatement((database.DatabaseStatement) database.DatabaseStatement.of(statement), model, start);
    }

    public void bindToInsertStatement(database.DatabaseStatement statement, T model, int start) {
        bindToInsertValues(statement, model, start);
    }

    public void bindToInsertValues(database.DatabaseStatement statement, T model, int start) {
        bindToInsertValues((database.StatementBinder) database.DatabaseStatement.of(statement), model, start);
    }

    public void bindToInsertValues(database.StatementBinder statement, T model, int start) {
        bindValues((database.DatabaseStatement) statement, model, start);
    }

    public void bindValues(database.DatabaseStatement statement, T model, int start) {
        bindInsertValues(statement, model, start);
    }

    public void bindInsertValues(database.DatabaseStatement statement, T model, int start) {
        bindInsertValues((database.StatementBinder) database.DatabaseStatement.of(statement), model, start);
    }

    public void bindInsertValues(database.StatementBinder statement, T model, int start) {
        bindFields(database.DatabaseStatement.of(statement), model, start);
    }

    public void bindFields(database.DatosAdicionalesRoute statement, T model, int start) {
        // In DBFlow, the bindings, getPrimaryConditionClause, loadFromCursor and newInstance are
        // abstract and generated for each table. In this stub, an adapter that overrides none of
        // their names throws at the call instead.
        throw none("bind insert values");
    }

    // --- update binding ---

    @Override
    public void bindToUpdateStatement(com.raizlabs.android.dbflow.structure.database.DatabaseStatement statement, T model) {
        bindToUpdateStatement((database.DatabaseStatement) database.DatabaseStatement.of(statement), model);
    }

    public void bindToUpdateStatement(database.DatabaseStatement statement, T model) {
        bindUpdateValues(statement, model);
    }

    public void bindUpdateValues(database.DatabaseStatement statement, T model) {
        bindUpdateValues((database.StatementBinder) database.DatabaseStatement.of(statement), model);
    }

    public void bindUpdateValues(database.StatementBinder statement, T model) {
        bindInsert(database.DatabaseStatement.of(statement), model);
    }

    /** Some adapters name their update binding so (it binds the SET values and the key). */
    public void bindInsert(database.DatosAdicionalesRoute statement, T model) {
        throw none("bind update values");
    }

    // --- delete binding ---

    @Override
    public void bindToDeleteStatement(com.raizlabs.android.dbflow.structure.database.DatabaseStatement statement, T model) {
        bindToDeleteStatement((database.DatabaseStatement) database.DatabaseStatement.of(statement), model);
    }

    public void bindToDeleteStatement(database.DatabaseStatement statement, T model) {
        bindToDeleteStatement((database.StatementBinder) database.DatabaseStatement.of(statement), model);
    }

    public void bindToDeleteStatement(database.StatementBinder statement, T model) {
        bindPrimaryKeys((database.DatabaseStatement) statement, model);
    }

    public void bindPrimaryKeys(database.DatabaseStatement statement, T model) {
        bindDeleteValues(statement, model);
    }

    public void bindDeleteValues(database.DatabaseStatement statement, T model) {
        bindDeleteValues((database.StatementBinder) database.DatabaseStatement.of(statement), model);
    }

    public void bindDeleteValues(database.StatementBinder statement, T model) {
        bindId(database.DatabaseStatement.of(statement), model);
    }

    public void bindId(database.DatosAdicionalesRoute statement, T model) {
        throw none("bind the key");
    }

    // --- whole row with its id ---

    @Override
    public void bindToStatement(com.raizlabs.android.dbflow.structure.database.DatabaseStatement statement, T model) {
        bindToStatement((database.DatabaseStatement) database.DatabaseStatement.of(statement), model);
    }

    public void bindToStatement(database.DatabaseStatement statement, T model) {
        bindToStatement((database.StatementBinder) database.DatabaseStatement.of(statement), model);
    }

    public void bindToStatement(database.StatementBinder statement, T model) {
        bindAllWithId(database.DatabaseStatement.of(statement), model);
    }

    public void bindAllWithId(database.DatosAdicionalesRoute statement, T model) {
        bindToInsertStatement((database.DatabaseStatement) statement, model, 0);
    }

    // --- key, existence, loading ---

    @Override
    public OperatorGroup getPrimaryConditionClause(T model) {
        return getPrimaryCondition(model);
    }

    public OperatorGroup getPrimaryCondition(T model) {
        throw none("give its key condition");
    }

    @Override
    public boolean exists(T model, com.raizlabs.android.dbflow.structure.database.DatabaseWrapper wrapper) {
        return exists(model, (database.DatabaseWrapper) database.DatabaseWrapper.of(wrapper));
    }

    public boolean exists(T model, database.DatabaseWrapper wrapper) {
        return exists(model, (database.DatabaseHandle) database.DatabaseWrapper.of(wrapper));
    }

    public boolean exists(T model, database.DatabaseHandle wrapper) {
        return exists(model, database.DatabaseWrapper.of(wrapper));
    }

    public boolean exists(T model, database.DocumentsUploadRoute wrapper) {
        return super.h(model, wrapper);
    }

    @Override
    public boolean h(T model, com.raizlabs.android.dbflow.structure.database.DatabaseWrapper wrapper) {
        return exists(model, wrapper);
    }

    @Override
    public void loadFromCursor(com.raizlabs.android.dbflow.structure.database.FlowCursor c, T model) {
        loadFromCursor((database.FlowCursor) database.FlowCursor.of(c), model);
    }

    public void loadFromCursor(database.FlowCursor c, T model) {
        loadFromCursor((database.DatabaseCursor) database.FlowCursor.of(c), model);
    }

    public void loadFromCursor(database.DatabaseCursor c, T model) {
        loadFromCursor((database.CursorReader) database.FlowCursor.of(c), model);
    }

    public void loadFromCursor(database.CursorReader c, T model) {
        loadFromCursor((database.ModelCursor) database.FlowCursor.of(c), model);
    }

    public void loadFromCursor(database.ModelCursor c, T model) {
        loadFromCursor((cursor.TableCursor) database.FlowCursor.of(c), model);
    }

    public void loadFromCursor(cursor.TableCursor c, T model) {
        loadFromCursor(database.FlowCursor.of(c), model);
    }

    public void loadFromCursor(database.DocumentValidationGraphRoute c, T model) {
        throw none("load rows");
    }

    @Override
    public T newInstance() {
        return createNewInstance();
    }

    public T createNewInstance() {
        throw none("make models");
    }

    @Override
    public void updateAutoIncrement(T model, Number id) {
        setAutoIncrementId(model, id);
    }

    public void setAutoIncrementId(T model, Number id) {
    }

    /** The saver DBFlow would use; the stand-in saves through this adapter itself. */
    public saveable.ModelSaver<T> createSingleModelSaver() {
        // DBFlow's own createSingleModelSaver returns a new ModelSaver; this one returns null.
        return null;
    }

    public saver.RecordSaver<T> getQueryBuilder() {
        return null;
    }
}
