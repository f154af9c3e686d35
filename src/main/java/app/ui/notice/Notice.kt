/*
 * Root of the notice hierarchy; every notice carries a read-only title.
 */
package app.ui.notice

sealed class Notice(val title: String)
