/*
 * Sealed base class that holds the read-only title for its subtypes.
 */
package app.titles

sealed class TitledItem(val title: String)
