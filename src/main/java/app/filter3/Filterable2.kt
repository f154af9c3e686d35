/*
 * Sealed marker type, so its implementations must sit in this package and module.
 */
package app.filter3

sealed interface Filterable2
