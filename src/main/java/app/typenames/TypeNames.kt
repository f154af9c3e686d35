/*
 * Caches TypeNameRegistry.computeName per KClass in a shared cache that is filled on the first
 * lookup.
 */
package app.typenames

import clock.TypeNameRegistry
import kotlin.reflect.KClass

val cache = TypeNameRegistry.createCache()

fun KClass<*>.getTypeName(): String =
  cache[this] ?: computeTypeName()

fun KClass<*>.computeTypeName(): String {
  val name = TypeNameRegistry.computeName(this)
  cache[this] = name
  return name
}
