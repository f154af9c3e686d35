// Stand-in naming a piece of kotlinx.coroutines: kotlinx.coroutines.flow.Flow (also under its short name g_2).
package gg1
typealias Flow<T> = kotlinx.coroutines.flow.Flow<T>
typealias g_2<T> = kotlinx.coroutines.flow.Flow<T>
