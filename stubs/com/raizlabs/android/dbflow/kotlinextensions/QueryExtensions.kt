// A stand-in for DBFlow's Kotlin extensions (com.raizlabs.android.dbflow.kotlinextensions), which aren't served here: the infix query DSL.
package com.raizlabs.android.dbflow.kotlinextensions

import com.raizlabs.android.dbflow.sql.language.From
import com.raizlabs.android.dbflow.sql.language.Join
import com.raizlabs.android.dbflow.sql.language.Operator
import com.raizlabs.android.dbflow.sql.language.OperatorGroup
import com.raizlabs.android.dbflow.sql.language.OrderBy
import com.raizlabs.android.dbflow.sql.language.SQLOperator
import com.raizlabs.android.dbflow.sql.language.SQLite
import com.raizlabs.android.dbflow.sql.language.Select
import com.raizlabs.android.dbflow.sql.language.Where
import com.raizlabs.android.dbflow.sql.language.property.IProperty
import com.raizlabs.android.dbflow.sql.language.property.Property
import kotlin.reflect.KClass

val select: Select get() = SQLite.select()

infix fun <T : Any> Select.from(table: KClass<T>): From<T> = from(table.java)

infix fun <T : Any> From<T>.innerJoin(table: KClass<*>): Join<T> = innerJoin(table.java)

infix fun <T : Any> From<T>.leftOuterJoin(table: KClass<*>): Join<T> = leftOuterJoin(table.java)

infix fun <T : Any> Join<T>.on(condition: SQLOperator): From<T> = on(condition)

infix fun <T : Any> From<T>.where(condition: SQLOperator): Where<T> = where(condition)

infix fun <T : Any> Where<T>.and(condition: SQLOperator): Where<T> = and(condition)

infix fun <T : Any> Where<T>.or(condition: SQLOperator): Where<T> = or(condition)

infix fun <T : Any> Where<T>.orderBy(orderBy: OrderBy): Where<T> = orderBy(orderBy)

infix fun <T : Any> From<T>.orderBy(orderBy: OrderBy): Where<T> = orderBy(orderBy)

infix fun SQLOperator.and(other: SQLOperator): OperatorGroup = OperatorGroup.clause(this).and(other)

infix fun SQLOperator.or(other: SQLOperator): OperatorGroup = OperatorGroup.clause(this).or(other)

infix fun <T> Property<T>.eq(value: T?): Operator = eq(value)

infix fun <T> Property<T>.eq(other: IProperty): Operator = eq(other)
