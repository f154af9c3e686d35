/*
 * Declares an accessor function type whose call result is Unit.
 */
package app.reflect

interface KAccessorFunction<V>: KFunction<Unit>
