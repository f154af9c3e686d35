// A stand-in for DBFlow (com.raizlabs.android.dbflow), which isn't served here: the per-table adapter that saves, updates, deletes and loads rows with the adapter's own SQL.
package com.raizlabs.android.dbflow.structure

import com.raizlabs.android.dbflow.config.DatabaseDefinition
import com.raizlabs.android.dbflow.config.DatabaseHolder
import com.raizlabs.android.dbflow.config.FlowManager
import com.raizlabs.android.dbflow.sql.language.OperatorGroup
import com.raizlabs.android.dbflow.sql.language.SQLite
import com.raizlabs.android.dbflow.structure.database.DatabaseStatement
import com.raizlabs.android.dbflow.structure.database.DatabaseWrapper
import com.raizlabs.android.dbflow.structure.database.FlowCursor

/**
 * The app's adapters override either the long names or the short ones; each pair calls the
 * other, so a subclass must override one of each pair it needs:
 * c/getTableName, D/getCreationQuery, C/getInsertStatementQuery, N/getUpdateStatementQuery,
 * F/getDeleteStatementQuery, d/bindToInsertStatement, a/bindToUpdateStatement,
 * b/bindToDeleteStatement, h/exists, m/getPrimaryConditionClause, p/loadFromCursor,
 * s/newInstance, j/getModelClass.
 */
abstract class ModelAdapter<T : Any> {
    /**
     * Both arguments are ignored in this stub, which looks the database up through FlowManager on
     * every call; DBFlow's ModelAdapter reads the table's configuration from the
     * DatabaseDefinition it is given.
     */
    constructor(databaseDefinition: DatabaseDefinition?)
    constructor(holder: DatabaseHolder?, databaseDefinition: DatabaseDefinition?)

    open fun getTableName(): String = c()
    open fun c(): String = getTableName()

    open fun getCreationQuery(): String? = D()
    open fun D(): String? = getCreationQuery()

    open fun getInsertStatementQuery(): String = C()
    open fun C(): String = getInsertStatementQuery()

    open fun getUpdateStatementQuery(): String = N()
    open fun N(): String = getUpdateStatementQuery()

    open fun getDeleteStatementQuery(): String = F()
    open fun F(): String = getDeleteStatementQuery()

    open fun getCompiledStatementQuery(): String = getInsertStatementQuery()

    open fun bindToInsertStatement(statement: DatabaseStatement, model: T, start: Int): Unit = d(statement, model, start)
    open fun d(statement: DatabaseStatement, model: T, start: Int): Unit = bindToInsertStatement(statement, model, start)
    open fun bindToInsertValues(statement: DatabaseStatement, model: T, start: Int): Unit = bindToInsertStatement(statement, model, start)
    open fun bindToStatement(statement: DatabaseStatement, model: T): Unit = bindToInsertStatement(statement, model, 0)

    open fun bindToUpdateStatement(statement: DatabaseStatement, model: T): Unit = a(statement, model)
    open fun a(statement: DatabaseStatement, model: T): Unit = bindToUpdateStatement(statement, model)

    open fun bindToDeleteStatement(statement: DatabaseStatement, model: T): Unit = b(statement, model)
    open fun b(statement: DatabaseStatement, model: T): Unit = bindToDeleteStatement(statement, model)

    open fun getPrimaryConditionClause(model: T): OperatorGroup = m(model)
    open fun m(model: T): OperatorGroup = getPrimaryConditionClause(model)

    open fun exists(model: T, wrapper: DatabaseWrapper): Boolean = h(model, wrapper)
    open fun h(model: T, wrapper: DatabaseWrapper): Boolean =
        SQLite.select().from(getModelClass()).where(getPrimaryConditionClause(model)).hasData(wrapper)

    open fun loadFromCursor(cursor: FlowCursor, model: T): Unit = p(cursor, model)
    open fun p(cursor: FlowCursor, model: T): Unit = loadFromCursor(cursor, model)

    open fun newInstance(): T = s()
    open fun s(): T = newInstance()

    open fun getModelClass(): Class<T> = j()
    open fun j(): Class<T> = getModelClass()

    /**
     * Gives null in this stub, unlike DBFlow, whose base ModelAdapter throws
     * InvalidDBConfiguration unless a generated adapter overrides it.
     */
    open fun getAutoIncrementingId(model: T): Number? = null
    open fun updateAutoIncrement(model: T, id: Number) {}

    private fun db(): DatabaseWrapper = FlowManager.getDatabaseForTable(getModelClass()).writableDatabase

    fun exists(model: T): Boolean = exists(model, db())

    @JvmOverloads
    fun insert(model: T, wrapper: DatabaseWrapper = db()): Long {
        val statement = wrapper.compileStatement(getInsertStatementQuery())
        try {
            bindToInsertStatement(statement, model, 0)
            val id = statement.executeInsert()
            if (id > 0) updateAutoIncrement(model, id)
            return id
        } finally {
            statement.close()
        }
    }

    @JvmOverloads
    fun update(model: T, wrapper: DatabaseWrapper = db()): Boolean {
        val statement = wrapper.compileStatement(getUpdateStatementQuery())
        try {
            bindToUpdateStatement(statement, model)
            return statement.executeUpdateDelete() > 0
        } finally {
            statement.close()
        }
    }

    @JvmOverloads
    fun delete(model: T, wrapper: DatabaseWrapper = db()): Boolean {
        val statement = wrapper.compileStatement(getDeleteStatementQuery())
        try {
            bindToDeleteStatement(statement, model)
            return statement.executeUpdateDelete() > 0
        } finally {
            statement.close()
        }
    }

    /** Updates the row when it exists, else inserts it. */
    @JvmOverloads
    fun save(model: T, wrapper: DatabaseWrapper = db()): Boolean =
        if (exists(model, wrapper)) update(model, wrapper) else insert(model, wrapper) > 0

    private inline fun inTransaction(block: (DatabaseWrapper) -> Unit) {
        val wrapper = db()
        wrapper.beginTransaction()
        try {
            block(wrapper)
            wrapper.setTransactionSuccessful()
        } finally {
            wrapper.endTransaction()
        }
    }

    /** Takes a nullable list as the library's Java signature does (Kotlin callers pass one); null saves nothing. */
    fun saveAll(models: Collection<T>?): Unit = inTransaction { w -> models?.forEach { save(it, w) } }
    fun insertAll(models: Collection<T>): Unit = inTransaction { w -> models.forEach { insert(it, w) } }
    fun updateAll(models: Collection<T>): Unit = inTransaction { w -> models.forEach { update(it, w) } }
    fun deleteAll(models: Collection<T>): Unit = inTransaction { w -> models.forEach { delete(it, w) } }
    /** Empties the table and saves [models] (null saves nothing), as ConsultantsSyncStore.replaceData reads it. */
    fun replaceAll(models: Collection<T>?): Unit = inTransaction { w -> w.execSQL("DELETE FROM " + getTableName()); models?.forEach { save(it, w) } }

    /** R = saveAll, X = updateAll. */
    fun R(models: Collection<T>): Unit = saveAll(models)
    fun X(models: Collection<T>): Unit = updateAll(models)
}
