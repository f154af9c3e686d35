/*
 * Infix and named Kotlin wrappers forward query-building steps to single-letter methods on the
 * receivers, converting KClass arguments to Java classes with .java.
 */
package sql.ext

import dd1.g_2
import dd1.i_2
import dd1.n_2
import com.raizlabs.android.dbflow.sql.language.SQLOperator
import dd1.q_2
import dd1.r_2
import dd1.s_2
import dd1.t_2
import dd1.u_2
import kotlin.reflect.KClass

infix fun <T : Any> u_2<T>.andWhere(sqlOperator: SQLOperator) = this.B(sqlOperator)

fun <T : Any> q_2.from(modelClass: KClass<T>) = this.a(modelClass.java)

/**
 * Differs from leftJoin only in passing INNER instead of LEFT_OUTER as the join kind.
 */
infix fun <T : Any, V : Any> g_2<V>.innerJoin(joinTable: KClass<T>): i_2<T, V> = this.F(joinTable.java, i_2.a_2.INNER)

infix fun <T : Any, V : Any> g_2<V>.leftJoin(joinTable: KClass<T>): i_2<T, V> = this.F(joinTable.java, i_2.a_2.LEFT_OUTER)

infix fun <T : Any> s_2<T>.limitTo(limit: Int): u_2<T> = this.d(limit)

/**
 * Turns the join back into the builder for its source model V, so further join or andOn calls can
 * chain.
 */
infix fun <T : Any, V : Any> i_2<T, V>.on(sqlOperator: SQLOperator): g_2<V> = this.c(sqlOperator)

infix fun <T : Any> u_2<T>.having(sqlOperator: SQLOperator) = this.D(sqlOperator)

/**
 * Takes the order term as-is; unlike limitTo, it is not infix.
 */
fun <T : Any> s_2<T>.orderByClause(orderBy: n_2): u_2<T> = this.c(orderBy)

infix fun <T : Any> t_2<T>.withCondition(sqlOperator: SQLOperator) = this.a(sqlOperator)

infix fun <T : Any> g_2<T>.andOn(sqlOperator: SQLOperator) = this.D(sqlOperator)

infix fun <T : Any> r_2<T>.andHaving(sqlOperator: SQLOperator) = this.D(sqlOperator)
