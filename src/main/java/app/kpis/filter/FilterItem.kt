/*
 * Sealed root of the table column kinds; each kind carries its section title.
 */
package app.kpis.filter

sealed class FilterItem(val title: String)
