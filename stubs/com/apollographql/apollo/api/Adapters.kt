// Stand-in naming a piece of Apollo Kotlin 4 (com.apollographql.apollo.api, not served here): hands on to the served Apollo Kotlin 3 (com.apollographql.apollo3.api).
package com.apollographql.apollo.api

import com.apollographql.apollo3.api.list as apolloList
import com.apollographql.apollo3.api.nullable as apolloNullable
import com.apollographql.apollo3.api.obj as apolloObj
import d41.present as d41Present

typealias Adapter<T> = com.apollographql.apollo3.api.Adapter<T>
typealias CustomScalarAdapters = com.apollographql.apollo3.api.CustomScalarAdapters
/** The same optional as d41.Optional / d41.w_2 (values cross between the names). */
typealias Optional<V> = d41.Optional<V>

val StringAdapter: Adapter<String> get() = com.apollographql.apollo3.api.StringAdapter
val IntAdapter: Adapter<Int> get() = com.apollographql.apollo3.api.IntAdapter
val BooleanAdapter: Adapter<Boolean> get() = com.apollographql.apollo3.api.BooleanAdapter
val NullableStringAdapter: Adapter<String?> get() = com.apollographql.apollo3.api.NullableStringAdapter
val NullableIntAdapter: Adapter<Int?> get() = com.apollographql.apollo3.api.NullableIntAdapter
val NullableDoubleAdapter: Adapter<Double?> get() = com.apollographql.apollo3.api.NullableDoubleAdapter
val NullableBooleanAdapter: Adapter<Boolean?> get() = com.apollographql.apollo3.api.NullableBooleanAdapter

fun <T : Any> Adapter<T>.nullable(): Adapter<T?> = apolloNullable()
fun <T> Adapter<T>.list(): Adapter<List<T>> = apolloList()
fun <T> Adapter<T>.obj(buffered: Boolean = false): Adapter<T> = apolloObj(buffered)
fun <T> Adapter<T>.present(): Adapter<Optional<T>> = d41Present()
