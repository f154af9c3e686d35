package sql.ext

import com.raizlabs.android.dbflow.sql.language.OrderBy
import com.raizlabs.android.dbflow.sql.language.Select
import dd1.g_2
import dd1.u_2
import ed1.b_2
import kotlin.reflect.KClass

/**
 * The call forms campania.CampaniaLocalDataSource writes: the builder steps with the select /
 * property passed first rather than as receiver (same queries as the extensions beside them).
 */
fun <T : Any> from(select: Select, modelClass: KClass<T>): g_2<T> = g_2(select.from(modelClass.java))

fun <T> eqValue(property: b_2<T>, value: T) = property.g(value)

fun <T> notNull(property: b_2<T>, value: T) = property.v(value)

fun <T : Any> u_2<T>.orderByClause(orderBy: OrderBy): u_2<T> = apply { where.orderBy(orderBy) }
