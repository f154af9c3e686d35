// Stand-in naming a piece of DBFlow (stand-in in stubs/com/raizlabs/android/dbflow): structure.ModelAdapter, whose statement, cursor and database
// parameters the app's adapters type as jd1.g_2 / jd1.j_2 / jd1.i_2; each such form is also reached from the real-typed one.
package id1

import com.raizlabs.android.dbflow.config.DatabaseDefinition
import com.raizlabs.android.dbflow.config.DatabaseHolder
import com.raizlabs.android.dbflow.structure.ModelAdapter
import com.raizlabs.android.dbflow.structure.database.DatabaseStatement
import com.raizlabs.android.dbflow.structure.database.DatabaseWrapper
import com.raizlabs.android.dbflow.structure.database.FlowCursor
import jd1.g_2
import jd1.i_2
import jd1.j_2

/**
 * Adapts a ModelAdapter so subclasses can work with the jd1 types. Each override taking a DBFlow
 * statement, cursor or wrapper converts it with that jd1 type's of() and forwards it to the
 * matching open short-named method, so subclasses override the short-named form.
 */
abstract class f_2<T : Any> : ModelAdapter<T> {
    constructor(databaseDefinition: DatabaseDefinition?) : super(databaseDefinition)
    constructor(holder: DatabaseHolder?, databaseDefinition: DatabaseDefinition?) : super(holder, databaseDefinition)

    /** bindToInsertStatement */
    open fun d(statement: g_2, model: T, start: Int): Unit = bindToInsertStatement(statement, model, start)
    override fun d(statement: DatabaseStatement, model: T, start: Int) = d(g_2.of(statement), model, start)

    /** bindToInsertValues */
    open fun u(statement: g_2, model: T): Unit = d(statement, model, 1)
    override fun bindToInsertValues(statement: DatabaseStatement, model: T, start: Int) = u(g_2.of(statement), model)

    /** bindToUpdateStatement */
    open fun a(statement: g_2, model: T): Unit = bindToUpdateStatement(statement, model)
    override fun a(statement: DatabaseStatement, model: T) = a(g_2.of(statement), model)

    /** bindToDeleteStatement */
    open fun b(statement: g_2, model: T): Unit = bindToDeleteStatement(statement, model)
    override fun b(statement: DatabaseStatement, model: T) = b(g_2.of(statement), model)

    /** exists */
    open fun h(model: T, wrapper: i_2): Boolean = super.h(model, wrapper)
    override fun h(model: T, wrapper: DatabaseWrapper): Boolean = h(model, i_2.of(wrapper))

    /** loadFromCursor */
    open fun p(cursor: j_2, model: T): Unit = loadFromCursor(cursor, model)
    override fun p(cursor: FlowCursor, model: T) = p(j_2.of(cursor), model)

    /** getCompiledStatementQuery */
    open fun I(): String = super.getCompiledStatementQuery()
    override fun getCompiledStatementQuery(): String = I()

    /** getAutoIncrementingId */
    open fun A(model: T): Number? = super.getAutoIncrementingId(model)
    override fun getAutoIncrementingId(model: T): Number? = A(model)

    /** updateAutoIncrement */
    open fun Y(model: T, id: Number) = super.updateAutoIncrement(model, id)
    override fun updateAutoIncrement(model: T, id: Number) = Y(model, id)

    /** createSingleModelSaver */
    open fun w(): com.raizlabs.android.dbflow.sql.saveable.ModelSaver<T> = com.raizlabs.android.dbflow.sql.saveable.ModelSaver()
}
