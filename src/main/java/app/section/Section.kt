/*
 * Sealed root whose direct subtypes are known at compile time; each carries one read-only title.
 */
package app.section

sealed class Section(val title: String)
