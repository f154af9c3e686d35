// Stand-in for DBFlow's Kotlin query extensions (kotlinextensions) under the short names sql.ext keeps them (the project's own
// sql/ext files hold the descriptively named ones). Callers use them two ways: as extension calls (x.b(T::class), x.d(T::class),
// op.a(op), group.b(op), ID d 0L ...) and through their file facades as statics (c_2.b(query, T::class), a_2.a(op, op), b_2.b(column, value)).
// Everything hands on to the DBFlow stand-ins in stubs/dd1, stubs/ed1 and stubs/com/raizlabs/android/dbflow.
package sql.ext

import com.raizlabs.android.dbflow.sql.language.property.IProperty
import dd1.g_2
import dd1.i_2
import dd1.l_2
import com.raizlabs.android.dbflow.sql.language.OperatorGroup
import dd1.n_2
import com.raizlabs.android.dbflow.sql.language.SQLOperator
import dd1.q_2
import dd1.u_2
import kotlin.reflect.KClass

/** Query extensions: b = from, c = innerJoin, d = leftOuterJoin, f = on, j = where, h = orderBy. */
object c_2 {
    @JvmStatic
    fun <T : Any> b(select: q_2, table: KClass<T>): g_2<T> = select.a(table.java)

    @JvmStatic
    fun <J : Any, T : Any> c(from: g_2<T>, table: KClass<J>): i_2<J, T> = from.F(table.java, i_2.a_2.INNER)

    @JvmStatic
    fun <J : Any, T : Any> d(from: g_2<T>, table: KClass<J>): i_2<J, T> = from.F(table.java, i_2.a_2.LEFT_OUTER)

    @JvmStatic
    fun <J : Any, T : Any> f(join: i_2<J, T>, condition: SQLOperator): g_2<T> = join.on(condition)

    @JvmStatic
    fun <T : Any> j(from: g_2<T>, condition: SQLOperator): u_2<T> = from.j(condition)

    @JvmStatic
    fun <T : Any> h(from: g_2<T>, orderBy: n_2): u_2<T> = u_2(from.from.orderBy(orderBy.orderBy))

    @JvmStatic
    fun <T : Any> h(where: u_2<T>, orderBy: n_2): u_2<T> = where.c(orderBy)
}

/** Operator extensions: a = and of two conditions (a group), b = and on a group. */
object a_2 {
    @JvmStatic
    fun a(condition: SQLOperator, other: SQLOperator): OperatorGroup = OperatorGroup.clause(condition).apply { and(other) }

    @JvmStatic
    fun b(group: OperatorGroup, other: SQLOperator): OperatorGroup = group.apply { and(other) }
}

/** Property extensions: a = eq another column, b = eq a value. */
object b_2 {
    @JvmStatic
    fun <T> a(column: ed1.b_2<T>, other: IProperty): l_2<T> = column.a(other)

    @JvmStatic
    fun <T> b(column: ed1.b_2<T>, value: T?): l_2<T> = column.b(value)
}
