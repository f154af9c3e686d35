// Stand-in naming a piece of kotlinx.coroutines: kotlinx.coroutines.CoroutineScope.
package dg1
typealias CoroutineScope = kotlinx.coroutines.CoroutineScope
