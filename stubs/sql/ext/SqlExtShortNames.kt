// Stand-in: the extension-call form of the sql.ext facades (see SqlExtFacades.kt), plus the real-name infix DSL pieces
// (select, eq, and over plain conditions) the sql.ext callers use. Where the DBFlow stand-in already has a member of the same
// shape, the member is what Kotlin calls; the extension is kept so the callers' imports resolve.
package sql.ext

import com.raizlabs.android.dbflow.sql.language.Operator
import com.raizlabs.android.dbflow.sql.language.SQLite
import com.raizlabs.android.dbflow.sql.language.Select
import com.raizlabs.android.dbflow.sql.language.property.IProperty
import com.raizlabs.android.dbflow.sql.language.property.Property
import dd1.g_2
import dd1.i_2
import dd1.l_2
import com.raizlabs.android.dbflow.sql.language.OperatorGroup
import dd1.n_2
import com.raizlabs.android.dbflow.sql.language.SQLOperator
import dd1.q_2
import dd1.u_2
import kotlin.reflect.KClass

fun <T : Any> q_2.b(table: KClass<T>): g_2<T> = c_2.b(this, table)

fun <J : Any, T : Any> g_2<T>.c(table: KClass<J>): i_2<J, T> = c_2.c(this, table)

fun <J : Any, T : Any> g_2<T>.d(table: KClass<J>): i_2<J, T> = c_2.d(this, table)

fun <J : Any, T : Any> i_2<J, T>.f(condition: SQLOperator): g_2<T> = c_2.f(this, condition)

fun <T : Any> g_2<T>.j(condition: SQLOperator): u_2<T> = c_2.j(this, condition)

fun <T : Any> g_2<T>.h(orderBy: n_2): u_2<T> = c_2.h(this, orderBy)

fun <T : Any> u_2<T>.h(orderBy: n_2): u_2<T> = c_2.h(this, orderBy)

fun SQLOperator.a(other: SQLOperator): OperatorGroup = a_2.a(this, other)

fun OperatorGroup.b(other: SQLOperator): OperatorGroup = a_2.b(this, other)

fun <T> ed1.b_2<T>.a(other: IProperty): l_2<T> = b_2.a(this, other)

fun <T> ed1.b_2<T>.b(value: T?): l_2<T> = b_2.b(this, value)

/** greaterThan */
infix fun <T : Any> Property<T>.d(value: T): Operator = greaterThan(value)

/** lessThanOrEq */
infix fun <T : Any> Property<T>.f(value: T): Operator = lessThanOrEq(value)

val select: Select get() = SQLite.select()

infix fun <T> Property<T>.eq(value: T?): Operator = eq(value)

infix fun <T> Property<T>.eq(other: IProperty): Operator = eq(other)

infix fun SQLOperator.and(other: SQLOperator): OperatorGroup = OperatorGroup.clause(this).apply { and(other) }

// The descriptively named pieces (see the project's sql/ext files) as their callers also use them: over the real-name Property
// that Table.column.withTable() returns, and orderBy straight after a join's on.

infix fun <T> Property<T>.equalsColumn(other: IProperty): l_2<T> = l_2(eq(other))

infix fun <T> Property<T>.eqValue(value: T?): l_2<T> = l_2(eq(value))

fun <T : Any> g_2<T>.orderByClause(orderBy: com.raizlabs.android.dbflow.sql.language.OrderBy): u_2<T> = u_2(from.orderBy(orderBy))
